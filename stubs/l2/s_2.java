// Stand-in for FontWeight and its constants.
package l2;

public class s_2 implements font.FontWeight {
    public static final s_2 k = new s_2(400), l = new s_2(500), m = new s_2(700);
    public final int weight;

    public s_2(int weight) { this.weight = weight; }
}
