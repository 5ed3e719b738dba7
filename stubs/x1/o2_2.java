// Stand-in for ui.platform type.
package x1;

public interface o2_2 {
}
