// Stand-in for ScrollState/BringIntoView internals.
package o;

public class f1_2 {
    public f1_2() { }
    public Object F;
    public Object G;
}
