// Stand-in for a Compose internal holder of gesture entries.
package app.containers;

public class Container {
    public Object entries;
}
