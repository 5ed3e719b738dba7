// Stand-in for a Compose lazy-grid measured line provider.
package app.headers;

public class HeaderSource {
    public Object table;
    public long measure(int offset, int span) { return 0L; }
}
