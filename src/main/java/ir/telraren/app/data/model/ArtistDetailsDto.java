/*
 * Bundles an artist with its album list, a followed flag and optional editorial content, and
 * converts it to and from a serial form through the nested $serializer. The artist element is
 * required, unlike the others. The descriptor marks it non-optional, serialize writes it
 * unconditionally, and the constructor raises a missing-field error when its mask bit is absent.
 * The albums list serializer comes from the shared lazySerializers array, which childSerializers,
 * deserialize and serialize all read. An empty album list, false and null are the defaults that
 * the serializer may skip writing.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ArtistDetailsDto {
    public static final ArtistDetailsDtoSerializers Companion = new ArtistDetailsDtoSerializers();
    // Only index 1 (albums) needs a serializer that is created lazily.
    public static final Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.ui.ProviderFactory(23)), null, null};
    /**
     * A raw List; its element type is fixed by the serializer in lazySerializers[1], not by this
     * declaration.
     */
    public final List<AlbumDto> albums;
    /**
     * null when the editorial element is absent or explicitly null.
     */
    public final EditorialContentDto editorial;
    public final boolean isFollowed;
    /**
     * The only field without a default; a decoded instance always has it, since the constructor
     * throws when its bit is missing.
     */
    public final ArtistDto artist;

    @lang.SerializerAnnotation
    public static final class $serializer implements serializers.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, indexed by addElement order: artist 0, albums 1, is_followed 2,
            // editorial 3.
            serializers.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serializers.PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.ArtistDetailsDto", INSTANCE, 4);
            // false makes artist the one non-optional element, which the constructor enforces
            // through the check on mask value 1.
            pluginGeneratedSerialDescriptor.addElement("artist", false);
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            pluginGeneratedSerialDescriptor.addElement("is_followed", true);
            pluginGeneratedSerialDescriptor.addElement("editorial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Serializers are listed in index order. Slot 1 is taken from the lazy array, so
            // calling childSerializers creates it if it was not yet created. Editorial is wrapped
            // as nullable.
            return new KSerializer[]{ArtistDto.$serializer.INSTANCE, (KSerializer) ArtistDetailsDto.lazySerializers[1].getValue(), serializers.BooleanSerializer.INSTANCE, builtins.NullableSerializers.nullable(EditorialContentDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ArtistDetailsDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(desc));
            // Read once so that the albums case below reuses the same lazy slot.
            Lazy[] serializerLazies = ArtistDetailsDto.lazySerializers;
            ArtistDto artistDto = null;
            EditorialContentDto editorialContentDto = null;
            List list = null;
            boolean isFollowed = false;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // Loops until the decoder returns -1; elements may arrive in any order.
                if (index != -1) {
                    if (index == 0) {
                        // The nested artist is decoded through ArtistDto's own serializer, with
                        // the current value passed along.
                        artistDto = (ArtistDto) compositeDecoder.decodeSerializableElement(desc, 0, ArtistDto.$serializer.INSTANCE, artistDto);
                        seen |= 1;
                    } else if (index == 1) {
                        // Albums use the lazily created list serializer from slot 1.
                        list = (List) compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializerLazies[1].getValue(), list);
                        seen |= 2;
                    } else if (index == 2) {
                        isFollowed = compositeDecoder.decodeBooleanElement(desc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // An index outside 0..3 is passed to a_2.d, and deserialize returns at
                            // once without endStructure.
                            org.jaudiotagger.tag.asf.a_2.d(index);
                            return null;
                        }
                        // The nullable path accepts an explicit null, and the bit is still set.
                        editorialContentDto = (EditorialContentDto) compositeDecoder.decodeNullableSerializableElement(desc, 3, EditorialContentDto.$serializer.INSTANCE, editorialContentDto);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with artist and is_followed only gives seen = 1 | 4 = 5, so albums
            // become EmptyList.INSTANCE and editorial becomes null. Input lacking artist, such as
            // seen = 2, makes the constructor throw.
            return new ArtistDetailsDto(seen, artistDto, list, isFollowed, editorialContentDto);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The artist is always written; the other fields only when not at their default or when the format asks for defaults.
        public final void serialize(Encoder encoder, ArtistDetailsDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));
            Lazy[] serializerLazies = ArtistDetailsDto.lazySerializers;
            // Cast once and reused for every element call below.
            coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
            utils.encodeSerializableElement(desc, 0, ArtistDto.$serializer.INSTANCE, value.artist);
            // albums are skipped when they equal EmptyList.INSTANCE, the constructor default,
            // unless C(desc) returns true.
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.albums, kotlin.collections.EmptyList.INSTANCE)) {
                utils.encodeSerializableElement(desc, 1, (KSerializer) serializerLazies[1].getValue(), value.albums);
            }
            // isFollowed is written only when it is true or when C(desc) returns true, since false
            // is the default.
            if (compositeEncoder.C(desc) || value.isFollowed) {
                utils.encodeBooleanElement(desc, 2, value.isFollowed);
            }
            // Editorial goes through p with the nested serializer and is skipped when null unless
            // C(desc) returns true.
            if (compositeEncoder.C(desc) || value.editorial != null) {
                compositeEncoder.p(desc, 3, EditorialContentDto.$serializer.INSTANCE, value.editorial);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // serializers.GeneratedSerializer
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return serializers.EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArtistDetailsDto) value);
        }
    }

    // Each bit of seen marks a field present in the input; the artist (bit 1) is required.
    public ArtistDetailsDto(int seen, ArtistDto artist, List albums, boolean isFollowed, EditorialContentDto editorial) {
        // Passes the mask, the required-bit mask 1 and the descriptor to
        // throwMissingFieldException, so the error can name which required element was missing.
        if (1 != (seen & 1)) {
            serializers.EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above always throws; this only ends the branch.
            throw null;
        }
        this.artist = artist;
        if ((seen & 2) == 0) {
            // An absent albums element becomes EmptyList.INSTANCE, the same value serialize
            // compares against when deciding to omit albums.
            this.albums = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.albums = albums;
        }
        if ((seen & 4) == 0) {
            this.isFollowed = false;
        } else {
            this.isFollowed = isFollowed;
        }
        if ((seen & 8) == 0) {
            this.editorial = null;
        } else {
            this.editorial = editorial;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailsDto)) {
            return false;
        }
        ArtistDetailsDto artistDetailsDto = (ArtistDetailsDto) obj;
        // All four fields take part, the same four that hashCode folds.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, artistDetailsDto.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.albums, artistDetailsDto.albums)) {
            return false;
        }
        if (this.isFollowed != artistDetailsDto.isFollowed) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.editorial, artistDetailsDto.editorial);
    }

    @Override
    public final int hashCode() {
        // Seeds with the artist's hash times 31, then folds in albums through combineListHash and
        // then isFollowed, each with factor 31.
        int hash = compose.ComposeUpdater.combineBooleanHash(app.worker.ErrorNotifier.combineListHash(this.artist.hashCode() * 31, 31, this.albums), 31, this.isFollowed);
        EditorialContentDto editorialContentDto = this.editorial;
        // A null editorial contributes 0, so hashing never dereferences it.
        return hash + (editorialContentDto == null ? 0 : editorialContentDto.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null editorial as null and uses the toString of the artist
        // and the list for their parts.
        return "ArtistDetailsDto(artist=" + this.artist + ", albums=" + this.albums + ", isFollowed=" + this.isFollowed + ", editorial=" + this.editorial + ")";
    }
}
