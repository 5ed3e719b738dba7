// Stand-in for material3 slider/range state (in APP package).
package app.widget.util;

public class j0_2 {
    public j0_2() { }
    public m0.d1_2 n;
    public int q;
}
