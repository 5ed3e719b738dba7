// Stand-in for kotlin.io.FilesKt (a is copyTo; c resolves the image cache directory).
package y9;

public class l_2 {
    /** Coil's disk-cache directory under a cache dir: resolve("image_cache"). */
    public static java.io.File c(java.io.File cacheDir) {
        return new java.io.File(cacheDir, "image_cache");
    }

    public static java.io.File a(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
