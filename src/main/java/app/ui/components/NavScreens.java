/*
 * Packs many small two-argument functions into one Function2, and the integer variant fixed at
 * construction picks which one invoke runs. Most variants take an m0.o_2 composer as the first
 * argument and an int of change bits as the second. Each one either emits a single icon, text,
 * divider or row of labels through the imported UI helpers or calls composer.R, and returns Unit.
 * Variant 19 instead reads a j4.x_2 controller from the second argument and writes its back stack
 * into an Android Bundle. Variants 21 to 28 and the default work on plain values and on r9.f_2 and
 * r9.d_2 objects rather than on the composer.
 */
package app.ui.components;

import android.os.Bundle;

import app.home.AlbumScreenKt;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

import i0.p0_2;
import i0.z4_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.s0_2;

public final class NavScreens implements Function2 {
    /**
     * Chooses the branch of invoke: 0 to 28 each have their own case, and any other value falls
     * through to the default search branch.
     */
    public final int variant;

    /**
     * The argument is not read, so every instance built through this constructor runs case 6,
     * whatever number is passed.
     */
    public NavScreens(int ignored) {
        this.variant = 6;
    }

    /**
     * The byte only tells this constructor apart from the single-int one; the variant is stored as
     * given.
     */
    public NavScreens(int variant, byte marker) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most composer cases share one guard: bit 0 of changed and whether its low two bits
        // differ from 2 are passed to composer.O, and composer.R runs when that returns false. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        switch (variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon calls that pass a modifier from c_2.l(y0.m_2.g, n) always use the flag
                    // pair 3504 and 0. Icon calls that pass null use 3120 and 4.
                    p0_2.b((l1.f_2) Icons.moreIcon.getValue(), "بیشتر",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 17), AppColors.textTertiary,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other composer cases, this one reads no change bits from the second
                // argument. It returns a new u.h0_2 built from the k field of u.b_2.e(composer),
                // not Unit, and that lookup sits between composer.W and composer.p(false).
                m0.o_2 composer = (m0.o_2) first;
                composer.W(303352708);
                s0_2 insets = u.b_2.e(composer).k;
                u.h0_2 result = new u.h0_2(insets);
                composer.p(false);
                return result;
            }
            case 2: {
                // Cases 2, 5 and 14 have identical bodies, so an edit to one does not carry over
                // to the others.
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b(Icons.getBackIcon(), "بازگشت", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws radioIcon through its lazy getValue, cast to l1.f_2 as in cases 0 and
                    // 9, while the back and clear icons come from getter methods.
                    p0_2.b((l1.f_2) Icons.radioIcon.getValue(), "رادیو سبک", null, AppColors.textPrimary, composer,
                            3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon, label and color as case 8; the only difference is the size passed
                    // to c_2.l, 14 here against 16 there.
                    p0_2.b(Icons.getClearIcon(), "پاک کردن",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 14), AppColors.textMuted,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b(Icons.getBackIcon(), "بازگشت", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m0.o_2 composer = (m0.o_2) first;
                // This case neither reads the second argument nor checks change bits, so
                // LoadingPlaceholder is called on every invocation with m0.b_2.B(1).
                AlbumScreenKt.LoadingPlaceholder(m0.b_2.B(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // All arguments before the composer are null, false or 0L, and the trailing 7
                    // goes with them.
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b(Icons.getClearIcon(), "پاک کردن",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 16), AppColors.textMuted,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b((l1.f_2) Icons.deleteIcon.getValue(), "حذف",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 16), AppColors.textTertiary,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 11 reuse the clear icon with the same size 16 and primary text
                    // color and differ only in the label string.
                    p0_2.b(Icons.getClearIcon(), "حذف از پلی\u200cلیست",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 16), AppColors.textTertiary,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b(Icons.getClearIcon(), "حذف از صف",
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 16), AppColors.textTertiary,
                            composer, 3504, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon, label and color as cases 4 and 8, but it passes no size modifier,
                    // so it takes the 3120 and 4 flag pair.
                    p0_2.b(Icons.getClearIcon(), "پاک کردن", null, AppColors.textMuted, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // row of hour labels spread across the full width
                    y0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
                    u.p0_2 measurePolicy = u.o0_2.a(u.j_2.e, y0.c_2.p, composer, 6);
                    // The composer's P value is read before the node is opened, so it can be
                    // compared later against the value stored by composer.L.
                    int keyHash = composer.P;
                    u0.f_2 locals = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, modifier);
                    w1.x_2 factory = w1.f_2.b;
                    composer.a0();
                    // While composer.O is set, a new node is created from factory; otherwise
                    // composer.k0 is called on the existing one.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, measurePolicy, composer);
                    m0.b_2.y(w1.f_2.d, locals, composer);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // The key hash is written again through m.c_2.q when composer.O is set or when
                    // the value read back by composer.L differs from keyHash. Otherwise that call
                    // is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        m.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, materialized, composer);
                    composer.W(-995855810);
                    // The five labels are emitted in array order, each as its own text call with
                    // the same textMuted and typography style o.
                    for (String hour : (List<String>) ea.a_2.M(new String[]{"۰۰", "۰۶", "۱۲", "۱۸", "۲۳"})) {
                        h2.k0_2 style = AppTypography.typography.o;
                        z4_2.b(hour, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 65530);
                    }
                    // composer.p(false) closes the composer.W call made just before the loop, and
                    // composer.p(true) then follows it, in that order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0_2.b(Icons.getBackIcon(), "بازگشت", null, AppColors.textPrimary, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 17 use typography style g and cases 16 and 18 use style k. All
                    // four leave the color arguments at 0L and pass the flag trio 6, 0 and 65534.
                    z4_2.b("حذف تمام دانلودها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            AppTypography.typography.g, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z4_2.b("تمام فایل\u200cهای آفلاین دانلودشده حذف خواهند شد. آیا مطمئن هستید؟", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, AppTypography.typography.k, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z4_2.b("خروج از حساب کاربری", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            AppTypography.typography.g, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z4_2.b("آیا مطمئن هستید که می\u200cخواهید از حساب کاربری خود خارج شوید؟", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, AppTypography.typography.k, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // saves the navigation controller's state into a bundle, or returns null when there is nothing to save
                j4.x_2 controller = (j4.x_2) second;
                m4.g_2 impl = controller.b;
                // These three fields of controller.b are each written to the bundle in their own
                // block below, in this order after the navigator block.
                LinkedHashMap backStackStates = impl.n;
                o9.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.m;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = ea.a_2.p(new n9.h_2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) o9.y_2.h0(impl.t.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((j4.h0_2) entry.getValue()).getClass();
                }
                // state stays null until some block has data and creates it on first need, so a
                // controller with all three collections empty and e false returns null.
                Bundle state = null;
                if (!navigatorNames.isEmpty()) {
                    state = ea.a_2.p(new n9.h_2[0]);
                    ea.a_2.W("android-support-nav:controller:navigatorState:names", navigatorState, navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = ea.a_2.p(new n9.h_2[0]);
                    }
                    ArrayList<Bundle> entries = new ArrayList<>();
                    // Each entry becomes one bundle holding its string id, the int destination id
                    // read from entry.h.h.a, its args and a saved-state bundle filled by
                    // entryState.h.j.
                    for (j4.h_2 entry : (Iterable<j4.h_2>) backQueue) {
                        int destinationId = entry.h.h.a;
                        String id = entry.l;
                        m4.c_2 entryState = entry.n;
                        Bundle args = entryState.a();
                        Bundle savedState = ea.a_2.p(new n9.h_2[0]);
                        entryState.h.j(savedState);
                        Bundle entryBundle = ea.a_2.p(new n9.h_2[0]);
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args value is replaced with a new bundle so that every entry
                        // bundle carries something under the args key.
                        if (args == null) {
                            args = ea.a_2.p(new n9.h_2[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        entries.add(entryBundle);
                    }
                    // The entries list keeps the order in which the back queue is iterated.
                    state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                }
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = ea.a_2.p(new n9.h_2[0]);
                    }
                    // destIds and ids are filled in the same loop in the map's insertion order, so
                    // index i in one matches index i in the other. The array length equals the map
                    // size, so index never overruns it.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destIds[index] = destId;
                        index++;
                        // A null value becomes an empty string rather than being dropped, which
                        // keeps ids the same length as destIds.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    ea.a_2.W("android-support-nav:controller:backStackIds", state, ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = ea.a_2.p(new n9.h_2[0]);
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        o9.j_2 savedEntries = (o9.j_2) entry.getValue();
                        // stateIds records each key in map order, and that key's entry list is
                        // stored under the backStackStates prefix joined with the key. For
                        // example, key "k" is written under
                        // "android-support-nav:controller:backStackStates:k".
                        stateIds.add(key);
                        ArrayList<Bundle> bundles = new ArrayList<>();
                        for (j4.i_2 saved : (Iterable<j4.i_2>) savedEntries) {
                            f1.f_2 entryState = saved.a;
                            Bundle entryBundle = ea.a_2.p(new n9.h_2[0]);
                            // Saved entries are read from the fields of f1.f_2 (h as id, g as
                            // destination id, i as args, j as saved state), not from a live entry
                            // as in the back queue loop.
                            entryBundle.putString("nav-entry-state:id", (String) entryState.h);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.g);
                            Bundle args = (Bundle) entryState.i;
                            if (args == null) {
                                args = ea.a_2.p(new n9.h_2[0]);
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.j);
                            bundles.add(entryBundle);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                bundles);
                    }
                    ea.a_2.W("android-support-nav:controller:backStackStates", state, stateIds);
                }
                // The deep link flag is written only when it is true; a false flag adds no key and
                // does not by itself create the bundle.
                if (controller.e) {
                    if (state == null) {
                        state = ea.a_2.p(new n9.h_2[0]);
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return state;
            }
            case 20: {
                m0.o_2 composer = (m0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one passes textMuted and a null style,
                    // with the flag trio 390, 0 and 131066.
                    z4_2.b("نام پلی\u200cلیست جدید", null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Returns the first argument cast to Boolean and ignores the second, so a
                // non-Boolean first argument throws ClassCastException.
                return (Boolean) first;
            case 22:
                // Cases 22 and 23 have identical bodies.
                return ((r9.f_2) first).j((r9.d_2) second);
            case 23:
                return ((r9.f_2) first).j((r9.d_2) second);
            case 24:
                // Hands both arguments straight to Intrinsics.areEqual and returns its result.
                return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
            case 25: {
                String acc = (String) first;
                r9.d_2 element = (r9.d_2) second;
                // Joins elements with a comma and a space but adds no separator before the first.
                // For example, "" with A gives "A", then "A" with B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 26: {
                // adds an element to a context, keeping the interceptor outermost
                r9.f_2 acc = (r9.f_2) first;
                r9.d_2 element = (r9.d_2) second;
                // The element alone is the result when acc.E(key) returns r9.g_2.g. Otherwise,
                // with no interceptor in what remains, the result is r9.b_2(element, removed).
                // With an interceptor and nothing else left, it is r9.b_2(interceptor, element).
                // With other entries left too, it is r9.b_2(interceptor, r9.b_2(element, left)).
                r9.f_2 result = element;
                r9.f_2 removed = acc.E(element.getKey());
                r9.g_2 empty = r9.g_2.g;
                if (removed != empty) {
                    r9.c_2 interceptorKey = r9.c_2.g;
                    na.t_2 interceptor = (na.t_2) removed.K(interceptorKey);
                    if (interceptor == null) {
                        result = new r9.b_2(element, removed);
                    } else {
                        r9.f_2 left = removed.E(interceptorKey);
                        if (left == empty) {
                            result = new r9.b_2(interceptor, result);
                        } else {
                            result = new r9.b_2(interceptor, new r9.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 27: {
                int count = (Integer) first;
                // Ignores the second argument and returns the first plus one; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return count + 1;
            }
            case 28: {
                // Only sa.u_2 elements change the accumulator; any other element returns the first
                // argument unchanged.
                r9.d_2 element = (r9.d_2) second;
                if (element instanceof sa.u_2) {
                    // A non-Integer first argument counts as 1, so null with an sa.u_2 element
                    // gives 2, and 5 gives 6. An Integer 0 returns the element itself instead of a
                    // count.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return first;
            }
            default: {
                // Keeps the first sa.u_2 it finds: once found is non-null it is returned on every
                // later call. Until then, an sa.u_2 element is returned, and any other element
                // leaves the result null.
                sa.u_2 found = (sa.u_2) first;
                r9.d_2 element = (r9.d_2) second;
                if (found != null) {
                    return found;
                }
                if (element instanceof sa.u_2) {
                    return (sa.u_2) element;
                }
                return null;
            }
        }
    }
}
