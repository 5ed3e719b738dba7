// Stand-in for a Compose-internal holder whose observer a disposable effect clears.
package app.viewmodel;

public class ObserverHolder {
    public Object observer;
}
