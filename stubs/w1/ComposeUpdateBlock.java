// Stand-in for node setter type alias.
package w1;

public interface ComposeUpdateBlock {
}
