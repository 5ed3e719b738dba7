// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified member names.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int s(SerialDescriptor d) { return decodeElementIndex(d); }
    default String q(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int m(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean p(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default long i(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default Object x(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
    default void a(SerialDescriptor d) { endStructure(d); }
}
