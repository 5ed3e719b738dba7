/*
 * Request body for creating a playlist: a required name and an optional list of track ids,
 * serialized under the keys name and track_ids. The list serializer lives in lazySerializers, is
 * created on first use, and is shared through index 1 by childSerializers, deserialize and
 * serialize. Decoding records which elements arrived in seenMask, and the mask constructor rejects
 * input without a name. The two-argument constructor builds a body directly: name must be non-null
 * and trackIds may be null.
 */
package ir.telraren.app.data.model;

import app.ui.ProviderFactory;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class CreatePlaylistBody {
    public static final CreatePlaylistBodySerializers Companion = new CreatePlaylistBodySerializers();
    // Lazily created serializers per field; only trackIds needs one.
    public static final Lazy[] lazySerializers;
    public final String name;
    public final List trackIds;

    static {
        ProviderFactory trackIdsSerializerFactory = new ProviderFactory(25);
        // Slot 0 stays null and slot 1 holds the trackIds serializer, so each array index matches
        // its descriptor index.
        lazySerializers = new Lazy[]{null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, trackIdsSerializerFactory)};
    }

    // Bits of seenMask mark the fields found by the decoder; "name" is required.
    public CreatePlaylistBody(int seenMask, String name, List trackIds) {
        // Example: input with only track_ids gives mask 2, and 2 & 1 is 0, so the call below runs
        // and the throw stops construction.
        if (1 != (seenMask & 1)) {
            bb.b1_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            // An absent track_ids becomes null rather than an empty list, and serialize treats
            // null as the value to omit.
            this.trackIds = null;
        } else {
            this.trackIds = trackIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlaylistBody)) {
            return false;
        }
        CreatePlaylistBody that = (CreatePlaylistBody) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.trackIds, that.trackIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null trackIds adds 0, so a body without tracks still has a defined hash.
        int result = this.name.hashCode() * 31;
        List list = this.trackIds;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "CreatePlaylistBody(name=" + this.name + ", trackIds=" + this.trackIds + ")";
    }

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            bb.d1_2 generatedDescriptor = new bb.d1_2("ir.telraren.app.data.model.CreatePlaylistBody", serializer, 2);
            generatedDescriptor.l("name", false);
            // name is marked false and track_ids true, which matches the required bit 1 and the
            // optional bit 2 in the mask constructor.
            generatedDescriptor.l("track_ids", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 reuses the serializer held lazily in lazySerializers index 1, so it is
            // built once however many calls need it.
            return new KSerializer[]{bb.p1_2.a, ya.a_2.c((KSerializer) CreatePlaylistBody.lazySerializers[1].getValue())};
        }

        @Override
        public final CreatePlaylistBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CreatePlaylistBody.lazySerializers;
            String name = null;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    // The previous list value is passed along with the element serializer, and bit
                    // 2 marks track_ids as present.
                    list = (List) compositeDecoder.u(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.a(serialDescriptor);
            return new CreatePlaylistBody(seenMask, name, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, CreatePlaylistBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CreatePlaylistBody.lazySerializers;
            ((o1.c_2) output).o(serialDescriptor, 0, value.name);
            // A null trackIds is skipped unless the first condition holds, while a non-null list
            // is always written, even when it is empty.
            if (output.C(serialDescriptor) || value.trackIds != null) {
                output.p(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.trackIds);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePlaylistBody) value);
        }
    }

    public CreatePlaylistBody(String name, List trackIds) {
        // Only name is null-checked here; trackIds may be null and is then left out under the rule
        // in serialize.
        name.getClass();
        this.name = name;
        this.trackIds = trackIds;
    }
}
