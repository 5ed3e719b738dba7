/*
 * Holds the result of a coupon check: a code, a discount percent and a validity flag. It converts
 * this result to and from the serialized keys code, discount_percent and valid. Decoding collects
 * each element by index into locals and a seenMask, and the mask constructor then fills missing
 * fields with "", 0 and false. Encoding writes the same indices and skips any field that still
 * holds one of those defaults, unless the first condition of its check holds. equals, hashCode and
 * toString cover all three fields.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.DataClassSupport;

@xa.d_2
public final class CouponValidateDto {
    public static final CouponValidateDtoSerializers Companion = new CouponValidateDtoSerializers();
    public final String code;
    public final int discountPercent;
    public final boolean valid;

    // Bits of seenMask mark the fields found by the decoder; missing ones take their defaults.
    public CouponValidateDto(int seenMask, int discountPercent, String code, boolean valid) {
        // Example: a payload with only discount_percent 20 gives mask 2, so code becomes "",
        // discountPercent is 20 and valid is false.
        if ((seenMask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.discountPercent = 0;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seenMask & 4) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponValidateDto)) {
            return false;
        }
        CouponValidateDto that = (CouponValidateDto) other;
        // The code is compared first, and the two primitives are compared only when the codes
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (this.discountPercent == that.discountPercent && this.valid == that.valid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, code then discountPercent then
        // valid, each step using multiplier 31.
        int result = this.code.hashCode() * 31;
        int withDiscount = DataClassSupport.mixInt(this.discountPercent, result, 31);
        return Boolean.hashCode(this.valid) + withDiscount;
    }

    @Override
    public final String toString() {
        return "CouponValidateDto(code=" + this.code + ", discountPercent=" + this.discountPercent + ", valid=" + this.valid + ")";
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
            // The 3 is the element count and must match the three names below, whose order gives
            // the indices 0, 1 and 2 used in deserialize and serialize.
            bb.d1_2 generatedDescriptor = new bb.d1_2("ir.telraren.app.data.model.CouponValidateDto", serializer, 3);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("discount_percent", true);
            generatedDescriptor.l("valid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element index (code, discountPercent, valid), in descriptor
            // order.
            return new KSerializer[]{bb.p1_2.a, bb.j0_2.a, bb.f_2.a};
        }

        @Override
        public final CouponValidateDto deserialize(Decoder decoder) {
            // getClass acts only as a null check, so a null decoder throws NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean valid = false;
            int discountPercent = 0;
            boolean reading = true;
            // Bits 1, 2 and 4 are set as code, discount_percent and valid are read, so an element
            // absent from the input leaves its bit clear.
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                // -1 ends the loop, and an index outside 0..2 leaves through the branch below
                // without building an object.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    discountPercent = compositeDecoder.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    valid = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // The composite decoding is closed only after every element is consumed and before the
            // object is built.
            compositeDecoder.a(serialDescriptor);
            return new CouponValidateDto(seenMask, discountPercent, code, valid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        // Fields at their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, CouponValidateDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Example: discountPercent 0 and valid false are dropped, while a code of "SUMMER" is
            // still written because it differs from the empty-string default.
            if (output.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.code, "")) {
                ((o1.c_2) output).o(serialDescriptor, 0, value.code);
            }
            if (output.C(serialDescriptor) || value.discountPercent != 0) {
                ((o1.c_2) output).k(1, value.discountPercent, serialDescriptor);
            }
            if (output.C(serialDescriptor) || value.valid) {
                ((o1.c_2) output).n(serialDescriptor, 2, value.valid);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface; an argument that is not a
            // CouponValidateDto fails with ClassCastException.
            serialize(encoder, (CouponValidateDto) value);
        }
    }
}
