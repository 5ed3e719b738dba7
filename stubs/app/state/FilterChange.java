// Stand-in for a Compose state change.
package app.state;

public class FilterChange {
}
