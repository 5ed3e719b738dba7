// Stand-in for internal.
package o0;

public class a_2 {
    public a_2(Object p0) { }
}
