// Stand-in for Arrangement.Horizontal (alias).
package arrangement;

public interface ArrangementStrategy {
    void arrange(Object density, int total, int[] sizes, Object direction, int[] out);
}
