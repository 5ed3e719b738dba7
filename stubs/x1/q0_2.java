// Stand-in for ui.platform type.
package x1;

public interface q0_2 {
}
