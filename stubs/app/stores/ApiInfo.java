// Stand-in for Compose TypefaceRequestCache.
package app.stores;

public class ApiInfo {
    public Object lock;
    public Object cache;
}
