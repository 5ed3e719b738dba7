/*
 * Draws the top-tracks list as a column spaced 10 apart, with one row per TrackStatDto. Each row
 * shows a rank, the title, a subtitle of artist name and mapped play count, a cover URL and a bar
 * fraction. maxPlayCount is the denominator of that fraction, and ListeningStatsContent2 passes
 * the largest play count floored at 1. A divider separates consecutive rows but never follows the
 * last one.
 */
package app.settings;

import app.ui.components.QuotaScreenKt;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import composition.LocalValueMap;
import kotlin.Unit;
import app.lookup.FormatUtils;
import functions.ComposeLambda3;
import helpers.ComposeUpdater;
import ir.telraren.app.data.model.TrackStatDto;
import ir.telraren.app.data.model.UserListeningStatsDto;
import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import app.net.CoverImageUrls;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;
import patterns.TextPattern;
import ranges.RangeUtils;
import runtime.ComposerHandle;
import runtime.ComposerUtils;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.Iterator;
import java.util.List;

public final class TrackListLambda implements ComposeLambda3 {
    public final UserListeningStatsDto stats;
    /**
     * Must be at least 1 so the fraction below has a nonzero denominator. Its only constructor
     * call in ListeningStatsContent2 ensures this.
     */
    public final int maxPlayCount;

    public TrackListLambda(UserListeningStatsDto stats, int maxPlayCount) {
        this.stats = stats;
        this.maxPlayCount = maxPlayCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read before the skip check. The list is walked once in order, and its last index decides
        // where dividers go.
        List topTracks = stats.topTracks;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurer columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(UiNodeSetters.setLocalMap, localMap, composer);
            ComposeUpdateBlock setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeSetters.setModifier, materialized, composer);
            // Replace group around the whole loop, closed by the end(false) after the loop.
            composer.startReplaceGroup(1658953154);
            Iterator iterator = topTracks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Ranks start at 1: the first track has index 0 and rank 1.
                int rank = index + 1;
                // index turns negative only if the count goes past Integer.MAX_VALUE, and that
                // case calls ArrayUtils.throwIndexOverflow.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                TrackStatDto track = (TrackStatDto) item;
                String title = track.title;
                int playCount = track.plays;
                String artistName = track.artistName;
                String digits = String.valueOf(playCount);
                int length = digits.length();
                StringBuilder builder = new StringBuilder(length);
                int digitCount = digits.length();
                // Replace ASCII digits with their localized counterparts
                for (int position = 0; position < digitCount; position++) {
                    int charAt = digits.charAt(position);
                    // Same mapping as the change badge: each '0' to '9' is replaced by the
                    // FormatUtils.persianDigits entry at its digit value, and other characters are
                    // kept.
                    if (48 <= charAt && charAt < 58) {
                        charAt -= 48;
                        charAt = FormatUtils.persianDigits[charAt];
                    }
                    builder.append((char) charAt);
                }
                // The subtitle joins the artist name, a bullet separator, the mapped play count
                // and a fixed suffix.
                String subtitle = artistName + " \u2022 " + builder.toString() + " \u067e\u062e\u0634";
                TextPattern coverPattern = CoverImageUrls.imagePathRegex;
                // The fraction is playCount / maxPlayCount clamped to 0.05 to 1. For example, 3 of
                // 12 gives 0.25, 0 gives the floor of 0.05, and 12 of 12 gives 1. The cover URL is
                // passed through CoverImageUrls.coverUrl first.
                StatsComponents.showStatRow(rank, title, subtitle, CoverImageUrls.resolveUrl(track.coverImageUrl), RangeUtils.coerceIn((float) playCount / maxPlayCount, 0.05F, 1.0F), composer, 0);
                // Every row except the last opens a group that holds a divider. The last row opens
                // an empty group with another key, and end(false) closes either one.
                if (index < ArrayUtils.lastIndex(topTracks)) {
                    composer.startReplaceGroup(-1492585234);
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(962503205);
                }
                composer.end(false);
                // index advances to rank, so the next item gets the next rank and the divider
                // check uses its true position.
                index = rank;
            }
            composer.end(false);
            // Closes the column node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
