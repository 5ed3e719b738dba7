/*
 * Wraps a single optional track, read and written under the key track. Its serializer decodes the
 * element with the track serializer when it is present and notes that it was seen. It passes that
 * flag to the constructor, which leaves the track null otherwise. On output a null track is left
 * out unless the encoder's check passes, so absence and explicit null both come back as a null
 * track. equals and hashCode depend only on the track.
 */
package ir.telraren.app.data.model;

import builtins.BuiltinSerializersKt;
import decoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.SerializerAnnotation;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

/**
 * Favorite item carrying its track, if any.
 */
@WithSerializer
 public final class HydratedFavoriteItemDto {
    public static final HydratedFavoriteItemDtoSerializers Companion = new HydratedFavoriteItemDtoSerializers();
    /**
     * Null when the element was missing or sent as null, so callers must check it before use.
     */
    public final TrackDto track;

    /**
     * The track is kept only when bit 1 of {@code seen} is set.
     */
    public HydratedFavoriteItemDto(int seen, TrackDto track) {
        // Only bit 1 is tested; any other bits in seen are ignored.
        if ((seen & 1) == 0) {
            this.track = null;
        } else {
            this.track = track;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HydratedFavoriteItemDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, ((HydratedFavoriteItemDto) obj).track);
    }

    @Override
    public final int hashCode() {
        // A null track hashes to 0, so two empty items hash alike, in line with equals comparing
        // through areEqual.
        if (this.track == null) {
            return 0;
        }
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "HydratedFavoriteItemDto(track=" + this.track + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer
                    INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.HydratedFavoriteItemDto", INSTANCE, 1);
            // Marked optional, so an input object with no track key still decodes.
            generatedDescriptor.addElement("track", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, ((HydratedFavoriteItemDto) value));
        }

        @Override
        public final HydratedFavoriteItemDto
                                     deserialize
                (Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(descriptor));
            TrackDto track = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current track is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available, and the nullable call accepts a
                    // null in the input.
                    track = (TrackDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TrackDto.$serializer.INSTANCE, track);
                    // Assigning 1 rather than OR-ing a bit is enough, since there is only one
                    // element.
                    seen = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new HydratedFavoriteItemDto(seen, track);
        }

        public final void serialize(Encoder encoder, HydratedFavoriteItemDto
                value)
        {
            // Read once before the structure opens, so the same reference is both tested and
            // written.
            TrackDto track = value.track;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // A missing track is only written when the encoder asks for defaults.
            if (compositeEncoder.C(descriptor) || track != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, TrackDto.$serializer.INSTANCE, track);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // The nullable wrapper matches the nullable encode and decode calls used for index 0.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(TrackDto.$serializer.INSTANCE) };
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

    }
}
