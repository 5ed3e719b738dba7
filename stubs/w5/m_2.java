// Stand-in for coil.compose.AsyncImageKt.AsyncImage: the headless renderer draws no images, so nothing is shown or loaded.
package w5;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object onState, Object composer, int changed) {
    }

    public static void c(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
    }
}
