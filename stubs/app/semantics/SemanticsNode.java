// Stand-in for SemanticsNode alias.
package app.semantics;

public class SemanticsNode {
    public SemanticsNode() { }
    public Object id;
}
