// Stand-in for coil.compose.AsyncImagePainter.State.Error.
package w5;

public final class e_2 extends h_2 {
    public e_2(Object painter, g6.j_2 result) {
        super(painter, result);
    }
}
