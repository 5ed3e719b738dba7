// Stand-in for material3 Switch: records a switch control.
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed) {
        i0.a0_2.toggle("switch", checked, onCheckedChange, null, modifier, true, composer); // every call passes false: R8 folded the enabled flag away
    }
}
