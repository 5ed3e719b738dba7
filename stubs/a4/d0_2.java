// Stand-in for Shape (alias).
package a4;

public interface d0_2 {
}
