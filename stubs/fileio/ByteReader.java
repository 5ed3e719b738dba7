// Stand-in for kotlin.io.FilesKt (readBytes).
package fileio;

public final class ByteReader {
    private ByteReader() {
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
