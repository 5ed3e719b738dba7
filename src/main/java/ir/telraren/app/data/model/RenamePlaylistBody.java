/*
 * Holds a single required playlist name and converts it to and from a serialized form through the
 * nested $serializer. Its one element is declared as not optional. deserialize sets bit 1 in the
 * mask when it reads index 0, and the mask constructor rejects any mask without that bit. Code
 * that builds a body directly uses the one-argument constructor, and serialize writes the name
 * every time.
 */
package ir.telraren.app.data.model;

import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import support.CodeHelpers;

@WithSerializer
public final class RenamePlaylistBody {
    public static final RenamePlaylistBodySerializerProvider Companion = new RenamePlaylistBodySerializerProvider();
    public final String name;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.RenamePlaylistBody", serializer, 1);
            // false marks name as required, so there is no default to fall back on when it is
            // missing.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the non-nullable StringSerializer, so the element is never written or read as
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RenamePlaylistBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // null is only a placeholder here. If index 0 never arrives, the constructor throws
            // before any body is created.
            String name = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                } else {
                    // Reading index 0 sets bit 1, which is the only bit the constructor checks.
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty object leaves mask 0, so the constructor reaches
            // throwMissingFieldException instead of creating a body with a null name.
            return new RenamePlaylistBody(mask, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RenamePlaylistBody renamePlaylistBody) {
            SerialDescriptor serialDescriptor = descriptor;
            // name is then written unconditionally, with no check of C, because a required element
            // has no default that could be omitted.
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            ((ElementEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 0, renamePlaylistBody.name);
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RenamePlaylistBody) o);
        }
    }

    /**
     * Stores name exactly as given, without any check.
     */
    public RenamePlaylistBody(String name) {
        this.name = name;
    }

    // Deserialization constructor: the required "name" field must be marked in mask.
    public RenamePlaylistBody(int mask, String name) {
        // Tests only bit 1; any other bits in mask are ignored.
        if (1 == (mask & 1)) {
            this.name = name;
        } else {
            EmptySerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // This throw ends the branch for the compiler, so the final field name needs no
            // assignment here. It would raise a NullPointerException only if the call above
            // returned normally.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof RenamePlaylistBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((RenamePlaylistBody) any).name);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, which relies on name being non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CodeHelpers.concat("RenamePlaylistBody(name=", this.name, ")");
    }
}
