// Stand-in for PointerInputScope alias.
package pointer;

public interface PointerScope {
}
