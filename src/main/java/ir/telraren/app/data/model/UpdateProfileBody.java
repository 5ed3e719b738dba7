/*
 * Carries a single display name and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Its one element is required and has no default. deserialize records in a
 * one-bit mask whether display_name arrived, and the mask-taking constructor rejects input without
 * it. serialize always writes the name.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;

@WithSerializer
public final class UpdateProfileBody {
    public final String displayName;
    public static final UpdateProfileBodySerializers Companion = new UpdateProfileBodySerializers();

    // The single element is required, so a missing bit in seenMask fails decoding.
    public UpdateProfileBody(int seenMask, String displayName) {
        // When the bit is unset, EmptySerializers.throwMissingFields receives the mask, the
        // required mask 1 and the descriptor. The throw null after it means construction can never
        // finish with displayName unassigned.
        if (1 != (seenMask & 1)) {
            EmptySerializers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileBody)) {
            return false;
        }
        UpdateProfileBody body = (UpdateProfileBody) other;
        if (!Intrinsics.areEqual(displayName, body.displayName)) {
            return false;
        }
        return true;
    }

    /**
     * displayName is dereferenced directly, so instances built through the plain constructor need
     * a non-null name.
     */
    @Override
    public final int hashCode() {
        return displayName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("UpdateProfileBody(displayName=", displayName, ")");
    }

    /**
     * Builds a body directly in code; unlike the mask-taking constructor, it performs no presence
     * check.
     */
    public UpdateProfileBody(String displayName) {
        this.displayName = displayName;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<UpdateProfileBody> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.UpdateProfileBody", INSTANCE, 1);
            // false marks display_name required, matching the mask check in the constructor, and
            // sets the key used in the encoded form.
            generatedDescriptor.addElement("display_name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public UpdateProfileBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            String displayName = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
                // repeated display_name overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UpdateProfileBody(seenMask, displayName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpdateProfileBody value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // No default comparison is made, because the element has no default; the name is
            // written every time.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.displayName);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
