/*
 * Draws the top of an album page inside a column: the cover badge, the title, a clickable artist
 * name, a release-date and track-count line, then two rows of action buttons. On every pass tracks
 * are read from tracksState, filtered to streamable ones and mapped to track items that feed the
 * buttons. Click callbacks are cached objects (ArtistClickAction, ActionRunner, StateSetterAction)
 * that are rebuilt only when their inputs change. The column, first row, icon box and second row
 * are each emitted with the same call sequence, and they are closed in reverse order at the end.
 */
package app.album;

import app.home.ActionRunner;

import app.ui.components.AppComponentsKt;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import h2.k0_2;

import app.settings.StateSetterAction;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.Iterator;

import m0.s0_2;
import m0.x0_2;

import modifiers.Borders;

import outline.ComposeUpdater;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

import u.o0_2;
import u.p0_2;
import u.q0_2;

import u1.j0_2;

import app.lookup.FormatUtils;

import w1.x_2;

public final class AlbumScreenContent implements ba.q_2 {
    public final AlbumEntity album;
    public final ba.l_2 onArtistClick;
    /**
     * Read on every pass, and cast to AlbumUiState for its track list.
     */
    public final x0_2 tracksState;
    public final ba.p_2 onTrackPlay;
    /**
     * Captured only into the options-box action, which is built once while its slot holds
     * emptyMarker.
     */
    public final x0_2 playerState;
    /**
     * Drives the first button of the second row. AlbumTracksContent supplies its onPlayAll here.
     */
    public final ba.l_2 onRelatedClick;
    /**
     * May be null, which hides the third button. AlbumTracksContent supplies its onShare here.
     */
    public final ba.l_2 onRadioClick;

    public AlbumScreenContent(AlbumEntity album, ba.l_2 onArtistClick, x0_2 tracksState, ba.p_2 onTrackPlay, x0_2 playerState, ba.l_2 onRelatedClick, ba.l_2 onRadioClick) {
        this.album = album;
        this.onArtistClick = onArtistClick;
        this.tracksState = tracksState;
        this.onTrackPlay = onTrackPlay;
        this.playerState = playerState;
        this.onRelatedClick = onRelatedClick;
        this.onRadioClick = onRadioClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.c_2 columnScope = (w.c_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when composer.O returns true; otherwise composer.R() is called
        // instead. For example, changed 16 gives (changed & 0x11) == 16, so the second argument is
        // false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.m_2 modifierCompanion = y0.m_2.g;
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            y0.f_2 vertical = y0.c_2.s;
            // Children of the column are spaced with 10, while the rows below use 8.
            u.s_2 columnPolicy = u.r.a(u.j_2.h(10), vertical, composer, 54);
            int keyHash = composer.P;
            u0.f_2 compositionContext = composer.m();
            y0.p_2 materialize = y0.a_2.c(composer, paddedModifier);
            w1.g_2.f.getClass();
            x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, compositionContext, composer);
            w1.e_2 setCompositeKeyHash = w1.f_2.f;
            // The composite key is rewritten when composer.O is true or when the value read by
            // composer.L differs from keyHash. The same check repeats for each block below.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialize, composer);
            AlbumEntity albumEntity = this.album;
            String coverUrl = albumEntity.coverImageUrl;
            String artistId = albumEntity.artistId;
            // The cover is drawn at 210 and carries the album's nsfw flag.
            AppComponentsKt.ScaledStatusBadge(coverUrl, 210, null, albumEntity.nsfw, composer, 48, 4);
            String title = albumEntity.title;
            c5_2 typography = AppTypography.typography;
            k0_2 titleStyle = typography.e;
            z4_2.b(title, null, AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String artistName = albumEntity.artistName;
            s0_2 emptyMarker = m0.k_2.a;
            // The artist line appears only for a non-null artistName for which z0 returns false.
            // Clickability and the extra s2.l_2.c style depend on artistId rather than artistName,
            // so a shown name can be inert.
            if (artistName != null && !ka.n_2.z0(artistName)) {
                composer.W(1805518510);
                String artistNameText = albumEntity.artistName;
                k0_2 artistStyle = k0_2.a(typography.h, 0L, 0L, null, null, 0L, !ka.n_2.z0(artistId) ? s2.l_2.c : null, 0L, null, 16773119);
                long artistColor = AppColors.textSecondary;
                boolean isClickable = !ka.n_2.z0(artistId);
                boolean albumChanged = composer.g(albumEntity);
                ba.l_2 onArtistClick = this.onArtistClick;
                boolean changedArtist = albumChanged | composer.g(onArtistClick);
                Object rememberedValue = composer.L();
                // The artist action is reused across passes. It is rebuilt only when composer.g
                // reports that the album or the callback changed, or when the slot still holds
                // emptyMarker.
                if (changedArtist || rememberedValue == emptyMarker) {
                    // Kind 0 checks artistId again at click time, so it never forwards an id for
                    // which z0 returns true.
                    rememberedValue = new ArtistClickAction(0, onArtistClick, albumEntity);
                    composer.h0(rememberedValue);
                }
                z4_2.b(artistNameText, androidx.compose.foundation.a_2.f(modifierCompanion, isClickable, null, (kotlin.jvm.functions.Function0) rememberedValue, 6), artistColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, artistStyle, composer, 384, 0, 65528);
            } else {
                composer.W(1799070665);
            }
            // Both branches above call composer.W, each with its own key, so this
            // composer.p(false) always follows exactly one W call. The details line and the radio
            // button use the same pattern.
            composer.p(false);
            String releaseDate = albumEntity.releaseDate;
            int trackCount = albumEntity.trackCount;
            String trackCountText;
            // A count of zero or below leaves trackCountText null. For example, 12 becomes the
            // characters '1' and '2', each mapped through persianDigits, and the fixed suffix is
            // then appended.
            if (trackCount > 0) {
                String digits = String.valueOf(trackCount);
                digits.getClass();
                StringBuilder sb = new StringBuilder(digits.length());
                int length = digits.length();
                for (int index = 0; index < length; index++) {
                    int charAt = digits.charAt(index);
                    // ASCII digits are shown as Persian digits
                    if ('0' <= charAt && charAt < ':') {
                        // ':' is the character after '9', so only '0' to '9' reach here and charAt
                        // - '0' is an index from 0 to 9. For example, '7' reads persianDigits[7].
                        charAt = FormatUtils.persianDigits[charAt - '0'];
                    }
                    sb.append((char) charAt);
                }
                trackCountText = sb.toString().concat(" \u0642\u0637\u0639\u0647");
            } else {
                trackCountText = null;
            }
            // releaseDate and trackCountText go through o9.k_2.w0 and then o9.l_2.G0 with the " •
            // " string. The line is drawn only when z0 returns false for the result.
            String details = o9.l_2.G0(o9.k_2.w0(new String[]{releaseDate, trackCountText}), " \u2022 ", null, null, null, 62);
            if (!ka.n_2.z0(details)) {
                composer.W(1806417696);
                k0_2 captionStyle = typography.l;
                z4_2.b(details, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            } else {
                composer.W(1799070665);
            }
            composer.p(false);
            // Only streamable tracks become items, so an album whose tracks all have streamable
            // false yields an empty item list.
            Iterable tracks = ((AlbumUiState) this.tracksState.getValue()).tracks;
            ArrayList streamableTracks = new ArrayList<>();
            for (Object next : tracks) {
                if (((TrackEntity) next).streamable) {
                    streamableTracks.add(next);
                }
            }
            // Capacity comes from o9.m_2.r0 with 10. Each item is built with the album's title and
            // cover URL as extra arguments.
            ArrayList trackItems = new ArrayList<>(o9.m_2.r0(streamableTracks, 10));
            Iterator it = streamableTracks.iterator();
            while (it.hasNext()) {
                trackItems.add(FormatUtils.toTrackItemFromEntity((TrackEntity) it.next(), albumEntity.title, albumEntity.coverImageUrl));
            }
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            float spacing = 8;
            u.g_2 arrangement = u.j_2.h(spacing);
            y0.g_2 centerVertically = y0.c_2.q;
            p0_2 rowPolicy = o0_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.f_2 rowContext = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            w1.g_2.f.getClass();
            x_2 nodeConstructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            w1.e_2 setResolvedCompositionLocals = w1.f_2.d;
            m0.b_2.y(setResolvedCompositionLocals, rowContext, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposeUpdater.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, rowMaterialized, composer);
            // hasTracks is false when no track is streamable. It is passed to the play button
            // alongside the cached ActionRunner of kind 14.
            boolean hasTracks = !trackItems.isEmpty();
            y0.p_2 weight = q0_2.a(1.0F);
            boolean itemsChanged = composer.i(trackItems);
            ba.p_2 onTrackPlay = this.onTrackPlay;
            // The change flags are combined with | rather than ||, so both composer checks run on
            // every pass.
            boolean changedPlay = itemsChanged | composer.g(onTrackPlay);
            Object playAction = composer.L();
            if (changedPlay || playAction == emptyMarker) {
                playAction = new ActionRunner(trackItems, onTrackPlay, 14);
                composer.h0(playAction);
            }
            QuotaScreenKt.actionButton("\u067e\u062e\u0634 \u0622\u0644\u0628\u0648\u0645", (ba.a_2) playAction, weight, null, hasTracks, null, AlbumScreens.AlbumHeaderFields, composer,
                    1572870, 40);
            y0.p_2 border = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                    AppColors.surfaceVariant, f1.n_2.a), 1, AppColors.dividerStrong);
            // This action is built only while the slot holds emptyMarker, so it keeps the
            // playerState captured on first use.
            Object toggleAction = composer.L();
            if (toggleAction == emptyMarker) {
                toggleAction = new StateSetterAction(this.playerState, 23);
                composer.h0(toggleAction);
            }
            y0.p_2 clickableBox = androidx.compose.foundation.a_2.f(border, false, null, (kotlin.jvm.functions.Function0) toggleAction, 7);
            j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int boxKeyHash = composer.P;
            u0.f_2 boxContext = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, clickableBox);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            m0.b_2.y(setResolvedCompositionLocals, boxContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ComposeUpdater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.b_2.y(setModifier, boxMaterialized, composer);
            n9.l_2 iconSet = Icons.moreVerticalIcon;
            l1.f_2 moreIcon = (l1.f_2) Icons.moreVerticalIcon.getValue();
            long iconTint = AppColors.background;
            i0.p0_2.b(moreIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0622\u0644\u0628\u0648\u0645",
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconTint, composer, 3504, 0);
            // These two composer.p(true) calls follow the box block and then the first-row block,
            // which closes them in reverse order of their start.
            composer.p(true);
            composer.p(true);
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            p0_2 secondRowPolicy = o0_2.a(u.j_2.h(spacing), centerVertically, composer, 54);
            int secondRowKeyHash = composer.P;
            u0.f_2 secondRowContext = composer.m();
            y0.p_2 secondRowMaterialized = y0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, secondRowPolicy, composer);
            m0.b_2.y(setResolvedCompositionLocals, secondRowContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                ComposeUpdater.updateCompositeKey(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            m0.b_2.y(setModifier, secondRowMaterialized, composer);
            boolean hasShuffleTracks = !trackItems.isEmpty();
            y0.p_2 shuffleWeight = q0_2.a(1.0F);
            ba.l_2 onRelatedClick = this.onRelatedClick;
            // As above, | keeps both checks running. Note that ActionRunner kind 15 takes the
            // callback first and the list second, unlike kind 14.
            boolean changedShuffle = composer.g(onRelatedClick) | composer.i(trackItems);
            Object shuffleAction = composer.L();
            if (changedShuffle || shuffleAction == emptyMarker) {
                shuffleAction = new ActionRunner(onRelatedClick, trackItems, 15);
                composer.h0(shuffleAction);
            }
            ba.a_2 shuffleCallback = (ba.a_2) shuffleAction;
            u0.b_2 shuffleContent = AlbumScreens.AlbumSectionFields;
            ButtonVariant outlined = ButtonVariant.Outlined;
            QuotaScreenKt.actionButton("\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc", shuffleCallback, shuffleWeight, outlined, hasShuffleTracks, null, shuffleContent, composer, 1575942,
                    32);
            ba.l_2 onRadioClick = this.onRadioClick;
            // The radio button needs a non-null onRadioClick and an artistId for which z0 returns
            // false. Because that guard is already met here, the action uses ArtistClickAction
            // kind 1, the unguarded kind.
            if (onRadioClick != null && !ka.n_2.z0(artistId)) {
                composer.W(-1394259445);
                y0.p_2 radioWeight = q0_2.a(1.0F);
                boolean changedRadio = composer.g(onRadioClick) | composer.g(albumEntity);
                Object radioAction = composer.L();
                if (changedRadio || radioAction == emptyMarker) {
                    radioAction = new ArtistClickAction(onRadioClick, albumEntity);
                    composer.h0(radioAction);
                }
                // Unlike the other two buttons, this one always receives false as its fifth
                // argument.
                QuotaScreenKt.actionButton("\u0631\u0627\u062f\u06cc\u0648 \u0622\u062b\u0627\u0631 \u0645\u0634\u0627\u0628\u0647",
                        (ba.a_2) radioAction, radioWeight, outlined, false, null, AlbumScreens.AlbumFilterFields, composer, 1575942, 48);
            } else {
                composer.W(-1404479122);
            }
            // Closes the W call from the radio branch. The two p(true) calls that follow close the
            // second row and then the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
