// Stand-in for Alignment.Companion constants.
package y0;

public final class c_2 {
    public static final h_2 r = new h_2("Start"), s = new h_2("CenterHorizontally"), p = new h_2("Top"), q = new h_2("CenterVertically"),
            g = new h_2("TopStart"), k = new h_2("Center"), j = new h_2("Center"), h = new h_2("TopCenter"), l = new h_2("BottomEnd"), n = new h_2("BottomCenter");
}
