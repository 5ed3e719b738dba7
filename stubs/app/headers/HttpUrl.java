// Stand-in for okhttp3.HttpUrl (pathSegments as a field).
package app.headers;

import java.util.List;

public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
