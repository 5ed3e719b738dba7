// Stand-in for coil.compose.AsyncImageKt.AsyncImage: loads through the application's loader (AsyncImage.kt).
package w5;

public final class m_2 {
    private m_2() {
    }

    /**
     * The changed flags are ignored here, unlike Compose, which uses them to skip recomposition.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object onState, Object composer, int changed) {
        AsyncImageKt.asyncImage(model, contentDescription, modifier, onState, composer);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        AsyncImageKt.asyncImage(model, contentDescription, modifier, null, composer);
    }
}
