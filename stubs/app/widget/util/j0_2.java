// Stand-in for material3 slider/range state (in APP package).
package app.widget.util;

public class j0_2 {
    public j0_2() { }
    public Object n;
    public Object q;
}
