/*
 * Holds a wallet record and converts it to and from an encoded form through the nested
 * $serializer. Reading walks the encoded elements, sets one bit per field found, and passes that
 * mask to the constructor, which puts "" or 0 into every field whose bit is clear. Writing leaves
 * out fields still at those defaults unless C asks for them. Element indexes 0, 1 and 2 must stay
 * in step with the name order built in the static block.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A user's wallet with its balance in toman. */
@xa.d_2
public final class WalletDto {
    public static final WalletDtoSerializerProvider Companion = new WalletDtoSerializerProvider();

    public final String id;
    public final String userId;
    public final long balanceToman;

    // Each bit of presentMask marks a field that was read; missing fields get their defaults.
    public WalletDto(int presentMask, long balanceToman, String id, String userId) {
        // Bits map as 1 for id, 2 for userId and 4 for balanceToman; a mask of 5, for example,
        // keeps id and balanceToman and sets userId to "". The long comes second in the parameter
        // list, before the two strings, unlike the field order.
        if ((presentMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((presentMask & 4) == 0) {
            this.balanceToman = 0L;
            return;
        }
        this.balanceToman = balanceToman;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletDto)) return false;
        WalletDto other = (WalletDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(userId, other.userId)) return false;
        if (balanceToman != other.balanceToman) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields equals checks, multiplying the running value by 31 each
        // step, so id hash h1 and userId hash h2 give 31*h1+h2 before the balance is added.
        int _result = id.hashCode();
        _result = 31 * _result + userId.hashCode();
        _result = 31 * _result + Long.hashCode(balanceToman);
        return _result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WalletDto(");
        sb.append("id=").append(id);
        sb.append(", userId=").append(userId);
        sb.append(", balanceToman=").append(balanceToman);
        sb.append(")");
        return sb.toString();
    }

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final WalletDto.$serializer INSTANCE = new WalletDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        private $serializer() {}

        /**
         * Reads elements in whatever order s returns them until it returns -1, so a field left out
         * of the input just leaves its bit clear.
         */
        @Override
        public final WalletDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 decoder1 = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int bitMask = 0;
            String id = null;
            String userId = null;
            long longValue = 0L;
            boolean reading = true;
            while (reading) {
                int index = decoder1.s(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = decoder1.q(serialDescriptor, 0);
                        // Each read ORs in the field's bit; a repeated index overwrites the
                        // earlier value while the bit stays set.
                        bitMask |= 1;
                    } else if (index == 1) {
                        userId = decoder1.q(serialDescriptor, 1);
                        bitMask |= 2;
                    } else if (index == 2) {
                        longValue = decoder1.i(serialDescriptor, 2);
                        bitMask |= 4;
                    } else {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            decoder1.a(serialDescriptor);
            // Example: input carrying only balance_toman leaves bitMask at 4, giving id "", userId
            // "" and the balance read.
            return new WalletDto(bitMask, longValue, id, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl generatedCompositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // A field is written when C returns true or when it differs, by Intrinsics.areEqual or by != 0L
            // for the balance, from the default the constructor restores, so an omitted field
            // reads back unchanged.
            if (generatedCompositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 0, value.id);
            }
            if (generatedCompositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.userId, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 1, value.userId);
            }
            if (generatedCompositeEncoder.C(serialDescriptor) || value.balanceToman != 0L) {
                ((o1.c_2) generatedCompositeEncoder).B(serialDescriptor, 2, value.balanceToman);
            }
            generatedCompositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        static {
            // INSTANCE is already set here because its field initializer comes first in the
            // source, so the descriptor is handed a non-null serializer.
            $stable = 8;
            bb.d1_2 descriptor2 =
                    new bb.d1_2("ir.telraren.app.data.model.WalletDto", INSTANCE, 3);
            // Names go in index order, so id, user_id and balance_toman line up with indexes 0, 1
            // and 2 in deserialize and serialize; reordering them would pair a name with the wrong
            // branch.
            descriptor2.l("id", true);
            descriptor2.l("user_id", true);
            descriptor2.l("balance_toman", true);
            descriptor = descriptor2;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = bb.p1_2.a;
            kSerializerArr[1] = bb.p1_2.a;
            kSerializerArr[2] = bb.o0_2.a;
            return kSerializerArr;
        }
    }
}
