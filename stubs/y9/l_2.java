// Stand-in for kotlin.io.FilesKt (a is copyTo).
package y9;

public class l_2 {
    public static java.io.File a(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
