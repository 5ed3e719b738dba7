/*
 * Holds one track of a server queue (id, title, duration, trackNumber and audio), with a nested
 * $serializer that maps it to five descriptor elements in that order. Decoding gathers the
 * elements that are present along with a bitmask, then the mask constructor supplies defaults: ""
 * for the strings, 0 for duration and 1 for trackNumber. Encoding omits any element equal to its
 * default unless C on the encoder returns true. A second constructor reads its mask with the
 * opposite meaning and always sets trackNumber to 1 and audio to "".
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class ServerQueueTrackDto {
    public static final ServerQueueTrackDtoSerializers Companion = new ServerQueueTrackDtoSerializers();
    public final String audio;
    public final int duration;
    public final String id;
    public final String title;
    /**
     * trackNumber defaults to 1, not 0, both when it is missing from the input and in the
     * four-argument constructor.
     */
    public final int trackNumber;

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 4 follow this registration order and must match the serializer
            // array and the index branches below.
            bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("ir.telraren.app.data.model.ServerQueueTrackDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("duration", true);
            pluginGeneratedSerialDescriptor.l("trackNumber", true);
            pluginGeneratedSerialDescriptor.l("audio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            bb.p1_2 stringSerializer = bb.p1_2.a;
            bb.j0_2 intSerializer = bb.j0_2.a;
            // The integer elements 2 and 3 use bb.j0_2.a and the strings use bb.p1_2.a. Unlike in
            // the release and banner types, no entry here is wrapped by ya.a_2.c.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final ServerQueueTrackDto deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The bits are 1 for id, 2 for title, 4 for duration, 8 for trackNumber and 16 for
            // audio.
            int mask = 0;
            String id = null;
            String audio = null;
            String title = null;
            // These zero starts are not the final values: when bit 8 stays clear, the constructor
            // turns trackNumber into 1.
            int trackNumber = 0;
            int duration = 0;
            // The loop reads until s returns -1, so the order of elements in the input does not
            // matter, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.q(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        title = compositeDecoder.q(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // Integer elements are read through m and strings through q.
                        duration = compositeDecoder.m(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        trackNumber = compositeDecoder.m(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            // unknown element index
                            org.jaudiotagger.tag.asf.a_2.d(index);
                            return null;
                        }
                        audio = compositeDecoder.q(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // The arguments go in the order id, title, duration, trackNumber, audio, which matches
            // the mask constructor rather than the order in which the fields are declared.
            return new ServerQueueTrackDto(mask, id, title, duration, trackNumber, audio);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, ServerQueueTrackDto serverQueueTrackDto) {
            final SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = compositeEncoder.C(serialDescriptor);
            String id = serverQueueTrackDto.id;
            if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 0, id);
            }
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(serverQueueTrackDto.title, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 1, serverQueueTrackDto.title);
            }
            // duration is skipped when it is 0, its default.
            if (compositeEncoder.C(serialDescriptor) || serverQueueTrackDto.duration != 0) {
                ((o1.c_2) compositeEncoder).k(2, serverQueueTrackDto.duration, serialDescriptor);
            }
            // trackNumber is skipped only when it equals 1. A value of 0 is written, so decoding
            // restores 0 instead of falling back to 1.
            if (compositeEncoder.C(serialDescriptor) || serverQueueTrackDto.trackNumber != 1) {
                ((o1.c_2) compositeEncoder).k(3, serverQueueTrackDto.trackNumber, serialDescriptor);
            }
            // An audio of "" is omitted and comes back as "" through the cleared bit 16.
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(serverQueueTrackDto.audio, "")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 4, serverQueueTrackDto.audio);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer method; any other type fails the cast.
            serialize(encoder, (ServerQueueTrackDto) value);
        }
    }

    // Bits of mask mark the fields present in the decoded input; missing ones take their defaults.
    public ServerQueueTrackDto(int mask, String id, String title, int duration, int trackNumber, String audio) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.title = (mask & 2) == 0 ? "" : title;
        this.duration = (mask & 4) == 0 ? 0 : duration;
        // Example: input holding only id and trackNumber gives mask 9, so title is "", duration is
        // 0, audio is "" and trackNumber is the value read. With mask 1, trackNumber would be 1.
        this.trackNumber = (mask & 8) == 0 ? 1 : trackNumber;
        this.audio = (mask & 16) == 0 ? "" : audio;
    }

    // Bits of mask select the default for id, title and duration.
    public ServerQueueTrackDto(int duration, int mask, String id, String title) {
        // Here a set bit means "use the default", the reverse of the other constructor. For
        // example, mask 5 gives id "", keeps the title argument, and sets duration to 0.
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            title = "";
        }
        this.id = id;
        this.title = title;
        this.duration = (mask & 4) != 0 ? 0 : duration;
        // trackNumber and audio are fixed at their defaults whatever the arguments.
        this.trackNumber = 1;
        this.audio = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerQueueTrackDto)) {
            return false;
        }
        ServerQueueTrackDto serverQueueTrackDto = (ServerQueueTrackDto) obj;
        // The ints are compared with == and the strings through Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, serverQueueTrackDto.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, serverQueueTrackDto.title) && this.duration == serverQueueTrackDto.duration && this.trackNumber == serverQueueTrackDto.trackNumber && kotlin.jvm.internal.Intrinsics.areEqual(this.audio, serverQueueTrackDto.audio);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds in title, duration and trackNumber
        // with multiplier 31 before adding audio. id and audio must be non-null because their
        // hashCode is called directly.
        return this.audio.hashCode() + m.c_2.b(this.trackNumber, m.c_2.b(this.duration, i5.x_2.g(this.id.hashCode() * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        int duration = this.duration;
        int trackNumber = this.trackNumber;
        String audio = this.audio;
        // Produces text of the form ServerQueueTrackDto(id=..., title=..., duration=...,
        // trackNumber=..., audio=...).
        StringBuilder builder = i5.x_2.u("ServerQueueTrackDto(id=", id, ", title=", title, ", duration=");
        builder.append(duration);
        builder.append(", trackNumber=");
        builder.append(trackNumber);
        builder.append(", audio=");
        return i5.x_2.p(builder, audio, ")");
    }
}
