/*
 * Builds two Compose composables on the passed composer: a full-width row entry with a divider,
 * and a small clickable box that shows an icon and an optional label. IconTextButton nests an
 * outer container, a row, an optional icon box and an optional actions row. The row holds leading
 * content, a default glyph, the label or a filler, then the actions. LabeledClickable puts an
 * icon, and a label when one is given, inside a box built with AppColors.border. Both first fold
 * their arguments into a flags int, then either emit content or take the skip path. Both then hand
 * a recomposer object the arguments they resolved. The two static locals give IconTextButton
 * fallback trailing actions and an icon click handler.
 */
package app.ui.components;

import i0.z4_2;

import m0.l2_2;
import m0.p1_2;

import u.p0_2;
import u.z0_2;

import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTypography;

public abstract class IconTextButtons {
    /**
     * Both locals are built with IconProvider(1), whose a() returns null.
     */
    public static final l2_2 localContentRenderer = new l2_2(new IconProvider(1));
    public static final l2_2 localClickHandler = new l2_2(new IconProvider(1));

    /**
     * The changed argument carries the caller's per-argument bits. The defaults argument marks
     * omitted arguments: 4 for showIcon, 8 for leading, 16 for trailing. Omitted arguments become
     * false or null before use. The modifier argument is only passed on to the recomposer on the
     * skip path; the emitting path hands on y0.m_2.g instead.
     */
    public static final void IconTextButton(String label, y0.p_2 modifier, boolean showIcon, ba.p_2 leading, ba.q_2 trailing, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-1414234795);
        int dirty;
        // The label's group is bits 1-2 (mask 6). When the caller left it unset, composer.g(label)
        // adds 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 always fills the modifier's group, so bit 4 is always set and that group never
        // keeps the skip test below from matching.
        int flags = dirty | 0x30;
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            // An omitted showIcon fills its group with 0x180, which contains the tested bit 7.
            // Otherwise composer.h picks 256 or 128.
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(showIcon) ? 256 : 128;
        }
        // Leading and trailing follow the same scheme: an omitted argument sets 0xc00 or 0x6000,
        // and each contains its group's tested bit (0x400 or 0x2000).
        int leadingDefault = defaults & 8;
        ba.p_2 leadingContent;
        if (leadingDefault != 0) {
            flags |= 0xc00;
            leadingContent = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingContent = leading;
            flags |= composer.i(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        int trailingDefault = defaults & 0x10;
        ba.q_2 trailingContent;
        if (trailingDefault != 0) {
            flags |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            flags |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        y0.p_2 usedModifier;
        // The mask 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is 0x2492, the same
        // set without bit 0. Example: changed = 0 with every composer check false gives 2 | 0x30 |
        // 128 | 1024 | 8192 = 0x24B2, which masks to 0x2492, so the else branch calls
        // composer.R(). If the label check alone returns true, bit 1 is cleared and the body runs.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (showIconDefault != 0) {
                showIcon = false;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // A caller-supplied trailing lambda wins over the local one. When both are null,
            // actions is null and the actions row is not emitted.
            ba.q_2 localTrailing = (ba.q_2) composer.k(localContentRenderer);
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) composer.k(localClickHandler);
            ba.q_2 actions = trailingContent == null ? localTrailing : trailingContent;
            y0.m_2 companion = y0.m_2.g;
            // After this chain is built, a fixed sequence runs: read composer.P and composer.m(),
            // materialize the modifier, then set the measure policy, the locals, the key hash and
            // the modifier in that order. The same sequence repeats for the row, the icon box and
            // the actions row.
            y0.p_2 columnModifier = y0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    AppColors.background, f1.n_2.a), new z0_2(3, 2));
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnKey = composer.P;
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
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, columnLocals, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            // The key hash is written only when composer.O is set or the stored value no longer
            // equals columnKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                m.c_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, columnMaterialized, composer);
            y0.p_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    56, 0.0F, 2);
            float spacing = 8;
            // spacing feeds both a_2.k and the row arrangement from u.j_2.h, so changing it moves
            // both values at once.
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowSize, 16, spacing);
            u.g_2 rowArrangement = u.j_2.h(spacing);
            y0.g_2 centerVertically = y0.c_2.q;
            p0_2 rowPolicy = u.o0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            m0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            if (leadingContent == null) {
                composer.W(-2028813794);
            } else {
                composer.W(1320027715);
                // flags >> 9 & 0xe moves the leading group's bits 10-11 down to bits 1-2 for the
                // callee. For example, 0x800 becomes 4.
                leadingContent.f(composer, flags >> 9 & 0xe);
            }
            composer.p(false);
            // The default icon is shown only when no leading content was given.
            if (showIcon && leadingContent == null) {
                composer.W(-2028740602);
                // Without a handler from localClickHandler the box keeps the bare companion
                // modifier. With one, a_2.f wraps onIconClick around it.
                y0.p_2 iconModifier = onIconClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onIconClick, 7) : companion;
                u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                int boxKey = composer.P;
                u0.f_2 boxLocals = composer.m();
                y0.p_2 boxMaterialized = y0.a_2.c(composer, iconModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                m0.b_2.y(setLocals, boxLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    m.c_2.q(boxKey, composer, boxKey, setKeyHash);
                }
                m0.b_2.y(setModifier, boxMaterialized, composer);
                // The default glyph is drawn at size 20 in AppColors.foreground, with a null
                // modifier.
                GlyphsKt.SizedGlyph(null, 20, AppColors.foreground, composer, 432);
                composer.p(true);
            } else {
                composer.W(-2031344633);
            }
            composer.p(false);
            // An empty label still fills this slot: u.c_2.a gets the same u.q0_2.a(1.0F) modifier
            // the text would have used.
            if (label.length() > 0) {
                composer.W(-2028446505);
                h2.k0_2 titleStyle = AppTypography.typography.g;
                long contentColor = AppColors.foreground;
                // flags & 0xe forwards the label's own change bits as the first argument group of
                // the text call.
                z4_2.b(label, u.q0_2.a(1.0F), contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags & 0xe | 0x180, 3120, 55288);
                composer.p(false);
            } else {
                composer.W(-2028115487);
                u.c_2.a(composer, u.q0_2.a(1.0F));
                composer.p(false);
            }
            if (actions != null) {
                composer.W(-2027999082);
                // The actions get a nested row with gap 6, sharing centerVertically with the outer
                // row. The lambda receives u.q0_2.a and flags 6.
                p0_2 actionsPolicy = u.o0_2.a(u.j_2.h(6), centerVertically, composer, 54);
                int actionsKey = composer.P;
                u0.f_2 actionsLocals = composer.m();
                y0.p_2 actionsMaterialized = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, actionsPolicy, composer);
                m0.b_2.y(setLocals, actionsLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsKey)) {
                    m.c_2.q(actionsKey, composer, actionsKey, setKeyHash);
                }
                m0.b_2.y(setModifier, actionsMaterialized, composer);
                actions.d(u.q0_2.a, composer, 6);
                composer.p(true);
            } else {
                composer.W(-2031344633);
            }
            composer.p(false);
            composer.p(true);
            // The divider uses AppColors.divider and is emitted after the row's closing call,
            // inside the outer container.
            QuotaScreenKt.divider(null, false, AppColors.divider, composer, 384, 3);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Whichever branch ran, a non-null scope gets a recomposer with the resolved values.
        // Defaults already applied (false, null) are captured together with the original changed
        // and defaults masks.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderCall(label, (y0.Modifier) usedModifier, showIcon, (ba.Function2) leadingContent, (ba.Function3) trailingContent, changed, defaults);
        }
    }

    /**
     * Bit 8 of defaults marks the label as omitted. Icon and onClick are always checked, adding
     * 4/2 and 256/128 to flags.
     */
    public static final void LabeledClickable(l1.f_2 icon, String description, ba.a_2 onClick, String label, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-547608871);
        int flags = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            flags |= 0xc00;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            flags |= composer.g(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Example: changed = 0x10
        // with the icon, onClick and label checks all false gives 0x10 | 2 | 128 | 1024 = 0x492,
        // so the else branch runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (labelDefault != 0) {
                labelText = null;
            }
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 boxModifier;
            // A non-null label for which ka.n_2.z0 returns false selects c_2.f with 32, followed
            // by a_2.l with 8. Otherwise c_2.l with 32 is used. The same test picks the content
            // below, so the two checks must change together.
            if (labelText != null && !ka.n_2.z0(labelText)) {
                boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(r5.d_2.q(androidx.compose.foundation.layout.c_2.f(companion,
                        32), 1, AppColors.border), false, null, onClick, 7), 8, 0.0F, 2);
            } else {
                boxModifier = androidx.compose.foundation.a_2.f(r5.d_2.q(androidx.compose.foundation.layout.c_2.l(companion, 32), 1,
                        AppColors.border), false, null, onClick, 7);
            }
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int boxKey = composer.P;
            u0.f_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, boxLocals, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                m.c_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, boxMaterialized, composer);
            if (labelText != null && !ka.n_2.z0(labelText)) {
                composer.W(-2006701417);
                p0_2 rowPolicy = u.o0_2.a(u.j_2.h(5), y0.c_2.q, composer, 54);
                int rowKey = composer.P;
                u0.f_2 rowLocals = composer.m();
                y0.p_2 rowMaterialized = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                m0.b_2.y(setLocals, rowLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                    m.c_2.q(rowKey, composer, rowKey, setKeyHash);
                }
                m0.b_2.y(setModifier, rowMaterialized, composer);
                long contentColor = AppColors.foreground;
                // The icon is sized 15 next to a label and 16 when shown alone.
                i0.p0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(companion, 15), contentColor, composer, flags & 0xe | 0xdb0, 0);
                h2.k0_2 labelStyle = AppTypography.typography.o;
                l2.l_2 fontFamily = AppFonts.family;
                // The label style is AppTypography.typography.o passed through h2.k0_2.a with
                // l2.s_2.l and AppFonts.family. flags >> 9 & 0xe moves the label's bits 10-11 down
                // to bits 1-2.
                z4_2.b(labelText, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                        h2.k0_2.a(labelStyle, 0L, 0L, l2.s_2.l, fontFamily, 0L, null, 0L, null, 16777179), composer, flags >> 9 & 0xe | 0x180,
                        3072, 57338);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2006951029);
                long contentColor = AppColors.foreground;
                i0.p0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(companion, 16), contentColor, composer, flags & 0xe | 0xdb0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // labelText is null here when the label was omitted, so the recomposer carries that null
        // together with the defaults mask.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockInvoker(icon, description, onClick, labelText, changed, defaults);
        }
    }
}
