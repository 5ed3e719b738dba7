/*
 * Draws one part of a listening-statistics screen from a single UserListeningStatsDto, and the
 * variant given to the constructor chooses which part. Variants 4 to 7 each wrap another instance
 * of this class (variants 2, 1, 0 and 3) in QuotaScreenKt.tintedSurface, so a card and its content
 * share the same stats object. Variants 8, 9 and the default first scan the top artists, tracks or
 * albums for their largest value, then pass that maximum to RankedStatsLambda or TrackListLambda.
 * Every branch draws only when the composer's shouldExecute allows it, otherwise calls
 * skipToGroupEnd, and returns Unit.INSTANCE on the normal path.
 */
package app.settings;

import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.components.QuotaScreenKt;
import kotlin.jvm.internal.Intrinsics;
import composition.LambdaMemo;
import composition.LocalValueMap;
import kotlin.Unit;
import app.lookup.FormatUtils;
import functions.ComposeLambda3;
import graphics.ColorOps;
import helpers.ComposeUpdater;
import ir.telraren.app.data.model.AlbumStatDto;
import ir.telraren.app.data.model.ArtistStatDto;
import ir.telraren.app.data.model.TrackStatDto;
import ir.telraren.app.data.model.UserListeningStatsDto;
import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import layout.RowLayoutPolicy;
import layout.RowMeasurer;
import layout.RowWeights;
import layout.SpacedArrangement;
import material.AppTypography;
import material.Text;
import modifiers.ModifierUtils;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;
import runtime.ComposerHandle;
import runtime.ComposerUtils;
import text.TextStyling;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.Iterator;

public final class ListeningStatsContent2 implements ComposeLambda3 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 9 falls to the default branch, which
     * draws the top albums.
     */
    public final int variant;
    /**
     * Read by every branch and passed unchanged into each nested lambda that a wrapper branch
     * creates.
     */
    public final UserListeningStatsDto stats;

    public ListeningStatsContent2(UserListeningStatsDto dto, int variant) {
        this.variant = variant;
        this.stats = dto;
    }

    /**
     * The receiver argument is never read. composerArg must be a ComposerHandle and changedArg an
     * Integer of change flags, or the casts fail.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 48. With bit 0, this lets shouldExecute decide whether the group
                // can be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UserListeningStatsDto stats = this.stats;
                    // Inner content of variant 6. The activity series and its labels go to
                    // StatsComponents.lambdaSubtitle as two separate arguments.
                    StatsComponents.lambdaSubtitle(stats.activitySeries, stats.activityLabels, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Inner content of variant 5, drawing stats.dailyListening through
                    // StatsComponents.showDailyBars.
                    StatsComponents.showDailyBars(this.stats.dailyListening, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Variant 2 is the inner content of variant 4. It builds an outer column,
                    // spaced 12 and aligned to the start, that holds a header row, a divider and a
                    // row of three counters.
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurer columnPolicy = LayoutFactory.columnMeasurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = UiNodeSetters.constructor;
                    // Every layout node here follows the same sequence. First startReusableNode,
                    // then createNode on first insertion or useNode to reuse the existing node,
                    // then the measure policy, local map, key hash and modifier are set. The
                    // matching composer.end(true) must come after the node's children, or later
                    // nodes attach to the wrong parent.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdateBlock setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerUtils.set(setLocalMap, localMap, composer);
                    ComposeUpdateBlock setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer equals compoundKeyHash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdateBlock setModifier = UiNodeSetters.setModifier;
                    ComposerUtils.set(setModifier, materialized, composer);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The header row uses spaceBetween and vertical centering to place the
                    // total-time column and, when present, the change badge apart from each other.
                    RowLayoutPolicy headerRowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.spaceBetween,
                            Alignments.centerVertically, composer, 54);
                    int headerRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap headerRowLocalMap = composer.currentLocalMap();
                    ModifierChain headerRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, headerRowPolicy, composer);
                    ComposerUtils.set(setLocalMap, headerRowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                        ComposeUpdater.updateKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, headerRowModifier, composer);
                    // Inner column that stacks the caption over the formatted total, with top
                    // arrangement and no added spacing.
                    ColumnMeasurer totalColumnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int totalColumnKeyHash = composer.compoundKeyHash;
                    LocalValueMap totalColumnLocalMap = composer.currentLocalMap();
                    ModifierChain totalColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, totalColumnPolicy, composer);
                    ComposerUtils.set(setLocalMap, totalColumnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalColumnKeyHash)) {
                        ComposeUpdater.updateKeyHash(totalColumnKeyHash, composer, totalColumnKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, totalColumnModifier, composer);
                    AppTypography typography = AppTheme.typography;
                    TextStyling labelStyle = typography.labelStyle;
                    // Fixed caption in AppColors.textSecondary with the theme label style.
                    Text.render("\u0645\u062c\u0645\u0648\u0639 \u0632\u0645\u0627\u0646 \u0634\u0646\u06cc\u062f\u0646",
                            null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                    UserListeningStatsDto stats = this.stats;
                    // The raw stats.totalListeningTime becomes display text only through
                    // StatsComponents.formatDuration.
                    String totalTime = StatsComponents.formatDuration(stats.totalListeningTime);
                    TextStyling valueStyle = typography.displayStyle;
                    long valueColor = AppColors.textPrimary;
                    // smallGap (4) goes into both the value text's modifier and the badge's
                    // modifier, so the two share one spacing value.
                    float smallGap = 4;
                    Text.render(totalTime, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 432, 0, 65528);
                    // Closes the total-time column. The badge that follows is its sibling inside
                    // the header row, not a child of the column.
                    composer.end(true);
                    // The badge appears only when there was listening time in the previous period
                    // and the period is not "all". A previousTotalListeningTime of 0, or a period
                    // of "all", takes the empty branch.
                    if (stats.previousTotalListeningTime > 0L && !Intrinsics.areEqual(stats.period, "all")) {
                        // The two branches open replace groups with different keys, so the
                        // composer tells the badge apart from its absence. The composer.end(false)
                        // below closes whichever group was opened.
                        composer.startReplaceGroup(519754028);
                        int change = stats.changePercent;
                        // Only non-negative changes get an explicit "+". Negative values already
                        // carry "-" from String.valueOf, so 12 becomes "+12" and -5 stays "-5"
                        // before the digits are mapped.
                        String sign = change >= 0 ? "+" : "";
                        long changeColor;
                        // Zero counts as growth here: a change of 0 gets AppColors.success and a
                        // plus sign.
                        if (change >= 0) {
                            changeColor = AppColors.success;
                        } else {
                            changeColor = AppColors.error;
                        }
                        String digits = String.valueOf(change);
                        int length = digits.length();
                        StringBuilder builder = new StringBuilder(length);
                        int digitCount = digits.length();
                        // Replace ASCII digits with their localized counterparts
                        for (int index = 0; index < digitCount; index++) {
                            int charAt = digits.charAt(index);
                            // Only codes 48 to 57 ('0' to '9') are mapped, using the digit value
                            // as the index into FormatUtils.persianDigits. A minus sign passes
                            // through unchanged, so for "-5" the '-' is kept and '5' becomes entry
                            // 5 of the table.
                            if (48 <= charAt && charAt < 58) {
                                charAt -= 48;
                                charAt = FormatUtils.persianDigits[charAt];
                            }
                            builder.append((char) charAt);
                        }
                        // ComposeUpdater.concat joins the sign, the mapped digits and a fixed
                        // suffix into the badge text.
                        String changeText = ComposeUpdater.concat(sign, builder.toString(),
                                "\u066a \u0646\u0633\u0628\u062a \u0628\u0647 \u062f\u0648\u0631\u0647 \u0642\u0628\u0644");
                        TextStyling changeStyle = typography.labelStyle;
                        // The badge border is one unit wide and uses changeColor at alpha 0.5 from
                        // ColorOps.withAlpha, so the outline follows the same success or error
                        // choice as the text.
                        Text.render(changeText,
                                androidx.compose.foundation.layout.a_2.k(ModifierUtils.withBorder(modifier, 1,
                                        ColorOps.withAlpha(0.5F, changeColor)), 8, smallGap),
                                changeColor, 0L, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 65528);
                    } else {
                        composer.startReplaceGroup(512812601);
                    }
                    // Closes the badge replace group opened in either branch above.
                    composer.end(false);
                    // Closes the header row. The divider and the counter row that follow are
                    // children of the outer column.
                    composer.end(true);
                    // Divider drawn between the header row and the counter row, using its default
                    // arguments.
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    ModifierChain statsRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Counter row with spacing 8 and top alignment. Each of its three tiles gets
                    // the same RowWeights.weight(1.0F), so they share the row width equally.
                    RowLayoutPolicy statsRowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top,
                            composer, 6);
                    int statsRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap statsRowLocalMap = composer.currentLocalMap();
                    ModifierChain statsRowModifier = ModifierMaterializer.materialize(composer, statsRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, statsRowPolicy, composer);
                    ComposerUtils.set(setLocalMap, statsRowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsRowKeyHash)) {
                        ComposeUpdater.updateKeyHash(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, statsRowModifier, composer);
                    // FormatUtils.formatNumber formats each counter: play count, unique tracks and
                    // streak days in that order.
                    StatsComponents.lambdaIcon("\u062f\u0641\u0639\u0627\u062a \u067e\u062e\u0634",
                            FormatUtils.formatNumber(stats.playCount), RowWeights.weight(1.0F), composer, 6);
                    StatsComponents.lambdaIcon("\u0642\u0637\u0639\u0647 \u06cc\u06a9\u062a\u0627",
                            FormatUtils.formatNumber(stats.uniqueTracks), RowWeights.weight(1.0F), composer, 6);
                    // Only the streak tile appends a fixed unit suffix to its formatted number.
                    StatsComponents.lambdaIcon("\u0627\u0633\u062a\u0645\u0631\u0627\u0631",
                            FormatUtils.formatNumber(stats.streakDays).concat(" \u0631\u0648\u0632"),
                            RowWeights.weight(1.0F), composer, 6);
                    // The first end closes the counter row and the second closes the outer column
                    // opened at the start of this branch. The order must mirror the order in which
                    // the nodes were started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StatsComponents.showGenreBars(this.stats.categoryStats, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 4 to 7 differ only in which inner variant they wrap and in the key
                    // passed to LambdaMemo.remember. Each call site uses its own key, with the
                    // same padded modifier chain and the same trailing arguments.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(-1033076445, new ListeningStatsContent2(this.stats, 2), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card around variant 1, the daily bars.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(248801070, new ListeningStatsContent2(this.stats, 1), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card around variant 0, the activity chart content.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(492337933, new ListeningStatsContent2(this.stats, 0), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card around variant 3, the category stats drawn by
                    // StatsComponents.lambdaTitle.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(735874796, new ListeningStatsContent2(this.stats, 3), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UserListeningStatsDto stats = this.stats;
                    // Finds the largest listenTime among topArtists. The first entry seeds the
                    // maximum and the loop compares the rest, so the scan needs at least one entry
                    // and the empty case leaves before it.
                    Iterator iterator = stats.topArtists.iterator();
                    if (!iterator.hasNext()) {
                        org.jaudiotagger.tag.asf.a_2.r();
                        return null;
                    }
                    long maxListenTime = ((ArtistStatDto) iterator.next()).seconds;
                    while (iterator.hasNext()) {
                        long listenTime = ((ArtistStatDto) iterator.next()).seconds;
                        if (maxListenTime < listenTime) {
                            maxListenTime = listenTime;
                        }
                    }
                    // The maximum is floored at 1. If every listenTime is 0 the scale is 1, while
                    // a maximum of 250 stays 250.
                    long scale = maxListenTime < 1L ? 1L : maxListenTime;
                    // RankedStatsLambda with variant 1 receives the stats and this scale. The
                    // default branch uses variant 0 of the same class for albums.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(979411659, new RankedStatsLambda(stats, scale, 1), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Lower bound for the maximum play count, because TrackListLambda divides each
                // track's play count by that maximum.
                int minimum = 1;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UserListeningStatsDto stats = this.stats;
                    Iterator iterator = stats.topTracks.iterator();
                    if (!iterator.hasNext()) {
                        org.jaudiotagger.tag.asf.a_2.r();
                        return null;
                    }
                    // Same first-entry seeding as the artist scan, over the int playCount of
                    // topTracks.
                    int highestPlayCount = ((TrackStatDto) iterator.next()).plays;
                    while (iterator.hasNext()) {
                        int playCount = ((TrackStatDto) iterator.next()).plays;
                        if (highestPlayCount < playCount) {
                            highestPlayCount = playCount;
                        }
                    }
                    // A top play count of 0 becomes 1, so the division in TrackListLambda never
                    // has a zero denominator.
                    int maxPlayCount = highestPlayCount >= 1 ? highestPlayCount : minimum;
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(1222948522, new TrackListLambda(stats, maxPlayCount), composer), composer, 196614,
                            30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UserListeningStatsDto stats = this.stats;
                    // Same maximum scan as the artist branch, over topAlbums and their listenTime.
                    Iterator iterator = stats.topAlbums.iterator();
                    if (!iterator.hasNext()) {
                        org.jaudiotagger.tag.asf.a_2.r();
                        return null;
                    }
                    long maxListenTime = ((AlbumStatDto) iterator.next()).seconds;
                    while (iterator.hasNext()) {
                        long listenTime = ((AlbumStatDto) iterator.next()).seconds;
                        if (maxListenTime < listenTime) {
                            maxListenTime = listenTime;
                        }
                    }
                    // Floored at 1 like the artist scale, then passed with RankedStatsLambda
                    // variant 0.
                    long scale = maxListenTime < 1L ? 1L : maxListenTime;
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(1466485385, new RankedStatsLambda(stats, scale, 0), composer), composer,
                            196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
