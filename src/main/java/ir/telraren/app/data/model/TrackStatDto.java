/*
 * Holds figures for one track and converts them to and from kotlinx.serialization formats through
 * the nested $serializer. The figures are six identifier and title strings, an optional cover
 * image URL, a long seconds value and an int plays count. deserialize sends each reported element
 * index to the matching typed decode call, sets bit 1 << index in a mask, and passes the mask to
 * the mask-taking constructor, which gives every unseen element its default. serialize writes an
 * element only when it differs from that default or the format requests defaults. With nine
 * elements the bits run from 1 to 256, and each field's index, bit, default and child serializer
 * must stay in step across all four places.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import builtins.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import formatting.ComposeUpdater;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import support.DataClassSupport;

@WithSerializer
public final class TrackStatDto {
    public final String albumId;
    public final String albumTitle;
    public final String artistId;
    public final String artistName;
    public final String coverImageUrl;
    public final String id;
    public final int plays;
    public final long seconds;
    public final String title;
    public static final TrackStatDtoSerializers Companion = new TrackStatDtoSerializers();

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public TrackStatDto(int seenMask, String id, String title, String artistId, String artistName, String albumId, String albumTitle, String coverImageUrl, long seconds, int plays) {
        // Bits run 1, 2, 4 and so on up to 256 for elements 0 to 8. For example, a payload with
        // only cover_image_url and seconds gives seenMask 64 | 128 = 192. The six strings then
        // become "", plays becomes 0, and the two present values are kept.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.artistId = "";
        } else {
            this.artistId = artistId;
        }
        if ((seenMask & 8) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
        if ((seenMask & 16) == 0) {
            this.albumId = "";
        } else {
            this.albumId = albumId;
        }
        if ((seenMask & 32) == 0) {
            this.albumTitle = "";
        } else {
            this.albumTitle = albumTitle;
        }
        // coverImageUrl is the one nullable field and defaults to null rather than "", so callers
        // must handle its absence.
        if ((seenMask & 64) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        // The numeric defaults are zero, matching the zero checks in serialize.
        if ((seenMask & 128) == 0) {
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
        if ((seenMask & 256) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
    }

    /**
     * Strings are compared by value, coverImageUrl with a null-safe check, and the two numbers
     * with ==. hashCode reads the same nine fields, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackStatDto)) {
            return false;
        }
        TrackStatDto dto = (TrackStatDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistId, dto.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistName, dto.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumId, dto.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumTitle, dto.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverImageUrl, dto.coverImageUrl)) {
            return false;
        }
        if (seconds != dto.seconds) {
            return false;
        }
        return plays == dto.plays;
    }

    @Override
    public final int hashCode() {
        // id, title, artistId, artistName, albumId and albumTitle are chained through
        // DataClassSupport.hashString in that order. id is dereferenced directly, so it must not
        // be null.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(id.hashCode() * 31, 31, title), 31, artistId), 31, artistName), 31, albumId), 31, albumTitle);
        String cover = coverImageUrl;
        // A null coverImageUrl contributes 0, which keeps hashCode usable when the cover is
        // absent. seconds is then folded in through ComposeUpdater.hashLong, and the plays hash is
        // added last.
        int withSeconds = ComposeUpdater.hashLong((result + (cover == null ? 0 : cover.hashCode())) * 31, seconds, 31);
        return Integer.hashCode(plays) + withSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("TrackStatDto(id=", id, ", title=", title, ", artistId=");
        ComposeUpdater.appendFields(builder, artistId, ", artistName=", artistName, ", albumId=");
        ComposeUpdater.appendFields(builder, albumId, ", albumTitle=", albumTitle, ", coverImageUrl=");
        // StringBuilder.append prints a null coverImageUrl as "null" rather than failing.
        return builder.append(coverImageUrl).append(", seconds=").append(seconds).append(", plays=").append(plays).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<TrackStatDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All nine elements are optional (second argument true), so any subset of keys may be
            // missing. The names are the snake_case keys of the encoded form.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.TrackStatDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("artist_id", true);
            generatedDescriptor.addElement("artist_name", true);
            generatedDescriptor.addElement("album_id", true);
            generatedDescriptor.addElement("album_title", true);
            generatedDescriptor.addElement("cover_image_url", true);
            generatedDescriptor.addElement("seconds", true);
            generatedDescriptor.addElement("plays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the element indexes: six strings, a nullable string for
            // cover_image_url, a long for seconds and an int for plays. deserialize and serialize
            // use the same types per index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public TrackStatDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            String title = null;
            String artistId = null;
            String artistName = null;
            String albumId = null;
            String albumTitle = null;
            String coverImageUrl = null;
            long seconds = 0L;
            int plays = 0;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index above 8 throws UnknownFieldException. A repeated
                // index overwrites the earlier value and sets its bit again.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        artistId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        artistName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        albumId = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        albumTitle = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The nullable decode receives the value decoded so far (null at first)
                        // and may return null. A null still sets bit 64, so an explicit null and a
                        // missing key both leave coverImageUrl null.
                        coverImageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverImageUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        seconds = beginStructure.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        plays = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure is called before construction so the decoder can close the structure.
            beginStructure.endStructure(serialDescriptor);
            return new TrackStatDto(seenMask, id, title, artistId, artistName, albumId, albumTitle, coverImageUrl, seconds, plays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TrackStatDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.artistId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.artistId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.artistName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.artistName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.albumId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, value.albumId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.albumTitle, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, value.albumTitle);
            }
            // Each check compares against the constructor's default: "" for the six strings, null
            // for the cover and 0 for the numbers. So an all-default stat encodes no elements
            // unless the format asks for defaults, yet still decodes back equal.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.coverImageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.coverImageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.seconds != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 7, value.seconds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.plays != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, value.plays);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
