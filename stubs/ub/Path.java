// Stand-in for okio.Path (alias of ub.y_2).
package ub;

public class Path extends y_2 {
    public Path(okio.Path path) {
        super(path);
    }
}
