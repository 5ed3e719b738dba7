// Stand-in for a Compose-internal holder that a disposable effect marks disposed.
package app.viewmodel;

public class ScopeHolder {
    public boolean disposed;
}
