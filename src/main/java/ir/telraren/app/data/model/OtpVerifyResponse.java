/*
 * Carries a token string and an optional UserDto, with kotlinx.serialization support through the
 * nested $serializer. deserialize gathers the token and user elements with a presence mask and
 * passes them to the mask constructor. That constructor requires the token and leaves user null
 * when it is absent. serialize always writes the token, and writes the user only when it is
 * non-null or when C(descriptor) returns true. equals, hashCode and toString cover both fields and
 * treat a null user as a valid value.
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

@Serializable
public final class OtpVerifyResponse {
    public static final OtpVerifyResponseSerializers Companion = new OtpVerifyResponseSerializers();
    public final String token;
    public final UserDto user;

    public OtpVerifyResponse(int seen, String token, UserDto user) {
        // The token is required, the user is optional
        if (1 != (seen & 1)) {
            // Only the token bit (1) is mandatory: a mask of 2, where just user was seen, gives 2
            // & 1 = 0 and lands here, whereas masks of 1 or 3 pass.
            bb.b1_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.token = token;
            // The user bit (2) is clear when the element was absent, so user becomes null whatever
            // argument was passed; serialize compares against this same null default.
            if ((seen & 2) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OtpVerifyResponse)) {
            return false;
        } else {
            OtpVerifyResponse other = (OtpVerifyResponse)o;
            if (!Intrinsics.areEqual(token, other.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(user, other.user);
            }
        }
    }

    @Override
    public final int hashCode() {
        int tokenHash = token.hashCode();
        int result = tokenHash * 31;
        UserDto currentUser = user;
        int userHash;
        // A null user contributes 0, so a response with token "t" and no user hashes to
        // "t".hashCode() * 31.
        if (currentUser == null) {
            userHash = 0;
        } else {
            userHash = currentUser.hashCode();
        }

        return result + userHash;
    }

    @Override
    public final String toString() {
        return "OtpVerifyResponse(token=" + token + ", user=" + user + ")";
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.OtpVerifyResponse", INSTANCE, 2);
            generatedDescriptor.addElement("token", false);
            // The true flag marks user as optional, in line with the constructor's null default.
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The user slot uses the serializer wrapped by ya.a_2.c rather than the bare UserDto
            // one, and the array order must match the element indices 0 and 1.
            KSerializer nullableUser = ya.a_2.c(UserDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableUser};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(descriptor));
            String token = null;
            // Despite its name, index is the presence mask: 1 for token and 2 for user.
            int index = 0;
            UserDto user = null;
            boolean done = false;

            while (!done) {
                int i = beginStructure.s(descriptor);
                switch(i) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        token = beginStructure.q(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        user = (UserDto)beginStructure.u(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                        index |= 2;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(i);
                        return null;
                }
            }

            beginStructure.a(descriptor);
            return new OtpVerifyResponse(index, token, user);
        }

        public final void serialize(Encoder encoder, OtpVerifyResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            ((o1.c_2) beginStructure).o(descriptor, 0, value.token);
            // A null user is left out unless C(descriptor) returns true, mirroring the null
            // default the constructor applies when the element is missing, so a round trip keeps
            // the same value.
            if (beginStructure.C(descriptor) || value.user != null) {
                beginStructure.p(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
            }

            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (OtpVerifyResponse) value);
        }
    }
}
