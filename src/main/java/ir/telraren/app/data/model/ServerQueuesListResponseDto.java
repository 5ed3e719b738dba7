/*
 * Wraps the server's list of queues in one optional element, queues, with a nested $serializer for
 * it. The list's serializer sits in a static Lazy array shared by childSerializers, deserialize
 * and serialize, so it is created once, on the first getValue(). A missing queues element leaves
 * bit 1 of the mask clear and the constructor substitutes kotlin.collections.EmptyList.INSTANCE. Encoding skips a list equal to
 * kotlin.collections.EmptyList.INSTANCE unless C on the encoder returns true, and decoding that output gives kotlin.collections.EmptyList.INSTANCE back.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class ServerQueuesListResponseDto {
    public static final ServerQueuesListResponseDtoSerializers Companion = new ServerQueuesListResponseDtoSerializers();
    /**
     * The element type of this raw List is not declared here; it is set by whichever serializer
     * $childSerializers[0] yields.
     */
    public final List queues;
    // Serializer for the queues list, created lazily on first use.
    public static final Lazy[] $childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new n8.a_2(11))};

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("ir.telraren.app.data.model.ServerQueuesListResponseDto", INSTANCE, 1);
            // A single optional element at index 0.
            pluginGeneratedSerialDescriptor.l("queues", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calls getValue() on the lazy entry, so this call creates the serializer if nothing
            // has used it yet.
            return new KSerializer[]{(KSerializer) ServerQueuesListResponseDto.$childSerializers[0].getValue()};
        }

        @Override
        public final ServerQueuesListResponseDto deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ServerQueuesListResponseDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Only index 0 or -1 is expected; -1 ends the loop.
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // unknown element index
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    // Reads through x with the current list passed back in; a repeated element
                    // replaces the earlier value.
                    list = (List) compositeDecoder.x(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Assigns rather than ORs, since there is only one bit.
                    mask = 1;
                }
            }
            compositeDecoder.a(serialDescriptor);
            return new ServerQueuesListResponseDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, ServerQueuesListResponseDto serverQueuesListResponseDto) {
            final SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ServerQueuesListResponseDto.$childSerializers;
            // The list is written unless Intrinsics.areEqual finds it equal to kotlin.collections.EmptyList.INSTANCE, or C returns true.
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(serverQueuesListResponseDto.queues, kotlin.collections.EmptyList.INSTANCE)) {
                ((o1.c_2) compositeEncoder).h(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), serverQueuesListResponseDto.queues);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerQueuesListResponseDto) value);
        }
    }

    // Bit 0 of mask marks whether queues was present in the decoded input.
    public ServerQueuesListResponseDto(int mask, List queues) {
        // Example: mask 0 gives kotlin.collections.EmptyList.INSTANCE, while mask 1 keeps the decoded list.
        this.queues = (mask & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : queues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ServerQueuesListResponseDto) && kotlin.jvm.internal.Intrinsics.areEqual(this.queues, ((ServerQueuesListResponseDto) obj).queues);
    }

    @Override
    public final int hashCode() {
        // queues must be non-null because its hashCode is called directly.
        return this.queues.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerQueuesListResponseDto(queues=" + this.queues + ")";
    }
}
