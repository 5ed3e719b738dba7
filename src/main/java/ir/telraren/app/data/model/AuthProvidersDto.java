/*
 * Carries a googleEnabled flag and a googleClientId string, with a nested serializer for the two
 * optional elements google_enabled and google_client_id. deserialize sets bit 1 or 2 in a mask for
 * each element it finds, and the constructor uses false or "" for whichever is missing. serialize
 * omits each element equal to those defaults unless enc.C(desc) is true.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.WithSerializer;
import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@WithSerializer
public final class AuthProvidersDto {
    public static final AuthProvidersDtoSerializers Companion = new AuthProvidersDtoSerializers();
    public final boolean googleEnabled;
    public final String googleClientId;

    /**
     * Unlike the other DTOs, mask is the last parameter. Bit 1 keeps googleEnabled and bit 2 keeps
     * googleClientId; otherwise false and "" are used. Example: mask 1 with client id "abc" yields
     * googleClientId "".
     */
    public AuthProvidersDto(boolean googleEnabled, String googleClientId, int mask) {
        this.googleEnabled = (mask & 1) == 0 ? false : googleEnabled;
        if ((mask & 2) == 0) {
            this.googleClientId = "";
            // Returning here stops the final field from being assigned a second time below.
            return;
        }
        this.googleClientId = googleClientId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthProvidersDto)) return false;
        AuthProvidersDto that = (AuthProvidersDto) other;
        if (this.googleEnabled != that.googleEnabled) return false;
        if (!Intrinsics.areEqual(this.googleClientId, that.googleClientId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = Boolean.hashCode(this.googleEnabled);
        r = r * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: a default instance
        // hashes to 1237 * 31 + "".hashCode() = 38347.
        return r + this.googleClientId.hashCode();
    }

    @Override
    public String toString() {
        return "AuthProvidersDto(googleEnabled=" + this.googleEnabled + ", googleClientId=" + this.googleClientId + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "ir.telraren.app.data.model.AuthProvidersDto", INSTANCE, 2);
            // Both elements are optional, so input containing neither still constructs an instance
            // with defaults.
            d.addElement("google_enabled", true);
            d.addElement("google_client_id", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public AuthProvidersDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            ab.a_2 dec = ab.a_2.of(decoder.beginStructure(desc));
            int index;
            int seen1 = 0;
            boolean loop = true;
            boolean googleEnabled = false;
            String googleClientId = null;

            // Each decoded element sets its bit. -1 ends the loop, and any other index returns
            // null instead of an instance.
            while (loop) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0: {
                        googleEnabled = dec.decodeBooleanElement(desc, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        googleClientId = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    }
                    case -1: {
                        loop = false;
                        break;
                    }
                    default: {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                }
            }
            dec.endStructure(desc);

            // Example: input holding only google_enabled true gives seen1 = 1, so googleClientId
            // falls back to "".
            return new AuthProvidersDto(googleEnabled, googleClientId, seen1);
        }

        public void serialize(Encoder encoder, AuthProvidersDto value) {
            SerialDescriptor desc = descriptor;
            encoders.CompositeEncoderImpl enc = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));

            // فقط اگر چیزی متفاوت با default بود، بنویس
            if (enc.C(desc) || value.googleEnabled) {
                ((CoroutineUtils) enc).encodeBooleanElement(desc, 0, value.googleEnabled);
            }
            // An empty client id is omitted, and decoding restores "" from the constructor
            // default, so nothing is lost.
            if (enc.C(desc) || !Intrinsics.areEqual(value.googleClientId, "")) {
                ((CoroutineUtils) enc).encodeStringElement(desc, 1, value.googleClientId);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AuthProvidersDto) value);
        }
    }
}
