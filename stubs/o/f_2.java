// Stand-in for Rect-like bounds.
package o;

public class f_2 {
    public f_2() { }
    public float a;
    public float b;
    public float c;
    public float d;
}
