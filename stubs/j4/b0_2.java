// Stand-in for NavOptionsBuilder.
package j4;

public class b0_2 {
    public b0_2() { }
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object c;
}
