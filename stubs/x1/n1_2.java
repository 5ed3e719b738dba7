// Stand-in for ui.platform type.
package x1;

public interface n1_2 {
}
