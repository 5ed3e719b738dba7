// Stand-in for androidx.navigation.serialization.RouteBuilder: a route pattern built from a serializer, path segments and query parameters.
package routes;

import kotlinx.serialization.KSerializer;

public class RouteBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public RouteBuilder(KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
