package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import base.SerializerAnnotation;
import builtins.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@WithSerializer
public final class MarkReadResponseDto {
    public static final MarkReadResponseDtoSerializers Companion = new MarkReadResponseDtoSerializers();
    public final UserMessageDto message;
    public final int unreadCount;

    public MarkReadResponseDto(int seen, UserMessageDto userMessageDto, int unreadCount) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = userMessageDto;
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
        if (!(other instanceof MarkReadResponseDto)) {
            return false;
        }
        MarkReadResponseDto markReadResponseDto = (MarkReadResponseDto) other;
        if (!Intrinsics.areEqual(this.message, markReadResponseDto.message)) {
            return false;
        }
        return this.unreadCount == markReadResponseDto.unreadCount;
    }

    public final int hashCode() {
        UserMessageDto userMessageDto = this.message;
        return Integer.hashCode(this.unreadCount) + ((userMessageDto == null ? 0 : userMessageDto.hashCode()) * 31);
    }

    public final String toString() {
        UserMessageDto userMessageDto = this.message;
        int i = this.unreadCount;
        StringBuilder sb = new StringBuilder("MarkReadResponseDto(message=");
        sb.append(userMessageDto);
        sb.append(", unreadCount=");
        sb.append(i);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.MarkReadResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("unread_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(UserMessageDto.Companion.serializer()), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MarkReadResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            UserMessageDto userMessageDto = null;
            int seen = 0;
            int unreadCount = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userMessageDto = (UserMessageDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, UserMessageDto.Companion.serializer(), userMessageDto);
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
            return new MarkReadResponseDto(seen, userMessageDto, unreadCount);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MarkReadResponseDto markReadResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (composite.C(serialDescriptor) || markReadResponseDto.message != null) {
                composite.p(serialDescriptor, 0, UserMessageDto.Companion.serializer(), markReadResponseDto.message);
            }
            if (composite.C(serialDescriptor) || markReadResponseDto.unreadCount != 0) {
                ((ElementEncoder) composite).encodeIntElement(1, markReadResponseDto.unreadCount, serialDescriptor);
            }
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkReadResponseDto) value);
        }
    }
}
