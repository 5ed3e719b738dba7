/*
 * Wraps one required string, idToken, serialized under id_token, as a kotlinx.serialization body.
 * The nested $serializer reads element indices until the end signal and sets the single mask bit
 * when id_token appears. The mask constructor refuses to build an instance without that bit.
 * Encoding writes id_token every time, with no comparison against a default, since the element has
 * none. A plain constructor taking the string lets code build the body directly.
 */
package ir.telraren.app.data.model;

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

import support.DataClassSupport;

@Serializable
public final class GoogleAuthBody {
    public static final GoogleAuthBodySerializers Companion = new GoogleAuthBodySerializers();
    /**
     * Both constructors set this; the mask constructor reaches the assignment only when bit 0 is
     * set.
     */
    public final String idToken;

    // Deserialization constructor: id_token is required.
    public GoogleAuthBody(int seenFields, String idToken) {
        // If id_token was absent the mask is 0, so the call below runs and throw null ends
        // construction; decoding {} therefore never yields an instance.
        if (1 != (seenFields & 1)) {
            bb.b1_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleAuthBody)) {
            return false;
        }
        GoogleAuthBody body = (GoogleAuthBody) o;
        if (!Intrinsics.areEqual(idToken, body.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences idToken, so it needs an instance built with a non-null string.
        return idToken.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("GoogleAuthBody(idToken=", idToken, ")");
    }

    /**
     * This stores the token exactly as given, with no check; it is the path for building a body in
     * code rather than decoding one from input.
     */
    public GoogleAuthBody(String idToken) {
        this.idToken = idToken;
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.GoogleAuthBody", INSTANCE, 1);
            // false marks the element required, which is the rule the mask check in the
            // constructor enforces.
            generatedDescriptor.addElement("id_token", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GoogleAuthBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            String idToken = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        idToken = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because this is the only field; a repeated
                        // id_token key overwrites the earlier value.
                        seenFields = 1;
                        continue;
                    }
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new GoogleAuthBody(seenFields, idToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleAuthBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // The token is written unconditionally next, because a required element has no default
            // to skip.
            String idToken = body.idToken;
            ((o1.c_2) composite).o(descriptor, 0, idToken);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GoogleAuthBody) o);
        }
    }
}
