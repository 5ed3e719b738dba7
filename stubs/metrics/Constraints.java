// Stand-in for LayoutDirection alias (misnamed).
package metrics;

public class Constraints {
    public static Object Ltr;
}
