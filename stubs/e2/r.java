// Stand-in for SemanticsPropertiesKt: contentDescription and role setters and the delegate property table.
package e2;

public final class r {
    public static final ia.d_2[] a = new ia.d_2[32];

    public static void d(Object receiver, String description) { ((i_2) receiver).description = description; }
    public static void f(Object receiver, int role) { ((i_2) receiver).role = role; }
}
