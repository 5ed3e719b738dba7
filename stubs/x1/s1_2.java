// Stand-in for ui.platform type.
package x1;

public interface s1_2 {
}
