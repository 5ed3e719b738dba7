// Stand-in for the runnable that delivers an event to a presenter (mode picks the kind).
package app.presenter;

public class Callback implements Runnable {
    public Callback(Object event, Object presenter, int mode) { }
    public void run() { }
}
