// Stand-in for CanvasKt (draws nothing headless) and two merged helpers.
package a7;

public final class a_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) { }
    public static void g(Object a, Object b) { }
    public static String p(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
