/*
 * Carries one wallet transaction with id, type, amountToman, description and createdAt, and
 * converts it to and from an encoded form. Its nested $serializer reads elements in any order,
 * records each one found as a bit in a mask, and hands that mask to the constructor, which puts ""
 * or 0 into every field whose bit is clear. Writing goes the other way and omits fields still at
 * those defaults unless C requests them. Indexes 0 to 4, the bit values and the name order in the
 * static block must all stay aligned.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class WalletTransactionDto {
    public static final WalletTransactionDtoSerializerProvider Companion = new WalletTransactionDtoSerializerProvider();

    public final String id;
    public final String type;
    public final long amountToman;
    public final String description;
    public final String createdAt;

    // Each bit of presentMask marks a field that was read; missing fields get their defaults.
    public WalletTransactionDto(int presentMask, String id, String type, long amountToman, String description, String createdAt) {
        // Bits 1, 2, 4, 8 and 0x10 map to id, type, amountToman, description and createdAt; a mask
        // of 0x18, for example, keeps description and createdAt and gives id "", type "" and
        // amountToman 0.
        if ((presentMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((presentMask & 4) == 0) {
            this.amountToman = 0L;
        } else {
            this.amountToman = amountToman;
        }
        if ((presentMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentMask & 0x10) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletTransactionDto)) return false;
        WalletTransactionDto other = (WalletTransactionDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, other.type)) return false;
        if (amountToman != other.amountToman) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, other.description)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order, multiplying the running value by 31 before
        // adding each one, over the same fields equals compares.
        int _result = id.hashCode();
        _result = 31 * _result + type.hashCode();
        _result = 31 * _result + Long.hashCode(amountToman);
        _result = 31 * _result + description.hashCode();
        _result = 31 * _result + createdAt.hashCode();
        return _result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WalletTransactionDto(");
        sb.append("id=").append(id);
        sb.append(", type=").append(type);
        sb.append(", amountToman=").append(amountToman);
        sb.append(", description=").append(description);
        sb.append(", createdAt=").append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final WalletTransactionDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() {}

        /**
         * One entry per element in index order; only position 2 uses bb.o0_2.a, lining up with the
         * long amount, while the four string fields share bb.p1_2.a.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                bb.p1_2.a,
                bb.p1_2.a,
                bb.o0_2.a,
                bb.p1_2.a,
                bb.p1_2.a
            };
        }

        @Override
        public final WalletTransactionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 generatedCompositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean complete = true;
            String id = null;
            // nextField holds the description read at index 3 and is passed in the description
            // slot of the constructor.
            String nextField = null;
            String type = null;
            String createdAt = null;
            int index = 0;
            long longValue = 0;
            // Loops until s returns -1; a repeated index overwrites the earlier value while its
            // bit stays set.
            while (complete) {
                int elementIndex = generatedCompositeDecoder.s(serialDescriptor);
                if (elementIndex != -1) {
                    // The nested tests split indexes into 0 and 1, then 2, then 3 and 4; any other
                    // index reaches a_2.d and no object is returned.
                    if ((elementIndex != 0) && (elementIndex != 1)) {
                        if ((elementIndex != 2)) {
                            if ((elementIndex != 3) && (elementIndex != 4)) {
                                org.jaudiotagger.tag.asf.a_2.d(elementIndex);
                                return null;
                            } else if (elementIndex == 3) {
                                nextField = generatedCompositeDecoder.q(serialDescriptor, 3);
                                index |= 8;
                            } else {
                                createdAt = generatedCompositeDecoder.q(serialDescriptor, 4);
                                index |= 0x10;
                            }
                        } else {
                            longValue = generatedCompositeDecoder.i(serialDescriptor, 2);
                            index |= 4;
                        }
                    } else if (elementIndex == 0) {
                        id = generatedCompositeDecoder.q(serialDescriptor, 0);
                        index |= 1;
                    } else {
                        type = generatedCompositeDecoder.q(serialDescriptor, 1);
                        index |= 2;
                    }
                } else {
                    complete = false;
                }
            }
            generatedCompositeDecoder.a(serialDescriptor);
            // Example: input with only id and amount_toman yields index 5, so type, description
            // and createdAt become "".
            return new WalletTransactionDto(index, id, type, longValue, nextField, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletTransactionDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl generatedCompositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Each field is written when C returns true or when it differs from its constructor
            // default, checked by Intrinsics.areEqual against "" for strings and by != 0L for the amount, so
            // an omitted default comes back unchanged on reading.
            if ((generatedCompositeEncoder.C(serialDescriptor)) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 0, value.id);
            }
            if ((generatedCompositeEncoder.C(serialDescriptor)) || !kotlin.jvm.internal.Intrinsics.areEqual(value.type, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 1, value.type);
            }
            if ((generatedCompositeEncoder.C(serialDescriptor)) || value.amountToman != 0L) {
                ((o1.c_2) generatedCompositeEncoder).B(serialDescriptor, 2, value.amountToman);
            }
            if ((generatedCompositeEncoder.C(serialDescriptor)) || !kotlin.jvm.internal.Intrinsics.areEqual(value.description, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 3, value.description);
            }
            if ((generatedCompositeEncoder.C(serialDescriptor)) || !kotlin.jvm.internal.Intrinsics.areEqual(value.createdAt, "")) {
                ((o1.c_2) generatedCompositeEncoder).o(serialDescriptor, 4, value.createdAt);
            }
            generatedCompositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletTransactionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        static {
            // INSTANCE must be assigned before the descriptor is built because the descriptor
            // constructor is handed INSTANCE; swapping these lines would pass null. The 5 matches
            // the five names added below.
            INSTANCE = new WalletTransactionDto.$serializer();
            bb.d1_2 descriptor2 = new bb.d1_2("ir.telraren.app.data.model.WalletTransactionDto", INSTANCE, 5);
            // Names go in index order, so id, type, amount_toman, description and created_at pair
            // with indexes 0 to 4 used by deserialize and serialize.
            descriptor2.l("id", true);
            descriptor2.l("type", true);
            descriptor2.l("amount_toman", true);
            descriptor2.l("description", true);
            descriptor2.l("created_at", true);
            descriptor = descriptor2;
        }
    }
}
