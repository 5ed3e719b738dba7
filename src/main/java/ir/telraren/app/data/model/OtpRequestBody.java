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
public final class OtpRequestBody {
    public static final OtpRequestBodySerializers Companion = new OtpRequestBodySerializers();
    public final String phoneNumber;

    public OtpRequestBody(String str) {
        this.phoneNumber = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OtpRequestBody) && Intrinsics.areEqual(this.phoneNumber, ((OtpRequestBody) other).phoneNumber);
    }

    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    public OtpRequestBody(int seen, String str) {
        // phone_number is required
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = str;
    }

    public final String toString() {
        return ComposeUpdater.concat("OtpRequestBody(phone=", this.phoneNumber, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.OtpRequestBody", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("phone_number", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public OtpRequestBody deserialize(Decoder decoder) {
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
            return new OtpRequestBody(seen, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OtpRequestBody otpRequestBody) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            ((ElementEncoder) composite).encodeStringElement(serialDescriptor, 0, otpRequestBody.phoneNumber);
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestBody) value);
        }
    }
}
