// Stand-in for okhttp3.HttpUrl.Builder (parse against an optional base, then build).
package app.headers;

public class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public void parse(HttpUrl base, String url) {
        parsed = base == null ? okhttp3.HttpUrl.get(url) : base.url.resolve(url);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + url);
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
