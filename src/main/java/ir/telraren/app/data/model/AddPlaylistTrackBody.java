/*
 * Wraps one track identifier as a kotlinx.serialization type, with a nested serializer that writes
 * and reads it as a structure holding a single required string element named track_id. Decoding
 * collects the string and a presence bit, then hands both to the bitmask constructor, which throws
 * when the element never arrived. The direct constructor is for callers building a body
 * themselves. equals, hashCode and toString all look only at the identifier.
 */
package ir.telraren.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AddPlaylistTrackBody {

    public static final AddPlaylistTrackBodySerializers Companion = new AddPlaylistTrackBodySerializers();

    /**
     * The only state, and every value method reads just this field, so two bodies with the same
     * identifier behave as the same key in sets and maps.
     */
    public final String track_id;

    @Override
    public final String toString() {
        return "AddPlaylistTrackBody(trackId=" + this.track_id + ")";
    }

    @Override
    public final int hashCode() {
        return this.track_id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlaylistTrackBody)) {
            return false;
        }
        // Intrinsics.areEqual compares by equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.track_id, ((AddPlaylistTrackBody) obj).track_id);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.AddPlaylistTrackBody", INSTANCE, 1);
            // The false flag marks the element as required, which is why the decoding constructor
            // insists on bit 1.
            descriptor2.addElement("track_id", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final AddPlaylistTrackBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(descriptor2));
            int i = 0;
            String s = null;
            boolean z = true;
            // Reads until decodeElementIndex returns -1. A repeated track_id key just overwrites
            // s, and i records that index 0 was seen at least once.
            while (z) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    s = input.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            // Trace: an input with no elements leaves i at 0, so the constructor sees (0 & 1) == 0
            // and throws a missing-field error.
            return new AddPlaylistTrackBody(i, s);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddPlaylistTrackBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddPlaylistTrackBody addPlaylistTrackBody) {
            SerialDescriptor descriptor2 = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor2));
            String str = addPlaylistTrackBody.track_id;
            // Always written, since a required element has no default that could be omitted.
            output.encodeStringElement(descriptor2, 0, str);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    /**
     * Performs no check on the argument; only the decoding path enforces that the element was
     * present.
     */
    public AddPlaylistTrackBody(String str) {
        String track_id = str;
        this.track_id = track_id;
    }

    // Used by the generated serializer; seen is the bitmask of decoded elements.
    public AddPlaylistTrackBody(int seen, String track_id) {
        // seen is 1 when the string was decoded. Otherwise throwMissingFieldException compares it
        // with the required mask 1 and throws, naming the absent element from the descriptor.
        if (1 == (seen & 1)) {
            this.track_id = track_id;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

}
