// Stand-in for a Compose session subscriber.
package app.interaction;

public class Subscriber {
}
