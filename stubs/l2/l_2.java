// Stand-in for FontFamily.
package l2;

public interface l_2 {
}
