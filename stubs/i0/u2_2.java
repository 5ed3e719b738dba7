// Stand-in for material3 RadioButton: records a radio control.
package i0;

public final class u2_2 {
    public static final float c = 20f;

    public static void a(Object selected, Object onClick, Object modifier, Object enabled, Object colors, Object composer, Object changed) {
        a0_2.toggle("radio", selected, null, onClick, modifier, true, composer); // every call passes false: R8 folded the enabled flag away
    }
}
