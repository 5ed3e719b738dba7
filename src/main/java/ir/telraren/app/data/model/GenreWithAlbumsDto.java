/*
 * Describes a genre record with a required name, optional nameFa and slug strings, an optional
 * count and an optional list of albums. These are serialized under name, name_fa, slug, count and
 * albums. The nested $serializer decodes the five elements in input order and ORs one bit per
 * element into a mask. The mask constructor rejects input that lacks name, then fills in "", 0 or
 * the empty list for the other fields. A second public constructor builds instances directly from
 * five values and applies no defaults. Encoding always writes name, and writes each optional
 * element only when it differs from its default, subject to the encoder-side check.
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
import kotlinx.serialization.internal.StringSerializer;

import helpers.DataClassHelpers;
import modelserializers.AlbumsSerializer;
import support.DataClassSupport;

@Serializable
public final class GenreWithAlbumsDto {
    public static final GenreWithAlbumsDtoSerializerProvider Companion = new GenreWithAlbumsDtoSerializerProvider();
    /**
     * Only slot 4 (albums) is filled; the other four elements use shared primitive serializers and
     * need no lazy holder.
     */
    public static final Lazy[] lazySerializers;
    public final String name;
    public final String nameFa;
    public final String slug;
    public final int count;
    /**
     * This is the empty list when albums is absent from the input; otherwise it is the decoded
     * list.
     */
    public final List<AlbumDto> albums;

    static {
        AlbumsSerializer albumsSerializer = new AlbumsSerializer(0);
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, albumsSerializer)};
    }

    // Deserialization constructor: bits of seenFields mark which fields were present; name is required.
    public GenreWithAlbumsDto(int seenFields, String name, String nameFa, String slug, int count, List albums) {
        // Bit 0 stands for name. If it is clear, the call below runs and the throw null that
        // follows ends construction. So no instance is ever created without a name, and the field
        // assignments after this point never run in that case.
        if (1 != (seenFields & 1)) {
            bb.b1_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 2, 4, 8 and 0x10 cover nameFa, slug, count and albums. Example: input with only
        // name and count gives mask 0b01001 = 9, so nameFa and slug become "", count keeps its
        // value and albums becomes the empty list.
        if ((seenFields & 2) == 0) {
            this.nameFa = "";
        } else {
            this.nameFa = nameFa;
        }
        if ((seenFields & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 0x10) == 0) {
            this.albums = EmptyList.INSTANCE;
            return;
        }
        this.albums = albums;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenreWithAlbumsDto)) {
            return false;
        }
        GenreWithAlbumsDto dto = (GenreWithAlbumsDto) o;
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, dto.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (count != dto.count) {
            return false;
        }
        if (!Intrinsics.areEqual(albums, dto.albums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hashes the same five fields equals compares: name, nameFa and slug go through the
        // string helper with multiplier 31, then count, and albums is added last. name and albums
        // are dereferenced directly here, so both must be non-null.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(name.hashCode() * 31, 31, this.nameFa), 31, slug);
        int combined = DataClassSupport.hashInt(count, hash, 31);
        return albums.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.builderOf("GenreWithAlbumsDto(name=", name, ", nameFa=", nameFa, ", slug=").append(slug).append(", count=").append(count)
                .append(", albums=").append(albums).append(")").toString();
    }

    /**
     * This builds an instance directly: it applies no defaults and checks nothing, so every
     * argument is stored as passed. To match what decoding would produce for a missing element,
     * pass "", 0 or an empty list explicitly.
     */
    public GenreWithAlbumsDto(String name, String nameFa, String slug, int count, List albums) {
        this.name = name;
        this.nameFa = nameFa;
        this.slug = slug;
        this.count = count;
        this.albums = albums;
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.GenreWithAlbumsDto", INSTANCE, 5);
            // false marks name as required; the mask check in the deserialization constructor
            // enforces this.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("name_fa", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("albums", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GenreWithAlbumsDto.lazySerializers;
            // Slots follow element indices: three strings, then count, then the lazily built
            // albums serializer.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            return serializers;
        }

        @Override
        public final GenreWithAlbumsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GenreWithAlbumsDto.lazySerializers;
            // The mask starts at 0 and gains one bit per element read. If name never arrives, bit
            // 0 stays clear and the constructor refuses the input.
            int seenFields = 0;
            int count = 0;
            String name = null;
            String nameFa = null;
            String slug = null;
            List albums = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The previous albums value is passed back so that a
                                        // repeated key goes through the serializer's merge path;
                                        // this element sets 0x10, the highest of the five bits.
                                        albums = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), albums);
                                        seenFields |= 0x10;
                                        continue;
                                    }
                                    org.jaudiotagger.tag.asf.a_2.d(index);
                                    return null;
                                }
                                count = composite.decodeIntElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            slug = composite.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        nameFa = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new GenreWithAlbumsDto(seenFields, name, nameFa, slug, count, albums);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenreWithAlbumsDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = GenreWithAlbumsDto.lazySerializers;
            String name = dto.name;
            List albums = dto.albums;
            int count = dto.count;
            String slug = dto.slug;
            String nameFa = dto.nameFa;
            // A single cast serves every element write below.
            o1.c_2 elementEncoder = (o1.c_2) composite;
            // name has no default check: it is written on every call because the element is
            // required.
            elementEncoder.o(descriptor, 0, name);
            // Optional fields are skipped at their defaults unless the format asks for them.
            if (composite.C(descriptor) || !Intrinsics.areEqual(nameFa, "")) {
                elementEncoder.o(descriptor, 1, nameFa);
            }
            if (composite.C(descriptor) || !Intrinsics.areEqual(slug, "")) {
                elementEncoder.o(descriptor, 2, slug);
            }
            // count counts as the default only when it is exactly 0.
            if (composite.C(descriptor) || count != 0) {
                elementEncoder.k(3, count, descriptor);
            }
            // Any albums list that is element-wise equal to the empty list, whatever its list
            // type, is treated as the default and skipped.
            if (composite.C(descriptor) || !Intrinsics.areEqual(albums, EmptyList.INSTANCE)) {
                elementEncoder.h(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), albums);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GenreWithAlbumsDto) o);
        }
    }
}
