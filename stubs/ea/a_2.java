// Stand-in for an R8-merged static bag (kotlin CollectionsKt, ListBuilder, MathKt, kotlinx.serialization JsonKt, GMS SafeParcelWriter and core-ktx bundleOf members here).
package ea;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static q1.PointerEvent j(q1.a0_2 scope) { return scope.b(q1.k_2.Main); }

    public static boolean K(q1.PointerEvent event) { return event.a.isEmpty(); }

    public static void k(q1.a0_2 scope, Object request, Object behavior, q1.PointerEvent event) { }

    public static void l(q1.a0_2 scope, app.control.o1_2 owner, q1.PointerEvent event) { }

    public static void f0() { CollectionsKt.throwIndexOverflow(); }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W(String key, android.os.Bundle bundle, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int F(List list) {
        return list.size() - 1;
    }

    public static p9.c_2 x() {
        return new p9.c_2(10);
    }

    public static p9.c_2 o(p9.c_2 builder) {
        return builder.build();
    }

    public static int Z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static cb.m_2 d(Function1 builderAction) {
        return new cb.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
    public static int o0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void p0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void q0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void j0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void k0(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** bundleOf(pairs): String keys; String, Integer, Boolean, Long and null values. */
    public static android.os.Bundle p(n9.h_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (n9.h_2 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            // Any other value type throws here, while core-ktx bundleOf also takes floats,
            // doubles, parcelables, serializables, arrays and more.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else throw new IllegalArgumentException("bundleOf value type " + value.getClass().getName());
        }
        return bundle;
    }
}
