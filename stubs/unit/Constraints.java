// Stand-in for LayoutDirection alias (misnamed).
package unit;

public class Constraints {
    public static Object Ltr;
    public static Object Rtl;
}
