// Stand-in for ParamType alias.
package params;

public class ParamType {
    public static Object PATH;
    public static Object QUERY;
}
