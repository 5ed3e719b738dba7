// Stand-in for a Compose state change consumer.
package app.filter;

public class AlbumFilter {
    public void apply(Object change) { }
}
