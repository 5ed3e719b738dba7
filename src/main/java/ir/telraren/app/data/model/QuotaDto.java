/*
 * Pairs a metered flag with an optional QuotaSnapshotDto and converts both to and from a
 * serialized form through the nested $serializer. The descriptor declares metered at index 0 and
 * quota at index 1, both optional. The quota element is read and written with QuotaSnapshotDto's
 * own serializer, wrapped as nullable. Decoding gathers values plus a presence mask and passes
 * them to the mask constructor, which supplies true for a missing metered and null for a missing
 * quota. Encoding leaves out values equal to those defaults unless C on the descriptor returns
 * true.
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
import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class QuotaDto {
    public static final QuotaDtoSerializerProvider Companion = new QuotaDtoSerializerProvider();
    public final boolean metered;
    public final QuotaSnapshotDto quota;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.QuotaDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("metered", true);
            pluginGeneratedSerialDescriptor.addElement("quota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses the nullable wrapper, so a null quota can be written and read back as
            // null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializers.nullable(QuotaSnapshotDto.$serializer.INSTANCE)};
        }

        @Override
        public final QuotaDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            // The starting values are placeholders only: the constructor ignores each one unless
            // its mask bit is set.
            boolean metered = false;
            QuotaSnapshotDto quota = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    metered = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                } else {
                    // The current quota is passed as the previous value, so on a repeated index
                    // the decoder receives what was read before. Bit 2 is set even when the
                    // decoded value is null.
                    quota = (QuotaSnapshotDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, QuotaSnapshotDto.$serializer.INSTANCE, quota);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {"quota": null} sets only bit 2, which gives metered true and quota
            // null.
            return new QuotaDto(mask, metered, quota);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaDto quotaDto) {
            QuotaSnapshotDto quota = quotaDto.quota;
            boolean metered = quotaDto.metered;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // The default for metered is true, so only a false value must be written. Leaving out
            // true is lossless because the constructor restores true when bit 1 is clear.
            if (compositeEncoder.C(serialDescriptor) || !metered) {
                ((ElementEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 0, metered);
            }
            // A null quota is skipped because null is the default. A non-null quota is passed to p
            // together with the snapshot serializer.
            if (compositeEncoder.C(serialDescriptor) || quota != null) {
                compositeEncoder.p(serialDescriptor, 1, QuotaSnapshotDto.$serializer.INSTANCE, quota);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuotaDto) o);
        }
    }

    // Deserialization constructor: bits in mask mark the fields present in the input.
    public QuotaDto(int mask, boolean metered, QuotaSnapshotDto quota) {
        // When bit 1 is clear, metered becomes true. This matches serialize, which writes the flag
        // only when it is false unless C returns true.
        if ((mask & 1) == 0) {
            this.metered = true;
        } else {
            this.metered = metered;
        }
        if ((mask & 2) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof QuotaDto)) {
            return false;
        }
        QuotaDto quotaDto = (QuotaDto) any;
        return this.metered == quotaDto.metered && Intrinsics.areEqual(this.quota, quotaDto.quota);
    }

    @Override
    public final int hashCode() {
        // A null quota contributes 0. Example: metered true with no quota hashes to 1231 * 31 =
        // 38161.
        int hashCode = Boolean.hashCode(this.metered) * 31;
        QuotaSnapshotDto quotaSnapshotDto = this.quota;
        return hashCode + (quotaSnapshotDto == null ? 0 : quotaSnapshotDto.hashCode());
    }

    @Override
    public final String toString() {
        return "QuotaDto(metered=" + this.metered + ", quota=" + this.quota + ")";
    }
}
