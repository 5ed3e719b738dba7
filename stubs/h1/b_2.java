// Stand-in for DrawContext.
package h1;

public class b_2 {
    public b_2() { }
    public <T> T d() { return null; }
    public r5.i_2 h;
}
