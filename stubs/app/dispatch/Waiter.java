// Stand-in for a suspended waiter.
package app.dispatch;

public class Waiter {
}
