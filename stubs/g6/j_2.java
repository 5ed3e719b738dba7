// Stand-in for coil.request.ImageResult (success g6.o_2 or error g6.e_2).
package g6;

public abstract sealed class j_2 permits o_2, e_2 {
    public final i_2 request;

    j_2(i_2 request) {
        this.request = request;
    }
}
