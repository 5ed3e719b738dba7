// Stand-in for a queued listener event.
package app.presenter;

public class Event {
}
