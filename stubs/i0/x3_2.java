// Stand-in for material3 Slider: records a slider control with its value.
package i0;

public final class x3_2 {
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object range, Object steps, Object colors,
            Object interaction, Object composer, Object changed, Object mask) {
        a0_2.toggle("slider", value, onValueChange, null, modifier, a0_2.enabled(enabled, mask, 8), composer);
    }
}
