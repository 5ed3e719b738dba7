/*
 * Carries one boolean result under the key liked. The serializer reads that element if it is
 * present and sets a one-bit mask. The constructor keeps the decoded value only when the bit is
 * set, so a missing key and an explicit false both give false. On output a false flag is omitted
 * unless the encoder's descriptor check asks for it, and equals and hashCode use only the flag.
 */
package ir.telraren.app.data.model;

import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.SerializerAnnotation;
import app.serialization.WithSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

@WithSerializer
public final class LikeAlbumActionResponseDto {
    public static final LikeAlbumActionResponseDtoSerializers Companion = new LikeAlbumActionResponseDtoSerializers();
    /**
     * False when the input has no liked element.
     */
    public final boolean liked;

    /**
     * The flag is kept only when bit 1 of {@code seen} is set.
     */
    public LikeAlbumActionResponseDto(int seen, boolean liked) {
        if ((seen & 1) == 0) {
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
        if (!(obj instanceof LikeAlbumActionResponseDto)) {
            return false;
        }
        return this.liked == ((LikeAlbumActionResponseDto) obj).liked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.liked);
    }

    @Override
    public final String toString() {
        return "LikeAlbumActionResponseDto(liked=" + this.liked + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LikeAlbumActionResponseDto.$serializer INSTANCE = new LikeAlbumActionResponseDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.LikeAlbumActionResponseDto", INSTANCE, 1);
            // Optional, so an empty input object decodes to liked = false.
            generatedDescriptor.addElement("liked", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, matching the single element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final LikeAlbumActionResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // Starts false, the same default the constructor uses, so the result is false whether
            // or not the key was read as false.
            boolean liked = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    liked = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // With seen at 0 the decoded value is ignored and false is stored.
            return new LikeAlbumActionResponseDto(seen, liked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LikeAlbumActionResponseDto value) {
            // Read once before the structure opens; the same value is tested and written.
            boolean liked = value.liked;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // A false flag is only written when the encoder asks for defaults.
            if (compositeEncoder.C(descriptor) || liked) {
                ((CoroutineUtils) compositeEncoder).encodeBooleanElement(descriptor, 0, liked);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails on the
            // cast.
            serialize(encoder, (LikeAlbumActionResponseDto) value);
        }
    }
}
