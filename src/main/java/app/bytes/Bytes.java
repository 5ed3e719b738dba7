/*
 * Keeps its own copy of a byte array, and bases equals and hashCode on the array's contents, so
 * two instances built from equal bytes are equal and hash the same.
 */
package app.bytes;

import java.util.Arrays;

/** Immutable byte buffer. */
public final class Bytes {

    public final byte[] bytes;

    /**
     * Copies only the first length bytes of src. A length above src.length makes System.arraycopy
     * throw, and a negative length fails when the array is created.
     */
    public Bytes(byte[] src, int length) {
        bytes = new byte[length];
        System.arraycopy(src, 0, bytes, 0, length);
    }

    public static Bytes wrap(byte[] data) {
        if (data != null) {
            int length = data.length;
            return new Bytes(data, length);
        }
        androidx.media3.datasource.cache.a_2.h("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).bytes, bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + a7.a_2.p(bytes) + ")";
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
