// Stand-in for a drag event (Kotlin cast): c_3 = delta.
package c;

public class b_2 {
    public float c_3;
}
