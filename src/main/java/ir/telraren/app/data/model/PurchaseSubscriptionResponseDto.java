/*
 * Wraps the reply to a subscription purchase: the resulting subscription and the wallet, each
 * optional. The nested serializer decodes both through their own serializers and records which
 * arrived in a two-bit mask. The constructor uses that mask to choose between the decoded value
 * and null. Encoding omits a null part unless defaults are requested, and because neither element
 * is required, an empty input still yields an instance with both fields null.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
import common.SerializerAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jaudiotagger.tag.asf.IndexErrors;
import serialization.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PurchaseSubscriptionResponseDto {
    public static final PurchaseSubscriptionResponseDtoSerializerProvider Companion = new PurchaseSubscriptionResponseDtoSerializerProvider();

    /**
     * Index 0, serial name "subscription". It is null when absent from the input or sent as null.
     */
    public final SubscriptionDto subscription;

    /**
     * Index 1, serial name "wallet"; same null handling as subscription.
     */
    public final WalletDto wallet;

    /**
     * There is no missing-field check here. Mask 0 gives both fields null, mask 1 keeps only the
     * subscription, and mask 3 keeps both.
     */
    public PurchaseSubscriptionResponseDto(int i10, SubscriptionDto subscriptionDto, WalletDto walletDto) {
        if ((i10 & 1) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionDto;
        }
        if ((i10 & 2) == 0) {
            this.wallet = null;
        } else {
            this.wallet = walletDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSubscriptionResponseDto)) {
            return false;
        }
        PurchaseSubscriptionResponseDto purchaseSubscriptionResponseDto = (PurchaseSubscriptionResponseDto) obj;
        // Comparison is null-safe, so two instances with both parts null are equal.
        if (Intrinsics.areEqual(this.subscription, purchaseSubscriptionResponseDto.subscription) && Intrinsics.areEqual(this.wallet, purchaseSubscriptionResponseDto.wallet)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SubscriptionDto subscriptionDto = this.subscription;
        // Null parts hash to 0; for example, with both null the result is 0 * 31 + 0 = 0.
        int iHashCode = (subscriptionDto == null ? 0 : subscriptionDto.hashCode()) * 31;
        WalletDto walletDto = this.wallet;
        return iHashCode + (walletDto != null ? walletDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseSubscriptionResponseDto(subscription=" + this.subscription + ", wallet=" + this.wallet + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.PurchaseSubscriptionResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The nested SubscriptionDto and WalletDto serializers are wrapped to accept null and
         * listed in index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(SubscriptionDto.$serializer.INSTANCE), NullableSerializers.nullable(WalletDto.$serializer.INSTANCE)};
        }

        @Override
        public final PurchaseSubscriptionResponseDto deserialize(Decoder decoder) {
            int iS;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoderC = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean z10 = true;
            int i10 = 0;
            SubscriptionDto subscriptionDto = null;
            WalletDto walletDto = null;
            while (z10) {
                // Each element read sets its bit, and the previously decoded value is passed in as
                // the old value. An index other than 0 or 1 goes to IndexErrors.unknownIndex, and
                // null is returned.
                int iS2 = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iS2 != -1) {
                    if (iS2 == 0) {
                        subscriptionDto = (SubscriptionDto) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, SubscriptionDto.$serializer.INSTANCE, subscriptionDto);
                        iS = i10 | 1;
                    } else {
                        if (iS2 != 1) {
                            IndexErrors.unknownIndex(iS2);
                            return null;
                        }
                        walletDto = (WalletDto) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, WalletDto.$serializer.INSTANCE, walletDto);
                        iS = i10 | 2;
                    }
                    i10 = iS;
                } else {
                    z10 = false;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // Passes the mask first so the constructor can tell an absent part from one that was
            // read.
            return new PurchaseSubscriptionResponseDto(i10, subscriptionDto, walletDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseSubscriptionResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoderC = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Each part is written only when non-null or when the encoder asks for defaults, so a
            // response without a wallet produces no wallet element.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.subscription != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, SubscriptionDto.$serializer.INSTANCE, value.subscription);
            }
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || value.wallet != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, WalletDto.$serializer.INSTANCE, value.wallet);
            }
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PurchaseSubscriptionResponseDto) obj);
        }
    }
}
