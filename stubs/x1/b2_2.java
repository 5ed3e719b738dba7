// Stand-in for ui.platform type.
package x1;

public interface b2_2 {
}
