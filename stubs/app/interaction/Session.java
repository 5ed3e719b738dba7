// Stand-in for a Compose session with children and listeners.
package app.interaction;

public class Session {
    public java.util.List children;
    public java.util.List listeners;
}
