/*
 * Holds the full payload for one album view, with a kotlinx.serialization serializer for it: the
 * album itself, its tracks, optional editorial content, and two lists of album summaries. Only the
 * album element is required. Every other element has a default, an empty list or null, which the
 * bitmask constructor fills in when decoding skipped it and which serialize leaves out unless the
 * format asks for defaults. List serializers are created lazily through adapterProviders and are
 * shared by deserialize, serialize and childSerializers through the same element indices.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class AlbumDetailsDto {

    public static final AlbumDetailsDtoSerializers Companion = new AlbumDetailsDtoSerializers();

    // Lazily created serializers for the list elements, indexed by element position.
    public static final Lazy[] adapterProviders;

    public final AlbumDto album;

    /**
     * Defaults to an empty list when absent from input; other_albums and recommended_albums follow
     * the same rule.
     */
    public final List<TrackDto> tracks;

    /**
     * Nullable: null both when absent and when the input holds an explicit null.
     */
    public final EditorialContentDto editorial;

    public final List<AlbumDto> other_albums;

    public final List<AlbumDto> recommended_albums;

    @Override
    public final String toString() {
        return "AlbumDetailsDto(album=" + this.album + ", tracks=" + this.tracks + ", editorial=" + this.editorial + ", otherAlbums=" + this.other_albums + ", recommendedAlbums=" + this.recommended_albums + ")";
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination in field order. A null editorial contributes 0, so
        // hashing stays consistent with equals, which compares it through areEqual.
        int hashCode = (this.album.hashCode() * 31 + this.tracks.hashCode()) * 31;
        int hashCode2 = ((hashCode + (this.editorial == null ? 0 : this.editorial.hashCode())) * 31 + this.other_albums.hashCode()) * 31;
        return this.recommended_albums.hashCode() + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetailsDto)) {
            return false;
        }
        AlbumDetailsDto albumDetailsDto = (AlbumDetailsDto) obj;
        return Intrinsics.areEqual(this.album, albumDetailsDto.album) && Intrinsics.areEqual(this.tracks, albumDetailsDto.tracks) && Intrinsics.areEqual(this.editorial, albumDetailsDto.editorial) && Intrinsics.areEqual(this.other_albums, albumDetailsDto.other_albums) && Intrinsics.areEqual(this.recommended_albums, albumDetailsDto.recommended_albums);
    }

    static {
        // PUBLICATION lets racing threads each build a serializer, but every reader then sees the
        // one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots are indexed by element position. Slots 1, 3 and 4 hold list serializers for tracks
        // and the two album lists. Slots 0 and 2 are null because album and editorial use their
        // own serializer instances directly, so those slots are never read.
        adapterProviders = new Lazy[]{null, LazyKt.lazy(mode, () -> new ArrayListSerializer(TrackDto.$serializer.INSTANCE)), null, LazyKt.lazy(mode, () -> new ArrayListSerializer(AlbumDto.$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AlbumDto.$serializer.INSTANCE))};
    }

    // Used by the generated serializer; seen is the bitmask of decoded elements.
    public final List<AlbumDto> getOtherAlbums() {
        return this.other_albums;
    }

    public final List<AlbumDto> getRecommendedAlbums() {
        return this.recommended_albums;
    }

    public AlbumDetailsDto(int seen, AlbumDto album, List tracks, EditorialContentDto editorial, List otherAlbums, List recommendedAlbums) {
        // Bit 1 is album, the only required element. For example, seen = 5 (album and editorial
        // decoded) passes this check.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.album = album;

        // Each optional element falls back to its default when its bit is clear. With seen = 5,
        // the three lists become empty and editorial keeps the decoded value.
        if ((seen & 2) == 0) {
            this.tracks = CollectionsKt.emptyList();
        } else {
            this.tracks = tracks;
        }

        if ((seen & 4) == 0) {
            this.editorial = null;
        } else {
            this.editorial = editorial;
        }

        if ((seen & 8) == 0) {
            this.other_albums = CollectionsKt.emptyList();
        } else {
            this.other_albums = otherAlbums;
        }

        if ((seen & 16) == 0) {
            this.recommended_albums = CollectionsKt.emptyList();
        } else {
            this.recommended_albums = recommendedAlbums;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.AlbumDetailsDto", INSTANCE, 5);
            // Only album is declared non-optional. The true flags below are what let the other
            // four elements be absent from input.
            descriptor2.addElement("album", false);
            descriptor2.addElement("tracks", true);
            descriptor2.addElement("editorial", true);
            descriptor2.addElement("other_albums", true);
            descriptor2.addElement("recommended_albums", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final AlbumDetailsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(descriptor2));
            // These are the same lazy providers that serialize uses, so both directions share the
            // list serializers.
            Lazy[] providers = AlbumDetailsDto.adapterProviders;
            AlbumDto album = null;
            List tracks = null;
            EditorialContentDto editorial = null;
            List otherAlbums = null;
            List recommendedAlbums = null;
            int seen = 0;
            boolean shouldDecode = true;

            while (shouldDecode) {
                // Elements may arrive in any order until -1 ends the loop. Each case stores its
                // value and sets the bit 1 << index that the constructor later checks.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value, and the returned
                        // value replaces it.
                        album = (AlbumDto) input.decodeSerializableElement(descriptor2, 0, AlbumDto.$serializer.INSTANCE, album);
                        seen |= 1;
                        break;
                    case 1:
                        tracks = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) providers[1].getValue(), tracks);
                        seen |= 2;
                        break;
                    case 2:
                        // Decoded with the nullable variant, so an explicit null in the input is
                        // accepted instead of failing.
                        editorial = (EditorialContentDto) input.decodeNullableSerializableElement(descriptor2, 2, EditorialContentDto.$serializer.INSTANCE, editorial);
                        seen |= 4;
                        break;
                    case 3:
                        otherAlbums = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) providers[3].getValue(), otherAlbums);
                        seen |= 8;
                        break;
                    case 4:
                        recommendedAlbums = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) providers[4].getValue(), recommendedAlbums);
                        seen |= 16;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so an absent album surfaces only
            // afterwards, in the constructor.
            input.endStructure(descriptor2);
            return new AlbumDetailsDto(seen, album, tracks, editorial, otherAlbums, recommendedAlbums);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlbumDetailsDto albumDetailsDto) {
            SerialDescriptor descriptor2 = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor2));
            Lazy[] providers = AlbumDetailsDto.adapterProviders;
            // album is written unconditionally because it is the required element.
            output.encodeSerializableElement(descriptor2, 0, AlbumDto.$serializer.INSTANCE, albumDetailsDto.album);
            // Each optional element is written only if the format asks for defaults or the value
            // differs from its default. So an empty tracks list is omitted, and decoding restores
            // the same empty list.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(albumDetailsDto.tracks, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) providers[1].getValue(), albumDetailsDto.tracks);
            }
            // editorial is omitted when null, matching the null default applied on decode.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || albumDetailsDto.editorial != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, EditorialContentDto.$serializer.INSTANCE, albumDetailsDto.editorial);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(albumDetailsDto.other_albums, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 3, (KSerializer) providers[3].getValue(), albumDetailsDto.other_albums);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(albumDetailsDto.recommended_albums, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor2, 4, (KSerializer) providers[4].getValue(), albumDetailsDto.recommended_albums);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlbumDetailsDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] providers = adapterProviders;
            // Entries follow element order. editorial is wrapped as nullable to match its nullable
            // decode and encode calls.
            return new KSerializer[]{AlbumDto.$serializer.INSTANCE, (KSerializer) providers[1].getValue(), BuiltinSerializersKt.getNullable(EditorialContentDto.$serializer.INSTANCE), (KSerializer) providers[3].getValue(), (KSerializer) providers[4].getValue()};
        }
    }

}
