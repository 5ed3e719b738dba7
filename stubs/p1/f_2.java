// Stand-in for nested-scroll node.
package p1;

public class f_2 {
    public f_2() { }
    public <T> T J0() { return null; }
}
