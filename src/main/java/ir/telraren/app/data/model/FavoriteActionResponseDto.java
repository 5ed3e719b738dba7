/*
 * Carries the single boolean "liked" returned for a favorite action, with a nested $serializer
 * that turns it into and out of a one-element structure. Decoding records in mask bit 0 whether
 * "liked" was seen, and the constructor falls back to false when it was not. Encoding writes the
 * element only when it is true or output.C returns true. False is therefore usually omitted and
 * still reads back as false.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import decoding.CompositeDecoder;
import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import core.SerializerAnnotation;
import encoding.CoroutineUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class FavoriteActionResponseDto {
    public static final FavoriteActionResponseDtoSerializerProvider Companion = new FavoriteActionResponseDtoSerializerProvider();
    public final boolean liked;

    // Bit 0 of mask marks that "liked" was present in the input.
    public FavoriteActionResponseDto(int mask, boolean liked) {
        if ((mask & 1) == 0) {
            // The mask is not stored, so an absent field and an explicit false give equal objects.
            this.liked = false;
        } else {
            this.liked = liked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteActionResponseDto)) {
            return false;
        }
        FavoriteActionResponseDto favoriteActionResponseDto = (FavoriteActionResponseDto) obj;
        if (this.liked != favoriteActionResponseDto.liked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, consistent with equals
        // comparing only liked.
        return Boolean.hashCode(this.liked);
    }

    @Override
    public final String toString() {
        return "FavoriteActionResponseDto(liked=" + this.liked + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.FavoriteActionResponseDto", serializer, 1);
            // One optional element, so 0 is the only index deserialize accepts besides the -1 end
            // marker.
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public FavoriteActionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // liked starts false, so when the element is absent the value passed in already agrees
            // with the constructor's default.
            boolean liked = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    liked = input.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment instead of |= suffices because there is only one bit; a
                    // repeated element just overwrites liked.
                    mask = 1;
                } else {
                    // reports an unknown element index
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    // Any index other than -1 or 0 ends decoding with null, skipping endStructure.
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new FavoriteActionResponseDto(mask, liked);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, FavoriteActionResponseDto favoriteActionResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Because false is the default, with C false only a true value is written; liked=false
            // then produces an empty structure that decodes back to false.
            if (output.C(serialDescriptor) || favoriteActionResponseDto.liked) {
                ((CoroutineUtils) output).encodeBooleanElement(serialDescriptor, 0, favoriteActionResponseDto.liked);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException before any
            // output is written.
            serialize(encoder, (FavoriteActionResponseDto) value);
        }
    }
}
