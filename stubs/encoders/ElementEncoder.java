// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified member names.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
    /**
     * Always asks about element 0, because the real shouldEncodeElementDefault needs an element
     * index that these one-argument forms lack.
     */
    default boolean C(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void a(SerialDescriptor d) { endStructure(d); }
    default void o(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void k(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void n(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void B(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void h(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void p(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    default void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void writeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void writeBooleanElement(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void writeLongElement(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void writeStringElement(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void writeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
}
