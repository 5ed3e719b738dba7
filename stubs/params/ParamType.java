// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType.
package params;

public enum ParamType {
    PATH, QUERY
}
