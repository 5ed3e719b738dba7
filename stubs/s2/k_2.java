// Stand-in for TextAlign (boxed).
package s2;

public class k_2 {
    public final int value;

    public k_2(int value) { this.value = value; }
}
