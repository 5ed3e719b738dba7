/*
 * Draws a settings form for one home-screen widget with Jetpack Compose, starting from a
 * WidgetConfig and ending in a save or cancel handler. Part 0 only wraps a part-1 copy of this
 * class in AppTheme; part 1 builds the form itself. On the first pass, part 1 seeds four state
 * holders from the config: theme, cover flag, extra-buttons flag and opacity. After that, every
 * control reads and writes only those holders. The save handler receives the activity, the widget
 * id and all four holders, and cancel receives only the activity. Layout nodes are opened and
 * closed in strictly nested order through the composer, so each opening has a matching close
 * further down.
 */
package app.playlist.widget;

import a4.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.StateSetterLambda;
import app.lookup.FormatUtils;
import app.state.FloatStateUpdater;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.AppTypography;
import app.ui.components.ActionLambda;
import app.ui.components.ButtonVariant;
import app.ui.components.DispatchingFunction;
import app.ui.components.QuotaScreenKt;

import ba.p_2;

import f1.n_2;

import h2.k0_2;

import i0.c5_2;
import i0.o3_2;
import i0.w2_2;
import i0.x3_2;
import i0.z4_2;

import ir.telraren.app.widget.WidgetConfigureActivity;

import java.util.Iterator;
import java.util.List;

import m0.d1_2;
import m0.o_2;
import m0.s0_2;
import m0.x0_2;

import kotlin.Unit;

import u.o0_2;
import u.p0_2;
import u.q0_2;
import u.r;
import u.s_2;
import u.z0_2;

import w1.x_2;

/**
 * A single class plays both the theme-wrapper role and the form-body role, chosen by part. It
 * carries the config, activity and widget id so the wrapper can pass them unchanged to the inner
 * instance it creates.
 */
public final class WidgetConfigureContent implements p_2 {

    // 0: wraps the content in the app theme, 1: the settings screen itself
    public final int part;
    /**
     * Read only as starting values for the editable holders; nothing in this class writes back to
     * it.
     */
    public final WidgetConfig state;
    /**
     * Passed to the save and cancel handlers, and also checked for change when deciding whether
     * those handlers must be rebuilt.
     */
    public final WidgetConfigureActivity activity;
    /**
     * Handed to SaveWidgetAction, and a change in it forces that handler to be rebuilt; the cancel
     * handler does not depend on it.
     */
    public final int widgetId;

    /**
     * Stores the four values without checks. Any part other than 0 falls to the default branch and
     * draws the form.
     */
    public WidgetConfigureContent(WidgetConfig state, WidgetConfigureActivity activity, int widgetId, int part) {
        this.part = part;
        this.state = state;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    /**
     * obj must be the o_2 composer and obj2 an Integer of change flags. Either cast throws
     * ClassCastException on a wrong type, and a null obj2 throws on unboxing. Both branches return
     * the shared Unit.INSTANCE value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int part = this.part;
        Object unit = Unit.INSTANCE;
        WidgetConfig state = this.state;
        switch (part) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // The wrapper's work runs only when the O check passes; it is given the low
                    // bit of changed and whether the two low bits differ from 2. Otherwise R()
                    // runs and nothing new is emitted. For example, changed = 2 gives (2 & 3) ==
                    // 2, so the second argument is false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A fresh part-1 instance with the same state, activity and widget id
                        // becomes the inner content. It is built through u0.h_2.d with a fixed key
                        // and handed to AppTheme.theme, so the form body always runs inside the
                        // app theme.
                        AppTheme.AppTheme(u0.h_2.d(-12605918, new WidgetConfigureContent(state, activity, widgetId, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d0_2 shape = n_2.a;
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    y0.g_2 rowAlignment = y0.c_2.p;
                    y0.f_2 columnAlignment = y0.c_2.r;
                    // Same gate as the wrapper branch; when it fails, R() runs instead of the
                    // whole form.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Editable copies of the stored widget settings
                        Object remembered = composer.L();
                        s0_2 empty = m0.k_2.a;
                        // A holder is created only when the read-back value is the empty marker,
                        // so the WidgetConfig values seed the form once. Later passes get the
                        // stored holder back and keep the user's edits instead of resetting to the
                        // config. The four read-and-store steps run in the same order on every
                        // pass.
                        if (remembered == empty) {
                            remembered = m0.b_2.u(state.theme);
                            composer.h0(remembered);
                        }
                        x0_2 themeState = (x0_2) remembered;
                        Object rememberedCover = composer.L();
                        if (rememberedCover == empty) {
                            rememberedCover = m0.b_2.u(state.showCover);
                            composer.h0(rememberedCover);
                        }
                        x0_2 showCoverState = (x0_2) rememberedCover;
                        Object rememberedExtra = composer.L();
                        if (rememberedExtra == empty) {
                            rememberedExtra = m0.b_2.u(state.showExtras);
                            composer.h0(rememberedExtra);
                        }
                        x0_2 extraButtonsState = (x0_2) rememberedExtra;
                        Object rememberedOpacity = composer.L();
                        if (rememberedOpacity == empty) {
                            int opacity = state.opacityPercent;
                            // Opacity is an int in WidgetConfig and is wrapped in d1_2 here, while
                            // the slider further down works with it as a float.
                            rememberedOpacity = new d1_2(opacity);
                            composer.h0(rememberedOpacity);
                        }
                        d1_2 opacityState = (d1_2) rememberedOpacity;

                        // The root modifier is a chain of nested library calls that uses
                        // AppColors.background with the shape from n_2.a and ends with the value
                        // 20. The root column below spaces its children by 16.
                        y0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(u.c_2.e(y0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                AppColors.background, shape), new z0_2(3, 2))), 20);
                        s_2 rootPolicy = r.a(u.j_2.h(16), columnAlignment, composer, 6);
                        // Every layout node in this method uses the same opening sequence. It
                        // reads composer.P, takes the locals and builds the modifier, then calls
                        // a0. It then calls l(nodeFactory) when O is set and k0 otherwise. Finally
                        // it sets the measure policy, locals, key and modifier through the shared
                        // setters. Each opening is matched by a later p(true); for this root, that
                        // is the last call in the branch. When adding a node, copy the whole
                        // sequence together with its closing call.
                        int rootKey = composer.P;
                        u0.f_2 rootLocals = composer.m();
                        y0.p_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
                        x_2 nodeFactory = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy, rootPolicy, composer);
                        w1.e_2 setLocals = w1.f_2.d;
                        m0.b_2.y(setLocals, rootLocals, composer);
                        w1.e_2 setKey = w1.f_2.f;
                        // The key setter runs on the O branch, or when the value read back differs
                        // from rootKey, so an unchanged key skips the m.c_2.q call. Every node
                        // below repeats this check with its own key.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootKey)) {
                            m.c_2.q(rootKey, composer, rootKey, setKey);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, rootMaterialized, composer);
                        c5_2 typography = AppTypography.typography;
                        k0_2 titleStyle = typography.g;
                        // A title line, a divider and a section heading follow. The two texts use
                        // fixed colors with typography styles g and n.
                        z4_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u06cc\u062c\u062a \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc",
                                null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        k0_2 sectionStyle = typography.n;
                        z4_2.b("\u067e\u0648\u0633\u062a\u0647 \u0648\u06cc\u062c\u062a", null, AppColors.textTertiary, 0L, 0L, null,
                                0L, 0, false, 0, 0, sectionStyle, composer, 390, 0, 65530);

                        // Theme choices, two per row
                        y0.m_2 baseModifier = y0.m_2.g;
                        y0.p_2 themeColumnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The value 8 is reused for the gap in the theme column, between options
                        // in a row, around each option label, and in the button row, so changing
                        // it moves all four.
                        float spacing = 8;
                        s_2 themeColumnPolicy = r.a(u.j_2.h(spacing), columnAlignment, composer, 6);
                        int themeColumnKey = composer.P;
                        u0.f_2 themeColumnLocals = composer.m();
                        y0.p_2 themeColumnMaterialized = y0.a_2.c(composer, themeColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, themeColumnPolicy, composer);
                        m0.b_2.y(setLocals, themeColumnLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), themeColumnKey)) {
                            m.c_2.q(themeColumnKey, composer, themeColumnKey, setKey);
                        }
                        m0.b_2.y(setModifier, themeColumnMaterialized, composer);
                        // W opens a group with a fixed key around the row loop. The p(false) after
                        // the loop closes it, and only then does p(true) close the theme column.
                        // The W inside each row pairs the same way with that row's p(false).
                        composer.W(-1516995885);
                        // Builds two lists of two (ThemeMode, label) pairs: DARK with TRANSPARENT,
                        // then LIGHT with COVER_COLOR. Each inner list becomes one row, so the
                        // grid is two by two. Adding a third pair to a list widens that row rather
                        // than adding a new row.
                        Iterator rows = ea.a_2.M(new List[]{ea.a_2.M(new n9.h_2[]{new n9.h_2(ThemeMode.DARK,
                                "\u062a\u06cc\u0631\u0647"),
                                new n9.h_2(ThemeMode.TRANSPARENT, "\u0634\u06cc\u0634\u0647\u200c\u0627\u06cc")}),
                                ea.a_2.M(new n9.h_2[]{new n9.h_2(ThemeMode.LIGHT, "\u0631\u0648\u0634\u0646"),
                                new n9.h_2(ThemeMode.COVER_COLOR, "\u0631\u0646\u06af \u06a9\u0627\u0648\u0631")})})
                                .iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            p0_2 rowPolicy = o0_2.a(u.j_2.h(spacing), rowAlignment, composer, 6);
                            int rowKey = composer.P;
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
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                                m.c_2.q(rowKey, composer, rowKey, setKey);
                            }
                            m0.b_2.y(setModifier, rowMaterialized, composer);
                            composer.W(776151114);
                            // For each pair, g is cast to ThemeMode and h to String; any other
                            // types there would throw ClassCastException.
                            for (n9.h_2 option : (Iterable<n9.h_2>) row) {
                                ThemeMode themeMode = (ThemeMode) option.g;
                                String label = (String) option.h;
                                // An option is selected when the holder contains the same enum
                                // constant. At most one of the four options matches at a time.
                                boolean selected = (ThemeMode) themeState.getValue() == themeMode;
                                k0_2 optionStyle = AppTypography.typography.k;
                                // The selected option gets AppColors.background text on a
                                // textPrimary fill with a textPrimary border of width 1. Other
                                // options get textPrimary text on a surface fill with a
                                // dividerStrong border. Each option has layout weight 1, so the two
                                // options in a row share its width equally.
                                long textColor = selected ? AppColors.background : AppColors.textPrimary;
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                y0.p_2 optionModifier = r5.d_2.q(androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F,
                                        true), selected ? AppColors.textPrimary : AppColors.surface, shape), 1, selected ? AppColors.textPrimary : AppColors.dividerStrong);
                                // The click handler is rebuilt when the e check on the mode's
                                // ordinal reports a change, or when nothing is cached. This keeps
                                // each slot's handler tied to the mode it shows. The handler
                                // captures opacityState as well as themeState. It is then attached
                                // as the click action of the option text, which is also given
                                // spacing and 10 by the outer wrapper.
                                boolean themeChanged = composer.e(themeMode.ordinal());
                                Object onSelect = composer.L();
                                if (themeChanged || onSelect == empty) {
                                    onSelect = new ActionLambda(themeMode, themeState, opacityState, 6);
                                    composer.h0(onSelect);
                                }
                                y0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(optionModifier,
                                        false, null, (kotlin.jvm.functions.Function0) onSelect, 7), spacing, 10);
                                z4_2.b(label, clickableModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                            }
                            // Closes the row's W group and then the row node, in that order.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the loop's W group, then the theme column opened before it.
                        composer.p(false);
                        composer.p(true);

                        // Background opacity
                        y0.p_2 opacityColumnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // A column with gap 4 holds a header row and the slider below it. The
                        // header row places the label and value apart with spaceBetween and
                        // centers them vertically.
                        s_2 opacityColumnPolicy = r.a(u.j_2.h(4), columnAlignment, composer, 6);
                        int opacityColumnKey = composer.P;
                        u0.f_2 opacityColumnLocals = composer.m();
                        y0.p_2 opacityColumnMaterialized = y0.a_2.c(composer, opacityColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, opacityColumnPolicy, composer);
                        m0.b_2.y(setLocals, opacityColumnLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), opacityColumnKey)) {
                            m.c_2.q(opacityColumnKey, composer, opacityColumnKey, setKey);
                        }
                        m0.b_2.y(setModifier, opacityColumnMaterialized, composer);
                        y0.p_2 opacityHeaderModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        u.e_2 spaceBetween = u.j_2.e;
                        y0.g_2 centerVertically = y0.c_2.q;
                        p0_2 opacityHeaderPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int opacityHeaderKey = composer.P;
                        u0.f_2 opacityHeaderLocals = composer.m();
                        y0.p_2 opacityHeaderMaterialized = y0.a_2.c(composer, opacityHeaderModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, opacityHeaderPolicy, composer);
                        m0.b_2.y(setLocals, opacityHeaderLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), opacityHeaderKey)) {
                            m.c_2.q(opacityHeaderKey, composer, opacityHeaderKey, setKey);
                        }
                        m0.b_2.y(setModifier, opacityHeaderMaterialized, composer);
                        k0_2 labelStyle = AppTypography.typography.h;
                        z4_2.b("\u0634\u0641\u0627\u0641\u06cc\u062a \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                                null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        // Each ASCII digit in the value's text is swapped for the matching entry
                        // of FormatUtils.localizedDigits. If h() yields a float, String.valueOf
                        // gives text like "75.0". Then '7' and '5' are mapped, '.' (code 46) is
                        // copied unchanged, and '0' is mapped.
                        String opacityText = String.valueOf(opacityState.h());
                        int length = opacityText.length();
                        StringBuilder builder = new StringBuilder(length);
                        // Replace ASCII digits with localized ones
                        for (int index = 0; index < length; index++) {
                            int ch = opacityText.charAt(index);
                            // Codes 48 to 57 are '0' to '9'. Subtracting 48 gives an index from 0
                            // to 9, so localizedDigits needs at least ten entries. A negative sign
                            // or any other character passes through as it is.
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = FormatUtils.persianDigits[ch];
                            }
                            builder.append((char) ch);
                        }
                        // A fixed suffix character is appended after the converted digits and
                        // shown with style n.
                        String opacityLabel = builder.toString().concat("\u066a");
                        c5_2 styles = AppTypography.typography;
                        k0_2 valueStyle = styles.n;
                        long mainColor = AppColors.textPrimary;
                        z4_2.b(opacityLabel, null, mainColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
                        // Closes the header row; the slider that follows belongs to the opacity
                        // column.
                        composer.p(true);
                        float opacity = opacityState.h();
                        Object onOpacityChange = composer.L();
                        // The slider listener is created once and never rebuilt. That holds up
                        // because the opacityState it captures is also created once and never
                        // replaced.
                        if (onOpacityChange == empty) {
                            onOpacityChange = new FloatStateUpdater(11, opacityState);
                            composer.h0(onOpacityChange);
                        }
                        kotlin.jvm.functions.Function1 opacityListener = (kotlin.jvm.functions.Function1) onOpacityChange;
                        // The slider covers 0 to 100 on the float value. Its colors come from
                        // mainColor, except the third color, which is AppColors.dividerStrong.
                        ha.a_2 opacityRange = new ha.a_2(0.0F, 100.0F);
                        x3_2.a(opacity, opacityListener, null, false, opacityRange, 0, o3_2.c(mainColor, mainColor, AppColors.dividerStrong, composer), null, composer, 48, 364);
                        // Closes the opacity column.
                        composer.p(true);

                        // Album cover toggle
                        y0.p_2 coverRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // A row holds a weighted text column with a title and a hint, followed by
                        // a switch. spaceBetween with weight 1 on the text keeps the switch at the
                        // far end.
                        p0_2 coverRowPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int coverRowKey = composer.P;
                        u0.f_2 coverRowLocals = composer.m();
                        y0.p_2 coverRowMaterialized = y0.a_2.c(composer, coverRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, coverRowPolicy, composer);
                        m0.b_2.y(setLocals, coverRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), coverRowKey)) {
                            m.c_2.q(coverRowKey, composer, coverRowKey, setKey);
                        }
                        m0.b_2.y(setModifier, coverRowMaterialized, composer);
                        y0.p_2 coverTextModifier = q0_2.a(1.0F);
                        u.d_2 topArrangement = u.j_2.c;
                        s_2 coverTextPolicy = r.a(topArrangement, columnAlignment, composer, 0);
                        int coverTextKey = composer.P;
                        u0.f_2 coverTextLocals = composer.m();
                        y0.p_2 coverTextMaterialized = y0.a_2.c(composer, coverTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, coverTextPolicy, composer);
                        m0.b_2.y(setLocals, coverTextLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), coverTextKey)) {
                            m.c_2.q(coverTextKey, composer, coverTextKey, setKey);
                        }
                        m0.b_2.y(setModifier, coverTextMaterialized, composer);
                        z4_2.b("\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0627\u0648\u0631 \u0622\u0644\u0628\u0648\u0645",
                                null, mainColor, 0L, 0L, null, 0L, 0, false, 0, 0, styles.h, composer, 390, 0, 65530);
                        k0_2 hintStyle = styles.l;
                        long hintColor = AppColors.hint;
                        z4_2.b("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631 \u0622\u0644\u0628\u0648\u0645 \u062f\u0631 \u0648\u06cc\u062c\u062a",
                                null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        composer.p(true);
                        // The switch shows the cached showCoverState value. Its listener is a
                        // StateSetterLambda tagged 20, built once like the slider listener and for
                        // the same reason.
                        boolean showCover = (Boolean) showCoverState.getValue();
                        Object onCoverChange = composer.L();
                        if (onCoverChange == empty) {
                            onCoverChange = new StateSetterLambda(showCoverState, 20);
                            composer.h0(onCoverChange);
                        }
                        kotlin.jvm.functions.Function1 coverListener = (kotlin.jvm.functions.Function1) onCoverChange;
                        long checkedThumbColor = AppColors.background;
                        androidx.compose.material3.a_2.a(showCover, coverListener, null, false,
                                w2_2.f(checkedThumbColor, mainColor, 0L, 0L, composer, 65532), composer, 48);
                        // Closes the cover row.
                        composer.p(true);

                        // Extra buttons toggle
                        y0.p_2 extraRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // Repeats the cover row's structure with its own texts and
                        // extraButtonsState, using a StateSetterLambda tagged 21.
                        p0_2 extraRowPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int extraRowKey = composer.P;
                        u0.f_2 extraRowLocals = composer.m();
                        y0.p_2 extraRowMaterialized = y0.a_2.c(composer, extraRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, extraRowPolicy, composer);
                        m0.b_2.y(setLocals, extraRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), extraRowKey)) {
                            m.c_2.q(extraRowKey, composer, extraRowKey, setKey);
                        }
                        m0.b_2.y(setModifier, extraRowMaterialized, composer);
                        y0.p_2 extraTextModifier = q0_2.a(1.0F);
                        s_2 extraTextPolicy = r.a(topArrangement, columnAlignment, composer, 0);
                        int extraTextKey = composer.P;
                        u0.f_2 extraTextLocals = composer.m();
                        y0.p_2 extraTextMaterialized = y0.a_2.c(composer, extraTextModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, extraTextPolicy, composer);
                        m0.b_2.y(setLocals, extraTextLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), extraTextKey)) {
                            m.c_2.q(extraTextKey, composer, extraTextKey, setKey);
                        }
                        m0.b_2.y(setModifier, extraTextMaterialized, composer);
                        z4_2.b("\u062f\u06a9\u0645\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 (\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc \u0648 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a)",
                                null, mainColor, 0L, 0L, null, 0L, 0, false, 0, 0, styles.h, composer, 390, 0, 65530);
                        z4_2.b("\u062f\u0631 \u0648\u06cc\u062c\u062a \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0648 \u0628\u0632\u0631\u06af \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, styles.l, composer, 390, 0, 65530);
                        composer.p(true);
                        boolean showExtraButtons = (Boolean) extraButtonsState.getValue();
                        Object onExtraChange = composer.L();
                        if (onExtraChange == empty) {
                            onExtraChange = new StateSetterLambda(extraButtonsState, 21);
                            composer.h0(onExtraChange);
                        }
                        // Both switches pass the same w2_2.f color set, built from
                        // AppColors.background and mainColor.
                        androidx.compose.material3.a_2.a(showExtraButtons, (kotlin.jvm.functions.Function1) onExtraChange, null, false,
                                w2_2.f(checkedThumbColor, mainColor, 0L, 0L, composer, 65532), composer, 48);
                        composer.p(true);
                        // A divider separates the toggles from the buttons.
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);

                        // Save and cancel buttons
                        y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The button row uses the shared spacing. Save gets weight 1, while cancel
                        // has no modifier and uses ButtonVariant.Outlined, so save takes the
                        // remaining width.
                        p0_2 buttonRowPolicy = o0_2.a(u.j_2.h(spacing), rowAlignment, composer, 6);
                        int buttonRowKey = composer.P;
                        u0.f_2 buttonRowLocals = composer.m();
                        y0.p_2 buttonRowMaterialized = y0.a_2.c(composer, buttonRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
                        m0.b_2.y(setLocals, buttonRowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowKey)) {
                            m.c_2.q(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        m0.b_2.y(setModifier, buttonRowMaterialized, composer);
                        y0.p_2 saveModifier = q0_2.a(1.0F);
                        WidgetConfigureActivity widgetConfigureActivity = activity;
                        boolean activityChanged = composer.i(widgetConfigureActivity);
                        int id = widgetId;
                        // The bitwise | runs both the activity check and the id check every time,
                        // so the number of checks is the same on every pass whatever the first one
                        // returns.
                        boolean saveChanged = activityChanged | composer.e(id);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // SaveWidgetAction receives the four holders themselves, not snapshots
                            // of their values, along with the activity and widget id.
                            SaveWidgetAction saveAction = new SaveWidgetAction(widgetConfigureActivity, id, themeState, showCoverState, extraButtonsState, opacityState);
                            composer.h0(saveAction);
                            onSave = saveAction;
                        }
                        QuotaScreenKt.actionButton("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a",
                                (ba.a_2) onSave, saveModifier, null, false, null, null, composer, 6, 120);
                        // Cancel is rebuilt only when the activity check reports a change or
                        // nothing is cached, because it captures only the activity.
                        boolean cancelChanged = composer.i(widgetConfigureActivity);
                        Object onCancel = composer.L();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new DispatchingFunction(12, widgetConfigureActivity);
                            composer.h0(onCancel);
                        }
                        QuotaScreenKt.actionButton("\u0627\u0646\u0635\u0631\u0627\u0641", (ba.a_2) onCancel, null, ButtonVariant.Outlined, false,
                                null, null, composer, 3078, 116);
                        // Closes the button row, then the root column, which was the first node
                        // opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return the same Unit.INSTANCE value whether or not the gate passed.
                    return unit;
                }
        }
    }
}
