// Stand-in for node setter type alias.
package app.nodes;

public interface KeyHashSetter {
}
