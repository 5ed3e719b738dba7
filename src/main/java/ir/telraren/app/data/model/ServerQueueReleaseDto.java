/*
 * Holds one release record from a server queue as immutable public fields: id, artistId, title,
 * artist and cover. A nested $serializer maps it to and from the five named elements of a
 * kotlinx.serialization descriptor. Decoding collects whichever elements arrive into locals and a
 * bitmask, then hands them to the mask constructor, which fills the rest with defaults: "" for id,
 * title and artist, and null for artistId and cover. Encoding mirrors this by skipping any element
 * still equal to its default unless C on the encoder returns true, so writing and then reading
 * gives back the same values.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class ServerQueueReleaseDto {
    public static final ServerQueueReleaseDtoSerializers Companion = new ServerQueueReleaseDtoSerializers();
    public final String artist;
    /**
     * artistId and cover are the only fields whose default is null; the other three default to the
     * empty string.
     */
    public final String artistId;
    public final String cover;
    public final String id;
    public final String title;

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order in which elements are registered here fixes the indices 0 to 4 used by
            // childSerializers, deserialize and serialize. The second argument is true for every
            // element, which fits each field having a default in the mask constructor.
            bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("ir.telraren.app.data.model.ServerQueueReleaseDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("artistId", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("artist", true);
            pluginGeneratedSerialDescriptor.l("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            bb.p1_2 stringSerializer = bb.p1_2.a;
            // Entries follow element order. Positions 1 and 4 (artistId and cover) are wrapped by
            // ya.a_2.c, matching the two fields that may hold null.
            return new KSerializer[]{stringSerializer, ya.a_2.c(stringSerializer), stringSerializer, stringSerializer, ya.a_2.c(stringSerializer)};
        }

        @Override
        public final ServerQueueReleaseDto deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Each decoded element sets its own bit: 1 for id, 2 for artistId, 4 for title, 8 for
            // artist and 16 for cover.
            int mask = 0;
            String id = null;
            String cover = null;
            String artist = null;
            String title = null;
            String artistId = null;
            // The loop runs until s returns -1, so elements may arrive in any order, and a
            // repeated index simply overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.q(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The nullable elements are read through u with the previous value passed
                        // in, unlike the plain q reads used for id, title and artist.
                        artistId = (String) compositeDecoder.u(serialDescriptor, 1, bb.p1_2.a, artistId);
                        mask |= 2;
                    } else if (index == 2) {
                        title = compositeDecoder.q(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        artist = compositeDecoder.q(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            // unknown element index
                            org.jaudiotagger.tag.asf.a_2.d(index);
                            return null;
                        }
                        cover = (String) compositeDecoder.u(serialDescriptor, 4, bb.p1_2.a, cover);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // The composite read ends before the object is built; any local still null here is
            // replaced by its default in the constructor because its bit is clear.
            compositeDecoder.a(serialDescriptor);
            return new ServerQueueReleaseDto(mask, id, artistId, title, artist, cover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, ServerQueueReleaseDto serverQueueReleaseDto) {
            final SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // encodeDefaults is read once for id only; each later element calls C again for its
            // own check.
            boolean encodeDefaults = compositeEncoder.C(serialDescriptor);
            String id = serverQueueReleaseDto.id;
            // An id equal to "" is the default and is left out, so decoding that output rebuilds
            // "" through the cleared bit.
            if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 0, id);
            }
            // artistId is written whenever it is non-null, even when empty, because its default is
            // null rather than "".
            if (compositeEncoder.C(serialDescriptor) || serverQueueReleaseDto.artistId != null) {
                compositeEncoder.p(serialDescriptor, 1, bb.p1_2.a, serverQueueReleaseDto.artistId);
            }
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(serverQueueReleaseDto.title, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 2, serverQueueReleaseDto.title);
            }
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(serverQueueReleaseDto.artist, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 3, serverQueueReleaseDto.artist);
            }
            if (compositeEncoder.C(serialDescriptor) || serverQueueReleaseDto.cover != null) {
                compositeEncoder.p(serialDescriptor, 4, bb.p1_2.a, serverQueueReleaseDto.cover);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ServerQueueReleaseDto) value);
        }
    }

    // Bits of mask mark the fields present in the decoded input; missing ones take their defaults.
    public ServerQueueReleaseDto(int mask, String id, String artistId, String title, String artist, String cover) {
        // Example: mask 5 (bits 1 and 4) keeps id and title from the input and yields artistId
        // null, artist "" and cover null.
        this((mask & 1) == 0 ? "" : id, (mask & 2) == 0 ? null : artistId, (mask & 4) == 0 ? "" : title, (mask & 8) == 0 ? "" : artist, (mask & 16) == 0 ? null : cover);
    }

    /**
     * Stores the values as given, without defaults or checks; id must be non-null because hashCode
     * calls id.hashCode() directly.
     */
    public ServerQueueReleaseDto(String id, String artistId, String title, String artist, String cover) {
        this.id = id;
        this.artistId = artistId;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerQueueReleaseDto)) {
            return false;
        }
        ServerQueueReleaseDto serverQueueReleaseDto = (ServerQueueReleaseDto) obj;
        // All five fields are compared through Intrinsics.areEqual, so two instances decoded from the same
        // input are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, serverQueueReleaseDto.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.artistId, serverQueueReleaseDto.artistId) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, serverQueueReleaseDto.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.artist, serverQueueReleaseDto.artist) && kotlin.jvm.internal.Intrinsics.areEqual(this.cover, serverQueueReleaseDto.cover);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, folds in the remaining fields in declaration
        // order with multiplier 31, and counts a null artistId or cover as 0.
        int result = this.id.hashCode() * 31;
        String artistId = this.artistId;
        int hash = i5.x_2.g(i5.x_2.g((result + (artistId == null ? 0 : artistId.hashCode())) * 31, 31, this.title), 31, this.artist);
        String cover = this.cover;
        return hash + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String artistId = this.artistId;
        String title = this.title;
        String artist = this.artist;
        String cover = this.cover;
        // Builds text of the form ServerQueueReleaseDto(id=..., artistId=..., title=...,
        // artist=..., cover=...).
        StringBuilder builder = i5.x_2.u("ServerQueueReleaseDto(id=", id, ", artistId=", artistId, ", title=");
        m.c_2.u(builder, title, ", artist=", artist, ", cover=");
        return i5.x_2.p(builder, cover, ")");
    }

    public ServerQueueReleaseDto() {
        // The no-argument form gives the same values the mask constructor produces for mask 0.
        this("", null, "", "", null);
    }
}
