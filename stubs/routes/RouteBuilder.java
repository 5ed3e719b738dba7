// Stand-in for RouteBuilder alias.
package routes;

public class RouteBuilder {
    public RouteBuilder() { }
    public Object path;
    public <T> T addQuery(Object p0, Object p1) { return null; }
    public Object serializer;
}
