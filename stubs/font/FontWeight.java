// Stand-in for FontWeight (alias).
package font;

public interface FontWeight {
    FontWeight LABEL = l2.s_2.l;
}
