/*
 * Describes one album record and serializes it with kotlinx.serialization under element names that
 * partly differ from the Java field names, such as id, title, cover_image_url, duration_seconds,
 * codec and nsfw. The descriptor fixes fifteen element positions, and deserialize records which of
 * them arrived as bits 1 << index in a single int. The bitmask constructor requires id and title
 * and gives every other field a default. serialize mirrors those defaults, skipping any element
 * still at its default unless the format requests defaults, so an omitted element decodes back to
 * the same value.
 */
package ir.telraren.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AlbumDto {

    public static final AlbumDtoSerializers Companion = new AlbumDtoSerializers();

    /**
     * Read and written under the element name id; required on decode.
     */
    public final String album_id;

    /**
     * Read and written under the element name title; the other required element.
     */
    public final String album_title;

    /**
     * Empty string when absent from input, as are artist_id and artist_slug.
     */
    public final String slug;

    public final String artist_id;

    public final String artist_slug;

    /**
     * Nullable and null when absent, unlike the three string fields above, which default to an
     * empty string.
     */
    public final String artist_name;

    public final String release_date;

    /**
     * Element name cover_image_url.
     */
    public final String cover_image;

    public final String genre;

    public final String type;

    /**
     * Element name streamable. It defaults to true, the only default here that is not zero, false,
     * empty or null.
     */
    public final boolean is_streamable;

    public final int track_count;

    /**
     * Element name duration_seconds; 0 when absent.
     */
    public final int total_duration;

    /**
     * Element name codec; nullable.
     */
    public final String file_format;

    /**
     * Element name nsfw; false when absent.
     */
    public final boolean is_nsfw;

    @Override
    public final String toString() {
        // These labels are a third naming, matching neither all the field names nor all the
        // element names, so log output does not show the serialized keys exactly.
        return "AlbumDto(id=" + this.album_id + ", artistId=" + this.artist_id + ", artistSlug=" + this.artist_slug + ", slug=" + this.slug + ", artistName=" + this.artist_name + ", title=" + this.album_title + ", releaseDate=" + this.release_date + ", coverImageUrl=" + this.cover_image + ", genre=" + this.genre + ", type=" + this.type + ", streamable=" + this.is_streamable + ", trackCount=" + this.track_count + ", durationSeconds=" + this.total_duration + ", codec=" + this.file_format + ", nsfw=" + this.is_nsfw + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, not declaration order. Each
        // step adds one field and multiplies by 31, and nullable strings contribute 0 when null.
        int hashCode = this.album_id.hashCode() * 31;
        hashCode = (hashCode + this.artist_id.hashCode()) * 31;
        hashCode = (hashCode + this.artist_slug.hashCode()) * 31;
        hashCode = (hashCode + this.slug.hashCode()) * 31;
        hashCode = (hashCode + (this.artist_name == null ? 0 : this.artist_name.hashCode())) * 31;
        hashCode = (hashCode + this.album_title.hashCode()) * 31;
        hashCode = (hashCode + (this.release_date == null ? 0 : this.release_date.hashCode())) * 31;
        hashCode = (hashCode + (this.cover_image == null ? 0 : this.cover_image.hashCode())) * 31;
        hashCode = (hashCode + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        hashCode = (hashCode + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. The two int fields below are
        // added as they are.
        hashCode = (hashCode + Boolean.hashCode(this.is_streamable)) * 31;
        hashCode = (hashCode + this.track_count) * 31;
        hashCode = (hashCode + this.total_duration) * 31;
        hashCode = (hashCode + (this.file_format == null ? 0 : this.file_format.hashCode())) * 31;
        return hashCode + Boolean.hashCode(this.is_nsfw);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDto)) {
            return false;
        }
        AlbumDto albumDto = (AlbumDto) obj;
        // Strings go through Intrinsics.areEqual, which handles null, while booleans and ints use
        // ==.
        return Intrinsics.areEqual(this.album_id, albumDto.album_id) && Intrinsics.areEqual(this.artist_id, albumDto.artist_id) && Intrinsics.areEqual(this.artist_slug, albumDto.artist_slug) && Intrinsics.areEqual(this.slug, albumDto.slug) && Intrinsics.areEqual(this.artist_name, albumDto.artist_name) && Intrinsics.areEqual(this.album_title, albumDto.album_title) && Intrinsics.areEqual(this.release_date, albumDto.release_date) && Intrinsics.areEqual(this.cover_image, albumDto.cover_image) && Intrinsics.areEqual(this.genre, albumDto.genre) && Intrinsics.areEqual(this.type, albumDto.type) && this.is_streamable == albumDto.is_streamable && this.track_count == albumDto.track_count && this.total_duration == albumDto.total_duration && Intrinsics.areEqual(this.file_format, albumDto.file_format) && this.is_nsfw == albumDto.is_nsfw;
    }

    // Used by the generated serializer; seen is the bitmask of decoded elements.
    public final String getArtistSlug() {
        return this.artist_slug;
    }

    public AlbumDto(int seen, String albumId, String artistId, String artistSlug, String slug, String artistName, String albumTitle, String releaseDate, String coverImage, String genre, String type, boolean isStreamable, int trackCount, int totalDuration, String fileFormat, boolean isNsfw) {
        // 33 = 1 + 32, the bits for index 0 (id) and index 5 (title), so both must be present. For
        // example, seen = 33 passes and leaves every other field at its default, while seen = 1
        // fails with title reported missing.
        if ((seen & 33) != 33) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.album_id = albumId;

        // From here on, each optional element takes its decoded value only when its bit is set.
        // Otherwise it takes the same default that serialize compares against.
        if ((seen & 2) == 0) {
            this.artist_id = "";
        } else {
            this.artist_id = artistId;
        }

        if ((seen & 4) == 0) {
            this.artist_slug = "";
        } else {
            this.artist_slug = artistSlug;
        }

        if ((seen & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        // artist_name, release_date, cover_image, genre, type and file_format all default to null.
        if ((seen & 16) == 0) {
            this.artist_name = null;
        } else {
            this.artist_name = artistName;
        }

        // No bit check is needed here because the mask test above already guaranteed that title
        // was decoded.
        this.album_title = albumTitle;

        if ((seen & 64) == 0) {
            this.release_date = null;
        } else {
            this.release_date = releaseDate;
        }

        if ((seen & 128) == 0) {
            this.cover_image = null;
        } else {
            this.cover_image = coverImage;
        }

        if ((seen & 256) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }

        if ((seen & 512) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // An absent streamable element means true, so a missing key never marks an album as
        // unstreamable.
        if ((seen & 1024) == 0) {
            this.is_streamable = true;
        } else {
            this.is_streamable = isStreamable;
        }

        // Counts default to 0 when absent, so after decoding a 0 cannot be told apart from a
        // missing element.
        if ((seen & 2048) == 0) {
            this.track_count = 0;
        } else {
            this.track_count = trackCount;
        }

        if ((seen & 4096) == 0) {
            this.total_duration = 0;
        } else {
            this.total_duration = totalDuration;
        }

        if ((seen & 8192) == 0) {
            this.file_format = null;
        } else {
            this.file_format = fileFormat;
        }

        if ((seen & 16384) == 0) {
            this.is_nsfw = false;
        } else {
            this.is_nsfw = isNsfw;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements. The order of the addElement calls defines each element's index,
            // and with it the element's bit in the decoding mask and its slot in childSerializers.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.AlbumDto", INSTANCE, 15);
            // The format reads and writes element names, not field names. The false flag marks the
            // required elements, here id and title.
            descriptor2.addElement("id", false);
            descriptor2.addElement("artist_id", true);
            descriptor2.addElement("artist_slug", true);
            descriptor2.addElement("slug", true);
            descriptor2.addElement("artist_name", true);
            descriptor2.addElement("title", false);
            descriptor2.addElement("release_date", true);
            descriptor2.addElement("cover_image_url", true);
            descriptor2.addElement("genre", true);
            descriptor2.addElement("type", true);
            descriptor2.addElement("streamable", true);
            descriptor2.addElement("track_count", true);
            descriptor2.addElement("duration_seconds", true);
            descriptor2.addElement("codec", true);
            descriptor2.addElement("nsfw", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        /**
         * Builds an AlbumDto from a decoder by reading elements into locals and tracking which
         * indices appeared.
         */
        @Override
        public final AlbumDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(descriptor2));
            // str through str10 hold indices 0 to 9, z2 is index 10, i2 is 11, value is 12, str11
            // is 13 and z3 is 14. i is the mask of decoded indices.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            boolean z2 = false;
            int i2 = 0;
            int value = 0;
            String str11 = null;
            boolean z3 = false;
            int i = 0;
            boolean z = true;

            // Loops until decodeElementIndex returns -1. Elements can come in any order, and a
            // repeated key overwrites the earlier value, its bit already having been set.
            while (z) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The non-null elements 0 to 3 and 5 go through decodeStringElement, which
                        // yields a String rather than null.
                        str = input.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = input.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = input.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = input.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        // Nullable elements use decodeNullableSerializableElement with
                        // StringSerializer, so an explicit null is accepted and still sets the
                        // bit.
                        str5 = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = input.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                        i |= 64;
                        break;
                    case 7:
                        str8 = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str8);
                        i |= 128;
                        break;
                    case 8:
                        str9 = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str9);
                        i |= 256;
                        break;
                    case 9:
                        str10 = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str10);
                        i |= 512;
                        break;
                    case 10:
                        // Primitive elements decode straight into locals. Their initial values of
                        // false and 0 are ignored by the constructor unless the bit is set.
                        z2 = input.decodeBooleanElement(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        i2 = input.decodeIntElement(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        value = input.decodeIntElement(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        str11 = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str11);
                        i |= 8192;
                        break;
                    case 14:
                        z3 = input.decodeBooleanElement(descriptor2, 14);
                        i |= 16384;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing id or title is reported
            // only after all input for the object has been read.
            input.endStructure(descriptor2);
            // Arguments follow element index order, which is also the constructor's parameter
            // order after the mask.
            return new AlbumDto(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, z2, i2, value, str11, z3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlbumDto albumDto) {
            SerialDescriptor descriptor2 = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor2));
            String str = albumDto.album_id;
            // id and title are written unconditionally because they have no default.
            output.encodeStringElement(descriptor2, 0, str);
            // Each optional element is written when the format asks for defaults, or when its
            // value differs from the default the constructor would supply. So artist_id is skipped
            // when it is empty.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(albumDto.artist_id, "")) {
                output.encodeStringElement(descriptor2, 1, albumDto.artist_id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(albumDto.artist_slug, "")) {
                output.encodeStringElement(descriptor2, 2, albumDto.artist_slug);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(albumDto.slug, "")) {
                output.encodeStringElement(descriptor2, 3, albumDto.slug);
            }
            // Nullable elements are skipped while null unless defaults are requested. They use the
            // nullable encode call that matches their decode.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || albumDto.artist_name != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, albumDto.artist_name);
            }
            String str2 = albumDto.album_title;
            output.encodeStringElement(descriptor2, 5, str2);
            if (output.shouldEncodeElementDefault(descriptor2, 6) || albumDto.release_date != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, albumDto.release_date);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || albumDto.cover_image != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, albumDto.cover_image);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || albumDto.genre != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, albumDto.genre);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || albumDto.type != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, albumDto.type);
            }
            // Trace: an is_streamable of true equals its default and is omitted. Decoding then
            // leaves bit 1024 clear and restores true, so in the usual case only false is written.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !albumDto.is_streamable) {
                output.encodeBooleanElement(descriptor2, 10, albumDto.is_streamable);
            }
            // track_count and total_duration are written only when non-zero, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor2, 11) || albumDto.track_count != 0) {
                output.encodeIntElement(descriptor2, 11, albumDto.track_count);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || albumDto.total_duration != 0) {
                output.encodeIntElement(descriptor2, 12, albumDto.total_duration);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || albumDto.file_format != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, albumDto.file_format);
            }
            // is_nsfw is written only when true, the opposite test from is_streamable, because its
            // default is false.
            if (output.shouldEncodeElementDefault(descriptor2, 14) || albumDto.is_nsfw) {
                output.encodeBooleanElement(descriptor2, 14, albumDto.is_nsfw);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlbumDto) obj);
        }

        /**
         * Returns an empty array because the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable wrapper is made per nullable string element, while entries for non-null
            // strings reuse the plain StringSerializer.
            StringSerializer iSerializer = StringSerializer.INSTANCE;
            KSerializer constructor_arg1 = BuiltinSerializersKt.getNullable(iSerializer);
            KSerializer constructor_arg2 = BuiltinSerializersKt.getNullable(iSerializer);
            KSerializer constructor_arg3 = BuiltinSerializersKt.getNullable(iSerializer);
            KSerializer constructor_arg4 = BuiltinSerializersKt.getNullable(iSerializer);
            KSerializer constructor_arg5 = BuiltinSerializersKt.getNullable(iSerializer);
            KSerializer constructor_arg6 = BuiltinSerializersKt.getNullable(iSerializer);
            BooleanSerializer iSerializer2 = BooleanSerializer.INSTANCE;
            IntSerializer iSerializer3 = IntSerializer.INSTANCE;
            // Slots must follow descriptor index order: 0 to 3 and 5 are plain strings, 4, 6 to 9
            // and 13 are nullable strings, 10 and 14 are booleans, and 11 and 12 are ints.
            KSerializer[] arr = new KSerializer[15];
            arr[0] = iSerializer;
            arr[1] = iSerializer;
            arr[2] = iSerializer;
            arr[3] = iSerializer;
            arr[4] = constructor_arg1;
            arr[5] = iSerializer;
            arr[6] = constructor_arg2;
            arr[7] = constructor_arg3;
            arr[8] = constructor_arg4;
            arr[9] = constructor_arg5;
            arr[10] = iSerializer2;
            arr[11] = iSerializer3;
            arr[12] = iSerializer3;
            arr[13] = constructor_arg6;
            arr[14] = iSerializer2;
            return arr;
        }
    }

}
