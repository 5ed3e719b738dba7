/*
 * Holds a phone number and a one-time code as an immutable value that kotlinx.serialization
 * converts to and from a two-element structure named phone_number and code. Decoding goes through
 * $serializer.deserialize. It collects both elements and a bitmask of the ones that appeared, then
 * hands them to the mask-checking constructor. Encoding goes the other way through serialize,
 * which writes both elements in descriptor order. The two-argument constructor is for building the
 * object directly and does no checks.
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
public final class OtpVerifyBody {
    public static final OtpVerifyBodySerializers Companion = new OtpVerifyBodySerializers();
    public final String phoneNumber;

    public final String code;

    public OtpVerifyBody(String phoneNumber, int seen, String code) {
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            // Reached when the phone_number bit (1) or the code bit (2) is clear. A mask of 1
            // gives 1 & 3 = 1, not 3, so this branch runs, and it ends in throw null, so no object
            // with a missing field is ever returned.
            bb.b1_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }
    }

    /**
     * Direct construction with no presence check; both arguments must be non-null for hashCode,
     * which calls hashCode on each field without a null test.
     */
    public OtpVerifyBody(String phoneNumber, String code) {
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OtpVerifyBody)) {
            return false;
        } else {
            OtpVerifyBody other = (OtpVerifyBody)o;
            if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(code, other.code);
            }
        }
    }

    @Override
    public final int hashCode() {
        int phoneHash = phoneNumber.hashCode();
        return phoneHash * 31 + code.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpVerifyBody(phone=" + phoneNumber + ", code=" + code + ")";
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of addElement calls, and the call order fixes the
            // indices 0 and 1 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.OtpVerifyBody", INSTANCE, 2);
            generatedDescriptor.addElement("phone_number", false);
            generatedDescriptor.addElement("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OtpVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(descriptor));
            String phoneNumber = null;
            String code = null;
            // Presence mask built with |=, so a repeated element only re-sets its bit while its
            // later value replaces the earlier one.
            int seen = 0;
            boolean done = false;
            while (!done) {
                int index = beginStructure.s(descriptor);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        phoneNumber = beginStructure.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = beginStructure.q(descriptor, 1);
                        seen |= 2;
                        break;
                    // Any index other than -1, 0 or 1 reaches this call, after which the method
                    // returns null instead of an object.
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }

            beginStructure.a(descriptor);
            // Acceptance depends on the mask, not on null checks: the constructor only completes
            // when seen is 3.
            return new OtpVerifyBody(phoneNumber, seen, code);
        }

        public final void serialize(Encoder encoder, OtpVerifyBody value) {
            SerialDescriptor descriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            o1.c_2 elementEncoder = (o1.c_2) beginStructure;
            elementEncoder.o(descriptor, 0, value.phoneNumber);
            elementEncoder.o(descriptor, 1, value.code);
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
            serialize(encoder, (OtpVerifyBody) value);
        }
    }
}
