package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import base.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import app.worker.ErrorNotifier;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@WithSerializer
public final class OtpRequestResponse {
    public static final OtpRequestResponseSerializers Companion = new OtpRequestResponseSerializers();
    public final int resendAfter;

    public OtpRequestResponse(int seen, int resendAfter) {
        if ((seen & 1) == 0) {
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OtpRequestResponse) && this.resendAfter == ((OtpRequestResponse) other).resendAfter;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resendAfter);
    }

    public final String toString() {
        return ErrorNotifier.concat("OtpRequestResponse(resendAfter=", this.resendAfter, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.OtpRequestResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("resend_after", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public OtpRequestResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int resendAfter = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    resendAfter = composite.decodeIntElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new OtpRequestResponse(seen, resendAfter);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OtpRequestResponse otpRequestResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (composite.C(serialDescriptor) || otpRequestResponse.resendAfter != 60) {
                ((ElementEncoder) composite).encodeIntElement(0, otpRequestResponse.resendAfter, serialDescriptor);
            }
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestResponse) value);
        }
    }
}
