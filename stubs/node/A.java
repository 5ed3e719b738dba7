// Stand-in for node setter/factory type alias (single-letter, type only).
package node;

public interface A {
}
