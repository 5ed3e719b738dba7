/*
 * Builds the statistics, quota, plan and settings widgets of a settings screen with Jetpack
 * Compose, plus plain helpers that turn account, subscription and quota data into display text,
 * limits and prices. Every composable method here has the same shape. It folds each argument's
 * comparison result into a dirty bitmask and runs the body only when composer.O allows it. It then
 * emits nested layout nodes and, at the end, gives the restart group from composer.t() an object
 * holding its original arguments. showSettingsPanel is the largest: it collects every OtpFlow flow
 * as state, remembers local form and dialog state, and builds the list content, a plan sheet and
 * two dialogs. The chart, row, card and header methods take plain values. formatDuration,
 * applyDiscount, buildQuotaState, allowedFormats, tierFromPlanCode, normalizePhone and
 * isPremiumPlan need no composer.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.audio.AudioSource;
import app.auth3.AuthState;
import app.auth3.Authenticated;
import app.auth3.Loading;
import app.auth3.LoggedOut;
import app.control.GestureHandler;
import app.home.ContentFunction;
import app.home.ScreenContentLambda;
import app.home.StateSetterAction;
import app.input.SuspendActions;
import app.lookup.FormatUtils;
import download.AudioQuality;
import app.playlist.NavigationLambda;
import app.playlist.ui.StateComposables;
import app.screens.ScreenUpdate;
import app.playback.StatsBarLayout;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.ComposeBlock;
import app.ui.components.IconProvider;
import app.ui.components.IconTextButtons;
import app.ui.components.NavScreens;
import app.ui.components.ContentBlock;
import app.ui.components.QuotaScreenKt;
import app.ui.components.ScreenContent;
import app.ui.components.SectionContent;

import i0.c5_2;
import i0.r2_2;
import i0.u2_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.model.DailyStatDto;
import ir.telraren.app.data.model.GenreStatDto;
import ir.telraren.app.data.model.HourlyStatDto;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.QuotaSnapshotDto;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import m0.k2_2;
import m0.p1_2;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public abstract class StatsComponents {

    /**
     * Each field wraps a lambda object, built from an index argument, in a u0.b_2 together with a
     * fixed int key and false. All of them are created once when the class initializes and are
     * shared by every composition that reads them.
     */
    public static final u0.b_2 lambda1 = new u0.b_2(-1342670632, new ScreenContentLambda(16), false);
    public static final u0.b_2 lambda2 = new u0.b_2(1425535718, new ScreenContentLambda(17), false);
    public static final u0.b_2 lambda3 = new u0.b_2(-855596906, new ScreenContentLambda(18), false);
    public static final u0.b_2 lambda4 = new u0.b_2(-612060043, new ScreenContentLambda(19), false);
    public static final u0.b_2 lambda5 = new u0.b_2(-368523180, new ScreenContentLambda(20), false);
    public static final u0.b_2 lambda6 = new u0.b_2(-124986317, new ScreenContentLambda(21), false);
    public static final u0.b_2 lambda7 = new u0.b_2(118550546, new ScreenContentLambda(22), false);
    public static final u0.b_2 lambda8 = new u0.b_2(362087409, new ScreenContentLambda(23), false);
    public static final u0.b_2 lambda9 = new u0.b_2(605624272, new ScreenContentLambda(24), false);
    /**
     * lambda10 is the content that showHourlyBars composes under t2.m_2.Ltr after drawing its
     * bars.
     */
    public static final u0.b_2 lambda10 = new u0.b_2(-587746635, new NavScreens(13, (byte) 0), false);
    public static final u0.b_2 lambda11 = new u0.b_2(1847244570, new NavScreens(14, (byte) 0), false);
    public static final u0.b_2 lambda12 = new u0.b_2(-1899579712, new ScreenContentLambda(25), false);
    public static final u0.b_2 lambda13 = new u0.b_2(-629221581, new ScreenContentLambda(28), false);
    public static final u0.b_2 lambda14 = new u0.b_2(-670517061, new ScreenContentLambda(29), false);
    public static final u0.b_2 lambda15 = new u0.b_2(687973843, new SettingsScreenLambda(0), false);
    public static final u0.b_2 lambda16 = new u0.b_2(-665212029, new SettingsScreenLambda(2), false);
    public static final u0.b_2 lambda17 = new u0.b_2(1882226394, new SettingsScreenLambda(3), false);
    public static final u0.b_2 lambda18 = new u0.b_2(1463683357, new SettingsScreenLambda(4), false);
    public static final u0.b_2 lambda19 = new u0.b_2(-1470973723, new SettingsScreenLambda(5), false);
    public static final u0.b_2 lambda20 = new u0.b_2(-278540484, new SettingsScreenLambda(6), false);
    public static final u0.b_2 lambda21 = new u0.b_2(145307585, new SettingsScreenLambda(1), false);
    public static final u0.b_2 lambda22 = new u0.b_2(-1181037175, new SettingsScreenLambda(7), false);
    public static final u0.b_2 lambda23 = new u0.b_2(2049158687, new SettingsScreenLambda(8), false);
    public static final u0.b_2 lambda24 = new u0.b_2(-1596916256, new SettingsScreenLambda(9), false);
    public static final u0.b_2 lambda25 = new u0.b_2(1332377384, new SettingsScreenLambda(10), false);
    public static final u0.b_2 lambda26 = new u0.b_2(-1999122216, new SettingsScreenLambda(11), false);
    public static final u0.b_2 lambda27 = new u0.b_2(-1210244711, new SettingsScreenLambda(12), false);
    public static final u0.b_2 lambda28 = new u0.b_2(-1575711545, new SettingsScreenLambda(13), false);
    public static final u0.b_2 lambda29 = new u0.b_2(1368845641, new SettingsScreenLambda(14), false);
    /**
     * lambda30 and lambda31 fill two of the content slots of the confirm dialog in
     * showSettingsPanel.
     */
    public static final u0.b_2 lambda30 = new u0.b_2(-1134073074, new NavScreens(15, (byte) 0), false);
    public static final u0.b_2 lambda31 = new u0.b_2(338205519, new NavScreens(16, (byte) 0), false);
    public static final u0.b_2 lambda32 = new u0.b_2(233157488, new ScreenContentLambda(26), false);
    public static final u0.b_2 lambda33 = new u0.b_2(-430834830, new ScreenContentLambda(27), false);
    /**
     * lambda34 and lambda35 fill the same two slots of the logout dialog in showSettingsPanel.
     */
    public static final u0.b_2 lambda34 = new u0.b_2(-554034185, new NavScreens(17, (byte) 0), false);
    public static final u0.b_2 lambda35 = new u0.b_2(1261453304, new NavScreens(18, (byte) 0), false);

    /**
     * Shows a selectable daily bar chart: a header line with the chosen day's label, duration and
     * play count, a 140-tall canvas that takes taps, and a caption block. The list holds
     * DailyStatDto items in display order. The selected index lives in one remembered state object
     * that is handed to the tap handler, the painter and the caption content alike. Passing a list
     * that composer.g reports as different resets the selection to the last day with listening
     * time.
     */
    public static final void showDailyBars(List list, m0.o_2 composer, int changed) {
        composer.Y(-542376024);
        // The list takes the lowest slot: 4 when composer.i reports it and 2 otherwise, ORed with
        // the caller's changed bits. The second argument below is false only when the two low bits
        // read exactly 2, meaning the list slot reported false and bit 0 is clear. Every other
        // pattern runs the body.
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Finds the largest seconds value with a linear scan, keeping the first maximum on
            // ties. An empty list leaves maxSeconds null.
            Iterator iterator = list.iterator();
            boolean hasNext = iterator.hasNext();
            Integer lastActiveIndex = null;
            Long maxSeconds;
            if (!hasNext) {
                maxSeconds = null;
            } else {
                maxSeconds = ((DailyStatDto) iterator.next()).seconds;
                while (iterator.hasNext()) {
                    Long seconds = ((DailyStatDto) iterator.next()).seconds;
                    if (((Comparable) maxSeconds).compareTo(seconds) < 0) {
                        maxSeconds = seconds;
                    }
                }
            }
            // The chart's scale never drops below 1. An empty list, or one where every day has 0
            // seconds, gives maxValue 1, so the painter always receives a positive ceiling.
            // Example: seconds [0, 300, 120] give maxValue 300.
            long maxValue = 1L;
            if (maxSeconds != null) {
                long longValue = maxSeconds;
                if (longValue >= 1L) {
                    maxValue = longValue;
                }
            }
            // Walks backwards from the end to find the last day with positive seconds. After
            // previous() returns an element, nextIndex() is that element's own index. With seconds
            // [0, 5, 0] the loop skips index 2 and stops with foundIndex 1. If no day is positive,
            // foundIndex is -1.
            ListIterator reverseIterator = list.listIterator(list.size());
            int foundIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    foundIndex = -1;
                    break;
                }
                if (((DailyStatDto) reverseIterator.previous()).seconds > 0L) {
                    foundIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            Integer boxedIndex = foundIndex;
            if (foundIndex >= 0) {
                lastActiveIndex = boxedIndex;
            }
            // The default selection is the last active day, or the last element when no day has
            // time. For an empty list this is -1, which is one way the lookup below can produce
            // null.
            int initialIndex = lastActiveIndex != null ? lastActiveIndex.intValue() : list.size() - 1;
            // The index state is rebuilt only when composer.g reports a different list or nothing
            // was stored yet. Otherwise the tapped index stored in it stays across recompositions.
            boolean listChanged = composer.g(list);
            Object remembered = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (listChanged || remembered == empty) {
                remembered = new m0.d1_2(initialIndex);
                composer.h0(remembered);
            }
            m0.d1_2 selectedIndex = (m0.d1_2) remembered;
            // The result of o9.l_2.C0 for the stored index and the list may be null. That case is
            // handled further down by showing a fixed hint instead of figures.
            DailyStatDto selected = (DailyStatDto) o9.l_2.C0(selectedIndex.h(), list);
            // Outer column with 8 spacing. Its node is either created with nodeFactory or reused.
            // Then the measure policy, local map, composite key and modifier setters are applied
            // in that order, the same sequence every layout node in this class repeats.
            u.s_2 column = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 materialized = y0.a_2.c(composer, companion);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, column, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            // Full-width header row with its content spread apart, holding only the summary text.
            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            u.p0_2 row = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
            int rowKey = composer.P;
            u0.f_2 rowLocalMap = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, row, composer);
            m0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            String str;
            // The header text is the label, then ": ", then the formatDuration text, then the play
            // count in parentheses followed by a fixed suffix. Each digit of the play count is
            // replaced through FormatUtils.digitChars: characters 48 to 57 ('0' to '9') map to
            // entries 0 to 9, and others such as '-' pass through. Example: plays 12 becomes
            // digitChars[1] followed by digitChars[2].
            if (selected != null) {
                String label = selected.label;
                String duration = formatDuration(selected.seconds);
                String playsText = String.valueOf(selected.plays);
                int capacity = playsText.length();
                StringBuilder builder = new StringBuilder(capacity);
                int length = playsText.length();
                for (int index = 0; index < length; index++) {
                    int ch = playsText.charAt(index);
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = FormatUtils.persianDigits[ch];
                    }
                    builder.append((char) ch);
                }
                str = label + ": " + duration + " (" + builder.toString() + " \u067e\u062e\u0634)";
            } else {
                // Fixed hint literal shown whenever no DailyStatDto is selected.
                str = "\u0628\u0631\u0627\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0648\u06cc \u0633\u062a\u0648\u0646\u200c\u0647\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
            }
            h2.k0_2 textStyle = AppTypography.typography.l;
            z4_2.b(str, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            composer.p(true);
            // Chart area: full width and 140 tall.
            y0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 140);
            // The tap handler is keyed on both the list and the index state object. GestureHandler
            // receives both, plus the argument 3, and q1.y_2.a attaches it to the chart modifier
            // with the list as its key.
            boolean tapChanged = composer.i(list) | composer.g(selectedIndex);
            Object tapHandler = composer.L();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new GestureHandler(list, selectedIndex, 3);
                composer.h0(tapHandler);
            }
            y0.p_2 pointerInput = q1.y_2.a(chartModifier, list, (PointerInputEventHandler) tapHandler);
            // The painter is rebuilt whenever the list, the scale or the index state object
            // changes. It receives the same state object that the tap handler gets.
            boolean painterChanged = composer.i(list) | composer.f(maxValue) | composer.g(selectedIndex);
            Object painter = composer.L();
            if (painterChanged || painter == empty) {
                painter = new StatsBarLayout(list, maxValue, selectedIndex);
                composer.h0(painter);
            }
            a7.a_2.a(pointerInput, (kotlin.jvm.functions.Function1) painter, composer, 0);
            // The caption content is built from the same list and index state. It is composed with
            // x1.g1_2.n set to t2.m_2.Ltr.
            m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(872059614, new ComposeBlock(list, selectedIndex, 2), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a restart group is returned, it receives a StatsChartRestart holding the original
        // changed bits, selector 1 and the list, so this call can be repeated with the same
        // arguments. showGenreBars uses the same class with selector 0.
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexOfAnyFinder(changed, 1, list);
        }
    }

    /**
     * Shows listening time per genre as one stacked bar, 14 tall with a border, followed by one
     * legend row per genre. Each legend row carries a colour swatch, the genre name, its percent
     * and its duration. Segment widths come from each genre's share of the total seconds. The
     * printed percent comes from the DTO's own percent field, so the two numbers are taken from
     * different sources.
     */
    public static final void showGenreBars(List list, m0.o_2 composer, int changed) {
        a4.d0_2 rectangle = f1.n_2.a;
        y0.f_2 start = y0.c_2.r;
        composer.Y(-1553533705);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Six fixed ARGB colours. Genre i uses colours[i % 6], so the seventh genre reuses the
            // first colour. A legend swatch always matches its segment because both use the same
            // index.
            f1.r[] colors = new f1.r[6];
            long color0 = f1.n_2.d(4294309365L);
            colors[0] = new f1.r(color0);
            long color1 = f1.n_2.d(4288914339L);
            colors[1] = new f1.r(color1);
            long color2 = f1.n_2.d(4285756275L);
            colors[2] = new f1.r(color2);
            long color3 = f1.n_2.d(4283585106L);
            colors[3] = new f1.r(color3);
            long color4 = f1.n_2.d(4282400832L);
            colors[4] = new f1.r(color4);
            long color5 = f1.n_2.d(4280953386L);
            colors[5] = new f1.r(color5);
            List listOf = ea.a_2.M(colors);
            // Sum of all seconds, floored at 1 so the divisions below never divide by zero. An
            // empty list gives 1, and then the code draws no segments and no legend rows.
            Iterator it = list.iterator();
            long total = 0L;
            while (it.hasNext()) {
                total += ((GenreStatDto) it.next()).seconds;
            }
            if (total < 1L) {
                total = 1L;
            }
            // The value 10 serves twice: as the gap between the bar and the legend, and as the
            // side of each legend swatch.
            float spacing = 10;
            u.s_2 column = u.r.a(u.j_2.h(spacing), start, composer, 6);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 materialized = y0.a_2.c(composer, companion);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, column, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            // Stacked bar container: full width, 14 tall, with a 1-wide border in
            // AppColors.border.
            y0.p_2 barModifier = r5.d_2.q(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14), 1, AppColors.border);
            u.p0_2 barRow = u.o0_2.a(u.j_2.a, y0.c_2.p, composer, 0);
            int barKey = composer.P;
            u0.f_2 barLocalMap = composer.m();
            y0.p_2 barMaterialized = y0.a_2.c(composer, barModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, barRow, composer);
            m0.b_2.y(setLocalMap, barLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), barKey)) {
                m.c_2.q(barKey, composer, barKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, barMaterialized, composer);
            // One weighted box per genre, in list order.
            composer.W(891863063);
            Iterator it2 = list.iterator();
            int i6 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = i6 + 1;
                if (i6 < 0) {
                    ea.a_2.f0();
                    throw null;
                }
                // The weight is the genre's share of the total, raised to at least 0.03 so that
                // tiny genres stay visible. Example: seconds 30, 60 and 1910 (total 2000) give
                // 0.015 raised to 0.03, then 0.03 and 0.955. Weights are relative to each other,
                // so a sum slightly above 1 only narrows the large segments a little.
                float weight = (float) ((GenreStatDto) next).seconds / total;
                if (weight < 0.03F) {
                    weight = 0.03F;
                }
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment gets its weight and is painted in its own colour on the f1.n_2.a
                // shape.
                u.o_2.a(androidx.compose.foundation.a_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true).d(androidx.compose.foundation.layout.c_2.b),
                        ((f1.r) listOf.get(i6 % listOf.size())).a, rectangle), composer, 0);
                i6 = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Legend column with 6 spacing; one row per genre follows.
            u.s_2 legendColumn = u.r.a(u.j_2.h(6), start, composer, 6);
            int legendKey = composer.P;
            u0.f_2 legendLocalMap = composer.m();
            y0.p_2 legendMaterialized = y0.a_2.c(composer, companion);
            w1.x_2 legendNodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(legendNodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, legendColumn, composer);
            m0.b_2.y(w1.f_2.d, legendLocalMap, composer);
            w1.e_2 legendCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), legendKey)) {
                m.c_2.q(legendKey, composer, legendKey, legendCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, legendMaterialized, composer);
            composer.W(1688035516);
            Iterator it4 = list.iterator();
            int i9 = 0;
            while (it4.hasNext()) {
                Object next2 = it4.next();
                int nextIndex = i9 + 1;
                if (i9 < 0) {
                    ea.a_2.f0();
                    throw null;
                }
                GenreStatDto genreStatDto = (GenreStatDto) next2;
                y0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                u.e_2 spaceBetween = u.j_2.e;
                y0.g_2 centerVertically = y0.c_2.q;
                // Each legend row spreads its two halves apart: the swatch and name on one side,
                // the percent and duration text on the other.
                u.p0_2 itemRow = u.o0_2.a(spaceBetween, centerVertically, composer, 54);
                int itemKey = composer.P;
                u0.f_2 itemLocalMap = composer.m();
                y0.p_2 itemMaterialized = y0.a_2.c(composer, fillMaxWidth);
                w1.x_2 itemNodeFactory = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.k0();
                }
                w1.e_2 itemMeasurePolicy = w1.f_2.e;
                m0.b_2.y(itemMeasurePolicy, itemRow, composer);
                w1.e_2 itemSetLocalMap = w1.f_2.d;
                m0.b_2.y(itemSetLocalMap, itemLocalMap, composer);
                w1.e_2 itemCompositeKey = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), itemKey)) {
                    m.c_2.q(itemKey, composer, itemKey, itemCompositeKey);
                }
                w1.e_2 itemSetModifier = w1.f_2.c;
                m0.b_2.y(itemSetModifier, itemMaterialized, composer);
                u.p0_2 labelRow = u.o0_2.a(u.j_2.h(8), centerVertically, composer, 54);
                int labelKey = composer.P;
                u0.f_2 labelLocalMap = composer.m();
                y0.p_2 labelMaterialized = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.k0();
                }
                m0.b_2.y(itemMeasurePolicy, labelRow, composer);
                m0.b_2.y(itemSetLocalMap, labelLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), labelKey)) {
                    m.c_2.q(labelKey, composer, labelKey, itemCompositeKey);
                }
                m0.b_2.y(itemSetModifier, labelMaterialized, composer);
                // Swatch of side 10, in the same colour as the genre's bar segment.
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, spacing),
                        ((f1.r) listOf.get(i9 % listOf.size())).a, rectangle), composer, 0);
                String genreName = genreStatDto.genre;
                c5_2 typography = AppTypography.typography;
                h2.k0_2 textStyle = typography.l;
                z4_2.b(genreName, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                        65530);
                composer.p(true);
                // The percent digits go through FormatUtils.digitChars like the other numbers
                // here. m.c_2.w then joins them with a fixed separator literal and the
                // formatDuration text for the genre's seconds.
                String percentText = String.valueOf(genreStatDto.percent);
                int capacity = percentText.length();
                StringBuilder builder = new StringBuilder(capacity);
                int length = percentText.length();
                for (int index = 0; index < length; index++) {
                    int ch = percentText.charAt(index);
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = FormatUtils.persianDigits[ch];
                    }
                    builder.append((char) ch);
                }
                String str = m.c_2.w(builder.toString(), "\u066a \u2022 ", formatDuration(genreStatDto.seconds));
                h2.k0_2 textStyle2 = typography.o;
                z4_2.b(str, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0,
                        65530);
                composer.p(true);
                i9 = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Selector 0 marks this StatsChartRestart as the genre chart's replay.
            endRestartGroup.d = new IndexOfAnyFinder(changed, 0, list);
        }
    }

    /**
     * Shows a 96-tall hourly bar chart headed by a line naming peakHour. Unlike the daily chart it
     * has no selection and no tap handling. The painter gets only the peak hour, the scale and the
     * list.
     */
    public static final void showHourlyBars(List list, int peakHour, m0.o_2 composer, int changed) {
        composer.Y(1464281855);
        // Two slots: the list (4/2) and peakHour (32/16). The body is skipped only when the bits
        // under mask 0x13 equal 18, meaning both slots reported false and bit 0 is clear.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.e(peakHour) ? 32 : 16);
        boolean peakChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Same scale rule as showDailyBars: the largest seconds value, but never below 1.
            Iterator iterator = list.iterator();
            Long maxSeconds;
            if (!iterator.hasNext()) {
                maxSeconds = null;
            } else {
                maxSeconds = ((HourlyStatDto) iterator.next()).seconds;
                while (iterator.hasNext()) {
                    Long seconds = ((HourlyStatDto) iterator.next()).seconds;
                    if (((Comparable) maxSeconds).compareTo(seconds) < 0) {
                        maxSeconds = seconds;
                    }
                }
            }
            long maxValue = 1L;
            if (maxSeconds != null) {
                long longValue = maxSeconds;
                if (longValue >= 1L) {
                    maxValue = longValue;
                }
            }
            u.s_2 column = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 materialized = y0.a_2.c(composer, companion);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, column, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // peakHour is printed with digitChars digits between a fixed prefix and a fixed
            // suffix. peakHour 9 yields digitChars[9], and 21 yields digitChars[2] then
            // digitChars[1]. A negative value keeps its '-' sign.
            String hourText = String.valueOf(peakHour);
            int capacity = hourText.length();
            StringBuilder builder = new StringBuilder(capacity);
            int length = hourText.length();
            for (int index = 0; index < length; index++) {
                int ch = hourText.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    ch = FormatUtils.persianDigits[ch];
                }
                builder.append((char) ch);
            }
            String peakText = m.c_2.l(
                    "\u0627\u0648\u062c \u0634\u0646\u06cc\u062f\u0646 \u0634\u0645\u0627: \u0633\u0627\u0639\u062a ",
                    builder.toString(), ":\u06f0\u06f0");
            h2.k0_2 textStyle = AppTypography.typography.l;
            z4_2.b(peakText, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                    65530);
            y0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 96);
            // The painter is rebuilt when the list changes, when the scale changes, or when the
            // peakHour slot reported true (bits 0x70 equal 32).
            boolean painterChanged = composer.i(list) | composer.f(maxValue)
                    | ((dirty & 0x70) == 32 ? true : peakChanged);
            Object painter = composer.L();
            if (painterChanged || painter == m0.k_2.a) {
                painter = new HourlyBarDrawer(peakHour, maxValue, list);
                composer.h0(painter);
            }
            a7.a_2.a(chartModifier, (kotlin.jvm.functions.Function1) painter, composer, 6);
            m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), lambda10, composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps peakHour, the changed bits and the list.
            endRestartGroup.d = new ListContentComposable(peakHour, changed, list);
        }
    }

    /**
     * Row with a selection control from u2_2.a, coloured with AppColors.accent and
     * AppColors.border, followed by a label. Both the whole row and the control call the same
     * onClick. The method holds no state: the caller supplies selected on every call.
     */
    /** The activity chart: the series as hourly bars (index = hour), its largest entry as the peak. */
    public static void lambdaSubtitle(List<Long> series, List<String> labels, m0.o_2 composer, int changed) {
        List<HourlyStatDto> hours = new java.util.ArrayList<>();
        int peak = -1;
        for (int hour = 0; hour < series.size(); hour++) {
            hours.add(new HourlyStatDto(3, hour, 0, series.get(hour)));
            if (peak < 0 || series.get(hour) > series.get(peak)) {
                peak = hour;
            }
        }
        showHourlyBars(hours, peak, composer, changed);
    }

    /** showOptionRow under the name ContentBlock calls. */
    public static void lambdaBody(String label, boolean selected, ba.a_2 onClick, m0.o_2 composer, int changed) {
        showOptionRow(label, selected, onClick, composer, changed);
    }

    public static final void showOptionRow(String label, boolean selected, ba.a_2 onClick, m0.o_2 composer,
            int changed) {
        composer.Y(-921816422);
        // label is compared only when the caller has not already fixed its slot (changed & 6 is
        // 0). selected uses 32/16 and onClick uses 256/128. Mask 0x93 compared with 146 skips the
        // body only when all three slots report false and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), false, null, onClick, 7), 0.0F, 4, 1);
            y0.g_2 centerVertically = y0.c_2.q;
            u.p0_2 row = u.o0_2.a(u.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, row, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            // dirty >> 3 & 0x7e shifts the selected and onClick slots down into the first two slot
            // positions of the control's own bitmask, in the order those values are passed.
            u2_2.a(selected, onClick, null, false, w2_2.g(AppColors.accent, AppColors.border, composer), composer,
                    dirty >> 3 & 0x7e);
            h2.k0_2 textStyle = AppTypography.typography.k;
            // dirty & 0xe carries the label's own change bits into the text call, and 0x180 is
            // ORed in as a fixed flag.
            z4_2.b(label, null, AppColors.textBody, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock(label, selected, onClick, changed);
        }
    }

    /**
     * Wraps one plan in a full-width AppCard whose border shows selection: AppColors.accent when
     * selected, AppColors.outline otherwise. Every other argument, including both callbacks, goes
     * unchanged into PlanCardContent, which builds the card body.
     */
    public static final void showPlanCard(PlanDto plan, boolean enabled, boolean loading, boolean selected,
            boolean current, int discountPercent, boolean showDiscount, ba.a_2 onSelect, ba.a_2 onPurchase,
            m0.o_2 composer, int changed) {
        composer.Y(-1051160926);
        // Nine slots, one per argument, each 3 bits wide starting at bit 1. The body is skipped
        // only when the masked bits equal 38347922 (0x2492492), meaning every slot reported false
        // and bit 0 is clear.
        int dirty = changed | (composer.g(plan) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.h(current) ? 16384 : 8192) | (composer.e(discountPercent) ? 131072 : 65536)
                | (composer.h(showDiscount) ? 1048576 : 524288) | (composer.i(onSelect) ? 8388608 : 4194304)
                | (composer.i(onPurchase) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long borderColor = selected ? AppColors.accent : AppColors.outline;
            QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 0.0F, 2), 0L, borderColor, null,
                    u0.h_2.d(777733362, new PlanCard(plan, discountPercent, showDiscount, selected, current,
                            enabled, loading, onSelect, onPurchase), composer),
                    composer, 196614, 26);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanCardRestart(plan, enabled, loading, selected, current, discountPercent,
                    showDiscount, onSelect, onPurchase, changed);
        }
    }

    /**
     * Ranked item: the rank number, an optional 40-square image, and a label over a sub line.
     * Beneath them is a 3-tall track whose inner box is sized from fraction. Nothing here clamps
     * fraction; it is passed straight to the inner box.
     */
    public static final void showStatRow(int rank, String label, String sub, String imageUrl, float fraction,
            m0.o_2 composer, int changed) {
        a4.d0_2 rectangle = f1.n_2.a;
        composer.Y(2055259871);
        // Five slots: rank, label, sub, imageUrl and fraction. Mask 0x2493 compared with 9362
        // (0x2492) skips the body only when all five report false and bit 0 is clear.
        int dirty = changed | (composer.e(rank) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(sub) ? 256 : 128)
                | (composer.g(imageUrl) ? 2048 : 1024) | (composer.d(fraction) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u.g_2 spacedBy = u.j_2.h(6);
            y0.f_2 start = y0.c_2.r;
            u.s_2 column = u.r.a(spacedBy, start, composer, 6);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 materialized = y0.a_2.c(composer, companion);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, column, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            y0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            u.p0_2 row = u.o0_2.a(u.j_2.h(10), y0.c_2.q, composer, 54);
            int rowKey = composer.P;
            u0.f_2 rowLocalMap = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, row, composer);
            m0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            // The rank's digits map through FormatUtils.digitChars, so rank 10 gives digitChars[1]
            // followed by digitChars[0]. This loop appends the table's char directly instead of
            // going through an int, which gives the same result.
            String rankDigits = String.valueOf(rank);
            int capacity = rankDigits.length();
            StringBuilder builder = new StringBuilder(capacity);
            int length = rankDigits.length();
            for (int index = 0; index < length; index++) {
                int ch = rankDigits.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    builder.append(FormatUtils.persianDigits[ch]);
                } else {
                    builder.append((char) ch);
                }
            }
            String rankText = builder.toString();
            c5_2 typography = AppTypography.typography;
            h2.k0_2 rankStyle = typography.n;
            long highlight = AppColors.highlight;
            z4_2.b(rankText, androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0F, 2), highlight, 0L, 0L, null,
                    0L, 0, false, 0, 0, rankStyle, composer, 432, 0, 65528);
            // The image is emitted only for a non-null imageUrl. It receives the label as its
            // second argument and is a 40 square with an AppColors.track background and a 1-wide
            // border. dirty >> 9 & 0xe moves imageUrl's slot to slot 0, and dirty & 0x70 keeps
            // label's slot in place.
            if (imageUrl != null) {
                composer.W(-1859111555);
                w5.m_2.c(imageUrl, label,
                        r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                                40), AppColors.track, rectangle), 1, AppColors.border),
                        composer, dirty >> 9 & 0xe | 0x180180 | dirty & 0x70, 4024);
            } else {
                composer.W(-1881413079);
            }
            composer.p(false);
            // 1.0F > 0 always holds, so this check never fires. The weight of 1 lets the text
            // column take the width left beside the rank and the image.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.s_2 textColumn = u.r.a(u.j_2.c, start, composer, 0);
            int textKey = composer.P;
            u0.f_2 textLocalMap = composer.m();
            y0.p_2 textMaterialized = y0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, textColumn, composer);
            m0.b_2.y(setLocalMap, textLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textKey)) {
                m.c_2.q(textKey, composer, textKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, textMaterialized, composer);
            h2.k0_2 labelStyle = typography.h;
            long accent = AppColors.accent;
            // Label and sub each receive the arguments 2, false and 1, and their own slot bits
            // shifted to slot 0: dirty >> 3 for label, dirty >> 6 for sub.
            z4_2.b(label, null, accent, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x180,
                    3120, 55290);
            h2.k0_2 subStyle = typography.l;
            z4_2.b(sub, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, subStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // The track is full width, 3 tall, with an AppColors.track background. The inner box
            // passes fraction where full-width rows pass 1.0F, so fraction 0.5 gives it half of
            // that full value. Its colour is f1.r.c(0.28F, accent).
            y0.p_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 3), AppColors.track, rectangle);
            u1.j0_2 box = u.o_2.d(y0.c_2.g, false);
            int boxKey = composer.P;
            u0.f_2 boxLocalMap = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, box, composer);
            m0.b_2.y(setLocalMap, boxLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                m.c_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, boxMaterialized, composer);
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, fraction)
                    .d(androidx.compose.foundation.layout.c_2.b), f1.r.c(0.28F, accent), rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TextLabelComposable records all five values and the changed bits for the replay.
            endRestartGroup.d = new TextLabelComposable(rank, label, sub, imageUrl, fraction, changed);
        }
    }

    /**
     * Clickable full-width row. It shows a 20-size icon tinted with tint, a title in the same tint
     * over a secondary sub line, and an optional 16-size chevron. defaults bit 8 means tint was
     * omitted, and it becomes AppColors.accent. Bit 0x10 means showChevron was omitted, and it
     * becomes true.
     */
    public static final void showIconRow(l1.f_2 icon, String title, String sub, long tint, boolean showChevron,
            ba.a_2 onClick, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-1041147611);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // Slots that the caller already fixed in changed are not compared again. For a defaulted
        // argument, the slot is filled with 0xc00 or 0x6000 without comparing the placeholder
        // value passed in.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sub) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showChevron) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Mask 0x12493 covers the six argument slots plus bit 0. The body is skipped only when the
        // masked bits equal 0x12492.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved before use. The resolved tint and showChevron are what
            // ComposableCall stores at the end, together with the unchanged defaults bits.
            tint = tintDefault != 0 ? AppColors.accent : tint;
            if (chevronDefault != 0) {
                showChevron = true;
            }
            y0.m_2 companion = y0.m_2.g;
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            u.p0_2 row = u.o0_2.a(u.j_2.h(12), y0.c_2.q, composer, 54);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, row, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            // dirty & 0x1c00 forwards the tint slot and dirty & 0xe forwards the icon slot to the
            // icon call, ORed with a fixed 0x1b0.
            i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.s_2 column = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnKey = composer.P;
            u0.f_2 columnLocalMap = composer.m();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, column, composer);
            m0.b_2.y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                m.c_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, columnMaterialized, composer);
            c5_2 typography = AppTypography.typography;
            // dirty >> 3 & 0x38e moves title's slot to slot 0 and tint's slot to slot 2. That
            // matches tint's position as the third argument of the text call.
            z4_2.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, dirty >> 3 & 0x38e, 0,
                    65530);
            h2.k0_2 subStyle = typography.l;
            long secondary = AppColors.textSecondary;
            z4_2.b(sub, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, subStyle, composer, dirty >> 6 & 0xe | 0x1b0, 0, 65528);
            composer.p(true);
            // The chevron uses the value of Icons.chevron, at size 16, coloured with
            // AppColors.textSecondary.
            if (showChevron) {
                composer.W(-962949396);
                n9.l_2 iconsHolder = Icons.first;
                i0.p0_2.b((l1.f_2) Icons.chevron.getValue(), null,
                        androidx.compose.foundation.layout.c_2.l(companion, 16), secondary, composer, 3504, 0);
            } else {
                composer.W(-1049841063);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(icon, title, sub, tint, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Full settings screen. It has a title bar, a weighted list whose content depends on the
     * current SettingsSection, a plan sheet, and two confirmation dialogs. Its data comes from
     * OtpFlow's flows, collected here as state. Form input and dialog flags are held in locally
     * remembered state holders (coupon, top-up amount, OTP code, new phone, display name, selected
     * plan). These holders are handed as objects to SettingsListContent and to the sheet and
     * dialog content.
     */
    public static final void showSettingsPanel(PlanViewModel vm, u.k0_2 bottomPad, int requestedSection, ba.a_2 onClose,
            ba.a_2 onSignOut, ba.a_2 onOpenDownloads, AudioSource audioSource, String appVersion, ba.a_2 onExitApp,
            m0.o_2 composer, int changed) {
        composer.Y(-971700675);
        // Slots compared here: vm, bottomPad, requestedSection, onSignOut (bit 17), audioSource
        // (bit 23), appVersion (bit 26) and onExitApp (bit 29). onClose and onOpenDownloads are
        // not compared, so their slots depend only on the changed bits passed in.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(bottomPad) ? 32 : 16)
                | (composer.e(requestedSection) ? 256 : 128) | (composer.i(onSignOut) ? 131072 : 65536)
                | (composer.i(audioSource) ? 8388608 : 4194304) | (composer.g(appVersion) ? 67108864 : 33554432)
                | (composer.i(onExitApp) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12490493 & dirty) != 306775186)) {
            // Each of vm's flows goes through o1.c_2.R. The resulting holders are what the list
            // content receives and what the contentChanged check further down compares.
            m0.x0_2 walletBalance = o1.c_2.R(vm.accountState, composer);
            m0.x0_2 walletLoading = o1.c_2.R(vm.detail, composer);
            m0.x0_2 transactions = o1.c_2.R(vm.summary, composer);
            m0.x0_2 transactionsLoading = o1.c_2.R(vm.error, composer);
            m0.x0_2 devices = o1.c_2.R(vm.progress, composer);
            m0.x0_2 devicesLoading = o1.c_2.R(vm.isBusy, composer);
            m0.x0_2 cacheSize = o1.c_2.R(vm.isDone, composer);
            m0.x0_2 downloadQuality = o1.c_2.R(vm.draft, composer);
            m0.x0_2 streamQuality = o1.c_2.R(vm.confirm, composer);
            m0.x0_2 autoDownload = o1.c_2.R(vm.isEnabled, composer);
            m0.x0_2 notificationsEnabled = o1.c_2.R(vm.isVisible, composer);
            m0.x0_2 plans = o1.c_2.R(vm.primarySetting, composer);
            m0.x0_2 plansLoading = o1.c_2.R(vm.defaultMode, composer);
            m0.x0_2 plansError = o1.c_2.R(vm.secondarySetting, composer);
            m0.x0_2 purchaseInProgress = o1.c_2.R(vm.tertiarySetting, composer);
            m0.x0_2 purchaseResult = o1.c_2.R(vm.notice, composer);
            m0.x0_2 profileSaving = o1.c_2.R(vm.chosen, composer);
            m0.x0_2 profileMessage = o1.c_2.R(vm.isSelected, composer);
            m0.x0_2 otpSent = o1.c_2.R(vm.query, composer);
            m0.x0_2 otpVerifying = o1.c_2.R(vm.hasMore, composer);
            m0.x0_2 otpError = o1.c_2.R(vm.isRefreshing, composer);
            m0.x0_2 paymentUrl = o1.c_2.R(vm.canRetry, composer);
            m0.x0_2 paymentLoading = o1.c_2.R(vm.message, composer);
            m0.x0_2 paymentError = o1.c_2.R(vm.pending, composer);
            m0.x0_2 tickets = o1.c_2.R(vm.result, composer);
            k2_2 authState = o1.c_2.R(vm.repository.authState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A coroutine scope from m0.b_2.n is created only when nothing is stored yet, and is
            // reused afterwards. It is passed into the list content.
            Object rememberedScope = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = m0.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            na.x_2 coroutineScope = (na.x_2) rememberedScope;
            // selectedPlan starts null. A non-null value opens the plan sheet near the end of this
            // method.
            Object rememberedPlan = composer.L();
            if (rememberedPlan == empty) {
                rememberedPlan = m0.b_2.u(null);
                composer.h0(rememberedPlan);
            }
            m0.x0_2 selectedPlan = (m0.x0_2) rememberedPlan;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(d4.c_2.a);
            Object rememberedCoupon = composer.L();
            String emptyName = "";
            if (rememberedCoupon == empty) {
                rememberedCoupon = m0.b_2.u("");
                composer.h0(rememberedCoupon);
            }
            m0.x0_2 couponCode = (m0.x0_2) rememberedCoupon;
            // The top-up amount field starts with the text "50000"; the coupon, OTP code and new
            // phone fields start empty.
            Object rememberedAmount = composer.L();
            if (rememberedAmount == empty) {
                rememberedAmount = m0.b_2.u("50000");
                composer.h0(rememberedAmount);
            }
            m0.x0_2 topUpAmount = (m0.x0_2) rememberedAmount;
            Object rememberedOtp = composer.L();
            if (rememberedOtp == empty) {
                rememberedOtp = m0.b_2.u("");
                composer.h0(rememberedOtp);
            }
            m0.x0_2 otpCode = (m0.x0_2) rememberedOtp;
            Object rememberedPhone = composer.L();
            if (rememberedPhone == empty) {
                rememberedPhone = m0.b_2.u("");
                composer.h0(rememberedPhone);
            }
            m0.x0_2 newPhone = (m0.x0_2) rememberedPhone;
            // The section and the saved panel state are created through ob.l_2.R with an empty
            // input array and an IconProvider initializer: 19 for the section, 20 for the panel
            // state. Each initializer is remembered, so the same object is passed every time.
            Object[] saveableInputs = new Object[0];
            Object sectionInit = composer.L();
            if (sectionInit == empty) {
                sectionInit = new IconProvider(19);
                composer.h0(sectionInit);
            }
            m0.x0_2 section = (m0.x0_2) ob.l_2.R(saveableInputs, null, (kotlin.jvm.functions.Function0) sectionInit, composer, 0, 6);
            Object rememberedLogout = composer.L();
            if (rememberedLogout == empty) {
                rememberedLogout = m0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedLogout);
            }
            m0.x0_2 showLogoutDialog = (m0.x0_2) rememberedLogout;
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                rememberedConfirm = m0.b_2.u(Boolean.FALSE);
                composer.h0(rememberedConfirm);
            }
            m0.x0_2 showConfirmDialog = (m0.x0_2) rememberedConfirm;
            Object[] saveableInputs2 = new Object[0];
            Object panelInit = composer.L();
            if (panelInit == empty) {
                panelInit = new IconProvider(20);
                composer.h0(panelInit);
            }
            m0.x0_2 savedPanelState = (m0.x0_2) ob.l_2.R(saveableInputs2, null, (kotlin.jvm.functions.Function0) panelInit, composer, 0, 6);
            // Statistics and subscription flows, collected the same way. quota, subscription,
            // hourlyStats and statsLoading come through getters rather than fields.
            m0.x0_2 listeningStats = o1.c_2.R(vm.selection, composer);
            m0.x0_2 dailyStats = o1.c_2.R(vm.isLoadingMore, composer);
            m0.x0_2 genreStats = o1.c_2.R(vm.timestamp, composer);
            m0.x0_2 discountPercent = o1.c_2.R(vm.stats, composer);
            m0.x0_2 quota = o1.c_2.R(vm.getFilterState(), composer);
            m0.x0_2 subscription = o1.c_2.R(vm.getPageState(), composer);
            m0.x0_2 hourlyStats = o1.c_2.R(vm.getLoadingState(), composer);
            m0.x0_2 statsLoading = o1.c_2.R(vm.getSelectedPlanState(), composer);
            // Load effect keyed on the constant kotlin.Unit.INSTANCE. Its CacheClearCoroutine block is rebuilt
            // when composer.i reports a different vm.
            boolean vmChanged = composer.i(vm);
            Object loadEffect = composer.L();
            if (vmChanged || loadEffect == empty) {
                loadEffect = new CacheClearCoroutine(0, vm, null);
                composer.h0(loadEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) loadEffect, kotlin.Unit.INSTANCE, composer);
            // The requested section drives a second effect. Its androidx.lifecycle.f0_2 block
            // holds requestedSection, vm and section, and it is keyed on requestedSection. The
            // block is rebuilt when the requestedSection slot reported true, or when section or vm
            // differ.
            Integer sectionKey = requestedSection;
            boolean requestChanged = (dirty & 0x380) == 256 | composer.g(section) | composer.i(vm);
            Object requestEffect = composer.L();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new androidx.lifecycle.f0_2(requestedSection, vm, section, null);
                composer.h0(requestEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) requestEffect, sectionKey, composer);
            // A third effect, SuspendActions with argument 1, is keyed on the section value read
            // at this point, so each section change produces a new key.
            SettingsSection currentSection = (SettingsSection) section.getValue();
            boolean sectionStateChanged = composer.g(section) | composer.i(vm);
            Object sectionEffect = composer.L();
            if (sectionStateChanged || sectionEffect == empty) {
                sectionEffect = new SuspendActions(vm, section, null, 1);
                composer.h0(sectionEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) sectionEffect, currentSection, composer);
            // a.a_2.f receives true only away from SettingsSection.MENU, together with
            // StateHolder(section, 1) as its action.
            SettingsSection shownSection = (SettingsSection) section.getValue();
            SettingsSection menu = SettingsSection.MENU;
            boolean notMenu = shownSection != menu;
            boolean sectionChanged = composer.g(section);
            Object backHandler = composer.L();
            if (sectionChanged || backHandler == empty) {
                backHandler = new app.settings.StateSetterAction(section, 1);
                composer.h0(backHandler);
            }
            a.a_2.f(notMenu, (kotlin.jvm.functions.Function0) backHandler, composer, 0);
            // firstResume starts true. It is shared with the NavigationLambda that m0.b_2.c
            // receives along with the lifecycle owner, and a change of vm or owner rebuilds that
            // lambda.
            Object rememberedFirstResume = composer.L();
            if (rememberedFirstResume == empty) {
                rememberedFirstResume = m0.b_2.u(Boolean.TRUE);
                composer.h0(rememberedFirstResume);
            }
            m0.x0_2 firstResume = (m0.x0_2) rememberedFirstResume;
            boolean ownerChanged = composer.i(vm) | composer.i(lifecycleOwner);
            Object lifecycleObserver = composer.L();
            if (ownerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new NavigationLambda(firstResume, lifecycleOwner, vm, 3);
                composer.h0(lifecycleObserver);
            }
            m0.b_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleObserver, composer);
            // Only an Authenticated state yields a user. Loading, LoggedOut or any other state
            // leaves user null, so the name field is seeded empty.
            AuthState auth = (AuthState) authState.getValue();
            Authenticated authenticated;
            if (auth instanceof Authenticated) {
                authenticated = (Authenticated) auth;
            } else {
                authenticated = null;
            }
            UserDto user;
            if (authenticated != null) {
                user = authenticated.user;
            } else {
                user = null;
            }
            // The name field is re-seeded whenever the user id changes, including to or from null,
            // with user.name or the empty string. Between such changes the stored holder is
            // reused, so text typed into it stays.
            boolean userIdChanged = composer.g(user != null ? user.id : null);
            Object rememberedName = composer.L();
            if (userIdChanged || rememberedName == empty) {
                String name;
                if (user != null) {
                    name = user.displayName;
                } else {
                    name = null;
                }
                rememberedName = m0.b_2.u(name != null ? name : emptyName);
                composer.h0(rememberedName);
            }
            m0.x0_2 nameInput = (m0.x0_2) rememberedName;
            String userName = user != null ? user.displayName : null;
            // The name effect is keyed on user.name. SuspendActions with argument 2 receives the
            // user and the name field holder.
            boolean nameChanged = composer.g(user) | composer.g(nameInput);
            Object nameEffect = composer.L();
            if (nameChanged || nameEffect == empty) {
                nameEffect = new SuspendActions(user, nameInput, null, 2);
                composer.h0(nameEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) nameEffect, userName, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer column filling the whole size: the bar, then the weighted list.
            u.s_2 column = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, fillMaxSize);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, column, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            ba.a_2 onBackClick;
            // A back action exists only outside MENU. It becomes the navigation icon through
            // ContentLambda, and in MENU no icon is passed at all.
            if ((SettingsSection) section.getValue() != menu) {
                composer.W(-1090419405);
                boolean backChanged = composer.g(section);
                Object rememberedBack = composer.L();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new app.settings.StateSetterAction(section, 2);
                    composer.h0(rememberedBack);
                }
                onBackClick = (ba.a_2) rememberedBack;
                composer.p(false);
            } else {
                composer.W(-1559193523);
                composer.p(false);
                onBackClick = null;
            }
            String menuTitle = ((SettingsSection) section.getValue()).title;
            boolean isMenu = (SettingsSection) section.getValue() == menu;
            u0.b_2 navigationIcon;
            if (onBackClick == null) {
                composer.W(-1090160122);
                composer.p(false);
                navigationIcon = null;
            } else {
                composer.W(-1090160121);
                navigationIcon = u0.h_2.d(-1534599619, new ContentFunction(2, onBackClick), composer);
                composer.p(false);
            }
            // The bar title is the current section's title, and whether the section is MENU is
            // passed as the third argument.
            IconTextButtons.IconTextButton(menuTitle, null, isMenu, navigationIcon, null, composer, 0, 18);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes all the height left under the bar (weight 1). Its padding receives 12
            // and bottomPad.a() + 20, with 12 also spacing the rows. Example: bottomPad.a() of 56
            // gives 76.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 12;
            u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, bottomPad.a() + 20, 5);
            u.g_2 verticalArrangement = u.j_2.h(spacing);
            // The content lambda captures every state holder and callback, and is rebuilt when any
            // compared input differs. The dirty tests cover appVersion (bits 0xe000000 equal
            // 67108864), onSignOut (0x70000 equal 131072) and onExitApp (0x70000000 equal
            // 536870912). Holders remembered only on the empty sentinel keep one identity for the
            // life of this composition, so they need no comparison. These are coupon, amount, OTP,
            // phone, selected plan and both dialog flags.
            boolean contentChanged = composer.g(section) | composer.g(user) | composer.g(walletBalance)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072
                    | (dirty & 0x70000000) == 536870912 | composer.g(subscription) | composer.i(vm)
                    | composer.g(savedPanelState) | composer.g(walletLoading) | composer.g(nameInput)
                    | composer.g(profileSaving) | composer.g(profileMessage) | composer.g(otpSent)
                    | composer.g(otpVerifying) | composer.g(otpError) | composer.i(coroutineScope) | composer.i(context)
                    | composer.g(paymentUrl) | composer.g(paymentLoading) | composer.g(transactionsLoading)
                    | composer.g(notificationsEnabled) | composer.g(paymentError) | composer.g(devices)
                    | composer.g(devicesLoading) | composer.g(cacheSize) | composer.g(transactions)
                    | composer.g(autoDownload) | composer.g(downloadQuality) | composer.g(streamQuality)
                    | composer.g(tickets) | composer.g(discountPercent) | composer.g(purchaseResult)
                    | composer.g(plans) | composer.g(purchaseInProgress) | composer.g(plansLoading)
                    | composer.g(plansError) | composer.i(audioSource) | composer.g(hourlyStats) | composer.g(quota)
                    | composer.g(statsLoading) | composer.g(listeningStats) | composer.g(dailyStats)
                    | composer.g(genreStats);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new UserTabsContent(user, audioSource, onExitApp, section, appVersion, onSignOut,
                        walletBalance, vm, savedPanelState, onOpenDownloads, subscription, showLogoutDialog,
                        coroutineScope, context, otpSent, walletLoading, nameInput, profileSaving, profileMessage,
                        otpVerifying, otpError, paymentUrl, otpCode, newPhone, paymentLoading, transactionsLoading,
                        topUpAmount, notificationsEnabled, paymentError, devices, devicesLoading, cacheSize,
                        transactions, couponCode, autoDownload, downloadQuality, streamQuality, tickets, selectedPlan,
                        discountPercent, showConfirmDialog, purchaseResult, plans, purchaseInProgress, plansLoading,
                        plansError, hourlyStats, quota, statsLoading, listeningStats, dailyStats, genreStats);
                composer.h0(listContent);
            }
            ob.l_2.a(weight, null, contentPadding, verticalArrangement, null, null, false, null,
                    (kotlin.jvm.functions.Function1) listContent, composer, 24576, 490);
            composer.p(true);
            // When a plan is selected, AppSheet shows ScreenContent for it. Its dismiss action,
            // StateHolder(selectedPlan, 3), is remembered once because selectedPlan never changes
            // identity.
            PlanDto plan = (PlanDto) selectedPlan.getValue();
            if (plan == null) {
                composer.W(222302014);
                composer.p(false);
            } else {
                composer.W(222302015);
                Object dismissPlan = composer.L();
                if (dismissPlan == empty) {
                    dismissPlan = new app.settings.StateSetterAction(selectedPlan, 3);
                    composer.h0(dismissPlan);
                }
                QuotaScreenKt.modalSheet((ba.a_2) dismissPlan, null, false, null, 0L, 0L,
                        u0.h_2.d(1633536899, new ScreenContent(plan, selectedPlan, 10), composer), composer, 12582918);
                composer.p(false);
            }
            // The confirm dialog is shown while showConfirmDialog holds true.
            // StateSetterAction(showConfirmDialog, 29) is its dismiss action. ComposeBlock with vm
            // fills one content slot, StateComposables another, and lambda30 and lambda31 fill the
            // fixed ones.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.W(224039658);
                long dialogBackground = AppColors.dialogBackground;
                long accent = AppColors.accent;
                long secondary = AppColors.textSecondary;
                Object dismissConfirm = composer.L();
                if (dismissConfirm == empty) {
                    dismissConfirm = new StateSetterAction(showConfirmDialog, 29);
                    composer.h0(dismissConfirm);
                }
                w2_2.a((kotlin.jvm.functions.Function0) dismissConfirm,
                        u0.h_2.d(1566747146, new ComposeBlock(vm, showConfirmDialog, 3), composer), null,
                        u0.h_2.d(216337036, new StateComposables(showConfirmDialog, 3), composer), lambda30, lambda31,
                        null, dialogBackground, 0L, accent, secondary, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(140542181);
                composer.p(false);
            }
            // The logout dialog follows the same pattern. SectionContent receives the section, vm
            // and the flag, and StateHolder(showLogoutDialog, 0) dismisses it.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.W(225175281);
                long dialogBackground = AppColors.dialogBackground;
                long accent = AppColors.accent;
                long secondary = AppColors.textSecondary;
                Object dismissLogout = composer.L();
                if (dismissLogout == empty) {
                    dismissLogout = new app.settings.StateSetterAction(showLogoutDialog, 0);
                    composer.h0(dismissLogout);
                }
                w2_2.a((kotlin.jvm.functions.Function0) dismissLogout,
                        u0.h_2.d(773950451, new SectionContent(section, vm, showLogoutDialog, 4), composer), null,
                        u0.h_2.d(109958133, new StateComposables(showLogoutDialog, 4), composer), lambda34, lambda35,
                        null, dialogBackground, 0L, accent, secondary, 0.0F, null, composer, 102435894);
            } else {
                composer.W(140542181);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenUpdate stores all ten inputs, onClose and onOpenDownloads included, so the
            // call can be repeated with them.
            endRestartGroup.d = new ScreenUpdate(vm, bottomPad, requestedSection, onClose, onSignOut, onOpenDownloads,
                    audioSource, appVersion, onExitApp, changed);
        }
    }

    /**
     * Casts the state's current value. A value that is not a UiState2 throws ClassCastException.
     */
    public static final UiState2 readQuotaState(k2_2 state) {
        return (UiState2) state.getValue();
    }

    /**
     * Header box with a background, a border and padding 10, holding two centred lines. subtext is
     * shown on top in AppColors.accent with typography.g, and title below in
     * AppColors.textSecondary. title has no comparison of its own: only subtext (32/16) and
     * modifier (256/128) are compared, and title's slot comes from changed.
     */
    /** showSectionHeader under the name ListeningStatsContent2 calls for its counter tiles. */
    public static void lambdaIcon(String title, String subtext, y0.p_2 modifier, m0.o_2 composer, int changed) {
        showSectionHeader(title, subtext, modifier, composer, changed);
    }

    public static final void showSectionHeader(String title, String subtext, y0.p_2 modifier, m0.o_2 composer,
            int changed) {
        composer.Y(32242077);
        int dirty = changed | (composer.g(subtext) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(r5.d_2.q(androidx.compose.foundation.a_2.b(
                    modifier, AppColors.headerBackground, f1.n_2.a), 1, AppColors.border), 10);
            y0.f_2 centerHorizontally = y0.c_2.s;
            u.s_2 column = u.r.a(u.j_2.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, boxModifier);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, column, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            c5_2 typography = AppTypography.typography;
            h2.k0_2 textStyle = typography.g;
            z4_2.b(subtext, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            h2.k0_2 textStyle2 = typography.l;
            z4_2.b(title, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0,
                    65530);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SectionContent with selector 3 also serves as this header's restart object.
            endRestartGroup.d = new SectionContent(changed, 3, title, subtext, modifier);
        }
    }

    /**
     * Card with a fixed heading, a status line, a progress bar and a line built around
     * packMinutes. used and total are plain counts, each printed as value / 60 and value % 60. The
     * card counts as exhausted when used is 0 or less, so a larger used means more is left.
     */
    public static final void showTimeQuota(long used, long total, int packMinutes, y0.p_2 modifier, m0.o_2 composer,
            int changed, int defaults) {
        composer.Y(352324308);
        int dirty = (composer.f(used) ? 4 : 2) | changed | (composer.f(total) ? 32 : 16)
                | (composer.e(packMinutes) ? 256 : 128);
        // defaults bit 8 marks an omitted modifier, which is replaced by the bare y0.m_2.g inside
        // the body.
        int modifierDefault = defaults & 8;
        y0.p_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.m_2 companion = y0.m_2.g;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // safeTotal is at least 1, which prevents division by zero. o9.y_2.m receives used
            // with the bounds 0 and safeTotal, and fraction is that result divided by safeTotal.
            // Example: used 900 and total 3600 give fraction 0.25.
            long safeTotal = total < 1L ? 1L : total;
            long clamped = o9.y_2.m(used, 0L, safeTotal);
            float fraction = (float) clamped / safeTotal;
            // exhausted looks at the raw used value. low needs used above 0 and fraction of at
            // most 0.25. With used 900 of 3600 the card is low (0.25 ≤ 0.25), but with 901 it is
            // not. Both states colour the text and the bar with AppColors.quotaWarning.
            boolean exhausted = used <= 0L;
            boolean low = !exhausted && fraction <= 0.25F;
            y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(r5.d_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), AppColors.cardBackground,
                    f1.n_2.a), 1, AppColors.outline), 12);
            u.s_2 column = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
            int compoundKey = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, cardModifier);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, column, composer);
            w1.e_2 setLocalMap = w1.f_2.d;
            m0.b_2.y(setLocalMap, localMap, composer);
            w1.e_2 setCompositeKey = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                m.c_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, materialized, composer);
            y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            u.p0_2 row = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
            int rowKey = composer.P;
            u0.f_2 rowLocalMap = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, row, composer);
            m0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                m.c_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            c5_2 typography = AppTypography.typography;
            h2.k0_2 textStyle = typography.n;
            z4_2.b("\u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646 \u0622\u0632\u0627\u062f", null,
                    AppColors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            String status;
            if (exhausted) {
                status = "\u0633\u0647\u0645\u06cc\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f";
            } else {
                // Both figures are printed as %02d:%02d of value / 60 and value % 60 with
                // Locale.US, so they use ASCII digits, unlike the digitChars numbers elsewhere.
                // Example: 754 gives "12:34" and 3600 gives "60:00". Values of 0 or less give the
                // fixed "00:00". m.c_2.w joins the two figures with a fixed separator.
                int usedValue = (int) clamped;
                String totalText = "00:00";
                String usedText;
                if (usedValue <= 0) {
                    usedText = "00:00";
                } else {
                    Object[] args = new Object[2];
                    int quotient = usedValue / 60;
                    int remainder = usedValue % 60;
                    Locale locale = Locale.US;
                    args[0] = quotient;
                    args[1] = remainder;
                    usedText = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                }
                int totalValue = (int) safeTotal;
                if (totalValue > 0) {
                    Object[] args = new Object[2];
                    int quotient = totalValue / 60;
                    int remainder = totalValue % 60;
                    Locale locale = Locale.US;
                    args[0] = quotient;
                    args[1] = remainder;
                    totalText = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                }
                status = m.c_2.w(usedText, " \u0627\u0632 ", totalText);
            }
            h2.k0_2 textStyle2 = typography.m;
            // The status colour is the warning colour for exhausted or low, otherwise
            // AppColors.quotaOk. The bar below uses AppColors.accent in the normal case.
            z4_2.b(status, null, exhausted ? AppColors.quotaWarning : low ? AppColors.quotaWarning : AppColors.quotaOk,
                    0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            // The progress supplier is remembered per fraction value, so it returns a fixed
            // number. A different fraction builds a new supplier.
            boolean fractionChanged = composer.d(fraction);
            Object progress = composer.L();
            if (fractionChanged || progress == m0.k_2.a) {
                progress = (kotlin.jvm.functions.Function0) () -> Float.valueOf(fraction);
                composer.h0(progress);
            }
            r2_2.c((kotlin.jvm.functions.Function0) progress,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            6),
                    exhausted ? AppColors.quotaWarning : low ? AppColors.quotaWarning : AppColors.accent,
                    AppColors.track, 0, 0.0F, null, composer, 3120);
            // packMinutes goes through digitChars and is placed between a fixed prefix and a fixed
            // suffix.
            String packText = String.valueOf(packMinutes);
            int capacity = packText.length();
            StringBuilder builder = new StringBuilder(capacity);
            int length = packText.length();
            for (int index = 0; index < length; index++) {
                int ch = packText.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    ch = FormatUtils.persianDigits[ch];
                }
                builder.append((char) ch);
            }
            String resetText = m.c_2.l("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u0647\u0631 ",
                    builder.toString(),
                    " \u0633\u0627\u0639\u062a \u2022 \u0628\u0627 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0634\u0646\u06cc\u062f\u0646 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            h2.k0_2 textStyle3 = typography.l;
            z4_2.b(resetText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 384,
                    0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableAnimationCall records the arguments with the modifier already resolved
            // from its default, plus both bit sets.
            endRestartGroup.d = new ComposableAnimationCall(used, total, packMinutes, actualModifier, changed, defaults);
        }
    }

    /** The account card's state held by a collected holder. */
    public static UiState2 toUiState(k2_2 state) {
        return (UiState2) state.getValue();
    }

    /**
     * Maps the auth state, the quota and the playback flag to one UiState2 variant, and the order
     * of the checks matters. Any Loading while playing yields PlaybackState before the equality
     * check can return LoadingState. An Authenticated state yields PremiumState or QuotaOnlyState,
     * both carrying a quota line that may be null.
     */
    public static UiState2 buildQuotaState(AuthState authState, QuotaDto quotaDto, boolean isPlaying) {
        // instanceof matches any Loading value, while the next check compares with
        // Loading.INSTANCE through equals.
        if (isPlaying && authState instanceof Loading) {
            return PlaybackState.INSTANCE;
        }
        if (authState.equals(Loading.INSTANCE)) {
            return LoadingState.INSTANCE;
        }
        if (authState.equals(LoggedOut.INSTANCE)) {
            return LoggedOutState.INSTANCE;
        }
        if (authState instanceof Authenticated) {
            SubscriptionDto subData = ((Authenticated) authState).user.subscription;
            String quotaLine = null;
            // quotaLine stays null when there is no quota, or when a limited quota has no
            // snapshot.
            if (quotaDto != null) {
                QuotaSnapshotDto quotaSnapshotDto = quotaDto.quota;
                // An unlimited quota gets a fixed literal instead of numbers.
                if (!quotaDto.metered) {
                    quotaLine = "\u0646\u0627\u0645\u062d\u062f\u0648\u062f";
                } else if (quotaSnapshotDto != null && quotaSnapshotDto.limitSeconds > 0L) {
                    int remaining = (int) quotaSnapshotDto.remainingSeconds;
                    String totalText = "00:00";
                    String remainingText;
                    if (remaining <= 0) {
                        remainingText = "00:00";
                    } else {
                        Object[] args = new Object[2];
                        int quotient = remaining / 60;
                        int remainder = remaining % 60;
                        Locale locale = Locale.US;
                        args[0] = quotient;
                        args[1] = remainder;
                        remainingText = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                    }
                    int limit = (int) quotaSnapshotDto.limitSeconds;
                    if (limit > 0) {
                        Object[] args = new Object[2];
                        int quotient = limit / 60;
                        int remainder = limit % 60;
                        Locale locale = Locale.US;
                        args[0] = quotient;
                        args[1] = remainder;
                        totalText = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                    }
                    quotaLine = remainingText + " \u0627\u0632 " + totalText
                            + " \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647";
                } else if (quotaSnapshotDto != null) {
                    String minutesText = String.valueOf((int) (quotaSnapshotDto.remainingSeconds / 60));
                    int capacity = minutesText.length();
                    StringBuilder builder = new StringBuilder(capacity);
                    int length = minutesText.length();
                    for (int index = 0; index < length; index++) {
                        int ch = minutesText.charAt(index);
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = FormatUtils.persianDigits[ch];
                        }
                        builder.append((char) ch);
                    }
                    quotaLine = builder.toString()
                            .concat(" \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647");
                }
            }
            // A subscription that ka.u_2.i0 accepts against "active" yields PremiumState. It
            // carries the title, or a fixed fallback when ka.n_2.z0 accepts the title, plus the
            // expiry formatted by FormatUtils.formatJalaliDate. Any other subscription state,
            // including null, gives QuotaOnlyState with just the quota line.
            if (subData != null && ka.u_2.i0(subData.status, "active", true)) {
                String title = subData.planName;
                String strB = ka.n_2.z0(title) ? "\u0637\u0631\u062d \u0641\u0639\u0627\u0644" : title;
                String strFormatJalaliDate = FormatUtils.formatJalaliDate(subData.expiresAt);
                return new PremiumState(strB, strFormatJalaliDate, quotaLine);
            }
            return new RegularUserState(quotaLine);
        }
        // Any AuthState that is neither Loading, LoggedOut nor Authenticated reaches g1.d_2.q(),
        // and the null return follows it.
        g1.d_2.q();
        return null;
    }

    /**
     * Returns price reduced by percent percent, using long arithmetic that truncates toward zero.
     * A price or percent of 0 or less skips the discount: a negative price becomes 0, and
     * otherwise price is returned as it is.
     */
    public static final long applyDiscount(int percent, long price) {
        if (price <= 0 || percent <= 0) {
            if (price < 0) {
                return 0L;
            }
            return price;
        }
        // percent is passed to o9.y_2.l with the bounds 0 and 100 before use. Example: percent 15
        // and price 200000 give 85 * 200000 / 100 = 170000. Percent 33 and price 10 give 670 / 100
        // = 6.
        int clamped = o9.y_2.l(percent, 0, 100);
        long hundred = 100;
        long discounted = ((hundred - clamped) * price) / hundred;
        return discounted < 0 ? 0L : discounted;
    }

    /**
     * Lists the AudioQuality values an active subscription may use, with FLAC first where it is
     * present. A known audioTier decides first; otherwise planCode decides. Inactive or null
     * subscriptions, and unknown codes, get kotlin.collections.EmptyList.INSTANCE.
     */
    public static List allowedFormats(SubscriptionDto s) {
        if (s != null && ka.u_2.i0(s.status, "active", true)) {
            String tier = s.maxAllowedQuality;
            String lowerCase = tier != null ? tier.toLowerCase(Locale.ROOT) : null;
            AudioQuality flac = AudioQuality.FLAC;
            AudioQuality m4a = AudioQuality.M4A;
            AudioQuality mp3 = AudioQuality.MP3_320K;
            if (lowerCase != null) {
                // Tier names are compared after toLowerCase(Locale.ROOT), so "FLAC" and "flac"
                // match alike. The aac, m4a and mp3_128 tiers return kotlin.collections.EmptyList.INSTANCE directly without
                // looking at planCode.
                switch (lowerCase) {
                    case "lossless":
                    case "flac_24":
                    case "flac":
                        return ea.a_2.M(new AudioQuality[]{flac, mp3, m4a});
                    case "aac-192k":
                    case "aac":
                    case "m4a":
                    case "mp3_128":
                        return kotlin.collections.EmptyList.INSTANCE;
                    case "mp3":
                    case "mp3-320k":
                    case "mp3_320":
                        return ea.a_2.M(new AudioQuality[]{mp3, m4a});
                    default:
                        break;
                }
            }
            // Reached only when audioTier is null or not listed above. plan_flac adds FLAC, and
            // the three other listed plans allow MP3_320K and M4A.
            String lowerCase2 = s.planId.toLowerCase(Locale.ROOT);
            switch (lowerCase2) {
                case "plan_standard":
                case "plan_listen_and_download":
                case "plan_mobile_offline":
                    return ea.a_2.M(new AudioQuality[]{mp3, m4a});
                case "plan_flac":
                    return ea.a_2.M(new AudioQuality[]{flac, mp3, m4a});
                default:
                    break;
            }
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Formats seconds as whole hours and minutes with FormatUtils digits and fixed unit words.
     * Anything under a minute counts as one minute, and leftover seconds above that are dropped.
     * Examples: 0 or less gives a fixed zero text, 59 gives 1 minute, and 600 gives 10 minutes.
     * 3725 gives 62 minutes, shown as 1 hour and 2 minutes, and 7200 gives 2 hours with no minutes
     * part.
     */
    public static final String formatDuration(long seconds) {
        if (seconds <= 0) {
            return "\u06f0 \u062f\u0642\u06cc\u0642\u0647";
        }
        long minutesTotal = seconds / 60;
        if (minutesTotal < 1) {
            minutesTotal = 1L;
        }
        long hours = minutesTotal / 60;
        long minutes = minutesTotal % 60;
        // When both parts are present, FormatUtils.toPersianDigits converts each number. The
        // single-part branches below map digits through digitChars inline.
        if (hours > 0 && minutes > 0) {
            return FormatUtils.toPersianDigits(String.valueOf(hours)) + " \u0633\u0627\u0639\u062a \u0648 "
                    + FormatUtils.toPersianDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647";
        }
        char[] digits = FormatUtils.persianDigits;
        // index is declared once and used by whichever of the two loops runs. Only one runs,
        // because the hours branch returns.
        int index = 0;
        if (hours > 0) {
            String hoursText = String.valueOf(hours);
            int capacity = hoursText.length();
            StringBuilder builder = new StringBuilder(capacity);
            int length = hoursText.length();
            for (; index < length; index++) {
                int ch = hoursText.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    ch = digits[ch];
                }
                builder.append((char) ch);
            }
            return builder.toString().concat(" \u0633\u0627\u0639\u062a");
        }
        String minutesText = String.valueOf(minutes);
        int capacity = minutesText.length();
        StringBuilder builder = new StringBuilder(capacity);
        int length = minutesText.length();
        for (; index < length; index++) {
            int ch = minutesText.charAt(index);
            if (48 <= ch && ch < 58) {
                ch -= 48;
                ch = digits[ch];
            }
            builder.append((char) ch);
        }
        return builder.toString().concat(" \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * Rewrites a "+98" or "0098" prefix on the text from ka.n_2.P0 to a single leading 0. Example:
     * "+98123" and "0098123" both become "0123". Anything else is returned as ka.n_2.P0 produced
     * it, including a bare "+98" or "0098" with nothing after it.
     */
    public static final String normalizePhone(String phone) {
        String string = ka.n_2.P0(phone).toString();
        // The length checks require at least one character after the prefix before rewriting, so
        // substring always has something to keep.
        if (ka.u_2.o0(string, "+98", false) && string.length() >= 4) {
            return "0".concat(string.substring(3));
        }
        return ka.u_2.o0(string, "0098", false) && string.length() >= 5 ? "0".concat(string.substring(4)) : string;
    }

    /**
     * Ranks access from 1 to 4, and a listed planCode wins. Otherwise the fallback tier name
     * decides: mp3 variants give 3, flac variants give 4, and anything else, null included, gives
     * 1. Example: ("flac", "plan_mobile_offline") gives 2 because the plan code is checked first,
     * and ("mp3", null) gives 3.
     */
    public static final int tierFromPlanCode(String accountTierFallback, String planCode) {
        String lowerCase = planCode != null ? planCode.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "plan_listen_only":
                    return 1;
                case "plan_mobile_offline":
                    return 2;
                case "plan_standard":
                case "plan_listen_and_download":
                    return 3;
                case "plan_flac":
                    return 4;
                default:
                    break;
            }
        }
        // The fallback is lowercased with Locale.ROOT, the same as the plan code, so its matching
        // ignores case.
        String lowerCase2 = accountTierFallback != null ? accountTierFallback.toLowerCase(Locale.ROOT) : null;
        if (lowerCase2 == null) {
            return 1;
        }
        switch (lowerCase2) {
            case "mp3-320k":
            case "mp3":
            case "mp3_320":
                return 3;
            case "flac_24":
            case "flac":
                return 4;
            default:
                return 1;
        }
    }

    /**
     * Only an active subscription on plan_standard, plan_listen_and_download or plan_flac counts.
     * plan_listen_only, plan_mobile_offline, unknown codes, inactive subscriptions and null all
     * return false. The plan code is compared after toLowerCase(Locale.ROOT).
     */
    public static boolean isPremiumPlan(SubscriptionDto subscriptionDto) {
        if (subscriptionDto != null && ka.u_2.i0(subscriptionDto.status, "active", true)) {
            String plan = subscriptionDto.planId.toLowerCase(Locale.ROOT);
            if (plan.equals("plan_standard") || plan.equals("plan_listen_and_download") || plan.equals("plan_flac")) {
                return true;
            }
        }
        return false;
    }
}
