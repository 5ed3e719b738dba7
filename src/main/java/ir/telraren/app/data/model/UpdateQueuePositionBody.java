/*
 * Carries two ints, lastIndex and lastPosition, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize accepts the two
 * elements in either order, setting bit 1 for last_index and bit 2 for last_position. The
 * mask-taking constructor refuses to build unless both bits are set. serialize always writes both
 * elements, so an encoded body always decodes back to an equal one.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;

@WithSerializer
public final class UpdateQueuePositionBody {
    public final int lastIndex;
    public final int lastPosition;
    public static final UpdateQueuePositionBodySerializers Companion = new UpdateQueuePositionBodySerializers();

    // Both elements are required, so decoding fails unless both bits of seenMask are set.
    public UpdateQueuePositionBody(int seenMask, int lastIndex, int lastPosition) {
        // Required mask 3 covers both bits. For example, input with only last_index gives seenMask
        // 1, and 1 & 3 = 1 ≠ 3, so throwMissingFields gets the descriptor to report the absent
        // element. The throw null after it stops construction in any case.
        if (3 != (seenMask & 3)) {
            EmptySerializers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastIndex = lastIndex;
        this.lastPosition = lastPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateQueuePositionBody)) {
            return false;
        }
        UpdateQueuePositionBody body = (UpdateQueuePositionBody) other;
        if (lastIndex != body.lastIndex) {
            return false;
        }
        return lastPosition == body.lastPosition;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is 31 * lastIndex + lastPosition,
        // wrapping on overflow. For lastIndex 2 and lastPosition 5 that gives 67.
        int result = Integer.hashCode(lastIndex) * 31;
        return Integer.hashCode(lastPosition) + result;
    }

    @Override
    public final String toString() {
        return "UpdateQueuePositionBody(lastIndex=" + lastIndex + ", lastPosition=" + lastPosition + ")";
    }

    /**
     * Builds a body directly in code without the presence check.
     */
    public UpdateQueuePositionBody(int lastIndex, int lastPosition) {
        this.lastIndex = lastIndex;
        this.lastPosition = lastPosition;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<UpdateQueuePositionBody> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.UpdateQueuePositionBody", INSTANCE, 2);
            // false marks both elements required, which is what the mask check in the constructor
            // enforces. The names are the keys of the encoded form.
            generatedDescriptor.addElement("last_index", false);
            generatedDescriptor.addElement("last_position", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public UpdateQueuePositionBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // The zero starting values never reach an object unnoticed: a missing element leaves
            // its bit unset, and the constructor then rejects the input.
            int lastIndex = 0;
            int seenMask = 0;
            int lastPosition = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated index overwrites the earlier value.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        lastPosition = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    lastIndex = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UpdateQueuePositionBody(seenMask, lastIndex, lastPosition);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpdateQueuePositionBody value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally in index order, because neither has a
            // default to compare against.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.lastIndex);
            beginStructure.encodeIntElement(serialDescriptor, 1, value.lastPosition);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
