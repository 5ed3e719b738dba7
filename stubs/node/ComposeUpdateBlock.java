// Stand-in for node setter type alias.
package node;

public interface ComposeUpdateBlock {
}
