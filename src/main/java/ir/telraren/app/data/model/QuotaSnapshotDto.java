/*
 * Holds five quota values (limitSeconds, remainingSeconds, windowHours, resetsAt and
 * heartbeatSeconds) and converts them to and from a serialized form through the nested
 * $serializer. The descriptor maps the fields to snake_case keys at indexes 0 to 4, all optional.
 * deserialize reads elements in any order and sets one mask bit per index. The mask constructor
 * then fills absent fields with defaults: 0 for the three long fields, 24 for windowHours and null
 * for resetsAt. serialize checks against the same defaults to decide which elements it may omit,
 * so each default must stay identical in both places.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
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
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import support.CodeHelpers;
import app.worker.ErrorNotifier;

@WithSerializer
public final class QuotaSnapshotDto {
    public static final QuotaSnapshotDtoSerializerProvider Companion = new QuotaSnapshotDtoSerializerProvider();
    public final long limitSeconds;
    public final long remainingSeconds;
    /**
     * Becomes 24 when absent from the input; it is the only non-zero numeric default in this
     * class.
     */
    public final int windowHours;
    /**
     * Can be null either because the input omitted it or because the input carried an explicit
     * null.
     */
    public final String resetsAt;
    public final long heartbeatSeconds;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must equal the number of addElement calls. The names below
            // are the serialized keys, while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.QuotaSnapshotDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("limit_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("remaining_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("window_hours", true);
            pluginGeneratedSerialDescriptor.addElement("resets_at", true);
            pluginGeneratedSerialDescriptor.addElement("heartbeat_seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order follows the element indexes: two longs, an int, a nullable string, then
            // another long. One LongSerializer instance is reused for all three long slots.
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), longSerializer};
        }

        @Override
        public final QuotaSnapshotDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            long limitSeconds = 0;
            boolean reading = true;
            // Each decoded index i sets bit 1 << i: 1 for limit, 2 for remaining, 4 for window, 8
            // for resetsAt and 16 for heartbeat.
            int mask = 0;
            long heartbeatSeconds = 0;
            int windowHours = 0;
            String resetsAt = null;
            long remainingSeconds = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The loop runs until the decoder returns -1. A repeated index overwrites the
                // earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limitSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        remainingSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        windowHours = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current resetsAt is passed as the previous value. An explicit null
                        // still sets bit 8, which leaves the field null either way.
                        resetsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, resetsAt);
                        mask |= 8;
                        break;
                    case 4:
                        heartbeatSeconds = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only window_hours = 12 gives mask 4, so windowHours is 12, the
            // three longs are 0 and resetsAt is null.
            return new QuotaSnapshotDto(mask, limitSeconds, remainingSeconds, windowHours, resetsAt, heartbeatSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaSnapshotDto quotaSnapshotDto) {
            long heartbeatSeconds = quotaSnapshotDto.heartbeatSeconds;
            String resetsAt = quotaSnapshotDto.resetsAt;
            int windowHours = quotaSnapshotDto.windowHours;
            long remainingSeconds = quotaSnapshotDto.remainingSeconds;
            long limitSeconds = quotaSnapshotDto.limitSeconds;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Each element is written if C on the descriptor returns true or if its value differs
            // from the constructor default. A snapshot holding nothing but defaults therefore
            // writes no elements when C returns false.
            if (compositeEncoder.C(serialDescriptor) || limitSeconds != 0L) {
                ((ElementEncoder) compositeEncoder).encodeLongElement(serialDescriptor, 0, limitSeconds);
            }
            if (compositeEncoder.C(serialDescriptor) || remainingSeconds != 0L) {
                ((ElementEncoder) compositeEncoder).encodeLongElement(serialDescriptor, 1, remainingSeconds);
            }
            // The comparison is against 24, the constructor's default for windowHours, not 0. If
            // the two diverged, an omitted value would read back differently from what was
            // encoded.
            if (compositeEncoder.C(serialDescriptor) || windowHours != 24) {
                ((ElementEncoder) compositeEncoder).encodeIntElement(2, windowHours, serialDescriptor);
            }
            if (compositeEncoder.C(serialDescriptor) || resetsAt != null) {
                // A non-null resetsAt is passed to p with the plain StringSerializer.
                compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, resetsAt);
            }
            if (compositeEncoder.C(serialDescriptor) || heartbeatSeconds != 0L) {
                ((ElementEncoder) compositeEncoder).encodeLongElement(serialDescriptor, 4, heartbeatSeconds);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuotaSnapshotDto) o);
        }
    }

    // Deserialization constructor: bits in mask mark the fields present in the input.
    public QuotaSnapshotDto(int mask, long limitSeconds, long remainingSeconds, int windowHours, String resetsAt, long heartbeatSeconds) {
        // Every field checks only its own bit, so the argument passed for an absent field is
        // discarded in favour of the default.
        if ((mask & 1) == 0) {
            this.limitSeconds = 0L;
        } else {
            this.limitSeconds = limitSeconds;
        }
        if ((mask & 2) == 0) {
            this.remainingSeconds = 0L;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        if ((mask & 4) == 0) {
            this.windowHours = 24;
        } else {
            this.windowHours = windowHours;
        }
        if ((mask & 8) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
        if ((mask & 16) == 0) {
            this.heartbeatSeconds = 0L;
        } else {
            this.heartbeatSeconds = heartbeatSeconds;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof QuotaSnapshotDto)) {
            return false;
        }
        QuotaSnapshotDto quotaSnapshotDto = (QuotaSnapshotDto) any;
        // All five fields must match, and resetsAt may be null on either side.
        return this.limitSeconds == quotaSnapshotDto.limitSeconds && this.remainingSeconds == quotaSnapshotDto.remainingSeconds && this.windowHours == quotaSnapshotDto.windowHours && Intrinsics.areEqual(this.resetsAt, quotaSnapshotDto.resetsAt) && this.heartbeatSeconds == quotaSnapshotDto.heartbeatSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from the limitSeconds hash times 31, then passes that value with remainingSeconds
        // and then windowHours through the CodeHelpers helpers, each time with 31.
        int hash = CodeHelpers.combineIntHash(this.windowHours, CodeHelpers.combineLongHash(Long.hashCode(this.limitSeconds) * 31, this.remainingSeconds, 31), 31);
        String str = this.resetsAt;
        // resetsAt adds 0 when null. The running sum is multiplied by 31 before the
        // heartbeatSeconds hash is added.
        return Long.hashCode(this.heartbeatSeconds) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long limitSeconds = this.limitSeconds;
        long remainingSeconds = this.remainingSeconds;
        int windowHours = this.windowHours;
        String resetsAt = this.resetsAt;
        long heartbeatSeconds = this.heartbeatSeconds;
        StringBuilder sb = new StringBuilder("QuotaSnapshotDto(limitSeconds=");
        sb.append(limitSeconds);
        sb.append(", remainingSeconds=");
        sb.append(remainingSeconds);
        sb.append(", windowHours=");
        sb.append(windowHours);
        sb.append(", resetsAt=");
        sb.append(resetsAt);
        sb.append(", heartbeatSeconds=");
        // The heartbeat value, the closing ")" and the builder are handed to
        // ErrorNotifier.appendLong, and its result is the returned string.
        return ErrorNotifier.appendLong(heartbeatSeconds, ")", sb);
    }
}
