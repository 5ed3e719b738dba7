/*
 * Represents one track: ids, title, display names, a cover image link, position numbers, duration,
 * a like state and a streamable flag. It also carries the serializer for its twelve elements.
 * Decoding walks the elements in input order, stores each in a local, and sets the bit whose value
 * is 2 raised to the element index. The mask constructor then requires id and title and fills
 * fixed defaults for everything else. Encoding always writes id and title, and writes each other
 * field only when C returns true or the value differs from the constructor's default, so omitted
 * elements decode back to the same values.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import builtins.NullableSerializers;
import compose.ComposeUpdater;
import decoding.CompositeDecoder;
import encoding.CoroutineUtils;
import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.WithSerializer;
import app.worker.ErrorNotifier;

@WithSerializer
public final class TrackDto {
    public static final TrackDtoSerializers Companion = new TrackDtoSerializers();

    public final String albumId;
    public final String albumTitle;
    public final String artistId;
    public final String artistName;
    public final String coverImageUrl;
    /**
     * Read from and written as medium_number; it defaults to 1, not 0, when that element is
     * absent.
     */
    public final int discNumber;
    public final int durationSeconds;

    public final String id;
    /**
     * Has three states: null when is_liked was absent or sent as null, otherwise the true or false
     * that was sent.
     */
    public final Boolean isLiked;
    /**
     * Holds true unless the input carries false for streamable.
     */
    public final boolean streamable;
    public final String title;
    public final int trackNumber;

    // Used by the serializer: each bit of seenMask marks a field present in the input; id and title are required.
    public TrackDto(int seenMask, String id, String albumId, String artistId, String title, String artistName, String albumTitle, String coverImageUrl, int trackNumber, int discNumber, int durationSeconds, Boolean isLiked, boolean streamable) {
        // Mask 9 covers bit value 1 (id) and bit value 8 (title); both must be set, or the
        // missing-field exception is raised and the throw stops construction. Example: input with
        // id, title and track_number gives 1|8|128 = 137, and 137 & 9 = 9 passes. discNumber then
        // becomes 1, streamable true, durationSeconds 0 and isLiked null. Input with only id gives
        // mask 1, and 1 & 9 = 1 fails.
        if (9 != (seenMask & 9)) { EmptySerializers.throwMissingFieldException(seenMask, 9, $serializer.INSTANCE.getDescriptor()); throw null; } this.id = id; if ((seenMask & 2) == 0) { this.albumId = ""; } else { this.albumId = albumId; } if ((seenMask & 4) == 0) { this.artistId = ""; } else { this.artistId = artistId; } this.title = title; if ((seenMask & 16) == 0) { this.artistName = null; } else { this.artistName = artistName; } if ((seenMask & 32) == 0) { this.albumTitle = null; } else { this.albumTitle = albumTitle; } if ((seenMask & 64) == 0) { this.coverImageUrl = null; } else { this.coverImageUrl = coverImageUrl; } if ((seenMask & 128) == 0) { this.trackNumber = 0; } else { this.trackNumber = trackNumber; } if ((seenMask & 256) == 0) { this.discNumber = 1; } else { this.discNumber = discNumber; } if ((seenMask & 512) == 0) { this.durationSeconds = 0; } else { this.durationSeconds = durationSeconds; } if ((seenMask & 1024) == 0) { this.isLiked = null; } else { this.isLiked = isLiked; } if ((seenMask & 2048) == 0) { this.streamable = true; } else { this.streamable = streamable; }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDto)) {
            return false;
        }
        TrackDto trackDto = (TrackDto) obj;
        // Comparison covers all twelve fields. String and Boolean fields go through null-safe
        // equality, and the ints and the boolean are compared by value.
        if (!Intrinsics.areEqual(id, trackDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumId, trackDto.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistId, trackDto.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, trackDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistName, trackDto.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumTitle, trackDto.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverImageUrl, trackDto.coverImageUrl)) {
            return false;
        }
        if (trackNumber != trackDto.trackNumber) {
            return false;
        }
        if (discNumber != trackDto.discNumber) {
            return false;
        }
        if (durationSeconds != trackDto.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(isLiked, trackDto.isLiked)) {
            return false;
        }
        return streamable == trackDto.streamable;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; the required id element guarantees
        // that after decoding. Each nullable String adds 0 when null.
        int hash = ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(id.hashCode() * 31, 31, albumId), 31, artistId), 31, title);
        String artistName = this.artistName;
        int hash2 = (hash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        int hash3 = (hash2 + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int hash4 = (hash3 + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        // trackNumber, discNumber and durationSeconds are folded in that order. isLiked adds 0
        // when null, and streamable comes last, so the hashed set of fields matches equals.
        int hash5 = ComposeUpdater.combineIntHash(trackNumber, hash4, 31);
        int discNumber = this.discNumber;
        int hash6 = ComposeUpdater.combineIntHash(discNumber, hash5, 31);
        int durationSeconds = this.durationSeconds;
        int hash7 = ComposeUpdater.combineIntHash(durationSeconds, hash6, 31);
        Boolean isLiked = this.isLiked;
        return Boolean.hashCode(streamable) + ((hash7 + (isLiked != null ? isLiked.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String albumId = this.albumId;
        String artistId = this.artistId;
        String title = this.title;
        String artistName = this.artistName;
        String albumTitle = this.albumTitle;
        String coverImageUrl = this.coverImageUrl;
        int trackNumber = this.trackNumber;
        int discNumber = this.discNumber;
        int durationSeconds = this.durationSeconds;
        Boolean isLiked = this.isLiked;
        boolean streamable = this.streamable;
        // The text lists all twelve fields in constructor order; the last seven are appended one
        // by one to the same builder.
        StringBuilder builder = ErrorNotifier.startToString("TrackDto(id=", id, ", albumId=", albumId, ", artistId=");
        ComposeUpdater.appendFields(builder, artistId, ", title=", title, ", artistName=");
        ComposeUpdater.appendFields(builder, artistName, ", albumTitle=", albumTitle, ", coverImageUrl=");
        builder.append(coverImageUrl);
        builder.append(", trackNumber=");
        builder.append(trackNumber);
        builder.append(", discNumber=");
        builder.append(discNumber);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(", isLiked=");
        builder.append(isLiked);
        builder.append(", streamable=");
        builder.append(streamable);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: 0 to 3 plain Strings, 4 to 6 nullable
            // Strings built from the same String serializer, 7 to 9 Ints, 10 a nullable Boolean,
            // 11 a Boolean.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = NullableSerializers.nullable(stringSerializer);
            KSerializer nullable2 = NullableSerializers.nullable(stringSerializer);
            KSerializer nullable3 = NullableSerializers.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(booleanSerializer), booleanSerializer};
        }

        @Override
        public final TrackDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int decodeElementIndex;
            String id = null;
            String albumId = null;
            String artistId = null;
            String title = null;
            String artistName = null;
            String albumTitle = null;
            String coverImageUrl = null;
            // These initial values matter only as the previous value passed to the nullable
            // decodes. For absent elements the constructor uses its own defaults, so this false
            // for streamable reaches an instance only if bit value 2048 is set.
            int trackNumber = 0;
            int discNumber = 0;
            int durationSeconds = 0;
            Boolean isLiked = null;
            boolean streamable = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets the bit for its index, from 1 for index 0 up to 2048 for index
                // 11. A duplicate element overwrites the local and leaves the bit set, and index
                // -1 ends the loop.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        albumId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        artistId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        artistName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artistName);
                        seenMask |= 16;
                        break;
                    case 5:
                        albumTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, albumTitle);
                        seenMask |= 32;
                        break;
                    case 6:
                        coverImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverImageUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        trackNumber = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        discNumber = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        durationSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        // isLiked is decoded through the nullable Boolean serializer, so an
                        // explicit null still sets bit value 1024 and leaves isLiked null.
                        isLiked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isLiked);
                        seenMask |= 1024;
                        break;
                    case 11:
                        streamable = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing seenMask first lets the constructor tell a decoded 0 or false apart from an
            // absent element.
            return new TrackDto(seenMask, id, albumId, artistId, title, artistName, albumTitle, coverImageUrl, trackNumber, discNumber, durationSeconds, isLiked, streamable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackDto trackDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            String id = trackDto.id;
            boolean streamable = trackDto.streamable;
            Boolean isLiked = trackDto.isLiked;
            int durationSeconds = trackDto.durationSeconds;
            int discNumber = trackDto.discNumber;
            int trackNumber = trackDto.trackNumber;
            String coverImageUrl = trackDto.coverImageUrl;
            String albumTitle = trackDto.albumTitle;
            String artistName = trackDto.artistName;
            String artistId = trackDto.artistId;
            String albumId = trackDto.albumId;
            CoroutineUtils elementEncoder = (CoroutineUtils) compositeEncoder;
            // id at index 0 and title at index 3 are written unconditionally because they are
            // required on input.
            elementEncoder.encodeStringElement(serialDescriptor, 0, id);
            // albumId and artistId are skipped when empty, matching their "" default.
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(albumId, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, albumId);
            }
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(artistId, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 2, artistId);
            }
            elementEncoder.encodeStringElement(serialDescriptor, 3, trackDto.title);
            if (compositeEncoder.C(serialDescriptor) || artistName != null) {
                compositeEncoder.p(serialDescriptor, 4, StringSerializer.INSTANCE, artistName);
            }
            if (compositeEncoder.C(serialDescriptor) || albumTitle != null) {
                compositeEncoder.p(serialDescriptor, 5, StringSerializer.INSTANCE, albumTitle);
            }
            if (compositeEncoder.C(serialDescriptor) || coverImageUrl != null) {
                compositeEncoder.p(serialDescriptor, 6, StringSerializer.INSTANCE, coverImageUrl);
            }
            // Example: a track with trackNumber 0, discNumber 1 and durationSeconds 0 writes none
            // of indices 7 to 9 unless C returns true. A discNumber of 2 would be written under
            // medium_number.
            if (compositeEncoder.C(serialDescriptor) || trackNumber != 0) {
                elementEncoder.encodeIntElement(7, trackNumber, serialDescriptor);
            }
            if (compositeEncoder.C(serialDescriptor) || discNumber != 1) {
                elementEncoder.encodeIntElement(8, discNumber, serialDescriptor);
            }
            if (compositeEncoder.C(serialDescriptor) || durationSeconds != 0) {
                elementEncoder.encodeIntElement(9, durationSeconds, serialDescriptor);
            }
            if (compositeEncoder.C(serialDescriptor) || isLiked != null) {
                compositeEncoder.p(serialDescriptor, 10, BooleanSerializer.INSTANCE, isLiked);
            }
            // streamable is written only when false (or when C returns true), because true is the
            // default restored on decode.
            if (compositeEncoder.C(serialDescriptor) || !streamable) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 11, streamable);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackDto) value);
        }

        static {
            // Element names are listed in index order, and these names appear in the serialized
            // form. Only id and title are marked not optional, which matches the required mask 9
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.TrackDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("album_id", true);
            pluginGeneratedSerialDescriptor.addElement("artist_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("artist_name", true);
            pluginGeneratedSerialDescriptor.addElement("album_title", true);
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            pluginGeneratedSerialDescriptor.addElement("track_number", true);
            pluginGeneratedSerialDescriptor.addElement("medium_number", true);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("is_liked", true);
            pluginGeneratedSerialDescriptor.addElement("streamable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
