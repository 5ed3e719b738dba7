// Stand-in for a Compose session listener.
package app.interaction;

public class Listener {
}
