/*
 * Draws a compact now-playing bar: a thin progress strip on top, then a row holding the cover
 * image, title and artist text, previous, play/pause and next buttons, and a trailing icon button.
 * Each child is emitted as a layout node through the composer in a fixed open, configure, close
 * order. Remembered values such as the thumbnail URL, the failure flag and the click handlers are
 * cached in composer slots and rebuilt only when their keys change. The cover first loads a
 * smaller variant of its URL and switches to the full URL once the failure flag is true.
 */
package app.playback;

import a4.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.k0_2;

import i0.c5_2;
import i0.r2_2;
import i0.w2_2;
import i0.z4_2;

import java.util.regex.Pattern;

import m0.s0_2;
import m0.x0_2;

import app.playback2.PlaybackSnapshot;
import app.playback2.QueueTrack;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

import u.o0_2;
import u.p0_2;

import u1.j0_2;

import app.ui.components.HapticClickAction;
import app.ui.components.ChoiceTextComposable;
import app.ui.components.ImageLoadCallback;

import app.net.CoverImageUrls;

/**
 * Invoked as a two-argument function where object0 is the composer and object1 holds the boxed
 * changed flags. All other state comes from the fields captured at construction.
 */
public final class TrackDetailContent implements ba.p_2 {
    public final boolean copyLoading;
    /**
     * Fraction of the progress strip to fill; it sets the width of the inner box when not loading.
     */
    public final float copyFloat;
    public final m1.a_2 copyHaptics;
    public final ba.a_2 copyOnRetry;
    /**
     * Supplies coverImageUrl, title and artistName. It is dereferenced without a null check, so it
     * must be non-null whenever the body runs.
     */
    public final QueueTrack copyTrack;
    public final ba.a_2 copyOnBack;
    public final ba.a_2 copyOnEdit;
    public final ba.a_2 copyOnShare;
    /**
     * Only isPlaying is read from it, to choose between the pause and play icons.
     */
    public final PlaybackSnapshot copyAlbum;
    /**
     * Passed to IconButtonContent to build the trailing icon button's content.
     */
    public final boolean copyShowCover;

    public TrackDetailContent(boolean loading, float value, m1.a_2 haptics, ba.a_2 onRetry, QueueTrack item, ba.a_2 onBack, ba.a_2 onEdit, ba.a_2 onShare, PlaybackSnapshot state, boolean showCover) {
        this.copyLoading = loading;
        this.copyFloat = value;
        this.copyHaptics = haptics;
        this.copyOnRetry = onRetry;
        this.copyTrack = item;
        this.copyOnBack = onBack;
        this.copyOnEdit = onEdit;
        this.copyOnShare = onShare;
        this.copyAlbum = state;
        this.copyShowCover = showCover;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        // One shape is shared by the progress track, its filled part, the cover background and the
        // play button background.
        d0_2 shape = f1.n_2.a;
        m0.o_2 composer = (m0.o_2) object0;
        int changed = (Integer) object1;
        // composer.O receives the low bit of changed and whether (changed & 3) differs from 2. If
        // it returns false, the whole body is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.m_2 base = y0.m_2.g;
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The loading indicator and the progress track both use this value, so the strip keeps
            // a height of 3 in either state.
            float barHeight = 3;
            y0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
            y0.h_2 alignment = y0.c_2.g;
            j0_2 barPolicy = u.o_2.d(alignment, false);
            // Every node below follows the same sequence. It reads composer.P as the key hash,
            // takes the locals map, materializes the modifier and opens with a0. It then calls
            // l(nodeFactory) when composer.O is true, or k0 otherwise, and sets the measure
            // policy, locals, hash and modifier. A later composer.p(true) closes the node, and
            // moving any step breaks the open/close pairing.
            int barHash = composer.P;
            u0.f_2 barLocals = composer.m();
            y0.p_2 barMaterialized = y0.a_2.c(composer, barModifier);
            // The node factory and the four setters are fetched once and reused for every node in
            // this body.
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, barPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, barLocals, composer);
            w1.e_2 setHash = w1.f_2.f;
            // The hash setter runs only when composer.O is true or the current slot value from
            // composer.L() differs from barHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), barHash)) {
                m.c_2.q(barHash, composer, barHash, setHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, barMaterialized, composer);
            // Each branch opens a group with its own key through W and ends it with p(false), so
            // switching between loading and progress keeps the groups balanced.
            if (this.copyLoading) {
                composer.W(1729536450);
                long indicatorColor = AppColors.primary;
                long trackColor = AppColors.progressTrack;
                // While loading, r2_2.d spans the full width at barHeight, drawing primary over
                // progressTrack colors, and copyFloat is not used.
                r2_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), barHeight),
                        indicatorColor, trackColor, 0, 0.0F, composer, 438);
                composer.p(false);
            } else {
                composer.W(1729873854);
                // The track box paints progressTrack in the shared shape and hosts the filled box
                // as its only child.
                y0.p_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), barHeight), AppColors.progressTrack, shape);
                j0_2 trackPolicy = u.o_2.d(alignment, false);
                int trackHash = composer.P;
                u0.f_2 trackLocals = composer.m();
                y0.p_2 trackMaterialized = y0.a_2.c(composer, trackModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, trackPolicy, composer);
                m0.b_2.y(setLocals, trackLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), trackHash)) {
                    m.c_2.q(trackHash, composer, trackHash, setHash);
                }
                m0.b_2.y(setModifier, trackMaterialized, composer);
                // Filled part of the bar, sized by the progress fraction
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, this.copyFloat)
                        .d(androidx.compose.foundation.layout.c_2.b), AppColors.primary, shape), composer, 0);
                // The first call closes the track node, and p(false) ends the group opened by
                // W(1729873854).
                composer.p(true);
                composer.p(false);
            }
            // Closes the strip's outer box, so the row below becomes a sibling of the strip rather
            // than its child.
            composer.p(true);
            // weight is the constant 1.0, so this check always passes and the message is never
            // raised here. The same is true of the second check further down.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The row takes weight 1.0 with fill enabled and full width, with 12 passed as one of
            // its padding values.
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                    true), 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
            y0.g_2 centerVertically = y0.c_2.q;
            // Children are spaced by u.j_2.h(10) and centered vertically.
            p0_2 rowPolicy = o0_2.a(u.j_2.h(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            m0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                m.c_2.q(rowHash, composer, rowHash, setHash);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            // The cover box gets the surface color in the shared shape, then a border of width 1
            // in AppColors.border through r5.d_2.q.
            y0.p_2 coverBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b,
                    1.0F), AppColors.surface, shape);
            float borderWidth = 1;
            y0.p_2 coverModifier = r5.d_2.q(coverBackground, borderWidth, AppColors.border);
            y0.h_2 center = y0.c_2.k;
            j0_2 coverPolicy = u.o_2.d(center, false);
            int coverHash = composer.P;
            u0.f_2 coverLocals = composer.m();
            y0.p_2 coverMaterialized = y0.a_2.c(composer, coverModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, coverPolicy, composer);
            m0.b_2.y(setLocals, coverLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), coverHash)) {
                m.c_2.q(coverHash, composer, coverHash, setHash);
            }
            m0.b_2.y(setModifier, coverMaterialized, composer);
            QueueTrack track = this.copyTrack;
            // The resolved URL keys both remembered values below, so a change of cover resets them
            // together.
            String coverUrl = CoverImageUrls.resolveUrl(track.coverImageUrl);
            boolean coverChanged = composer.g(coverUrl);
            Object thumbnail = composer.L();
            s0_2 empty = m0.k_2.a;
            // The thumbnail URL is recomputed only when coverUrl changed or the slot is still
            // empty. It is then stored with h0, so the regex runs once per cover.
            if (coverChanged || thumbnail == empty) {
                if (coverUrl != null) {
                    // Point cover/profile images at their small "-xs" variant
                    Pattern pattern = Pattern.compile("/(cover|profile)\\.webp(\\?.*)?$");
                    // For example, .../a/cover.webp?s=1 becomes .../a/cover-xs.webp?s=1 and
                    // .../profile.webp becomes .../profile-xs.webp. A URL that does not end that
                    // way, such as .../a.jpg, comes back unchanged.
                    String smallUrl = pattern.matcher(coverUrl).replaceAll("/$1-xs.webp$2");
                    thumbnail = smallUrl;
                } else {
                    // A null cover gives a null thumbnail, so thumbnailUrl is null only when
                    // coverUrl is also null.
                    thumbnail = null;
                }
                composer.h0(thumbnail);
            }
            String thumbnailUrl = (String) thumbnail;
            boolean coverChangedForState = composer.g(coverUrl);
            Object failedState = composer.L();
            // A fresh false state is created whenever coverUrl changes, so a new cover tries its
            // thumbnail again even if the previous one failed.
            if (coverChangedForState || failedState == empty) {
                failedState = m0.b_2.u(Boolean.FALSE);
                composer.h0(failedState);
            }
            x0_2 thumbnailFailed = (x0_2) failedState;
            // Use the thumbnail until it fails, then fall back to the full image
            String imageUrl;
            // When coverUrl is null, both candidates are null, which leads to the placeholder
            // branch below.
            if ((Boolean) thumbnailFailed.getValue() || thumbnailUrl == null) {
                imageUrl = coverUrl;
            } else {
                imageUrl = thumbnailUrl;
            }
            // imageUrl is null only when there is no cover URL. In that case a muted placeholder
            // icon of size 20 is drawn and no image is loaded.
            if (imageUrl == null) {
                composer.W(1866721523);
                l1.f_2 placeholder = (l1.f_2) Icons.placeholderIcon.getValue();
                long placeholderTint = AppColors.muted;
                i0.p0_2.b(placeholder, null, androidx.compose.foundation.layout.c_2.l(base, 20), placeholderTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.W(1867046930);
                String imageTitle = track.title;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The error handler is rebuilt whenever the failure state, the thumbnail or the
                // cover URL changes, so it never holds values from an older cover.
                boolean keysChanged = composer.g(thumbnailFailed) | composer.g(thumbnailUrl) | composer.g(coverUrl);
                Object onError = composer.L();
                if (keysChanged || onError == empty) {
                    // ImageErrorFallback receives both URLs and the same failure state holder that
                    // the choice of imageUrl above reads.
                    onError = new ImageLoadCallback(thumbnailUrl, coverUrl, thumbnailFailed, 2);
                    composer.h0(onError);
                }
                // w5.m_2.b loads imageUrl with the track title as its second argument and fills
                // the cover box.
                w5.m_2.b(imageUrl, imageTitle, fill, (kotlin.jvm.functions.Function1) onError, composer, 384);
                composer.p(false);
            }
            composer.p(true);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill, so it receives the row's leftover width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            m0.b_2.y(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.y(setModifier, columnMaterialized, composer);
            String title = track.title;
            c5_2 typography = AppTypography.typography;
            k0_2 titleStyle = typography.h;
            long primaryColor = AppColors.primary;
            // The title uses the typography.h style in the primary color.
            z4_2.b(title, null, primaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
            String subtitle = track.artistName;
            // The artist line appears only when artistName is non-null and ka.n_2.z0 returns false
            // for it. Each branch opens its own W group, and the single p(false) that follows
            // closes whichever one was opened.
            if (subtitle != null && !ka.n_2.z0(subtitle)) {
                composer.W(-528360235);
                String artist = track.artistName;
                k0_2 subtitleStyle = typography.l;
                z4_2.b(artist, null, AppColors.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120, 55290);
            } else {
                composer.W(-536485955);
            }
            composer.p(false);
            // Closes the text column so that the buttons row opens as its sibling.
            composer.p(true);
            // The buttons are spaced by u.j_2.h(5) and centered vertically. Each button is a box
            // of size 32 holding an icon of size 16.
            p0_2 buttonsPolicy = o0_2.a(u.j_2.h(5), centerVertically, composer, 54);
            int buttonsHash = composer.P;
            u0.f_2 buttonsLocals = composer.m();
            y0.p_2 buttonsMaterialized = y0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
            m0.b_2.y(setLocals, buttonsLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonsHash)) {
                m.c_2.q(buttonsHash, composer, buttonsHash, setHash);
            }
            m0.b_2.y(setModifier, buttonsMaterialized, composer);
            float buttonSize = 32;
            y0.p_2 previousSized = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            long mutedColor = AppColors.muted;
            y0.p_2 previousBordered = r5.d_2.q(previousSized, borderWidth, mutedColor);
            m1.a_2 haptics = this.copyHaptics;
            // Each HapticClick is cached and rebuilt only when haptics (checked with composer.i)
            // or its callback changes. The previous button calls copyOnBack, play calls
            // copyOnEdit, next calls copyOnShare, and the trailing button calls copyOnRetry.
            boolean hapticsChanged = composer.i(haptics);
            ba.a_2 onBack = this.copyOnBack;
            boolean previousChanged = hapticsChanged | composer.g(onBack);
            Object previousClick = composer.L();
            if (previousChanged || previousClick == empty) {
                previousClick = new HapticClickAction(haptics, onBack, 1);
                composer.h0(previousClick);
            }
            // a_2.f makes the bordered box clickable with the cached handler.
            y0.p_2 previousModifier = androidx.compose.foundation.a_2.f(previousBordered, false, null, (kotlin.jvm.functions.Function0) previousClick, 7);
            j0_2 previousPolicy = u.o_2.d(center, false);
            int previousHash = composer.P;
            u0.f_2 previousLocals = composer.m();
            y0.p_2 previousMaterialized = y0.a_2.c(composer, previousModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, previousPolicy, composer);
            m0.b_2.y(setLocals, previousLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), previousHash)) {
                m.c_2.q(previousHash, composer, previousHash, setHash);
            }
            m0.b_2.y(setModifier, previousMaterialized, composer);
            l1.f_2 previousIcon = (l1.f_2) Icons.skipBackIcon.getValue();
            long iconTint = AppColors.onSurface;
            float iconSize = 16;
            i0.p0_2.b(previousIcon, "\u0642\u0628\u0644\u06cc", androidx.compose.foundation.layout.c_2.l(base, iconSize), iconTint, composer, 3504,
                    0);
            // Closes the previous button before the play button opens.
            composer.p(true);
            // Unlike its two bordered neighbours, the play button is filled with the primary
            // color.
            y0.p_2 playBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, buttonSize), primaryColor, shape);
            boolean hapticsChangedForPlay = composer.i(haptics);
            ba.a_2 onEdit = this.copyOnEdit;
            boolean playChanged = hapticsChangedForPlay | composer.g(onEdit);
            Object playClick = composer.L();
            if (playChanged || playClick == empty) {
                playClick = new HapticClickAction(haptics, onEdit, 2);
                composer.h0(playClick);
            }
            y0.p_2 playModifier = androidx.compose.foundation.a_2.f(playBackground, false, null, (kotlin.jvm.functions.Function0) playClick, 7);
            j0_2 playPolicy = u.o_2.d(center, false);
            int playHash = composer.P;
            u0.f_2 playLocals = composer.m();
            y0.p_2 playMaterialized = y0.a_2.c(composer, playModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, playPolicy, composer);
            m0.b_2.y(setLocals, playLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), playHash)) {
                m.c_2.q(playHash, composer, playHash, setHash);
            }
            m0.b_2.y(setModifier, playMaterialized, composer);
            // Shows the pause icon while copyAlbum.isPlaying is true and the play icon otherwise,
            // tinted onPrimary against the filled background.
            l1.f_2 playIcon = this.copyAlbum.isPlaying ? (l1.f_2) Icons.pauseFilledIcon.getValue() : (l1.f_2) Icons.playFilledIcon.getValue();
            long playTint = AppColors.onPrimary;
            i0.p0_2.b(playIcon, "\u067e\u062e\u0634 / \u0645\u06a9\u062b", androidx.compose.foundation.layout.c_2.l(base, iconSize),
                    playTint, composer, 3504, 0);
            composer.p(true);
            // The next button reuses the previous button's size, border width and muted border
            // color.
            y0.p_2 nextBordered = r5.d_2.q(androidx.compose.foundation.layout.c_2.l(base, buttonSize), borderWidth, mutedColor);
            boolean hapticsChangedForNext = composer.i(haptics);
            ba.a_2 onShare = this.copyOnShare;
            boolean nextChanged = hapticsChangedForNext | composer.g(onShare);
            Object nextClick = composer.L();
            if (nextChanged || nextClick == empty) {
                nextClick = new HapticClickAction(haptics, onShare, 3);
                composer.h0(nextClick);
            }
            y0.p_2 nextModifier = androidx.compose.foundation.a_2.f(nextBordered, false, null, (kotlin.jvm.functions.Function0) nextClick, 7);
            j0_2 nextPolicy = u.o_2.d(center, false);
            int nextHash = composer.P;
            u0.f_2 nextLocals = composer.m();
            y0.p_2 nextMaterialized = y0.a_2.c(composer, nextModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, nextPolicy, composer);
            m0.b_2.y(setLocals, nextLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), nextHash)) {
                m.c_2.q(nextHash, composer, nextHash, setHash);
            }
            m0.b_2.y(setModifier, nextMaterialized, composer);
            i0.p0_2.b((l1.f_2) Icons.skipForwardIcon.getValue(), "\u0628\u0639\u062f\u06cc",
                    androidx.compose.foundation.layout.c_2.l(base, iconSize), iconTint, composer, 3504, 0);
            // Closes the next button; the following p(true) closes the buttons row.
            composer.p(true);
            composer.p(true);
            // The trailing button sits in the outer row after the buttons row, not inside it.
            boolean hapticsChangedForRetry = composer.i(haptics);
            ba.a_2 onRetry = this.copyOnRetry;
            boolean retryChanged = hapticsChangedForRetry | composer.g(onRetry);
            Object retryClick = composer.L();
            if (retryChanged || retryClick == empty) {
                retryClick = new HapticClickAction(haptics, onRetry, 4);
                composer.h0(retryClick);
            }
            // w2_2.c draws an icon button of size 34 whose content lambda is built by u0.h_2.d
            // from IconButtonContent with copyShowCover.
            w2_2.c((kotlin.jvm.functions.Function0) retryClick, androidx.compose.foundation.layout.c_2.l(base, 34), false, null,
                    u0.h_2.d(-1249965250, new ChoiceTextComposable(this.copyShowCover, 1), composer), composer, 196656, 28);
            // Closes the outer row that was opened before the cover, which ends the body.
            composer.p(true);
        } else {
            // On the skip path, no node is emitted in this call.
            composer.R();
        }
        // Every path returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
