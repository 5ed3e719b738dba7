/*
 * Holds one list of artist identifiers, carried in serialized form under the optional key
 * artist_ids, with the kotlinx.serialization code written out in the nested $serializer. Decoding
 * walks the element indices the decoder reports and records in a mask whether artist_ids appeared.
 * The mask goes to the constructor, which uses the shared empty list when the key was missing.
 * Encoding leaves artist_ids out when it equals the empty list, subject to the encoder-side check.
 * The list serializer sits in a lazily built static array that childSerializers, deserialize and
 * serialize all read.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerFactory;

@Serializable
public final class FollowedArtistsResponseDto {
    public static final FollowedArtistsResponseDtoSerializerProvider Companion = new FollowedArtistsResponseDtoSerializerProvider();
    /**
     * There is one slot per serialized element. The slot holds a Lazy, so the list serializer is
     * built only when first requested. PUBLICATION mode allows concurrent first calls to each
     * build one, and every reader then sees the value that was published first.
     */
    public static final Lazy[] lazySerializers;
    /**
     * After deserialization this is the shared empty list when artist_ids was absent; otherwise it
     * is whatever list the decoder produced.
     */
    public final List artistIds;

    static {
        SerializerFactory artistIdsSerializer = new SerializerFactory(28);
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, artistIdsSerializer)};
    }

    // Deserialization constructor: bit 0 of seenFields marks artist_ids as present in the input.
    public FollowedArtistsResponseDto(int seenFields, List artistIds) {
        // Example: input {} leaves seenFields at 0, so artistIds becomes the empty list rather
        // than the null that deserialize starts with.
        if ((seenFields & 1) == 0) {
            this.artistIds = EmptyList.INSTANCE;
            return;
        }
        this.artistIds = artistIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowedArtistsResponseDto)) {
            return false;
        }
        FollowedArtistsResponseDto dto = (FollowedArtistsResponseDto) o;
        // areEqual tolerates null on either side, and list equality is element-wise, so two
        // instances built from separate but equal lists compare equal.
        if (!Intrinsics.areEqual(artistIds, dto.artistIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes only the list, matching equals; by the List contract an empty list hashes to
        // 1.
        return artistIds.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowedArtistsResponseDto(artistIds=" + artistIds + ")";
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.FollowedArtistsResponseDto", INSTANCE, 1);
            // The true flag marks artist_ids as optional, which is what lets the constructor fill
            // in a default instead of rejecting input that omits it.
            generatedDescriptor.addElement("artist_ids", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices; index 0 is artist_ids.
            return new KSerializer[]{(KSerializer) FollowedArtistsResponseDto.lazySerializers[0].getValue()};
        }

        @Override
        public final FollowedArtistsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = FollowedArtistsResponseDto.lazySerializers;
            List artistIds = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 is the decoder's end-of-structure signal; any other value is an element index
                // from the descriptor.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed back so that a repeated key goes through the
                        // serializer's merge path. The bit is set by plain assignment because this
                        // is the only field.
                        artistIds = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), artistIds);
                        seenFields = 1;
                        continue;
                    }
                    // An index the descriptor does not define is handed to this call, and null is
                    // returned instead of an object.
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
                reading = false;
            }
            // endStructure pairs with the earlier beginStructure and must run before the object is
            // built from the collected values.
            composite.endStructure(descriptor);
            return new FollowedArtistsResponseDto(seenFields, artistIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FollowedArtistsResponseDto dto) {
            List artistIds = dto.artistIds;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = FollowedArtistsResponseDto.lazySerializers;
            // Defaults are skipped unless the format asks for them.
            if (composite.C(descriptor) || !Intrinsics.areEqual(artistIds, EmptyList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazySerializers[0].getValue();
                ((o1.c_2) composite).h(descriptor, 0, serializer, artistIds);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridges the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (FollowedArtistsResponseDto) o);
        }
    }
}
