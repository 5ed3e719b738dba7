// Stand-in for requireOwner alias.
package app.nodes;

public class NodeOwners {
    public static <T> T requireOwner(Object p0) { return null; }
}
