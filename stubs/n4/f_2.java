// Stand-in for route ParamType enum.
package n4;

public class f_2 {
    public static Object PATH;
    public static Object QUERY;
}
