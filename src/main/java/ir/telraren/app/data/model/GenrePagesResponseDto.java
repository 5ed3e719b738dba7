/*
 * Models a page of genres together with a total count, both optional in serialized form under
 * genres and total. The nested $serializer decodes elements in whatever order the input lists them
 * and ORs one bit per field into a mask. The mask constructor then replaces each absent field with
 * its default, the empty list or 0. Encoding writes fields in descriptor order and drops any that
 * still equals its default, subject to the encoder-side check. The genres serializer comes from a
 * lazily built static array whose second slot is null, because total uses the shared
 * IntSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerFactory;

@Serializable
public final class GenrePagesResponseDto {
    public static final GenrePagesResponseDtoSerializerProvider Companion = new GenrePagesResponseDtoSerializerProvider();
    /**
     * Slots are indexed by element: slot 0 lazily builds the genres serializer, and slot 1 stays
     * null because the int field needs no lazy holder.
     */
    public static final Lazy[] lazySerializers;
    public final List<GenreWithAlbumsDto> genres;
    public final int total;

    static {
        SerializerFactory genresSerializer = new SerializerFactory(29);
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, genresSerializer), null};
    }

    // Deserialization constructor: bits of seenFields mark which fields were present in the input.
    public GenrePagesResponseDto(int seenFields, int total, List genres) {
        // Example: input {"total":12} gives seenFields 2, so genres takes the empty list and total
        // becomes 12. Input holding only genres gives 1, so total falls back to 0.
        this.genres = (seenFields & 1) == 0 ? EmptyList.INSTANCE : genres;
        if ((seenFields & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenrePagesResponseDto)) {
            return false;
        }
        GenrePagesResponseDto dto = (GenrePagesResponseDto) o;
        if (!Intrinsics.areEqual(genres, dto.genres)) {
            return false;
        }
        return total == dto.total;
    }

    @Override
    public final int hashCode() {
        // This follows the 31-multiplier pattern over the same fields equals compares. For
        // example, an empty genres list (hash 1) with total 7 gives 1*31+7 = 38.
        int hash = genres.hashCode() * 31;
        return Integer.hashCode(total) + hash;
    }

    @Override
    public final String toString() {
        return "GenrePagesResponseDto(genres=" + genres + ", total=" + total + ")";
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.GenrePagesResponseDto", INSTANCE, 2);
            // Both elements are flagged optional, so leaving either one out does not stop
            // decoding.
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions mirror the descriptor: index 0 is genres and index 1 is total.
            return new KSerializer[]{(KSerializer) GenrePagesResponseDto.lazySerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final GenrePagesResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GenrePagesResponseDto.lazySerializers;
            List genres = null;
            boolean reading = true;
            int seenFields = 0;
            // total starts at 0, the same value the constructor would choose, but the mask bit is
            // what decides whether the decoded value is kept.
            int total = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            total = composite.decodeIntElement(descriptor, 1);
                            // Bits are ORed rather than assigned because both fields can arrive,
                            // in either order: total sets 2, genres sets 1, and both together give
                            // 3.
                            seenFields |= 2;
                            continue;
                        }
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    // The previous genres value is passed back so that a repeated key goes through
                    // the serializer's merge path instead of simply replacing the list.
                    genres = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), genres);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new GenrePagesResponseDto(seenFields, total, genres);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenrePagesResponseDto dto) {
            int total = dto.total;
            List genres = dto.genres;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GenrePagesResponseDto.lazySerializers;
            // Defaults are skipped unless the format asks for them.
            if (composite.C(descriptor) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazySerializers[0].getValue();
                ((o1.c_2) composite).h(descriptor, 0, serializer, genres);
            }
            // total counts as the default only when it is exactly 0; a negative total is still
            // written.
            if (composite.C(descriptor) || total != 0) {
                ((o1.c_2) composite).k(1, total, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GenrePagesResponseDto) o);
        }
    }
}
