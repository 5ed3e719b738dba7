// Stand-in for Arrangement.Horizontal (alias).
package app.layout;

public interface LineArrangement {
    void arrange(Object density, int total, int[] sizes, Object direction, int[] out);
    float spacing();
}
