/*
 * Carries a list of album ids under the key album_ids, empty by default. The list serializer is
 * created on first use through a lazy holder shared by serialize, deserialize and
 * childSerializers. Decoding reads the optional element and sets a one-bit mask, and the
 * constructor falls back to the shared empty list when the bit is clear. Encoding leaves the
 * element out when the list equals that empty list, unless the encoder's descriptor check asks for
 * defaults.
 */
package ir.telraren.app.data.model;

import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import factories.ListSerializerFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import runtime.SerializerAnnotation;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

@WithSerializer
public final class LikedAlbumsResponseDto {
    public static final LikedAlbumsResponseDtoSerializers Companion = new LikedAlbumsResponseDtoSerializers();
    /**
     * One slot per element: slot 0 holds the serializer for the album_ids list, built only when
     * getValue is first called.
     */
    public static final Lazy[] lazySerializers;
    /**
     * Holds the same list reference that was passed to the constructor.
     */
    public final List albumIds;

    static {
        ListSerializerFactory factory = new ListSerializerFactory(1);
        // Wrapping the factory in a lazy holder means no list serializer is made until a
        // serializer method first needs it.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * The ids are kept only when bit 1 of {@code seen} is set; otherwise the list is empty.
     */
    public LikedAlbumsResponseDto(int seen, List albumIds) {
        // With the bit clear, the shared EmptyList.INSTANCE is stored. serialize compares against
        // that same object to decide whether to omit the key.
        if ((seen & 1) == 0) {
            this.albumIds = EmptyList.INSTANCE;
        } else {
            this.albumIds = albumIds;
        }
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LikedAlbumsResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.albumIds, ((LikedAlbumsResponseDto) p0).albumIds);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, which compares the lists with areEqual.
        return this.albumIds.hashCode();
    }

    @Override
    public final String toString() {
        return "LikedAlbumsResponseDto(albumIds=" + this.albumIds + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final LikedAlbumsResponseDto.$serializer INSTANCE = new LikedAlbumsResponseDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.LikedAlbumsResponseDto", INSTANCE, 1);
            // Optional, so an input with no album_ids key decodes to the empty list.
            generatedDescriptor.addElement("album_ids", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        public final void serialize(Encoder encoder, LikedAlbumsResponseDto value) {
            List albumIds = value.albumIds;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = LikedAlbumsResponseDto.lazySerializers;
            // An empty list is only written when the encoder asks for defaults.
            if (compositeEncoder.C(descriptor) || !Intrinsics.areEqual(albumIds, EmptyList.INSTANCE)) {
                // The lazy serializer is fetched only when the element will actually be written.
                KSerializer serializer = (KSerializer) lazySerializers[0].getValue();
                ((CoroutineUtils) compositeEncoder).encodeSerializableElement(descriptor, 0, serializer, albumIds);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final LikedAlbumsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = LikedAlbumsResponseDto.lazySerializers;
            List albumIds = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed as the previous value, so a repeated key is
                    // decoded with it available to the decoder.
                    albumIds = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), albumIds);
                    seen = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // If album_ids never appeared, seen stays 0 and the constructor ignores the null
            // albumIds.
            return new LikedAlbumsResponseDto(seen, albumIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy serializer, so calling this has the same first-use effect as the
            // first encode or decode.
            return new KSerializer[]{(KSerializer) LikedAlbumsResponseDto.lazySerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LikedAlbumsResponseDto) value);
        }
    }
}
