// Stand-in for Compose Recomposer's known-job registry.
package app.registry;

public class Registry {
    public Object lock;
    public Object entries;
}
