// Stand-in for kotlin.collections.ArraysKt (copyOfRange).
package collections;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
