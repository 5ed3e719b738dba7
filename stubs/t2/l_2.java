// Stand-in for IntSize (a packs width in the high and height in the low 32 bits).
package t2;

public class l_2 {
    public l_2() { }
    public long a;
}
