/*
 * Carries the single boolean "following" from a follow-artist action, with a nested $serializer
 * that reads and writes it as a one-element structure. Decoding sets mask bit 0 only when
 * "following" appears, and the constructor uses false otherwise. Encoding emits the element when
 * the value is true or output.C returns true. The default false is therefore usually left out and
 * decodes back to false.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import decoding.CompositeDecoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.EmptySerializers;
import core.SerializerAnnotation;
import encoding.CoroutineUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class FollowArtistActionResponseDto {
    public static final FollowArtistActionResponseDtoSerializerProvider Companion = new FollowArtistActionResponseDtoSerializerProvider();
    public final boolean following;

    // Bit 0 of mask marks that "following" was present in the input.
    public FollowArtistActionResponseDto(int mask, boolean following) {
        if ((mask & 1) == 0) {
            // Absent input and an explicit false give the same object state, since the mask is not
            // kept.
            this.following = false;
        } else {
            this.following = following;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowArtistActionResponseDto)) {
            return false;
        }
        FollowArtistActionResponseDto followArtistActionResponseDto = (FollowArtistActionResponseDto) obj;
        if (this.following != followArtistActionResponseDto.following) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
        // only following.
        return Boolean.hashCode(this.following);
    }

    @Override
    public final String toString() {
        return "FollowArtistActionResponseDto(following=" + this.following + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.FollowArtistActionResponseDto", serializer, 1);
            // Index 0 is the only element, so deserialize accepts no index besides 0 and the -1
            // end marker.
            pluginGeneratedSerialDescriptor.addElement("following", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public FollowArtistActionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // following starts false, so when the element never arrives the value handed to the
            // constructor already equals its default.
            boolean following = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    following = input.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment works because only one bit exists; a repeated element
                    // overwrites following with the later value.
                    mask = 1;
                } else {
                    // reports an unknown element index
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    // Any other index ends decoding with null and leaves endStructure uncalled.
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new FollowArtistActionResponseDto(mask, following);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, FollowArtistActionResponseDto followArtistActionResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // With C false only true is written; following=false yields an empty structure, which
            // deserializes back to false through the constructor default.
            if (output.C(serialDescriptor) || followArtistActionResponseDto.following) {
                ((CoroutineUtils) output).encodeBooleanElement(serialDescriptor, 0, followArtistActionResponseDto.following);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a non-matching value throws ClassCastException before anything
            // is encoded.
            serialize(encoder, (FollowArtistActionResponseDto) value);
        }
    }
}
