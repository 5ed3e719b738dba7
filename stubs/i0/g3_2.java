// Stand-in for SheetState.
package i0;

public class g3_2 {
    public g3_2() { }
    public Object b;
}
