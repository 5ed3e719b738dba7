// Stand-in for ModalBottomSheet internal lambda.
package i0;

public class m1_2 {
    public m1_2(Object p0, Object p1) { }
}
