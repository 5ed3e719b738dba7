/*
 * Holds a streaming URL grant with its lifetime and an optional quality, and pairs it with a
 * serializer for the elements streaming_url, expires_in and quality. Decoding stores each element
 * in a local and sets one bit per seen element in a mask. The mask-taking constructor then rejects
 * a missing streaming_url and fills in 600 for expiresIn and null for quality. Encoding always
 * writes streaming_url, and writes the other two only when C returns true or the value differs
 * from that default. An omitted element therefore decodes back to the same value.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import builtins.NullableSerializers;
import compose.ComposeUpdater;
import decoding.CompositeDecoder;
import encoding.CoroutineUtils;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.WithSerializer;

@WithSerializer
public final class StreamGrantDto {
    public static final StreamGrantDtoSerializers Companion = new StreamGrantDtoSerializers();

    public final String streamingUrl;

    public final long expiresIn;

    public final String quality;

    // Used by the serializer: each bit of seenMask marks a field present in the input.
    public StreamGrantDto(int seenMask, long expiresIn, String streamingUrl, String quality) {
        // Bit value 1 (streaming_url) is the only required bit. Without it the missing-field
        // exception is raised, and the throw ends the constructor before any final field is set.
        // Example: input with only streaming_url and quality gives mask 1|4 = 5; bit value 2 is
        // clear, so expiresIn becomes 600 and the decoded 0 is ignored.
        if (1 != (seenMask & 1)) { EmptySerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor()); throw null; } this.streamingUrl = streamingUrl; if ((seenMask & 2) == 0) { this.expiresIn = 600L; } else { this.expiresIn = expiresIn; } if ((seenMask & 4) == 0) { this.quality = null; } else { this.quality = quality; }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamGrantDto)) {
            return false;
        }
        StreamGrantDto streamGrantDto = (StreamGrantDto) obj;
        if (!Intrinsics.areEqual(streamingUrl, streamGrantDto.streamingUrl)) {
            return false;
        }
        if (expiresIn != streamGrantDto.expiresIn) {
            return false;
        }
        return Intrinsics.areEqual(quality, streamGrantDto.quality);
    }

    @Override
    public final int hashCode() {
        // streamingUrl is dereferenced here, so it must be non-null; decoding always supplies it
        // because the element is required. quality adds 0 when null, in step with equals, which
        // treats two null qualities as equal.
        int hash = ComposeUpdater.combineHash(streamingUrl.hashCode() * 31, expiresIn, 31);
        String quality = this.quality;
        return hash + (quality == null ? 0 : quality.hashCode());
    }

    @Override
    public final String toString() {
        return "StreamGrantDto(streamingUrl=" + streamingUrl + ", expiresIn=" + expiresIn + ", quality=" + quality + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices: 0 streaming_url as a plain
            // String, 1 expires_in as a Long, 2 quality as a nullable String.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final StreamGrantDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int decodeElementIndex;
            int seenMask = 0;
            String streamingUrl = null;
            String quality = null;
            long expiresIn = 0;
            boolean reading = true;
            // Elements may arrive in any order and the loop stops when decodeElementIndex returns
            // -1. A repeated element overwrites the earlier value, and its bit stays set.
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    streamingUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        org.jaudiotagger.tag.asf.a_2.d(decodeElementIndex);
                        return null;
                    }
                    // The current quality is passed as the previous value for the nullable decode.
                    // An explicit null still sets bit value 4, so it is stored as null through the
                    // set-bit path rather than by the default.
                    quality = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quality);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals left at 0 or null for absent elements are not used, because the constructor
            // picks the defaults from seenMask.
            return new StreamGrantDto(seenMask, expiresIn, streamingUrl, quality);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StreamGrantDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            String streamingUrl = self.streamingUrl;
            String quality = self.quality;
            long expiresIn = self.expiresIn;
            CoroutineUtils elementEncoder = (CoroutineUtils) compositeEncoder;
            elementEncoder.encodeStringElement(serialDescriptor, 0, streamingUrl);
            // Example: an instance with expiresIn 600 and quality null writes only streaming_url,
            // unless C returns true.
            if (compositeEncoder.C(serialDescriptor) || expiresIn != 600L) {
                elementEncoder.encodeLongElement(serialDescriptor, 1, expiresIn);
            }
            if (compositeEncoder.C(serialDescriptor) || quality != null) {
                compositeEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, quality);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamGrantDto) value);
        }

        static {
            // The second argument of addElement marks the element optional. streaming_url is the
            // only one marked false, which matches the required bit value 1 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.StreamGrantDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("streaming_url", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
