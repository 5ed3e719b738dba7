// Stand-in for Owner (returned by requireOwner).
package x1;

public interface g2_2 {
}
