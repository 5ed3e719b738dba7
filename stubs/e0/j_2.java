// Stand-in for contentcapture type.
package e0;

public interface j_2 {
}
