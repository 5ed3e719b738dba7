// Stand-in for Role / semantics config param type (ctor param of toggle nodes).
package e2;

public interface f_2 {
}
