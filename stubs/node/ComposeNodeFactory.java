// Stand-in for node factory type alias.
package node;

public interface ComposeNodeFactory {
}
