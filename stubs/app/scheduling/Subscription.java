// Stand-in for a scheduler subscription.
package app.scheduling;

public class Subscription {
}
