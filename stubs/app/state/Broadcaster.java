// Stand-in for a Compose value broadcaster.
package app.state;

public class Broadcaster {
    public <T> T publish(Object p0) { return null; }
}
