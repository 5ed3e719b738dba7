// Stand-in for LayoutNode: one node of the headless UI tree, with what the screen shows and the callbacks it offers.
package w1;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public String kind;
    public Object policy;
    public y0.m_2 modifier = y0.m_2.g;
    public String text;
    public String label;
    public Object value;
    public Object onClick;
    public Object onValue;
    public boolean enabled = true;
    public e0_2 parent;
    public final List<e0_2> children = new ArrayList<>();
    public x0_2 J;
    public x1.g2_2 E;
    public int h;

    public e0_2(String kind) { this.kind = kind; }

    public void add(e0_2 child) { child.parent = this; children.add(child); }

    public e0_2 v() { return parent; }

    public boolean isAttached() { return true; }
}
