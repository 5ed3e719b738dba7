// Stand-in for SemanticsPropertyKey.
package e2;

public class s_2 {
    public final String name;

    public s_2(String name) { this.name = name; }
}
