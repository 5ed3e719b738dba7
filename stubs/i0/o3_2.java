// Stand-in for SliderDefaults.
package i0;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    /**
     * Ignores its arguments and gives all-zero colours.
     */
    public static v_2 c(Object thumb, Object activeTrack, Object inactiveTrack, Object composer) { return new v_2(); }
}
