// Stand-in for LazyGridState.
package x;

public class u_2 {
    public u_2() { }
    public <T> T g() { return null; }
}
