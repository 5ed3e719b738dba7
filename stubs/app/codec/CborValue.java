// Stand-in for the CBOR codec's value base class (Play services): major type, nesting depth and ordering.
package app.codec;

public abstract class CborValue implements Comparable<CborValue> {
    public abstract int majorType();

    public abstract int depth();

    /** The major type held in the top three bits of an initial byte. */
    public static int typeOf(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }
}
