/*
 * Builds shared Compose pieces: a card with an image badge, a clickable row, a bordered banner,
 * two image badges, a row with small actions, a load-status message and an item card. Every
 * function follows one pattern. It folds each argument into an int flag mask and passes a derived
 * boolean to composer.O. When that returns true it emits its layout nodes; otherwise it calls
 * composer.R. Either way it ends by storing an object that holds its arguments in the d field of
 * the scope returned by composer.t. SectionCard hands its flags on to ScaledStatusBadge or
 * StatusBadge, and both badges read reduceMotion before deciding on blur.
 */
package app.ui.components;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.c5_2;
import i0.p0_2;
import i0.r2_2;
import i0.z4_2;

import m0.p1_2;
import m0.s0_2;
import m0.x0_2;

import x1.g1_2;

import app.login.PhoneCodeContent;
import app.net.CoverImageUrls;
import app.ui.AppIcons;
import app.ui.AppTypography;
import app.ui.Dimens;
import app.ui.AppColors;
import download.DownloadStatus;

public abstract class AppComponentsKt {

    /**
     * Composition local read by the badges; while it provides true, their images are not blurred.
     */
    public static final m0.z_2 reduceMotion;

    static {
        // The local's default comes from IconProvider(0). Both badges read the local with
        // composer.k, cast the result to Boolean and negate it, so any value provided for this
        // local must be a Boolean.
        IconProvider defaultValue = new IconProvider(0);
        reduceMotion = new m0.z_2(defaultValue);
    }

    /**
     * A clickable column with an image badge on top and the title texts below it.
     *
     * @param title The primary text.
     * @param subtitle The secondary text.
     * @param badgeLabel The image address shown in the badge.
     * @param onClick The action to perform when the card is clicked.
     * @param modifier Not applied to the layout.
     * @param heightOverride The badge size; defaults to 144. If null, the badge fills the width.
     * @param trailingLabel An optional extra label passed to the text content.
     * @param enableMotion Whether the image may be blurred.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     * @param $default A bitmask for default parameter handling.
     */
    public static final void SectionCard(final String title, final String subtitle, final String badgeLabel,
                                         final ba.a_2 onClick, final y0.p_2 modifier,
                                         final t2.f_2 heightOverride, final String trailingLabel,
                                         final boolean enableMotion, final m0.o_2 composer,
                                         final int changed, final int $default) {
        composer.Y(-1371697821);
        // Each argument gets a three-bit slot starting at bit 1: title 2 or 4, subtitle 16 or 32,
        // badgeLabel 128 or 256, onClick 1024 or 2048. The higher value is taken when the composer
        // check returns true. For example, g(title) true and the rest false gives 4|16|128|1024 =
        // 1172, ORed with whatever changed already held.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(badgeLabel) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Slot 4 (modifier) is forced to 0x6000, which sets both of its bits. The lower one
        // matches the pattern tested below, so modifier alone never makes the body run.
        int dirty2 = dirty | 0x6000;
        // Bit 0x20 of $default marks heightOverride as omitted. Slot 5 is then filled with 0x30000
        // without asking the composer, and the default of 144 is applied only inside the run
        // branch below.
        int heightDefault = $default & 0x20;
        t2.f_2 height;
        if (heightDefault != 0) {
            dirty2 = 0x36000 | dirty;
            height = heightOverride;
        } else if ((changed & 0x30000) == 0) {
            height = heightOverride;
            dirty2 |= composer.g(heightOverride) ? 131072 : 65536;
        } else {
            height = heightOverride;
        }
        // Bit 0x40 of $default marks trailingLabel as omitted; slot 6 then gets 0x180000, and the
        // label becomes null only in the run branch.
        int labelDefault = $default & 0x40;
        int dirty3;
        String label;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            label = trailingLabel;
        } else {
            label = trailingLabel;
            dirty3 = dirty2 | (composer.g(trailingLabel) ? 1048576 : 524288);
        }
        // enableMotion always occupies slot 7: 8388608 when composer.h returns true, otherwise
        // 4194304.
        int dirty4 = dirty3 | (composer.h(enableMotion) ? 8388608 : 4194304);
        y0.p_2 resultModifier;
        // The mask 0x492493 keeps bit 0 and the lower bit of slots 0 to 7. Comparing with 4793490
        // (0x492492) is false only when bit 0 is clear and every slot carries its lower value. One
        // slot at its higher value, say title at 4, clears bit 1, so the comparison is true.
        if (composer.O(dirty4 & 1, (0x492493 & dirty4) != 4793490)) {
            // Defaults are resolved only in this branch, so a skipped call keeps height and label
            // as the caller gave them rather than 144 and null.
            if (heightDefault != 0) {
                height = new t2.f_2(144);
            }
            if (labelDefault != 0) {
                label = null;
            }
            y0.m_2 empty = y0.m_2.g;
            // A non-null height sizes the column with c_2.o and height.g; a null height uses
            // c_2.d(empty, 1.0F). Either way onClick is attached through foundation.a_2.f, so the
            // whole column is the click target.
            y0.p_2 columnModifier = height != null
                    ? androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(empty, height.g), false,
                    null, onClick, 7)
                    : androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), false,
                    null, onClick, 7);
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            // The column node is emitted in a fixed order. The key hash and local map are read and
            // the modifier materialized. A node is opened with a0 and created with l(constructor)
            // when composer.O is true, or reused with k0 otherwise. Then the measure policy, local
            // map, key hash and modifier are set. Every layout node in this class repeats this
            // sequence, and each a0 pairs with a later composer.p(true).
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, columnModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            // The key hash is written when composer.O is true or when Intrinsics.areEqual reports that the
            // value from composer.L differs from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // With a height the badge is ScaledStatusBadge at height.g; without one it is
            // StatusBadge at full width. The W keys 847674701 and 847752759 give each branch its
            // own group, each closed by the following p(false).
            if (height != null) {
                composer.W(847674701);
                float size = height.g;
                // Flags move into ScaledStatusBadge's slots. dirty4 >> 6 & 0xe takes badgeLabel
                // (256/128 become 4/2, slot 0). shifted & 0x70 takes height (131072/65536 become
                // 32/16, slot 1). shifted & 0x1c00 takes enableMotion (8388608 becomes 2048, slot
                // 3). The trailing 4 sets $default bit 4 while modifier is passed as null.
                int shifted = dirty4 >> 12;
                ScaledStatusBadge(badgeLabel, size, null, enableMotion, composer,
                        dirty4 >> 6 & 0xe | shifted & 0x70 | shifted & 0x1c00, 4);
                composer.p(false);
            } else {
                composer.W(847752759);
                // Here badgeLabel reaches slot 0 through dirty4 >> 6 & 0xe, the constant 0x30
                // fills the modifier slot, and enableMotion moves to slot 2 through dirty4 >> 15 &
                // 0x380. For example, 8388608 >> 15 = 256.
                StatusBadge(badgeLabel, androidx.compose.foundation.layout.c_2.d(empty, 1.0F), enableMotion, composer,
                        dirty4 >> 15 & 0x380 | (dirty4 >> 6 & 0xe | 0x30));
                composer.p(false);
            }
            // The texts are built inside m0.b_2.a with g1_2.n.a(t2.m_2.Ltr), the same wrapper
            // ClickableRow and ConfigurationPanel use. SectionCardContent receives title, label
            // and subtitle in that order, not the parameter order.
            m0.b_2.a(g1_2.n.a(t2.m_2.Ltr),
                    u0.h_2.d(-1978932243, new SectionCardContent(title, label, subtitle, 0), composer), composer, 56);
            // Closes the column node opened by a0 above.
            composer.p(true);
            resultModifier = empty;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // ScreenContent2 gets the resolved height and label but the original changed and $default,
        // so a rerun resolves the same defaults again. After a run it also gets the empty modifier
        // instead of the argument.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(title, subtitle, badgeLabel, onClick, resultModifier, height, label,
                    enableMotion, changed, $default);
        }
    }

    /**
     * A clickable row, laid out left to right.
     *
     * @param title The primary text for the row.
     * @param subtitle The secondary text for the row.
     * @param iconRes The resource ID for the icon.
     * @param onClick The action to perform when the row is clicked.
     * @param modifier Not applied to the layout.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     */
    public static final void ClickableRow(final String title, final String subtitle, final int iconRes,
                                          final ba.a_2 onClick, y0.p_2 modifier,
                                          final m0.o_2 composer, final int changed) {
        composer.Y(325948328);
        // Slots 0 to 3 hold title, subtitle, iconRes and onClick, and 0x6000 fills slot 4 so
        // modifier never causes a run. The mask 0x2493 against 9362 (0x2492) applies the
        // SectionCard rule to five slots.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16)
                | (composer.e(iconRes) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All row content comes from PhoneCodeContent, which receives onClick, subtitle, title
            // and iconRes in that order.
            m0.b_2.a(g1_2.n.a(t2.m_2.Ltr),
                    u0.h_2.d(-522737560, new PhoneCodeContent((callbacks.Action) onClick::a, subtitle, title, iconRes), composer), composer,
                    56);
            // Overwriting the parameter makes ClickableRowUpdate receive the empty modifier after
            // a run; after a skip it keeps the caller's value.
            modifier = y0.m_2.g;
        } else {
            composer.R();
        }
        y0.p_2 resultModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableRowUpdate(title, subtitle, iconRes, onClick, resultModifier, changed);
        }
    }

    /**
     * A bordered banner showing a single line of text.
     *
     * @param message The text message to display.
     * @param modifier Not applied to the layout.
     * @param color Not used; the text is always drawn in the warning color.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     */
    public static final void InfoBanner(final String message, final y0.p_2 modifier,
                                        long color, final m0.o_2 composer, final int changed) {
        composer.Y(817552765);
        // 0x1b0 fills slots 1 and 2 (modifier and color), so only message can make the body run.
        // The mask 0x93 against 146 checks bit 0 and the lower bits of slots 0 to 2.
        int dirty = changed | (composer.g(message) ? 4 : 2) | 0x1b0;
        y0.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // color is replaced by textMuted before drawing, and this replaced value, not the
            // caller's, is what LabelContent receives.
            color = AppColors.textMuted;
            long background = AppColors.fieldBackground;
            b0.d_2 shape = Dimens.shape;
            y0.m_2 empty = y0.m_2.g;
            // The box modifier is built from the empty modifier in order: fieldBackground on
            // Dimens.shape, then a 1-wide border in the border colour on the same shape, then layout.a_2.k
            // with 6 and 2.
            y0.p_2 withBackground = androidx.compose.foundation.a_2.b(empty, background, shape);
            long borderColor = AppColors.border;
            f1.j0_2 borderBrush = new f1.j0_2(borderColor);
            y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    withBackground.d(new BorderModifierNodeElement(1, borderBrush, shape)), 6, 2);
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // The text gets the warning color and typography.o. Its flags dirty & 0x38e keep bits
            // 1 to 3 (message, slot 0) and bits 7 to 9 (slot 2) and drop bit 0 and slot 1.
            z4_2.b(message, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.typography.o, composer,
                    dirty & 0x38e, 3072, 57338);
            composer.p(true);
            resultModifier = empty;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(message, resultModifier, color, changed);
        }
    }

    /**
     * A square, bordered image. Shows a placeholder icon when no image address can be resolved; loads
     * the small variant first and switches to the original on the callback's request.
     *
     * @param status The image address.
     * @param modifier The modifier to be applied to the badge.
     * @param enableMotion Whether the image is blurred (unless {@link #reduceMotion} is true).
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     */
    public static final void StatusBadge(final String status, final y0.p_2 modifier,
                                         final boolean enableMotion, final m0.o_2 composer,
                                         final int changed) {
        // rectangle is read once and shared by the blur modifier and the overlay background below.
        a4.d0_2 rectangle = f1.n_2.a;
        composer.Y(-1308845628);
        int dirty;
        // Unlike SectionCard, each slot here is computed only when changed leaves it empty. A
        // caller that already filled slot 0, as SectionCard does with dirty4 >> 6 & 0xe, keeps its
        // own flags for status.
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enableMotion) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // CoverImageUrls.resolve turns status into the address used for loading; a null result
            // takes the placeholder branch.
            String url = CoverImageUrls.resolveUrl(status);
            boolean blur;
            // blur is true only when enableMotion is true and reduceMotion reads false. With
            // enableMotion false the local is never read, but an empty group keyed -2106813095 is
            // still opened and closed.
            if (enableMotion) {
                composer.W(624774908);
                blur = !(Boolean) composer.k(AppComponentsKt.reduceMotion);
                composer.p(false);
            } else {
                composer.W(-2106813095);
                composer.p(false);
                blur = false;
            }
            y0.p_2 sized = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
            b0.d_2 shape = Dimens.shape;
            // r5.d_2.u with Dimens.shape comes first, then the fieldBackground fill and the 1-wide
            // border in the border colour, all on the same shape.
            y0.p_2 withBackground = androidx.compose.foundation.a_2.b(r5.d_2.u(sized, shape),
                    AppColors.fieldBackground, shape);
            long borderColor = AppColors.border;
            f1.j0_2 borderBrush = new f1.j0_2(borderColor);
            y0.p_2 boxModifier = withBackground.d(new BorderModifierNodeElement(1, borderBrush, shape));
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            y0.p_2 empty = y0.m_2.g;
            // A null url shows AppIcons.placeholder at 48, tinted dividerStrong, and never creates
            // the remembered state or the callback.
            if (url == null) {
                composer.W(1050449950);
                l1.f_2 placeholder = (l1.f_2) AppIcons.placeholder.getValue();
                long tint = AppColors.dividerStrong;
                p0_2.b(placeholder, null, androidx.compose.foundation.layout.c_2.l(empty, 48), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.W(1050714163);
                // useOriginal is remembered per url. When composer.g(url) is true, or the slot
                // holds m0.k_2.a, a new state starting at false is stored with h0, so each new url
                // starts again from the small variant.
                boolean urlChanged = composer.g(url);
                Object remembered = composer.L();
                s0_2 emptyMarker = m0.k_2.a;
                if (urlChanged || remembered == emptyMarker) {
                    remembered = m0.b_2.u(Boolean.FALSE);
                    composer.h0(remembered);
                }
                x0_2 useOriginal = (x0_2) remembered;
                // sizePattern.d rewrites url through MatchReplacer with "sm". shownUrl stays at
                // this address until useOriginal turns true, and then becomes the full url.
                String smallUrl = CoverImageUrls.imagePathRegex.d(url, new MatchReplacer("sm", 15));
                String shownUrl = ((Boolean) useOriginal.getValue()).booleanValue() ? url : smallUrl;
                y0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // fillMaxSize is combined with ob.l_2.k(empty, 20, rectangle) only when blur is
                // true; otherwise it is combined with the empty modifier.
                y0.p_2 imageModifier = fillMaxSize.d(blur ? ob.l_2.k(empty, 20, rectangle) : empty);
                // The callback is rebuilt when composer.g reports useOriginal, smallUrl or url as
                // changed, or when nothing is stored yet. It gets mode 1 here and 0 in
                // ScaledStatusBadge. useOriginal is handed only to this callback, so within this
                // function the shown address changes only through it.
                boolean callbackChanged = composer.g(useOriginal) | composer.g(smallUrl) | composer.g(url);
                Object callback = composer.L();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new ImageLoadCallback(smallUrl, url, useOriginal, 1);
                    composer.h0(callback);
                }
                // w5.m_2.b receives shownUrl, the image modifier and the remembered callback cast
                // to ba.l_2.
                w5.m_2.b(shownUrl, null, imageModifier, (kotlin.jvm.functions.Function1) callback, composer, 48);
                // Without blur support below API 31, a dark overlay is drawn instead.
                if (blur && Build.VERSION.SDK_INT < 31) {
                    composer.W(1051663321);
                    // The overlay is emitted after the image in the same box and fills it with
                    // f1.r.b at alpha 0.72 on rectangle. In every other case an empty group keyed
                    // 1045466948 takes its place.
                    u.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, f1.r.c(0.72F, f1.r.b), rectangle),
                            composer, 6);
                } else {
                    composer.W(1045466948);
                }
                // The first p(false) closes the overlay or empty group; the second closes the url
                // group opened with key 1050714163.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ContentBlock gets the caller's modifier in both branches, whereas the other
            // functions here pass the empty modifier after a run.
            scope.d = new ContentBlock(status, modifier, enableMotion, changed);
        }
    }

    /**
     * Like {@link #StatusBadge}, but with a fixed size. Sizes up to 64 load the "xs" image variant,
     * larger ones the "sm" variant.
     *
     * @param status The image address.
     * @param heightDp The size of the badge.
     * @param modifier Not applied to the layout.
     * @param forceNetworkImage Whether the image is blurred (unless {@link #reduceMotion} is true).
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     * @param $default A bitmask for default parameter handling.
     */
    public static final void ScaledStatusBadge(final String status, final float heightDp,
                                               final y0.p_2 modifier, boolean forceNetworkImage,
                                               final m0.o_2 composer, final int changed, final int $default) {
        a4.d0_2 rectangle = f1.n_2.a;
        composer.Y(648920252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(heightDp) ? 32 : 16;
        }
        // Slot 2 (modifier) is forced to 0x180. Bit 8 of $default marks forceNetworkImage as
        // omitted, which fills slot 3 with 0xc00 and later sets the flag to false.
        int dirty2 = dirty | 0x180;
        int flagDefault = $default & 8;
        if (flagDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(forceNetworkImage) ? 2048 : 1024;
        }
        y0.p_2 resultModifier;
        // The mask 0x493 against 1170 (0x492) covers bit 0 and slots 0 to 3.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (flagDefault != 0) {
                forceNetworkImage = false;
            }
            String url = CoverImageUrls.resolveUrl(status);
            boolean blur;
            if (forceNetworkImage) {
                composer.W(842110388);
                blur = !(Boolean) composer.k(AppComponentsKt.reduceMotion);
                composer.p(false);
            } else {
                composer.W(335619489);
                composer.p(false);
                blur = false;
            }
            y0.m_2 empty = y0.m_2.g;
            // The box size comes from heightDp through c_2.l; the modifier parameter is only
            // passed on to the restart object.
            y0.p_2 sized = androidx.compose.foundation.layout.c_2.l(empty, heightDp);
            b0.d_2 shape = Dimens.shape;
            y0.p_2 withBackground = androidx.compose.foundation.a_2.b(r5.d_2.u(sized, shape),
                    AppColors.fieldBackground, shape);
            long borderColor = AppColors.border;
            f1.j0_2 borderBrush = new f1.j0_2(borderColor);
            y0.p_2 boxModifier = withBackground.d(new BorderModifierNodeElement(1, borderBrush, shape));
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            if (url == null) {
                composer.W(-1588225097);
                l1.f_2 placeholder = (l1.f_2) AppIcons.placeholder.getValue();
                long tint = AppColors.dividerStrong;
                // The placeholder is half the badge size: heightDp 144 gives 72.
                p0_2.b(placeholder, null, androidx.compose.foundation.layout.c_2.l(empty, heightDp / 2), tint,
                        composer, 3120, 0);
                composer.p(false);
            } else {
                composer.W(-1587955924);
                boolean urlChanged = composer.g(url);
                Object remembered = composer.L();
                s0_2 emptyMarker = m0.k_2.a;
                if (urlChanged || remembered == emptyMarker) {
                    remembered = m0.b_2.u(Boolean.FALSE);
                    composer.h0(remembered);
                }
                x0_2 useOriginal = (x0_2) remembered;
                // Float.compare(heightDp, 64) <= 0 picks "xs" for 64 and below. A badge of 48 or
                // exactly 64 uses "xs", while SectionCard's default of 144 uses "sm".
                String sizeName = Float.compare(heightDp, 64) <= 0 ? "xs" : "sm";
                String smallUrl = CoverImageUrls.imagePathRegex.d(url, new MatchReplacer(sizeName, 15));
                String shownUrl = ((Boolean) useOriginal.getValue()).booleanValue() ? url : smallUrl;
                y0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.p_2 imageModifier = fillMaxSize.d(blur ? ob.l_2.k(empty, 20, rectangle) : empty);
                boolean callbackChanged = composer.g(useOriginal) | composer.g(smallUrl) | composer.g(url);
                Object callback = composer.L();
                if (callbackChanged || callback == emptyMarker) {
                    // Same remembered callback as in StatusBadge, but with mode 0; it is rebuilt
                    // when useOriginal, smallUrl or url changes.
                    callback = new ImageLoadCallback(smallUrl, url, useOriginal, 0);
                    composer.h0(callback);
                }
                w5.m_2.b(shownUrl, null, imageModifier, (kotlin.jvm.functions.Function1) callback, composer, 48);
                // Without blur support below API 31, a dark overlay is drawn instead.
                if (blur && Build.VERSION.SDK_INT < 31) {
                    composer.W(-1586942379);
                    u.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, f1.r.c(0.72F, f1.r.b), rectangle),
                            composer, 6);
                } else {
                    composer.W(-1591146816);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = empty;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // TextIconContent receives forceNetworkImage after default resolution, together with
            // the original $default.
            scope.d = new TextIconContent(status, heightDp, resultModifier, forceNetworkImage, changed, $default);
        }
    }

    /**
     * A full-width row between two dividers: the title on one side, up to three small actions on the other.
     * An action is shown only when its label is not blank and, for the two labelled actions, its click
     * handler is set; the subtitle without a handler is shown as plain text.
     *
     * @param title The primary text for the row.
     * @param modifier Not applied to the layout.
     * @param subtitle An optional text, clickable when {@code onSubtitleClick} is set.
     * @param onSubtitleClick The action to perform when the subtitle is clicked.
     * @param primaryLabel The label of the primary action.
     * @param onPrimaryClick The action to perform when the primary action is clicked.
     * @param secondaryLabel The label of the secondary action.
     * @param onSecondaryClick The action to perform when the secondary action is clicked.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     * @param $default A bitmask for default parameter handling.
     */
    public static final void TripleActionRow(final String title, final y0.p_2 modifier,
                                             final String subtitle, final ba.a_2 onSubtitleClick,
                                             final String primaryLabel, final ba.a_2 onPrimaryClick,
                                             final String secondaryLabel, final ba.a_2 onSecondaryClick,
                                             final m0.o_2 composer, final int changed, final int $default) {
        composer.Y(265590616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 forces slot 1 (modifier). Bit 4 of $default marks subtitle as omitted and fills
        // slots 1 and 2 together with 0x1b0.
        int dirty2 = dirty | 0x30;
        int subtitleDefault = $default & 4;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.g(subtitle) ? 256 : 128;
        }
        // The three click handlers are checked with composer.i whenever they are not omitted,
        // without looking at changed. The three labels are checked only when changed leaves their
        // slot empty.
        int subtitleClickDefault = $default & 8;
        int dirty3;
        ba.a_2 subtitleClick;
        if (subtitleClickDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            subtitleClick = onSubtitleClick;
        } else {
            subtitleClick = onSubtitleClick;
            dirty3 = dirty2 | (composer.i(onSubtitleClick) ? 2048 : 1024);
        }
        int primaryLabelDefault = $default & 0x10;
        String primary;
        if (primaryLabelDefault != 0) {
            dirty3 |= 0x6000;
            primary = primaryLabel;
        } else if ((changed & 0x6000) == 0) {
            primary = primaryLabel;
            dirty3 |= composer.g(primaryLabel) ? 16384 : 8192;
        } else {
            primary = primaryLabel;
        }
        int primaryClickDefault = $default & 0x20;
        int dirty4;
        ba.a_2 primaryClick;
        if (primaryClickDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            primaryClick = onPrimaryClick;
        } else {
            primaryClick = onPrimaryClick;
            dirty4 = dirty3 | (composer.i(onPrimaryClick) ? 131072 : 65536);
        }
        int secondaryLabelDefault = $default & 0x40;
        String secondary;
        if (secondaryLabelDefault != 0) {
            dirty4 |= 0x180000;
            secondary = secondaryLabel;
        } else if ((0x180000 & changed) == 0) {
            secondary = secondaryLabel;
            dirty4 |= composer.g(secondaryLabel) ? 1048576 : 524288;
        } else {
            secondary = secondaryLabel;
        }
        int secondaryClickDefault = $default & 0x80;
        int dirty5;
        if (secondaryClickDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
        } else {
            dirty5 = dirty4 | (composer.i(onSecondaryClick) ? 8388608 : 4194304);
        }
        String subtitleText;
        ba.a_2 secondaryClick;
        y0.p_2 resultModifier;
        // The mask 0x492493 against 4793490 covers bit 0 and slots 0 to 7, from title through
        // onSecondaryClick.
        if (composer.O(dirty5 & 1, (dirty5 & 0x492493) != 4793490)) {
            // Omitted arguments become null only in this branch; the skipped branch hands the raw
            // arguments to the restart object.
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            if (subtitleClickDefault != 0) {
                subtitleClick = null;
            }
            if (primaryLabelDefault != 0) {
                primary = null;
            }
            if (primaryClickDefault != 0) {
                primaryClick = null;
            }
            if (secondaryLabelDefault != 0) {
                secondary = null;
            }
            secondaryClick = secondaryClickDefault != 0 ? null : onSecondaryClick;
            y0.m_2 empty = y0.m_2.g;
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            long background = AppColors.surface;
            a4.d0_2 rectangle = f1.n_2.a;
            // The outer column fills the width on surface with rectangle and holds, in
            // order, a divider, the content row and a closing divider.
            y0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, columnLocals, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                m.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, columnMaterialized, composer);
            // The top divider passes false with flags 0 and $default 7; the closing one passes
            // true with flags 48 and $default 5.
            QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
            y0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            float spacing = 10;
            // The row gets layout.a_2.k with 16 and spacing (10); spacing is reused later by the
            // subtitle chip.
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, 16, spacing);
            u.e_2 spaceBetween = u.j_2.e;
            y0.g_2 centerVertically = y0.c_2.q;
            u.p0_2 rowPolicy = u.o0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            m0.b_2.y(setLocalMap, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                m.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            c5_2 typography = AppTypography.typography;
            h2.k0_2 titleStyle = typography.h;
            long textColor = AppColors.textTertiary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left over after the action
            // group. Its flags dirty5 & 0xe | 0x180 pass the title slot straight through.
            z4_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty5 & 0xe | 0x180, 3120, 55288);
            // The action group is a nested row spaced by u.j_2.h(6), with no modifier of its own.
            u.p0_2 actionsPolicy = u.o0_2.a(u.j_2.h(6), centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            u0.f_2 actionsLocals = composer.m();
            y0.p_2 actionsMaterialized = y0.a_2.c(composer, empty);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, actionsPolicy, composer);
            m0.b_2.y(setLocalMap, actionsLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                m.c_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            m0.b_2.y(setModifier, actionsMaterialized, composer);
            // Actions are emitted in this order: secondary, then primary, then subtitle. A
            // labelled action needs a non-null label, ka.n_2.z0 returning false for it, and a
            // non-null handler. Otherwise an empty group keyed 346073900 is opened and closed in
            // its place.
            if (secondary != null && !ka.n_2.z0(secondary) && secondaryClick != null) {
                composer.W(353788746);
                h2.k0_2 actionStyle = typography.n;
                long actionColor = AppColors.errorContainer;
                // Each chip starts from the empty modifier and adds, in order: colorChip on
                // rectangle, r5.d_2.q with 1 and dividerStrong, the handler through
                // foundation.a_2.f, then layout.a_2.k with 8 and 5. dirty5 >> 18 & 0xe moves
                // secondaryLabel from slot 6 (1048576/524288) to slot 0 (4/2).
                z4_2.b(secondary,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(r5.d_2.q(
                                androidx.compose.foundation.a_2.b(empty, AppColors.colorChip, rectangle), 1,
                                AppColors.dividerStrong), false, null, secondaryClick, 7), 8, 5), actionColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, dirty5 >> 18 & 0xe | 0x180, 0,
                        65528);
                composer.p(false);
            } else {
                composer.W(346073900);
                composer.p(false);
            }
            if (primary != null && !ka.n_2.z0(primary) && primaryClick != null) {
                composer.W(354418728);
                h2.k0_2 actionStyle = typography.n;
                long actionColor = AppColors.errorContainer;
                // dirty5 >> 12 & 0xe moves primaryLabel from slot 4 (16384/8192) to slot 0 (4/2).
                z4_2.b(primary,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(r5.d_2.q(
                                androidx.compose.foundation.a_2.b(empty, AppColors.colorChip, rectangle), 1,
                                AppColors.dividerStrong), false, null, primaryClick, 7), 8, 5), actionColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, dirty5 >> 12 & 0xe | 0x180, 0,
                        65528);
                composer.p(false);
            } else {
                composer.W(346073900);
                composer.p(false);
            }
            // The subtitle does not need a handler to show. Without one it is drawn as
            // typography.l text in textColor with layout.a_2.j(empty, 4). The group opened here is
            // closed by the p(false) after this if.
            if (subtitleText != null && !ka.n_2.z0(subtitleText)) {
                composer.W(355025553);
                if (subtitleClick != null) {
                    composer.W(355057421);
                    h2.k0_2 actionStyle = typography.n;
                    long actionColor = AppColors.errorContainer;
                    // The subtitle chip passes spacing (10) where the other chips pass 8. dirty5
                    // >> 6 & 0xe moves the subtitle from slot 2 (256/128) to slot 0.
                    z4_2.b(subtitleText,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(r5.d_2.q(
                                    androidx.compose.foundation.a_2.b(empty, AppColors.colorChip, rectangle), 1,
                                    AppColors.dividerStrong), false, null, subtitleClick, 7), spacing, 5),
                            actionColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                            dirty5 >> 6 & 0xe | 0x180, 0, 65528);
                    composer.p(false);
                } else {
                    composer.W(355625620);
                    h2.k0_2 plainStyle = typography.l;
                    z4_2.b(subtitleText, androidx.compose.foundation.layout.a_2.j(empty, 4), textColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, plainStyle, composer, dirty5 >> 6 & 0xe | 0x1b0, 0, 65528);
                    composer.p(false);
                }
            } else {
                composer.W(346073900);
            }
            // Closes the subtitle or empty group. The next two p(true) calls close the action row
            // and the content row, and the one after the closing divider closes the column,
            // matching the three a0 calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
            composer.p(true);
            resultModifier = empty;
        } else {
            composer.R();
            resultModifier = modifier;
            // After a skip, subtitleText and secondaryClick take the raw arguments. subtitleClick,
            // primary and primaryClick already hold them from the flag computation.
            subtitleText = subtitle;
            secondaryClick = onSecondaryClick;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleActionRowUpdate(title, resultModifier, subtitleText, subtitleClick, primary,
                    primaryClick, secondary, secondaryClick, changed, $default);
        }
    }

    /**
     * A centered status message with a progress indicator while loading and an optional retry button.
     *
     * @param state The current load state.
     * @param message The message to display.
     * @param modifier The modifier for the component.
     * @param onRetry The action of the retry button; the button is shown only when this is set.
     * @param retryButtonText Not used; the button always shows its built-in text.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     * @param $default A bitmask for default parameter handling.
     */
    public static final void StatusMessage(final LoadState state, final String message, final y0.p_2 modifier,
                                           final ba.a_2 onRetry, final String retryButtonText,
                                           final m0.o_2 composer, final int changed, final int $default) {
        composer.Y(284560009);
        int dirty;
        // Slot 0 (state) comes only from changed. If the caller leaves it at 0, bit 1 stays clear,
        // the comparison below can never equal 9362, and the body always runs. Slot 4
        // (retryButtonText) is forced to 0x6000 below.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = $default & 4;
        y0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int retryDefault = $default & 8;
        ba.a_2 retry;
        if (retryDefault != 0) {
            dirty |= 0xc00;
            retry = onRetry;
        } else if ((changed & 0xc00) == 0) {
            retry = onRetry;
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        } else {
            retry = onRetry;
        }
        int dirty2 = dirty | 0x6000;
        String buttonText;
        // The mask 0x2493 against 9362 (0x2492) covers bit 0 and slots 0 to 4.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            y0.m_2 empty = y0.m_2.g;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (retryDefault != 0) {
                retry = null;
            }
            // The column fills the width of modifier2 and gets layout.a_2.k with 24 and 28. Its
            // children are spaced by 12 and use centerHorizontally.
            y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            float indicatorSize = 24;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, indicatorSize, 28);
            y0.f_2 centerHorizontally = y0.c_2.s;
            u.s_2 columnPolicy = u.r.a(u.j_2.h(12), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, columnModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // The indicator is drawn only for LoadState.Loading, at size 24 in errorContainer. Any
            // other state opens an empty group keyed -1888497137, the same key the no-retry case
            // uses.
            if (state == LoadState.Loading) {
                composer.W(-1878072178);
                long indicatorColor = AppColors.errorContainer;
                r2_2.b(androidx.compose.foundation.layout.c_2.l(empty, indicatorSize), indicatorColor, 2, 0L, 0,
                        composer, 438, 24);
            } else {
                composer.W(-1888497137);
            }
            composer.p(false);
            h2.k0_2 messageStyle = AppTypography.typography.k;
            // The message color depends on the ordinal: 1 gives textMuted, 2 gives surfaceVariant,
            // and anything else, including 0, gives textTertiary. The flags dirty2 >> 3 & 0xe
            // move message from slot 1 (32/16) to slot 0 (4/2).
            int ordinal = state.ordinal();
            z4_2.b(message, null,
                    ordinal != 1 ? ordinal != 2 ? AppColors.textTertiary : AppColors.surfaceVariant
                            : AppColors.textMuted,
                    0L, 0L, new s2.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty2 >> 3 & 0xe, 0, 65018);
            // The button appears only when retry is non-null after default resolution. It uses the
            // fixed text constant and ButtonVariant.Outlined, with flags 0xc06 plus retry's slot
            // moved by dirty2 >> 6 & 0x70 from slot 3 (2048/1024) to slot 1 (32/16).
            if (retry != null) {
                composer.W(-1877502150);
                QuotaScreenKt.actionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry, null,
                        ButtonVariant.Outlined, false, null, null, composer, 0xc06 | dirty2 >> 6 & 0x70, 116);
            } else {
                composer.W(-1888497137);
            }
            composer.p(false);
            composer.p(true);
            // TextFieldCall gets the fixed text after a run and the caller's retryButtonText after
            // a skip.
            buttonText = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
        } else {
            composer.R();
            buttonText = retryButtonText;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldCall(state, message, modifier2, retry, buttonText, changed, $default);
        }
    }

    /**
     * A left-to-right item card; all content is built by {@link DownloadItemCardContent}.
     *
     * @param title The primary text.
     * @param subtitle The secondary text.
     * @param iconRes The resource ID for the icon.
     * @param modifier Not applied to the layout.
     * @param composer The composition context.
     * @param changed A bitmask for re-composition control.
     * @param changed1 A second bitmask for re-composition control.
     * @param $default A bitmask for default parameter handling.
     */
    public static final void ConfigurationPanel(final String title, final String subtitle, final int iconRes,
                                                final y0.p_2 modifier, final Integer number, final String label,
                                                boolean value, boolean isCollapsed,
                                                boolean initiallyExpanded, final DownloadStatus status,
                                                final Integer episodeNumber, final String detailsText,
                                                final ba.a_2 onPrimaryClick, final ba.a_2 onSecondaryClick,
                                                final ba.a_2 onTertiaryClick, final ba.a_2 onQuaternaryClick,
                                                final ba.a_2 leadingIcon, final ba.q_2 incrementDownloads,
                                                final ba.q_2 decrementDownloads, final m0.o_2 composer,
                                                final int changed, final int changed1, final int $default) {
        composer.Y(854657908);
        int dirty;
        // changed carries slots 0 to 9 (title through status). changed1 carries the remaining
        // arguments (episodeNumber through decrementDownloads), numbered again from slot 0, each
        // slot three bits wide starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        // Slot 3 (modifier) is forced to 0xc00, so modifier never causes a run.
        int dirty2 = dirty | 0xc00;
        int numberDefault = $default & 0x10;
        // sameSlot4, sameSlot6, sameSlot7 and sameSlot8 hold the lower flags of slots 4, 6, 7 and
        // 8. They are reused at the same positions in the second mask; for example sameSlot4 gives
        // 8192 for onTertiaryClick.
        int sameSlot4 = 8192;
        Integer number2;
        if (numberDefault != 0) {
            dirty2 = dirty | 0x6c00;
            number2 = number;
        } else if ((changed & 0x6000) == 0) {
            number2 = number;
            dirty2 |= composer.g(number) ? 16384 : 8192;
        } else {
            number2 = number;
        }
        int labelDefault = $default & 0x20;
        String label2;
        if (labelDefault != 0) {
            dirty2 |= 0x30000;
            label2 = label;
        } else {
            label2 = label;
            if ((changed & 0x30000) == 0) {
                dirty2 |= composer.g(label) ? 131072 : 65536;
            }
        }
        int valueDefault = $default & 0x40;
        int sameSlot6 = 524288;
        if (valueDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.h(value) ? 1048576 : 524288;
        }
        int collapsedDefault = $default & 0x80;
        int sameSlot7 = 4194304;
        if (collapsedDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(isCollapsed) ? 8388608 : 4194304;
        }
        int expandedDefault = $default & 0x100;
        int sameSlot8 = 33554432;
        if (expandedDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(initiallyExpanded) ? 67108864 : 33554432;
        }
        int statusDefault = $default & 0x200;
        if (statusDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // status is compared by its ordinal, with null mapped to -1, so two statuses with the
            // same ordinal give the same flag.
            dirty2 |= composer.e(status == null ? -1 : status.ordinal()) ? 536870912 : 268435456;
        }
        int episodeDefault = $default & 0x400;
        int dirtyHigh;
        if (episodeDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.g(episodeNumber) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int detailsDefault = $default & 0x800;
        if (detailsDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.g(detailsText) ? 32 : 16;
        }
        // No $default bit is checked for onPrimaryClick. Its flag comes from composer.i unless
        // changed1 already fills slot 2.
        int dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.i(onPrimaryClick) ? 256 : 128) : dirtyHigh;
        int secondaryClickDefault = $default & 0x2000;
        int dirtyHigh3;
        if (secondaryClickDefault != 0) {
            dirtyHigh3 = dirtyHigh2 | 0xc00;
        } else {
            dirtyHigh3 = (changed1 & 0xc00) == 0 ? dirtyHigh2 | (composer.i(onSecondaryClick) ? 2048 : 1024)
                    : dirtyHigh2;
        }
        int tertiaryClickDefault = $default & 0x4000;
        if (tertiaryClickDefault != 0) {
            dirtyHigh3 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyHigh3 |= composer.i(onTertiaryClick) ? 16384 : sameSlot4;
        }
        int quaternaryClickDefault = $default & 0x8000;
        if (quaternaryClickDefault != 0) {
            dirtyHigh3 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyHigh3 |= composer.i(onQuaternaryClick) ? 131072 : 65536;
        }
        int leadingIconDefault = $default & 0x10000;
        if (leadingIconDefault != 0) {
            dirtyHigh3 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyHigh3 |= composer.i(leadingIcon) ? 1048576 : sameSlot6;
        }
        int incrementDefault = $default & 0x20000;
        if (incrementDefault != 0) {
            dirtyHigh3 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyHigh3 |= composer.i(incrementDownloads) ? 8388608 : sameSlot7;
        }
        int decrementDefault = $default & 0x40000;
        if (decrementDefault != 0) {
            dirtyHigh3 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyHigh3 |= composer.i(decrementDownloads) ? 67108864 : sameSlot8;
        }
        ba.a_2 leadingIcon2;
        y0.p_2 resultModifier;
        DownloadStatus status2;
        Integer episodeNumber2;
        String detailsText2;
        ba.a_2 onQuaternaryClick2;
        ba.q_2 decrementDownloads2;
        ba.a_2 onSecondaryClick2;
        ba.a_2 onTertiaryClick2;
        ba.q_2 incrementDownloads2;
        // The body runs when either mask differs from its all-lower pattern. 0x12492493 against
        // 306783378 checks bit 0 and slots 0 to 9 of the first mask; 0x2492493 against 38347922
        // checks slots 0 to 8 of the second.
        if (composer.O(dirty2 & 1,
                (dirty2 & 0x12492493) != 306783378 || (dirtyHigh3 & 0x2492493) != 38347922)) {
            // Omitted arguments are resolved only here: number, label, status, episode, details
            // and handlers to null, and the three booleans to false.
            if (numberDefault != 0) {
                number2 = null;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (valueDefault != 0) {
                value = false;
            }
            if (collapsedDefault != 0) {
                isCollapsed = false;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            if (statusDefault != 0) {
                status2 = null;
            } else {
                status2 = status;
            }
            if (episodeDefault != 0) {
                episodeNumber2 = null;
            } else {
                episodeNumber2 = episodeNumber;
            }
            if (detailsDefault != 0) {
                detailsText2 = null;
            } else {
                detailsText2 = detailsText;
            }
            if (secondaryClickDefault != 0) {
                onSecondaryClick2 = null;
            } else {
                onSecondaryClick2 = onSecondaryClick;
            }
            if (tertiaryClickDefault != 0) {
                onTertiaryClick2 = null;
            } else {
                onTertiaryClick2 = onTertiaryClick;
            }
            if (quaternaryClickDefault != 0) {
                onQuaternaryClick2 = null;
            } else {
                onQuaternaryClick2 = onQuaternaryClick;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            } else {
                leadingIcon2 = leadingIcon;
            }
            if (incrementDefault != 0) {
                incrementDownloads2 = null;
            } else {
                incrementDownloads2 = incrementDownloads;
            }
            if (decrementDefault != 0) {
                decrementDownloads2 = null;
            } else {
                decrementDownloads2 = decrementDownloads;
            }
            // DownloadItemCardContent takes the values in its own order, starting with value,
            // initiallyExpanded and onPrimaryClick and ending with title, subtitle and
            // isCollapsed. Both sides must change together.
            m0.b_2.a(g1_2.n.a(t2.m_2.Ltr),
                    u0.h_2.d(471203892,
                            new DownloadItemCardContent(value, initiallyExpanded, onPrimaryClick, status2,
                                    episodeNumber2, incrementDownloads2, number2, label2, detailsText2, leadingIcon2,
                                    onQuaternaryClick2, iconRes, decrementDownloads2, onSecondaryClick2,
                                    onTertiaryClick2, title, subtitle, isCollapsed),
                            composer), composer, 56);
            // After a skip, number2, label2 and the three booleans already hold the raw arguments;
            // only the remaining locals are copied below.
            resultModifier = y0.m_2.g;
        } else {
            composer.R();
            resultModifier = modifier;
            episodeNumber2 = episodeNumber;
            detailsText2 = detailsText;
            onSecondaryClick2 = onSecondaryClick;
            onTertiaryClick2 = onTertiaryClick;
            onQuaternaryClick2 = onQuaternaryClick;
            leadingIcon2 = leadingIcon;
            incrementDownloads2 = incrementDownloads;
            decrementDownloads2 = decrementDownloads;
            status2 = status;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // DownloadItemCardWrapper receives both change masks and $default unchanged, next to
            // the values resolved above, so a rerun repeats the same default handling.
            scope.d = new DownloadItemCardWrapper(title, subtitle, iconRes, resultModifier, number2, label2, value,
                    isCollapsed, initiallyExpanded, status2, episodeNumber2, detailsText2, onPrimaryClick,
                    onSecondaryClick2, onTertiaryClick2, onQuaternaryClick2, leadingIcon2, incrementDownloads2,
                    decrementDownloads2, changed, changed1, $default);
        }
    }

    /**
     * The root scaffold: top bar, the body (with no extra padding) and the bottom bar, stacked in a
     * column (the bars in a box scope); absent bars are null.
     */
    public static final void appScaffold(u0.b_2 topBar, Object floatingAction, u0.b_2 bottomBar, u0.b_2 content,
            m0.o_2 composer, int changed) {
        u.s_2 columnPolicy = u.r.a(u.j_2.h(0), y0.c_2.r, composer, 0);
        composer.a0();
        if (composer.O) {
            composer.l(w1.f_2.b);
        } else {
            composer.k0();
        }
        m0.b_2.y(w1.f_2.e, columnPolicy, composer);
        if (topBar != null) {
            topBar.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        content.d(new u.k0_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.p(true);
    }
}
