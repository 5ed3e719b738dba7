// Stand-in for coil.compose.AsyncImagePainter.State.Success.
package w5;

public final class g_2 extends h_2 {
    public g_2(Object painter, g6.j_2 result) {
        super(painter, result);
    }
}
