// Stand-in for node factory type alias.
package w1;

public interface ComposeNodeFactory {
}
