// Stand-in for Play services' immutable byte string (zzgx): of(length, bytes) copies the first length bytes.
package app.codec;

import java.util.Arrays;

public final class ByteSource {
    private final byte[] bytes;

    private ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSource of(int length, byte[] bytes) {
        return new ByteSource(Arrays.copyOf(bytes, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSource && Arrays.equals(bytes, ((ByteSource) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
