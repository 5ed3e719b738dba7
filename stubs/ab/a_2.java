// Stand-in for kotlinx.serialization's CompositeDecoder as the minified code sees it.
package ab;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Wraps the format's real CompositeDecoder so that the minified members reach it. */
public final class a_2 implements decoding.CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder d;

    private a_2(kotlinx.serialization.encoding.CompositeDecoder d) {
        this.d = d;
    }

    /**
     * A decoder that is already this wrapper comes back unchanged, so wrapping twice adds no
     * second layer of forwarding.
     */
    public static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new a_2(d);
    }

    @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor s) { d.endStructure(s); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
    @Override public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
    @Override public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    @Override public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
    @Override public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
    @Override public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
    @Override public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
    @Override public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
    @Override public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
    @Override public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
    @Override public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> st, T old) { return d.decodeSerializableElement(s, i, st, old); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> st, T old) { return d.decodeNullableSerializableElement(s, i, st, old); }
}
