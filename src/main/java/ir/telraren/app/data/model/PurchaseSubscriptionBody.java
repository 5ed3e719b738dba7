/*
 * Carries a subscription purchase request: a required plan id and an optional coupon code,
 * converted to and from a structured format by the nested serializer. Callers use the two-argument
 * constructor. Decoding records which elements arrived in a presence mask and passes it to the
 * other constructor, which rejects a missing plan id and defaults the coupon to null. Encoding
 * always writes plan_id and writes coupon_code only when it is set or defaults are requested.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
import common.SerializerAnnotation;
import encoders.CompositeEncoderImpl;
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
import org.jaudiotagger.tag.asf.IndexErrors;
import serialization.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PurchaseSubscriptionBody {
    public static final PurchaseSubscriptionBodySerializerProvider Companion = new PurchaseSubscriptionBodySerializerProvider();

    /**
     * Serial name "plan_id", index 0, required.
     */
    public final String planId;

    /**
     * Serial name "coupon_code", index 1; null means no coupon.
     */
    public final String couponCode;

    /**
     * Decoding constructor: bit 1 means plan_id was read and bit 2 means coupon_code was read. The
     * mask sits between the two strings in the parameter list.
     */
    public PurchaseSubscriptionBody(String str, int i10, String str2) {
        // A mask without bit 1, such as 2 when only coupon_code arrived, goes to the missing-field
        // helper, and construction does not complete.
        if (1 != (i10 & 1)) {
            EmptySerializers.throwMissingFields(i10, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = str;
        if ((i10 & 2) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSubscriptionBody)) {
            return false;
        }
        PurchaseSubscriptionBody purchaseSubscriptionBody = (PurchaseSubscriptionBody) obj;
        if (Intrinsics.areEqual(this.planId, purchaseSubscriptionBody.planId) && Intrinsics.areEqual(this.couponCode, purchaseSubscriptionBody.couponCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // planId is dereferenced directly because both constructors leave it non-null; a null
        // coupon contributes 0.
        int iHashCode = this.planId.hashCode() * 31;
        String str = this.couponCode;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseSubscriptionBody(planId=" + this.planId + ", couponCode=" + this.couponCode + ")";
    }

    /**
     * Constructor for callers. planId.getClass() throws NullPointerException for a null plan id,
     * while couponCode may be null.
     */
    public PurchaseSubscriptionBody(String planId, String couponCode) {
        planId.getClass();
        this.planId = planId;
        this.couponCode = couponCode;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.PurchaseSubscriptionBody", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("plan_id", false);
            pluginGeneratedSerialDescriptor.addElement("coupon_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        /**
         * Loops until the decoder returns -1, recording each element and its bit. Any index other
         * than 0 or 1 goes to IndexErrors.unknownIndex, and null is returned.
         */
        @Override
        public final PurchaseSubscriptionBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoderC = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean z10 = true;
            int i10 = 0;
            String strQ = null;
            String str2 = null;
            while (z10) {
                int iS = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iS == -1) {
                    z10 = false;
                } else if (iS == 0) {
                    strQ = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    i10 |= 1;
                } else {
                    if (iS != 1) {
                        IndexErrors.unknownIndex(iS);
                        return null;
                    }
                    str2 = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i10 |= 2;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // Argument order follows the decoding constructor: plan id, then mask, then coupon.
            return new PurchaseSubscriptionBody(strQ, i10, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSubscriptionBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoderC = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            ((CompositeEncoderImpl) compositeEncoderC).encodeStringElement(serialDescriptor, 0, value.planId);
            // A null coupon is left out of the output unless defaults are encoded; a non-null one
            // is always written.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.couponCode != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.couponCode);
            }
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseSubscriptionBody) obj);
        }
    }
}
