// Stand-in for androidx.collection type.
package k;

public class x_2 {
    public x_2() { }
}
