// Stand-in for a Compose-internal holder whose listener a disposable effect clears.
package app.viewmodel;

public class ListenerHolder {
    public Object listener;
}
