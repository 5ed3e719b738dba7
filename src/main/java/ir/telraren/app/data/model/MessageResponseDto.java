package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import base.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeUpdater;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

@WithSerializer
public final class MessageResponseDto {
    public static final MessageResponseDtoSerializers Companion = new MessageResponseDtoSerializers();
    public final String message;

    public MessageResponseDto(int seen, String str) {
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MessageResponseDto) && Intrinsics.areEqual(this.message, ((MessageResponseDto) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeUpdater.concat("MessageResponseDto(message=", this.message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.MessageResponseDto", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MessageResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MessageResponseDto(seen, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MessageResponseDto messageResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (composite.C(serialDescriptor) || !Intrinsics.areEqual(messageResponseDto.message, "")) {
                ((ElementEncoder) composite).encodeStringElement(serialDescriptor, 0, messageResponseDto.message);
            }
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageResponseDto) value);
        }
    }
}
