// Stand-in for ComposeNavigator.Destination alias.
package navhost;

public interface ComposableDestination {
}
