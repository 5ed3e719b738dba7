// Stand-in for node factory type alias.
package app.nodes;

public interface NodeFactory {
}
