/*
 * Pairs a queue release with a queue track, each serialized by its own nested $serializer.
 * Decoding tracks the two elements in a two-bit mask, and the mask constructor builds a fresh
 * default release or track for any element the input lacked. Encoding builds the same defaults
 * again and omits an element that Intrinsics.areEqual reports equal to them, unless the descriptor
 * check returns true. The default arguments in the constructor and in serialize must stay
 * identical for a skipped element to decode back to an equal value.
 */
package ir.telraren.app.data.model;

import encoders.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ServerQueueItemDto {
    public static final ServerQueueItemDtoSerializers Companion = new ServerQueueItemDtoSerializers();
    public final ServerQueueReleaseDto release;
    public final ServerQueueTrackDto track;

    public ServerQueueItemDto(ServerQueueReleaseDto serverQueueReleaseDto, ServerQueueTrackDto serverQueueTrackDto) {
        this.release = serverQueueReleaseDto;
        this.track = serverQueueTrackDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerQueueItemDto)) {
            return false;
        }
        ServerQueueItemDto serverQueueItemDto = (ServerQueueItemDto) obj;
        if (!Intrinsics.areEqual(this.release, serverQueueItemDto.release)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, serverQueueItemDto.track);
    }

    @Override
    public final int hashCode() {
        // Combines release's hash times 31 with track's hash; both fields are dereferenced without
        // a null check.
        return this.track.hashCode() + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServerQueueItemDto(release=");
        builder.append(this.release);
        builder.append(", track=");
        builder.append(this.track);
        builder.append(')');
        return builder.toString();
    }

    public ServerQueueItemDto(int i, ServerQueueReleaseDto serverQueueReleaseDto, ServerQueueTrackDto serverQueueTrackDto) {
        // Bit 1 is release and bit 2 is track. Each missing element gets a new instance, so two
        // decoded items share no default objects.
        this.release = (i & 1) == 0 ? new ServerQueueReleaseDto() : serverQueueReleaseDto;
        if ((i & 2) == 0) {
            // These arguments must match the track default that serialize compares against.
            this.track = new ServerQueueTrackDto(0, 31, null, null);
        } else {
            this.track = serverQueueTrackDto;
        }
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.ServerQueueItemDto", INSTANCE, 2);
            pluginDescriptor.addElement("release", true);
            pluginDescriptor.addElement("track", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches descriptor indexes: release at 0, track at 1.
            return new KSerializer[]{ServerQueueReleaseDto.$serializer.INSTANCE,
                    ServerQueueTrackDto.$serializer.INSTANCE};
        }

        @Override
        public final ServerQueueItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            ServerQueueReleaseDto release = null;
            int reading = 1;
            int mask = 0;
            ServerQueueTrackDto track = null;
            while (reading != 0) {
                int index = composite.s(descriptor);
                // -1 ends the loop; index 1 is read first here, and index 0 is handled after the
                // inner block.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current track local is passed along with the track serializer; a
                            // repeated track element replaces it.
                            track = (ServerQueueTrackDto) composite.x(descriptor, 1, ServerQueueTrackDto.$serializer.INSTANCE,
                                    track);
                            mask |= 2;
                            continue;
                        }
                        // unexpected element index
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    release = (ServerQueueReleaseDto) composite.x(descriptor, 0, ServerQueueReleaseDto.$serializer.INSTANCE, release);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Elements missing from the input leave their bit clear, and the constructor
            // substitutes defaults for the null locals.
            return new ServerQueueItemDto(mask, release, track);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServerQueueItemDto dto) {
            ServerQueueTrackDto track = dto.track;
            ServerQueueReleaseDto release = dto.release;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // Builds a new default release on every call just for this comparison, so omission
            // depends on how ServerQueueReleaseDto defines equality.
            if (composite.C(descriptor) || !Intrinsics.areEqual(release, new ServerQueueReleaseDto())) {
                ServerQueueReleaseDto.$serializer serializer = ServerQueueReleaseDto.$serializer.INSTANCE;
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 0, serializer, release);
            }
            // Uses the same default track arguments as the mask constructor; if the two drift
            // apart, a skipped track would decode to a different value.
            if (composite.C(descriptor) || !Intrinsics.areEqual(track, new ServerQueueTrackDto(0, 31, null, null))) {
                ServerQueueTrackDto.$serializer serializer = ServerQueueTrackDto.$serializer.INSTANCE;
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 1, serializer, track);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; other types fail the
            // cast with ClassCastException.
            serialize(encoder, (ServerQueueItemDto) o);
        }
    }
}
