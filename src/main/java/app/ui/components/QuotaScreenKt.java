/*
 * Builds Compose UI pieces for a quota screen: a layout that lays optional bottom bars over its
 * content, a row of selectable items, a button in four color variants, a bordered surface, a thin
 * divider, a modal sheet, and two views of a quota snapshot. Each function first sets up a dirty
 * bit set from changed, composer checks and its defaults mask. It then either emits its nodes or
 * takes the skip branch. Either way it ends by storing an object holding its arguments in the
 * scope returned by composer.t(). quotaStatus renders through modalSheet, and quotaSummaryLayout
 * draws divider above each bar. All colors come from AppColors and the rounded and sheet shapes
 * from Dimens.
 */
package app.ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.d4_2;
import i0.g3_2;
import i0.q1_2;
import i0.r2_2;
import i0.z4_2;

import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.QuotaSnapshotDto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import m0.p1_2;
import m0.s0_2;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Dimens;

import u.p0_2;
import u.w0_2;

import x1.g1_2;

/**
 * Every member is static, so callers use the class only as a holder for these functions and the
 * shared cachedComposableLambda.
 */
public abstract class QuotaScreenKt {
    /**
     * Created once when the class loads and shared by every reader; it wraps ComposableContent
     * variant 0, while modalSheet builds variant 1 for its drag handle.
     */
    public static final u0.b_2 cachedComposableLambda;

    static {
        NavScreens content = new NavScreens(0, (byte) 0);
        cachedComposableLambda = new u0.b_2(192568643, content, false);
    }

    /**
     * Emits a full-size background box holding the caller's composableLambda content, then a
     * bottom-center column with the optional upper bar (composeLambda32) and lower bar
     * (composeLambda3). Each bar is 58 high and preceded by a divider. The column comes after the
     * content, so it lies over the content's bottom edge; that is why the content is given
     * bottomPadding.
     */
    public static final void quotaSummaryLayout(ba.q_2 composeLambda3, y0.p_2 modifier, ba.q_2 composeLambda32,
            u0.b_2 composableLambda, m0.o_2 composer, int changed) {
        composer.Y(1857913119);
        // composeLambda3 adds 4 or 2 and composeLambda32 adds 256 or 128, depending on composer.i.
        // 0x30 is forced for the modifier slot, and composableLambda's slot comes from changed
        // alone.
        int dirty = changed | (composer.i(composeLambda3) ? 4 : 2) | 0x30 | (composer.i(composeLambda32) ? 256 : 128);
        y0.p_2 actualModifier;
        // The body is skipped only when dirty masked with 0x493 equals 1170 (0x492). For example,
        // lambdas giving 2 and 128, the forced 0x30 contributing 0x10, changed supplying 0x400,
        // and bit 0 clear add up to exactly 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A present bar reserves 58 and an absent one reserves 0. With both bars the bar part
            // of bottomPadding is 116, with one it is 58, and with none only the inset term is
            // left.
            float upperHeight = composeLambda32 != null ? (float) 58 : 0;
            float lowerHeight = composeLambda3 != null ? (float) 58 : 0;
            WeakHashMap insetsCache = w0_2.v;
            // Only the bottom value (d) of this inset enters bottomPadding; it is passed through
            // the object read from g1_2.h and then added to the bar heights.
            u.a_2 navigationInsets = u.b_2.e(composer).e;
            // The content is padded so that it clears both bars and the navigation bar inset.
            float bottomPadding = upperHeight + lowerHeight
                    + ((t2.c_2) composer.k(g1_2.h)).G(navigationInsets.e().d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppColors.background;
            a4.d0_2 rectangleShape = f1.n_2.a;
            // The root box fills the available size and paints AppColors.background on a rectangle
            // behind both the content and the bars.
            y0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            y0.h_2 topStart = y0.c_2.g;
            u1.j0_2 rootPolicy = u.o_2.d(topStart, false);
            int rootHash = composer.P;
            u0.f_2 rootLocals = composer.m();
            y0.p_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, rootLocals, composer);
            w1.e_2 setCompositeKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootHash)) {
                m.c_2.q(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, rootMaterialized, composer);
            // The content goes in before the bar column, so the column drawn later covers its
            // bottom; bottomPadding is handed to the content so it can keep its end clear of the
            // bars.
            composableLambda.d(androidx.compose.foundation.layout.a_2.c(0.0F, bottomPadding, 7), composer, 48);
            y0.h_2 bottomCenter = y0.c_2.n;
            y0.m_2 emptyModifier = y0.m_2.g;
            // The bar column takes full width, aligns to bottomCenter inside the root box and is
            // painted AppColors.surface.
            y0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.a(emptyModifier, bottomCenter), 1.0F);
            long barColor = AppColors.surface;
            y0.p_2 columnBackground = androidx.compose.foundation.a_2.b(columnModifier, barColor, rectangleShape);
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, columnBackground);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            m0.b_2.y(setLocalMap, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            m0.b_2.y(setModifier, columnMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When composeLambda32 is null only the key 1696843847 is used, so neither the divider
            // nor the 58-high upper slot is emitted.
            if (composeLambda32 != null) {
                composer.W(1699945242);
                // defaults 3 leaves modifier and emphasized at divider's own defaults. changed 384
                // (0x180) marks the explicit AppColors.divider color as given, so divider does not
                // pass it to composer.f.
                divider(null, false, AppColors.divider, composer, 384, 3);
                y0.p_2 upperBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), barColor, rectangleShape);
                // The upper bar gets the u.c_2.e wrapper only when no lower bar follows, while the
                // lower bar always gets it, so the wrapper always lands on whichever bar is
                // bottom-most.
                y0.p_2 upperModifier = androidx.compose.foundation.layout.c_2.f(
                        composeLambda3 == null ? u.c_2.e(upperBackground) : upperBackground, 58);
                // Moves composeLambda32's bits (256/128) up to 0x1c00 and back down to 0x70 when
                // the bar is invoked. For example, 256 << 3 = 2048, 2048 >> 6 = 32, and 32 | 6 =
                // 38, with 6 covering the boxScope argument.
                int upperFlags = dirty << 3 & 0x1c00;
                u1.j0_2 upperPolicy = u.o_2.d(topStart, false);
                int upperHash = composer.P;
                u0.f_2 upperLocals = composer.m();
                y0.p_2 upperMaterialized = y0.a_2.c(composer, upperModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, upperPolicy, composer);
                m0.b_2.y(setLocalMap, upperLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), upperHash)) {
                    m.c_2.q(upperHash, composer, upperHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, upperMaterialized, composer);
                composeLambda32.d(boxScope, composer, upperFlags >> 6 & 0x70 | 6);
                composer.p(true);
            } else {
                composer.W(1696843847);
            }
            composer.p(false);
            if (composeLambda3 != null) {
                composer.W(1700436902);
                divider(null, false, AppColors.divider, composer, 384, 3);
                y0.p_2 lowerModifier = androidx.compose.foundation.layout.c_2.f(u.c_2.e(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), barColor, rectangleShape)), 58);
                // composeLambda3's bits (4/2) are shifted up by 9 into 0x1c00. For example, 4 << 9
                // = 2048, which becomes 32 after >> 6, so the lower bar receives 38 just as the
                // upper bar does.
                int lowerFlags = dirty << 9 & 0x1c00;
                u1.j0_2 lowerPolicy = u.o_2.d(topStart, false);
                int lowerHash = composer.P;
                u0.f_2 lowerLocals = composer.m();
                y0.p_2 lowerMaterialized = y0.a_2.c(composer, lowerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, lowerPolicy, composer);
                m0.b_2.y(setLocalMap, lowerLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), lowerHash)) {
                    m.c_2.q(lowerHash, composer, lowerHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, lowerMaterialized, composer);
                composeLambda3.d(boxScope, composer, lowerFlags >> 6 & 0x70 | 6);
                composer.p(true);
            } else {
                composer.W(1696843847);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            actualModifier = emptyModifier;
        } else {
            composer.R();
            // On the skip branch the caller's modifier is what the restart object keeps.
            actualModifier = modifier;
        }
        // The LayoutRestart keeps the caller's changed rather than dirty, and its trailing 1 tells
        // it apart from the LayoutRestart built by selectableOptionList, which passes 0.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionCall(composeLambda3, actualModifier, composeLambda32, composableLambda, changed, 1);
        }
    }

    /**
     * Lays items out in a full-size row and gives each item box a weight of 1, so n items split
     * the width into n equal parts. Each box shows a top indicator line when selected, then a
     * centered column with an icon over a label.
     */
    public static final void selectableOptionList(List<NavItem> items, String selectedId, Set<String> disabledIds,
            ba.l_2 onSelected, m0.o_2 composer, int changed) {
        composer.Y(-16907009);
        // items adds 4/2, selectedId 32/16, disabledIds 256/128 and onSelected 2048/1024; the
        // onSelected bits are tested again when deciding whether to rebuild each click action.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(disabledIds) ? 256 : 128) | (composer.i(onSelected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // haptics is read once for the whole row and captured by every item's
            // NavItemClickAction.
            m1.a_2 haptics = (m1.a_2) composer.k(g1_2.l);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0_2 rowPolicy = u.o0_2.a(u.j_2.a, y0.c_2.p, composer, 0);
            int rowHash = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, fillMaxSize);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, rowLocals, composer);
            w1.e_2 setRowHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                m.c_2.q(rowHash, composer, rowHash, setRowHash);
            }
            m0.b_2.y(w1.f_2.c, rowMaterialized, composer);
            composer.W(-1878420999);
            for (NavItem item : items) {
                String id = item.id;
                String label = item.label;
                // Disabled takes precedence over selected. An item that is both gets the dimmed
                // color and passes false as the enabled argument of a_2.f, yet it still shows the
                // indicator line and selectedIcon.
                boolean disabled = disabledIds.contains(id);
                boolean enabled = !disabled;
                // Uses equals on the item's id, so a null selectedId, or one that matches nothing,
                // leaves every item unselected; when ids repeat, every item sharing that id is
                // marked selected.
                boolean selected = item.id.equals(selectedId);
                // Three colors: disabled uses onSurface with 0.3F applied through f1.r.c, selected
                // uses primary, and everything else plain onSurface; the same color tints both the
                // icon and the label.
                long color = disabled ? f1.r.c(0.3F, AppColors.onSurface) : selected ? AppColors.primary : AppColors.onSurface;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                y0.p_2 weightModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b);
                // A new NavItemClickAction is built when haptics or the item differs, or when
                // onSelected's slot in dirty holds 2048. Otherwise the value returned by
                // composer.L() is reused, unless it is m0.k_2.a.
                boolean invalid = composer.i(haptics) | (dirty & 0x1c00) == 2048 | composer.g(item);
                Object clickAction = composer.L();
                if (invalid || clickAction == m0.k_2.a) {
                    clickAction = new NavItemClickAction(haptics, onSelected, item, 0);
                    composer.h0(clickAction);
                }
                y0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(weightModifier, enabled, null,
                        (kotlin.jvm.functions.Function0) clickAction, 6);
                u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                int boxHash = composer.P;
                u0.f_2 boxLocals = composer.m();
                y0.p_2 boxMaterialized = y0.a_2.c(composer, clickableModifier);
                w1.x_2 boxConstructor = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                w1.e_2 setMeasurePolicy = w1.f_2.e;
                m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                w1.e_2 setLocalMap = w1.f_2.d;
                m0.b_2.y(setLocalMap, boxLocals, composer);
                w1.e_2 setCompositeKeyHash = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                    m.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                w1.e_2 setModifier = w1.f_2.c;
                m0.b_2.y(setModifier, boxMaterialized, composer);
                y0.m_2 emptyModifier = y0.m_2.g;
                if (selected) {
                    composer.W(1539650316);
                    // Indicator line along the top edge of the selected item.
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a(emptyModifier,
                                    y0.c_2.h), 1.0F), 2), AppColors.primary, f1.n_2.a), composer, 0);
                } else {
                    composer.W(1534578437);
                }
                composer.p(false);
                // The icon-and-label column is aligned in the box by y0.c_2.k and centers its
                // children horizontally.
                y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.a(emptyModifier, y0.c_2.k);
                y0.f_2 centerHorizontally = y0.c_2.s;
                u.s_2 columnPolicy = u.r.a(u.j_2.h(3), centerHorizontally, composer, 54);
                int columnHash = composer.P;
                u0.f_2 columnLocals = composer.m();
                y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                m0.b_2.y(setLocalMap, columnLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                    m.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, columnMaterialized, composer);
                // selectedIcon replaces icon while selected; label also serves as the icon's
                // description, and the icon is 22 in size.
                i0.p0_2.b(selected ? item.selectedIcon : item.icon, label,
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 22), color, composer, 384, 0);
                // The text style passed differs between states only in the weight argument,
                // l2.s_2.l when selected and l2.s_2.k otherwise.
                z4_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0,
                        h2.k0_2.a(AppTypography.typography.o, 0L, 0L, selected ? l2.s_2.l : l2.s_2.k, null, 0L, null, 0L,
                                null, 16777211), composer, 0, 3072, 57338);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionCall(items, selectedId, disabledIds, onSelected, changed, 0);
        }
    }

    /**
     * Draws a clickable surface through d4_2.b with a container color, content color and optional
     * border chosen by the variant, plus Dimens.roundedShape. It hands text, padding of 16
     * horizontally and 10 vertically, and the optional extra content to ButtonContent. In
     * defaults, bit 4 marks the modifier as omitted, 8 the variant, 0x10 enabled and 0x40 the
     * extra content.
     */
    public static final void actionButton(String text, ba.a_2 onClick, y0.p_2 modifier, ButtonVariant buttonVariant,
            boolean enabled, u.k0_2 contentPadding, ba.q_2 composeLambda3, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-2043670278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // An omitted modifier has its slot forced to 0x180 instead of being compared; the variant,
        // enabled and extra-content parameters are forced the same way to 0xc00, 0x6000 and
        // 0x180000.
        int modifierDefault = defaults & 4;
        y0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The variant is compared by ordinal, and null maps to -1 so the comparison still gets
            // an int.
            dirty |= composer.e(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x30000 is always set, so the contentPadding slot is never compared.
        int dirtyAll = 0x30000 | dirty;
        int contentDefault = defaults & 0x40;
        ba.q_2 actualContent;
        if (contentDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            actualContent = composeLambda3;
        } else if ((0x180000 & changed) == 0) {
            actualContent = composeLambda3;
            dirtyAll |= composer.i(composeLambda3) ? 1048576 : 524288;
        } else {
            actualContent = composeLambda3;
        }
        u.k0_2 actualPadding;
        ba.q_2 restartContent;
        ButtonVariant actualVariant;
        // The body is skipped only when dirtyAll masked with 0x92493 equals 599186 (0x92492).
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = y0.m_2.g;
            }
            // An omitted variant becomes ButtonVariant.Filled, and an omitted enabled becomes true
            // just below.
            if (variantDefault != 0) {
                actualVariant = ButtonVariant.Filled;
            } else {
                actualVariant = buttonVariant;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontal = 16;
            float vertical = 10;
            u.k0_2 defaultPadding = new u.k0_2(horizontal, vertical, horizontal, vertical);
            o.m_2 border = null;
            if (contentDefault != 0) {
                actualContent = null;
            }
            m1.a_2 haptics = (m1.a_2) composer.k(g1_2.l);
            // Ordinal 0 uses a primary container with background-colored text. Ordinal 1 keeps
            // f1.r.f as the container in both states, with primary text and a 1-wide outline
            // border. Ordinal 2 uses tonal with background-colored text. Ordinal 3 uses
            // errorContainer, error text and a 1-wide errorOutline border. When disabled, the
            // container becomes surfaceVariant (except in ordinal 1), the text onSurface and any
            // border divider.
            int ordinal = actualVariant.ordinal();
            long containerColor;
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            g1.d_2.q();
                            return;
                        }
                        containerColor = enabled ? AppColors.errorContainer : AppColors.surfaceVariant;
                        contentColor = enabled ? AppColors.error : AppColors.onSurface;
                        float borderWidth = 1;
                        border = a.a_2.g(borderWidth, enabled ? AppColors.errorOutline : AppColors.divider);
                    } else {
                        containerColor = enabled ? AppColors.tonal : AppColors.surfaceVariant;
                        contentColor = enabled ? AppColors.background : AppColors.onSurface;
                    }
                } else {
                    containerColor = f1.r.f;
                    contentColor = enabled ? AppColors.primary : AppColors.onSurface;
                    border = a.a_2.g(1, enabled ? AppColors.outline : AppColors.divider);
                }
            } else {
                containerColor = enabled ? AppColors.primary : AppColors.surfaceVariant;
                contentColor = enabled ? AppColors.background : AppColors.onSurface;
            }
            b0.d_2 shape = Dimens.roundedShape;
            // This object depends on no input, so it is built only when composer.L() returns
            // m0.k_2.a and is then stored through composer.h0.
            Object semantics = composer.L();
            s0_2 empty = m0.k_2.a;
            if (semantics == empty) {
                semantics = new ButtonSemantics(0);
                composer.h0(semantics);
            }
            y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(
                    e2.j_2.a(actualModifier, false, (kotlin.jvm.functions.Function1) semantics), Float.NaN, 38);
            // (dirtyAll & 0x70) == 32 holds when onClick's slot recorded 32, so a new onClick or
            // new haptics yields a fresh HapticClickAction.
            boolean invalid = composer.i(haptics) | (dirtyAll & 0x70) == 32;
            Object clickAction = composer.L();
            if (invalid || clickAction == empty) {
                clickAction = new HapticClickAction(haptics, onClick, 0);
                composer.h0(clickAction);
            }
            actualPadding = defaultPadding;
            restartContent = actualContent;
            // dirtyAll >> 6 & 0x380 forwards the enabled bits. For example, 16384 becomes 256 and
            // 8192 becomes 128, and 0xc00 is then added.
            d4_2.b((kotlin.jvm.functions.Function0) clickAction, buttonModifier, enabled, shape, containerColor, contentColor, 0.0F, border, null,
                    u0.h_2.d(1633687311, new ButtonContent(actualPadding, restartContent, text, contentColor), composer),
                    composer, dirtyAll >> 6 & 0x380 | 0xc00, 704);
        } else {
            // On the skip branch the passed variant and contentPadding go into the
            // ActionButtonRestart unchanged.
            composer.R();
            actualVariant = buttonVariant;
            actualPadding = contentPadding;
            restartContent = actualContent;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onClick, actualModifier, actualVariant, enabled, actualPadding,
                    restartContent, changed, defaults);
        }
    }

    /**
     * Draws d4_2.a with Dimens.roundedShape, a 1-wide border, an AppColors.surfaceVariant
     * container and padding of 16 on every side, all wrapped around composableLambda through
     * PaddedContent. defaults bit 4 marks borderColor as omitted.
     */
    public static final void tintedSurface(y0.p_2 modifier, long containerColor, long borderColor,
            u.k0_2 paddingValues, u0.b_2 composableLambda, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-605096712);
        int borderDefault = defaults & 4;
        // An omitted borderColor forces its slot to 0x180 alongside 0x30; otherwise it is compared
        // through composer.f. 0x6c00 is always set.
        int dirty = (borderDefault != 0 ? changed | 0x1b0 : changed | 0x30 | (composer.f(borderColor) ? 256 : 128)) | 0x6c00;
        u.k0_2 actualPadding;
        // The body is skipped only when dirty masked with 0x12493 equals 74898 (0x12492).
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            containerColor = AppColors.surfaceVariant;
            if (borderDefault != 0) {
                // An omitted border falls back to AppColors.divider; a border passed in explicitly
                // is kept.
                borderColor = AppColors.divider;
            }
            float padding = 16;
            actualPadding = new u.k0_2(padding, padding, padding, padding);
            composer.W(-457685004);
            d4_2.a(modifier, Dimens.roundedShape, containerColor, 0L, 0.0F, a.a_2.g(1, borderColor),
                    u0.h_2.d(-951796553, new PaddedContent(actualPadding, composableLambda, 0), composer), composer,
                    12583350, 56);
            composer.p(false);
        } else {
            composer.R();
            actualPadding = paddingValues;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedSurfaceRestart(modifier, containerColor, borderColor, actualPadding, composableLambda,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width box of height 1 filled with color on a rectangle. defaults bit 1 omits
     * the modifier, 2 omits emphasized and 4 omits the color.
     */
    public static final void divider(y0.p_2 modifier, boolean emphasized, long color, m0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-422818228);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the color is omitted, the && short-circuits, so the slot records 128 without
            // passing color to composer.f.
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() returns false, the defaults below are
            // not reapplied and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if (modifierDefault != 0) {
                    modifier = y0.m_2.g;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if ((defaults & 4) != 0) {
                    // An omitted color depends on emphasized: dividerStrong when true, divider
                    // otherwise. Because emphasized is defaulted first, omitting both gives
                    // divider.
                    color = emphasized ? AppColors.dividerStrong : AppColors.divider;
                }
            }
            composer.q();
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), color, f1.n_2.a), composer, 0);
        } else {
            composer.R();
        }
        // The restart object receives the modifier after defaulting, so an omitted modifier is
        // stored as y0.m_2.g.
        y0.p_2 restartModifier = modifier;
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRowCall((y0.Modifier) restartModifier, emphasized, color, changed, defaults);
        }
    }

    /**
     * Shows q1_2.a with Dimens.sheetShape, an AppColors.surface container, primary content color
     * and the variant-1 ComposableContent drag handle. content is wrapped in SheetContent, which
     * also receives the height cap.
     */
    public static final void modalSheet(ba.a_2 onDismiss, y0.p_2 modifier, boolean skipPartiallyExpanded,
            f1.h0_2 shape, long containerColor, long contentColor, u0.b_2 content, m0.o_2 composer, int changed) {
        composer.Y(-974058533);
        // onDismiss is passed to composer.i only when changed's slot 6 is clear. content is
        // compared only when 0xc00000 is clear, and 0x1b6db0 forces every slot in between.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(onDismiss) ? 4 : 2) : changed) | 0x1b6db0;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        y0.p_2 actualModifier;
        f1.h0_2 actualShape;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            b0.d_2 sheetShape = Dimens.sheetShape;
            containerColor = AppColors.surface;
            contentColor = AppColors.primary;
            // dirty >> 6 & 0xe moves skipPartiallyExpanded's slot (0x380) down into the first slot
            // for this call.
            g3_2 sheetState = q1_2.f(composer, dirty >> 6 & 0xe, 2);
            // The sheet may take up to 85% of the screen height.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.85F;
            NavScreens dragHandle = new NavScreens(1, (byte) 0);
            u0.b_2 sheetContent = u0.h_2.d(1925546424, new SheetContent(maxHeight, content), composer);
            int shifted = dirty << 3;
            q1_2.a(onDismiss, sheetState, 0.0F, sheetShape, containerColor, contentColor, 0.0F, 0L, null, dragHandle,
                    null, sheetContent, composer,
                    dirty & 0x7e | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | dirty << 9 & 0x70000000);
            actualModifier = y0.m_2.g;
            skipPartiallyExpanded = true;
            actualShape = sheetShape;
        } else {
            composer.R();
            actualModifier = modifier;
            actualShape = shape;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleCall(onDismiss, actualModifier, skipPartiallyExpanded, actualShape,
                    containerColor, contentColor, content, changed);
        }
    }

    /**
     * Opens modalSheet around QuotaStatusContent, built from snapshot and onClick, only when
     * quotaDto.snapshot is present. Without a snapshot nothing is drawn; the restart tagged 0 is
     * stored instead and the method returns early.
     */
    public static final void quotaStatus(QuotaDto quotaDto, ba.a_2 onDismiss, ba.a_2 onClick, m0.o_2 composer,
            int changed) {
        composer.Y(-1135328553);
        int dirty = (composer.g(quotaDto) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        p1_2 scope;
        QuotaStatusRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            QuotaSnapshotDto snapshot = quotaDto.quota;
            if (snapshot == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QuotaStatusRestart(quotaDto, onDismiss, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            modalSheet(onDismiss, null, false, null, 0L, 0L,
                    u0.h_2.d(538571342, new ScreenContent(snapshot, onClick, 0), composer), composer, 12582918);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QuotaStatusRestart(quotaDto, onDismiss, onClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a 32-size bordered, clickable box holding a 16-size progress ring that shows remaining
     * over limit seconds, with a semantics label carrying the remaining time. When quotaDto is
     * null or disabled, or has no snapshot, nothing is drawn and the restart tagged 0 is stored.
     */
    public static final void remainingTimeProgress(QuotaDto quotaDto, ba.a_2 onClick, y0.p_2 modifier,
            m0.o_2 composer, int changed) {
        composer.Y(1895058538);
        int dirty = changed | (composer.g(quotaDto) ? 4 : 2) | 0x180;
        p1_2 scope;
        QuotaCardLambda restart;
        y0.p_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            QuotaSnapshotDto snapshot;
            if (quotaDto != null && quotaDto.metered) {
                snapshot = quotaDto.quota;
            } else {
                snapshot = null;
            }
            y0.m_2 emptyModifier = y0.m_2.g;
            if (snapshot == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QuotaCardLambda(quotaDto, onClick, emptyModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long limit = snapshot.limitSeconds;
            // Clamps a zero or negative limit to 1 so the division below never divides by zero; a
            // limit of 0 with 30 remaining seconds gives limit 1.
            if (limit < 1L) {
                limit = 1L;
            }
            // The ring's fraction is the value o9.y_2.m returns for remainingSeconds, 0 and limit,
            // divided by limit. For example, 600 remaining out of 3600 gives about 0.167.
            float fraction = (float) o9.y_2.m(snapshot.remainingSeconds, 0L, limit) / limit;
            long remaining = snapshot.remainingSeconds;
            int exhausted;
            if (remaining <= 0L) {
                exhausted = 1;
            } else {
                exhausted = 0;
            }
            // low needs both a nonzero remaining time and a fraction of at most 0.25. With 600 of
            // 3600 left it is set, so the ring turns AppColors.error, the same color used when
            // exhausted.
            int low = exhausted == 0 && fraction <= 0.25F ? 1 : 0;
            long progressColor = exhausted != 0 ? AppColors.error : low != 0 ? AppColors.error : AppColors.primary;
            String label;
            // A remaining time of zero or less selects the fixed exhausted label; any positive
            // value builds the label around the formatted time instead.
            if (exhausted != 0) {
                label = "\u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646 \u0622\u0632\u0627\u062f \u062a\u0645\u0627\u0645 \u0634\u062f";
            } else {
                // The cast keeps only the low 32 bits, so a remaining value of 2^31 or more can
                // turn non-positive and take the "00:00" branch.
                int seconds = (int) remaining;
                String time;
                if (seconds <= 0) {
                    time = "00:00";
                } else {
                    Object[] parts = new Object[2];
                    int minutes = seconds / 60;
                    int restSeconds = seconds % 60;
                    // Locale.US keeps the digits ASCII whatever the device locale.
                    Locale locale = Locale.US;
                    parts[0] = minutes;
                    parts[1] = restSeconds;
                    // The time is shown as minutes:seconds, each padded to at least two digits.
                    // For example, 125 seconds gives "02:05", and 6000 gives "100:00", since the
                    // minutes are never capped.
                    time = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
                }
                label = m.c_2.l("\u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646 \u0622\u0632\u0627\u062f \u2014 ",
                        time, " \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
            }
            // The box's outline uses AppColors.error when exhausted and AppColors.outline
            // otherwise; onClick is attached to this box.
            y0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(r5.d_2.q(
                    androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), 1,
                    exhausted != 0 ? AppColors.error : AppColors.outline), false, null, onClick, 7);
            // The LabelSemantics is rebuilt whenever label changes, so the spoken text tracks each
            // recomposed time.
            boolean labelChanged = composer.g(label);
            Object semantics = composer.L();
            s0_2 empty = m0.k_2.a;
            if (labelChanged || semantics == empty) {
                semantics = new LabelSemantics(label, 0);
                composer.h0(semantics);
            }
            y0.p_2 boxModifier = e2.j_2.a(clickableModifier, false, (kotlin.jvm.functions.Function1) semantics);
            u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int boxHash = composer.P;
            u0.f_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 constructor = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, boxPolicy, composer);
            m0.b_2.y(w1.f_2.d, boxLocals, composer);
            w1.e_2 setCompositeKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                m.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            m0.b_2.y(w1.f_2.c, boxMaterialized, composer);
            y0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 16);
            long trackColor = AppColors.divider;
            float strokeWidth = (float) 2.5;
            // The progress provider captures fraction, so it is replaced whenever composer.d
            // reports a new fraction, and otherwise kept.
            boolean fractionChanged = composer.d(fraction);
            Object progress = composer.L();
            if (fractionChanged || progress == empty) {
                progress = (kotlin.jvm.functions.Function0) () -> Float.valueOf(fraction);
                composer.h0(progress);
            }
            // The ring is 16 in size with a 2.5 stroke, an AppColors.divider track and the
            // progressColor chosen above.
            r2_2.a((kotlin.jvm.functions.Function0) progress, progressModifier, progressColor, strokeWidth, trackColor, 0, 0.0F, composer, 27696);
            composer.p(true);
            actualModifier = emptyModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QuotaCardLambda(quotaDto, onClick, actualModifier, changed, 1);
        scope.d = restart;
    }
}
