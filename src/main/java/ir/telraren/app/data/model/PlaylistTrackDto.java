/*
 * Holds one playlist track as an immutable value and converts it to and from a structured format
 * through the nested serializer. The serializer's descriptor fixes eleven elements in field order.
 * Decoding stores each element in a local and sets one bit in a presence mask, where element k
 * sets bit 1 << k, then hands everything to the mask-taking constructor. That constructor fills
 * absent elements with 0 or null. Encoding walks the same indices and skips any element still
 * holding its default, unless the encoder asks for defaults.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
import common.SerializerAnnotation;
import compose.ComposeUpdater;
import encoders.CompositeEncoderImpl;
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
import org.jaudiotagger.tag.asf.IndexErrors;
import serialization.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import app.worker.ErrorNotifier;

@Serializable
public final class PlaylistTrackDto {
    public static final PlaylistTrackDtoSerializerProvider Companion = new PlaylistTrackDtoSerializerProvider();

    /**
     * Index 0, serial name "id". It is required and read as a plain string, so a decoded instance
     * has it set.
     */
    public final String trackId;

    /**
     * Index 1, serial name "title"; required, like trackId.
     */
    public final String title;

    /**
     * Index 2. It is 0 when the element was absent, and 0 is also the value the encoder leaves
     * out.
     */
    public final int duration;

    /**
     * Index 3, serial name "track_number"; same default-0 handling as duration.
     */
    public final int trackNumber;

    /**
     * Indices 4 to 10 (this field through coverImageUrl) are optional nullable strings. Each is
     * null when absent from the input and is left out of the output while null, unless defaults
     * are encoded.
     */
    public final String artistId;

    public final String artistName;

    public final String artistSlug;

    public final String albumId;

    public final String albumTitle;

    public final String albumSlug;

    public final String coverImageUrl;

    /**
     * Builds an instance from decoded values. i10 is the presence mask, where bit 1 << k means
     * element k was read. The remaining parameters follow index order: str is index 0, str2 index
     * 1, i11 and i12 indices 2 and 3, and str3 through str9 indices 4 to 10.
     */
    public PlaylistTrackDto(int i10, String str, String str2, int i11, int i12, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // Both required bits (mask value 3) must be set. For example, a mask of 5 (id and duration
        // only) gives 5 & 3 = 1, so the missing-field helper gets the mask, the required mask and
        // the descriptor, and construction does not complete.
        if (3 != (i10 & 3)) {
            EmptySerializers.throwMissingFields(i10, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackId = str;
        this.title = str2;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored. For example, mask 7 (id, title, duration) yields trackNumber 0 and all seven
        // strings null, whatever the other arguments hold.
        if ((i10 & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = i11;
        }
        if ((i10 & 8) == 0) {
            this.trackNumber = 0;
        } else {
            this.trackNumber = i12;
        }
        if ((i10 & 16) == 0) {
            this.artistId = null;
        } else {
            this.artistId = str3;
        }
        if ((i10 & 32) == 0) {
            this.artistName = null;
        } else {
            this.artistName = str4;
        }
        if ((i10 & 64) == 0) {
            this.artistSlug = null;
        } else {
            this.artistSlug = str5;
        }
        if ((i10 & 128) == 0) {
            this.albumId = null;
        } else {
            this.albumId = str6;
        }
        if ((i10 & 256) == 0) {
            this.albumTitle = null;
        } else {
            this.albumTitle = str7;
        }
        if ((i10 & 512) == 0) {
            this.albumSlug = null;
        } else {
            this.albumSlug = str8;
        }
        if ((i10 & 1024) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = str9;
        }
    }

    /**
     * Compares all eleven fields: strings with null-safe equality and the two ints directly.
     * Adding a field means changing this, hashCode and toString together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTrackDto)) {
            return false;
        }
        PlaylistTrackDto playlistTrackDto = (PlaylistTrackDto) obj;
        if (!Intrinsics.areEqual(this.trackId, playlistTrackDto.trackId) || !Intrinsics.areEqual(this.title, playlistTrackDto.title) || this.duration != playlistTrackDto.duration || this.trackNumber != playlistTrackDto.trackNumber || !Intrinsics.areEqual(this.artistId, playlistTrackDto.artistId) || !Intrinsics.areEqual(this.artistName, playlistTrackDto.artistName) || !Intrinsics.areEqual(this.artistSlug, playlistTrackDto.artistSlug) || !Intrinsics.areEqual(this.albumId, playlistTrackDto.albumId) || !Intrinsics.areEqual(this.albumTitle, playlistTrackDto.albumTitle) || !Intrinsics.areEqual(this.albumSlug, playlistTrackDto.albumSlug) || !Intrinsics.areEqual(this.coverImageUrl, playlistTrackDto.coverImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from trackId and title, then mixes in duration and trackNumber through
        // helper calls that each take a multiplier of 31. trackId is dereferenced directly,
        // relying on the required-field check to have set it.
        int result = ComposeUpdater.mixIntHash(this.trackNumber, ComposeUpdater.mixIntHash(this.duration, ErrorNotifier.mixHash(this.trackId.hashCode() * 31, 31, this.title), 31), 31);
        // Each nullable string adds its hash, or 0 when null, and the total is multiplied by 31 so
        // a field's position affects the result. The last field is added without a final multiply.
        result = (result + (this.artistId == null ? 0 : this.artistId.hashCode())) * 31;
        result = (result + (this.artistName == null ? 0 : this.artistName.hashCode())) * 31;
        result = (result + (this.artistSlug == null ? 0 : this.artistSlug.hashCode())) * 31;
        result = (result + (this.albumId == null ? 0 : this.albumId.hashCode())) * 31;
        result = (result + (this.albumTitle == null ? 0 : this.albumTitle.hashCode())) * 31;
        result = (result + (this.albumSlug == null ? 0 : this.albumSlug.hashCode())) * 31;
        return result + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Labels trackId as "id", matching its serial name rather than the field name. The helper
        // calls append values and label strings alternately, in the order passed.
        StringBuilder u9 = ErrorNotifier.newBuilder("PlaylistTrackDto(id=", this.trackId, ", title=", this.title, ", duration=");
        u9.append(this.duration);
        u9.append(", trackNumber=");
        u9.append(this.trackNumber);
        u9.append(", artistId=");
        ComposeUpdater.appendFields(u9, this.artistId, ", artistName=", this.artistName, ", artistSlug=");
        ComposeUpdater.appendFields(u9, this.artistSlug, ", albumId=", this.albumId, ", albumTitle=");
        ComposeUpdater.appendFields(u9, this.albumTitle, ", albumSlug=", this.albumSlug, ", coverImageUrl=");
        return ErrorNotifier.appendAndClose(u9, this.coverImageUrl, ")");
    }

    /**
     * Singleton serializer. Its descriptor ties serial names to the indices used by
     * childSerializers, deserialize, serialize and the constructor mask, so all of them must
     * change together.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements. The boolean on each addElement marks it optional; only "id" and
            // "title" are required, which is exactly what mask value 3 in the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.PlaylistTrackDto", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("track_number", true);
            pluginGeneratedSerialDescriptor.addElement("artist_id", true);
            pluginGeneratedSerialDescriptor.addElement("artist_name", true);
            pluginGeneratedSerialDescriptor.addElement("artist_slug", true);
            pluginGeneratedSerialDescriptor.addElement("album_id", true);
            pluginGeneratedSerialDescriptor.addElement("album_title", true);
            pluginGeneratedSerialDescriptor.addElement("album_slug", true);
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: plain strings for indices 0 and 1,
         * ints for 2 and 3, and nullable string serializers for the seven optional strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerC = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC2 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC3 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC4 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC5 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC6 = NullableSerializers.nullable(stringSerializer);
            KSerializer kSerializerC7 = NullableSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerC, kSerializerC2, kSerializerC3, kSerializerC4, kSerializerC5, kSerializerC6, kSerializerC7};
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each value and
         * setting its bit in i10, until the decoder returns -1. A repeated element replaces the
         * earlier value; the nullable ones receive the previous local as their old value.
         */
        @Override
        public final PlaylistTrackDto deserialize(Decoder decoder) {
            String str;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoderImplC = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int i10 = 0;
            int i11 = 0;
            int i12 = 0;
            boolean z10 = true;
            String str2 = null;
            String str3 = null;
            // strQ holds index 0 (id) and str2 index 1 (title). str3 holds index 5 (artistName),
            // while str4 holds index 4.
            String strQ = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            // Every branch sets str from str3 (after reading index 5 in that branch), and the end
            // of the loop body copies str back into str3. This keeps artistName across iterations
            // that decode other elements.
            while (z10) {
                int iS = compositeDecoderImplC.decodeElementIndex(serialDescriptor);
                switch (iS) {
                    case -1:
                        z10 = false;
                        str = str3;
                        break;
                    case 0:
                        strQ = compositeDecoderImplC.decodeStringElement(serialDescriptor, 0);
                        i10 |= 1;
                        str = str3;
                        break;
                    case 1:
                        str2 = compositeDecoderImplC.decodeStringElement(serialDescriptor, 1);
                        i10 |= 2;
                        str = str3;
                        break;
                    case 2:
                        str = str3;
                        i10 |= 4;
                        i11 = compositeDecoderImplC.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        i10 |= 8;
                        i12 = compositeDecoderImplC.decodeIntElement(serialDescriptor, 3);
                        str = str3;
                        break;
                    case 4:
                        str = str3;
                        str4 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i10 |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                        i10 |= 32;
                        str = str3;
                        break;
                    case 6:
                        str5 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i10 |= 64;
                        str = str3;
                        break;
                    case 7:
                        str6 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                        i10 |= 128;
                        str = str3;
                        break;
                    case 8:
                        str7 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                        i10 |= 256;
                        str = str3;
                        break;
                    case 9:
                        str8 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
                        i10 |= 512;
                        str = str3;
                        break;
                    case 10:
                        str9 = (String) compositeDecoderImplC.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                        i10 |= 1024;
                        str = str3;
                        break;
                    // An index outside 0 to 10 goes to IndexErrors.unknownIndex, and the method
                    // returns null instead of an instance.
                    default:
                        IndexErrors.unknownIndex(iS);
                        return null;
                }
                str3 = str;
            }
            compositeDecoderImplC.endStructure(serialDescriptor);
            // Arguments go in constructor order, so str4 (index 4, artistId) comes before str3
            // (index 5, artistName) even though the locals are numbered the other way.
            return new PlaylistTrackDto(i10, strQ, str2, i11, i12, str4, str3, str5, str6, str7, str8, str9);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaylistTrackDto value) {
            // getClass() throws NullPointerException when encoder or value is null, before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoderC = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderC;
            // The two required elements are written unconditionally, in index order.
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, value.trackId);
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, value.title);
            // An optional element is written only if the encoder asks for defaults or the value
            // differs from its default (0 for the ints, null for the strings). For example,
            // duration 0 is normally skipped, but is written as 0 when defaults are requested.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.duration != 0) {
                compositeEncoderImpl.encodeIntElement(2, value.duration, serialDescriptor);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.trackNumber != 0) {
                compositeEncoderImpl.encodeIntElement(3, value.trackNumber, serialDescriptor);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.artistId != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.artistId);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.artistName != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.artistName);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.artistSlug != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.artistSlug);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.albumId != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.albumId);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.albumTitle != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.albumTitle);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.albumSlug != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.albumSlug);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.coverImageUrl != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.coverImageUrl);
            }
            // Closes the structure opened by beginStructure with the same descriptor.
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point; it casts, so passing another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaylistTrackDto) obj);
        }
    }
}
