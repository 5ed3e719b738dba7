// Stand-in for graphics layer props.
package f1;

public class l_2 {
    public l_2() { }
    public Object u;
}
