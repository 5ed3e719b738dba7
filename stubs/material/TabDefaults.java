// Stand-in for TabRowDefaults: the indicator draws nothing.
package material;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    public void Indicator(Object modifier, float height, long color, Object composer, int changed, int mask) { }
}
