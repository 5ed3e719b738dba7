package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import base.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@WithSerializer
public final class MarkAllReadResponseDto {
    public static final MarkAllReadResponseDtoSerializers Companion = new MarkAllReadResponseDtoSerializers();
    public final int markedCount;
    public final int unreadCount;

    public MarkAllReadResponseDto(int seen, int markedCount, int unreadCount) {
        if ((seen & 1) == 0) {
            this.markedCount = 0;
        } else {
            this.markedCount = markedCount;
        }
        if ((seen & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkAllReadResponseDto)) {
            return false;
        }
        MarkAllReadResponseDto markAllReadResponseDto = (MarkAllReadResponseDto) other;
        if (this.markedCount != markAllReadResponseDto.markedCount) {
            return false;
        }
        return this.unreadCount == markAllReadResponseDto.unreadCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.unreadCount) + (Integer.hashCode(this.markedCount) * 31);
    }

    public final String toString() {
        int i = this.markedCount;
        int i2 = this.unreadCount;
        StringBuilder sb = new StringBuilder("MarkAllReadResponseDto(markedCount=");
        sb.append(i);
        sb.append(", unreadCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.MarkAllReadResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("marked_count", true);
            pluginGeneratedSerialDescriptor.addElement("unread_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MarkAllReadResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int markedCount = 0;
            int unreadCount = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    markedCount = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    unreadCount = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MarkAllReadResponseDto(seen, markedCount, unreadCount);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MarkAllReadResponseDto markAllReadResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (composite.C(serialDescriptor) || markAllReadResponseDto.markedCount != 0) {
                ((ElementEncoder) composite).encodeIntElement(0, markAllReadResponseDto.markedCount, serialDescriptor);
            }
            if (composite.C(serialDescriptor) || markAllReadResponseDto.unreadCount != 0) {
                ((ElementEncoder) composite).encodeIntElement(1, markAllReadResponseDto.unreadCount, serialDescriptor);
            }
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkAllReadResponseDto) value);
        }
    }
}
