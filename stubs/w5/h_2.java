// Stand-in for coil.compose.AsyncImagePainter.State: the painter and the result it shows.
package w5;

public class h_2 {
    public final Object painter;
    public final g6.j_2 result;

    public h_2(Object painter, g6.j_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
