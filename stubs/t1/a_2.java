// Stand-in for throw helper (ui internal).
package t1;

public class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
