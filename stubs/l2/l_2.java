// Stand-in for FontFamily.
package l2;

public class l_2 {
}
