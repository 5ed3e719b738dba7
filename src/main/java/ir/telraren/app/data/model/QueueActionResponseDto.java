/*
 * Holds two boolean flags, saved and deleted, and converts them to and from a serialized form
 * through the nested $serializer. The static descriptor lists both elements as optional, with
 * saved at index 0 and deleted at index 1. Those indexes tie together the decode loop, the encode
 * calls, the childSerializers order and the mask bits. Decoding collects values and a presence
 * mask, and the mask constructor then puts false in any flag that was absent. Encoding skips a
 * false flag unless C on the descriptor returns true, so an omitted flag still reads back as
 * false.
 */
package ir.telraren.app.data.model;

import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.WithSerializer;
import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class QueueActionResponseDto {
    public static final QueueActionResponseDtoSerializerProvider Companion = new QueueActionResponseDtoSerializerProvider();
    public final boolean saved;
    public final boolean deleted;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so every call sees the same element names and indexes.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 2, is the element count and must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.QueueActionResponseDto", serializer, 2);
            // The true argument marks the element as optional, which lets the input omit it and
            // the constructor supply false instead.
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indexes: saved first, then deleted. Both are
            // plain booleans, so one serializer instance fills both slots.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final QueueActionResponseDto deserialize(Decoder decoder) {
            boolean saved = false;
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Records which elements were actually read: bit 1 for saved and bit 2 for deleted.
            int mask = 0;
            boolean deleted = false;
            // Elements are taken in whatever order the decoder reports them until it returns -1. A
            // repeated index overwrites the earlier value, and its bit is just set again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    saved = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                } else {
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder has consumed the whole element.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only deleted=true ends with mask 2, so the constructor keeps
            // deleted true and sets saved to false.
            return new QueueActionResponseDto(saved, mask, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QueueActionResponseDto queueActionResponseDto) {
            boolean deleted = queueActionResponseDto.deleted;
            boolean saved = queueActionResponseDto.saved;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // saved is written when it is true, or whenever C on the descriptor returns true. A
            // false value can be left out because the constructor restores false when the element
            // is missing.
            if (compositeEncoder.C(serialDescriptor) || saved) {
                ((ElementEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 0, saved);
            }
            // Same rule for deleted at index 1: it is omitted only when it is false and C returns
            // false.
            if (compositeEncoder.C(serialDescriptor) || deleted) {
                ((ElementEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 1, deleted);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QueueActionResponseDto) o);
        }
    }

    // Deserialization constructor: bits in mask mark the fields present in the input.
    public QueueActionResponseDto(boolean saved, int mask, boolean deleted) {
        // A clear bit means the element was absent, so the default false is stored and the passed
        // argument is ignored.
        if ((mask & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((mask & 2) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof QueueActionResponseDto)) {
            return false;
        }
        QueueActionResponseDto queueActionResponseDto = (QueueActionResponseDto) any;
        return this.saved == queueActionResponseDto.saved && this.deleted == queueActionResponseDto.deleted;
    }

    @Override
    public final int hashCode() {
        // Follows the equals fields with a multiplier of 31 on saved. Example: both false gives
        // 1237 * 31 + 1237 = 39584.
        return Boolean.hashCode(this.deleted) + (Boolean.hashCode(this.saved) * 31);
    }

    @Override
    public final String toString() {
        return "QueueActionResponseDto(saved=" + this.saved + ", deleted=" + this.deleted + ")";
    }
}
