// Stand-in for coil.decode.ExifData: a = isFlipped, b = rotationDegrees; c = NONE.
package x5;

public final class g_2 {
    public static final g_2 c = new g_2(false, 0);
    public final boolean a;
    public final int b;

    public g_2(boolean flipped, int rotationDegrees) {
        a = flipped;
        b = rotationDegrees;
    }
}
