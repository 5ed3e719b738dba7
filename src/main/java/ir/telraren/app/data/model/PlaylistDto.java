/*
 * Represents a playlist with an id, a userId, a name, two lists and two timestamps, with
 * kotlinx.serialization support in the nested $serializer. Decoding collects up to seven elements
 * and a presence mask. The mask constructor requires id and name and fills the rest with "" or the
 * shared kotlin.collections.EmptyList.INSTANCE value. Encoding always emits id and name, and emits every other element only
 * when it differs from that same default or C returns true. The two list elements take their
 * serializers from the static lazySerializers array, which both directions read by element index,
 * so its slots must line up with the descriptor.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.StringSerializer;
import lambdas.IndexedInitializer;

@Serializable
public final class PlaylistDto {

    // Serializers of the list fields, created on first use and indexed by element position
    public static final Lazy[] lazySerializers = new Lazy[]{
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(3)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(4)),
            null, null
    };

    public final List tracks;
    public final String updatedAt;
    public final String id;
    public final String userId;
    public final String createdAt;
    public final List trackIds;
    public final String name;

    public PlaylistDto(
            int mask0,
            String id,
            String userId,
            String name,
            List trackIds,
            List tracks,
            String createdAt,
            String updatedAt) {
        // id and name are required; the other fields fall back to their defaults
        if ((mask0 & 0x05) != 0x05) {
            // The required bits are 0x01 for id and 0x04 for name, since name is descriptor index
            // 2. A mask of 3 (id and userId) gives 3 & 5 = 1 and lands here, while 5 passes with
            // every optional field defaulted.
            bb.b1_2.i(mask0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // userId is index 1, so it uses bit 0x02; when absent it becomes "" rather than null,
        // which is the value serialize treats as the default.
        this.userId = (mask0 & 0x02) != 0 ? userId : "";
        this.name = name;

        // Both list fields share this one default instance, and serialize compares against the
        // same kotlin.collections.EmptyList.INSTANCE with equals, so an absent list stays absent after a round trip.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.trackIds = (mask0 & 0x08) == 0 ? emptyList : trackIds;
        this.tracks = (mask0 & 0x10) == 0 ? emptyList : tracks;
        this.createdAt = (mask0 & 0x20) == 0 ? "" : createdAt;
        this.updatedAt = (mask0 & 0x40) == 0 ? "" : updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistDto)) {
            return false;
        }
        PlaylistDto other = (PlaylistDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackIds, other.trackIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(tracks, other.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced without a null check, which relies on the constructor
        // replacing absent elements with non-null defaults.
        int result = id.hashCode();
        result = result * 31 + userId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + trackIds.hashCode();
        result = result * 31 + tracks.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result * 31 + updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistDto(id=" + id + ", userId=" + userId + ", name=" + name + ", trackIds=" + trackIds
                + ", tracks=" + tracks + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    // ── Serializer ────────────────────────────────────────────────────────

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor(
                    "ir.telraren.app.data.model.PlaylistDto", INSTANCE, 7);
            // Element order fixes the indices 0 to 6 and their mask bits; name sits at index 2,
            // between user_id and track_ids, which is why its bit is 0x04.
            p.addElement("id", false);
            p.addElement("user_id", true);
            p.addElement("name", false);
            p.addElement("track_ids", true);
            p.addElement("tracks", true);
            p.addElement("created_at", true);
            p.addElement("updated_at", true);
            descriptor = p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = lazySerializers;
            StringSerializer l = StringSerializer.INSTANCE;
            // Slots 3 and 4 resolve the lazy serializers when this is first called and every other
            // slot is StringSerializer; lazySerializers holds null at 0 to 2, 5 and 6, so only
            // indices 3 and 4 may be read from it.
            KSerializer[] arr = {l, l, l, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), l, l};
            return arr;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistDto) value);
        }

        public final void serialize(Encoder encoder, PlaylistDto value) {
            SerialDescriptor serialDesc = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDesc));
            Lazy[] serializers = lazySerializers;
            o1.c_2 elementEncoder = (o1.c_2) output;

            elementEncoder.o(serialDesc, 0, value.id);

            // C is called again before each optional element, and each result gates one element
            // together with the comparison against its default, either "" or kotlin.collections.EmptyList.INSTANCE.
            boolean isEncodeDefaults2 = output.C(serialDesc);
            if (isEncodeDefaults2 || !Intrinsics.areEqual(value.userId, "")) {
                elementEncoder.o(serialDesc, 1, value.userId);
            }

            elementEncoder.o(serialDesc, 2, value.name);

            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            boolean isEncodeDefaults4 = output.C(serialDesc);
            if (isEncodeDefaults4 || !Intrinsics.areEqual(value.trackIds, emptyList)) {
                // The list serializer comes from the same lazySerializers slot as in
                // childSerializers and deserialize, so all three use the same serializer for the
                // list.
                elementEncoder.h(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.trackIds);
            }
            boolean isEncodeDefaults5 = output.C(serialDesc);
            if (isEncodeDefaults5 || !Intrinsics.areEqual(value.tracks, emptyList)) {
                elementEncoder.h(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.tracks);
            }
            boolean isEncodeDefaults6 = output.C(serialDesc);
            if (isEncodeDefaults6 || !Intrinsics.areEqual(value.createdAt, "")) {
                elementEncoder.o(serialDesc, 5, value.createdAt);
            }
            boolean isEncodeDefaults7 = output.C(serialDesc);
            if (isEncodeDefaults7 || !Intrinsics.areEqual(value.updatedAt, "")) {
                elementEncoder.o(serialDesc, 6, value.updatedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] emptySerializers = bb.b1_2.b;
            return emptySerializers;
        }

        @Override
        public final PlaylistDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDesc));
            Lazy[] serializers = lazySerializers;
            // Presence mask in which each case sets bit 1 << index; tracks at index 4, for
            // example, sets 16, which the constructor tests as 0x10.
            int i = 0;
            String id = null;
            String userId = null;
            String name = null;
            List trackIds = null;
            List tracks = null;
            String createdAt = null;
            String updatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.q(serialDesc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        userId = input.q(serialDesc, 1);
                        i |= 2;
                        continue;
                    case 2:
                        name = input.q(serialDesc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The current trackIds is passed along with the lazy serializer; it is
                        // still null unless the element appeared earlier in the input.
                        trackIds = (List) input.x(
                                serialDesc, 3,
                                (KSerializer) serializers[3].getValue(),
                                trackIds);
                        i |= 8;
                        continue;
                    case 4:
                        tracks = (List) input.x(
                                serialDesc, 4,
                                (KSerializer) serializers[4].getValue(),
                                tracks);
                        i |= 16;
                        continue;
                    case 5:
                        createdAt = input.q(serialDesc, 5);
                        i |= 32;
                        continue;
                    case 6:
                        updatedAt = input.q(serialDesc, 6);
                        i |= 64;
                        continue;
                    default:
                        // Any index outside -1 to 6 reaches this call, after which the method
                        // returns null rather than a playlist.
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            input.a(serialDesc);
            // Example: reading id, name and tracks gives i = 1 | 4 | 16 = 21. The check 21 & 5 ==
            // 5 passes, so userId, createdAt and updatedAt become "" and trackIds becomes
            // kotlin.collections.EmptyList.INSTANCE. tracks keeps the decoded list.
            return new PlaylistDto(i, id, userId, name, trackIds, tracks, createdAt, updatedAt);
        }
    }

    public static final PlaylistDtoSerializers Companion = new PlaylistDtoSerializers();
}
