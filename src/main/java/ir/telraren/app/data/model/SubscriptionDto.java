/*
 * Describes a subscription plan as five text fields and carries a serializer for the elements
 * plan_id, plan_name, status, expires_at and max_allowed_quality. Every element is optional:
 * deserialize records a bit for each element it sees. When a bit is clear, the mask constructor
 * fills "" for planId, planName and status, and null for expiresAt and maxAllowedQuality.
 * serialize does the reverse, skipping any field equal to that default unless C returns true, so
 * an instance that is written and read back keeps its values. equals, hashCode and toString all
 * cover the same five fields in constructor order.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import builtins.NullableSerializers;
import compose.ComposeUpdater;
import decoding.CompositeDecoder;
import encoding.CoroutineUtils;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.WithSerializer;
import app.worker.ErrorNotifier;

@WithSerializer
public final class SubscriptionDto {
    public static final SubscriptionDtoSerializers Companion = new SubscriptionDtoSerializers();

    public final String expiresAt;
    public final String maxAllowedQuality;
    public final String planId;
    public final String planName;
    public final String status;

    // Used by the serializer: each bit of seenMask marks a field present in the input.
    public SubscriptionDto(int seenMask, String planId, String planName, String status, String expiresAt, String maxAllowedQuality) {
        // Bit values follow the descriptor indices: 1 plan_id, 2 plan_name, 4 status, 8
        // expires_at, 16 max_allowed_quality. An empty input object gives mask 0, so the instance
        // holds three empty strings and two nulls. Mask 5 keeps the decoded planId and status and
        // leaves planName as "".
        if ((seenMask & 1) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }
        if ((seenMask & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            // expiresAt stays the string as received; no date parsing happens in this type.
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 16) == 0) {
            this.maxAllowedQuality = null;
        } else {
            this.maxAllowedQuality = maxAllowedQuality;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) obj;
        // All five fields are compared null-safely, so two instances whose expiresAt and
        // maxAllowedQuality are both null compare equal when the other fields match.
        if (!Intrinsics.areEqual(planId, subscriptionDto.planId) || !Intrinsics.areEqual(planName, subscriptionDto.planName) || !Intrinsics.areEqual(status, subscriptionDto.status) || !Intrinsics.areEqual(expiresAt, subscriptionDto.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(maxAllowedQuality, subscriptionDto.maxAllowedQuality);
    }

    @Override
    public final int hashCode() {
        // planId is dereferenced directly, so this needs a non-null planId; decoding never leaves
        // it null, because an absent plan_id becomes "". The two nullable fields add 0 when null,
        // in step with equals.
        int hash = ErrorNotifier.combineHash(ErrorNotifier.combineHash(planId.hashCode() * 31, 31, planName), 31, status);
        String expiresAt = this.expiresAt;
        int hash2 = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String maxAllowedQuality = this.maxAllowedQuality;
        return hash2 + (maxAllowedQuality != null ? maxAllowedQuality.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built across three helper calls that receive the labels and values in field
        // order, and the last call adds the closing parenthesis.
        StringBuilder builder = ErrorNotifier.startToString("SubscriptionDto(planId=", this.planId, ", planName=", this.planName, ", status=");
        ComposeUpdater.appendFields(builder, this.status, ", expiresAt=", this.expiresAt, ", maxAllowedQuality=");
        return ErrorNotifier.finishToString(builder, this.maxAllowedQuality, ")");
    }

    /**
     * Returns null both when max_allowed_quality was absent and when it was sent as null; this
     * value alone does not tell the two cases apart.
     */
    public final String getMaxAllowedQuality() {
        return this.maxAllowedQuality;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // it. Every addElement flag is true, so no element is required and the constructor has
            // no missing-field check.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.SubscriptionDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("plan_id", true);
            pluginGeneratedSerialDescriptor.addElement("plan_name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("max_allowed_quality", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices. Indices 0 to 2 are plain Strings read with
            // decodeStringElement, while 3 and 4 go through nullable String serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SubscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            int decodeElementIndex;
            int seenMask = 0;
            String planId = null;
            String planName = null;
            String status = null;
            String expiresAt = null;
            String maxAllowedQuality = null;
            boolean reading = true;
            // The loop reads elements in whatever order the input has them until
            // decodeElementIndex returns -1. Later duplicates overwrite earlier values.
            while (reading) {
                decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    planName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The previous expiresAt is passed as the earlier value for the nullable
                    // decode. Bit value 8 is set even when the decoded value is null.
                    expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                    seenMask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        org.jaudiotagger.tag.asf.a_2.d(decodeElementIndex);
                        return null;
                    }
                    maxAllowedQuality = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, maxAllowedQuality);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals still null for absent elements are replaced by the constructor's defaults, so
            // planId, planName and status end up as "" rather than null.
            return new SubscriptionDto(seenMask, planId, planName, status, expiresAt, maxAllowedQuality);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionDto subscriptionDto) {
            String maxAllowedQuality = subscriptionDto.maxAllowedQuality;
            String expiresAt = subscriptionDto.expiresAt;
            String status = subscriptionDto.status;
            String planName = subscriptionDto.planName;
            String planId = subscriptionDto.planId;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Example: an instance with planId "" and status "active" skips plan_id and writes
            // status, unless C returns true. Reading that output back restores planId as "".
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(planId, "")) {
                ((CoroutineUtils) compositeEncoder).encodeStringElement(serialDescriptor, 0, planId);
            }
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(planName, "")) {
                ((CoroutineUtils) compositeEncoder).encodeStringElement(serialDescriptor, 1, planName);
            }
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
                ((CoroutineUtils) compositeEncoder).encodeStringElement(serialDescriptor, 2, status);
            }
            // Null nullable fields are skipped under the same rule, which leaves them absent
            // rather than written as null.
            if (compositeEncoder.C(serialDescriptor) || expiresAt != null) {
                compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            if (compositeEncoder.C(serialDescriptor) || maxAllowedQuality != null) {
                compositeEncoder.p(serialDescriptor, 4, StringSerializer.INSTANCE, maxAllowedQuality);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionDto) value);
        }
    }
}
