// Stand-in for TabRowDefaults alias.
package material;

public class TabDefaults {
    public TabDefaults() { }
    public static material.TabDefaults INSTANCE;
    public <T> T Indicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
