// Stand-in for the navigation route builder's ParamType enum (path or query argument).
package n4;

public enum f_2 {
    PATH, QUERY
}
