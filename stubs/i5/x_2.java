// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package i5;

public class x_2 extends outline.ComposeUpdater {
    public static StringBuilder t(String a, String b, String c) { return startBuilder(a, b, c); }
}
