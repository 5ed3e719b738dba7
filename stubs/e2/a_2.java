// Stand-in for AccessibilityAction (label and action).
package e2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) { a = label; b = action; }
}
