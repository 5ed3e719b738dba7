/*
 * Holds one per-hour statistic: an int hour, a long seconds total and an int play count. Its
 * serializer reads the optional hour, seconds and plays elements in any order and records each in
 * a bit mask. It builds the object through the mask-taking constructor, which zeros any field not
 * seen. Serializing omits zero fields unless the encoder's descriptor check asks for them, and
 * equals and hashCode cover all three fields.
 */
package ir.telraren.app.data.model;

import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import hashing.ComposeUpdater;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.SerializerAnnotation;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;

@WithSerializer
public final class HourlyStatDto {
    public static final HourlyStatDtoSerializers Companion = new HourlyStatDtoSerializers();
    /**
     * No range check is made, so any int decoded for hour is stored as is, negatives included.
     */
    public final int hour;
    public final long seconds;
    public final int plays;

    /**
     * Fields whose bit is missing from {@code seen} take their default value.
     */
    public HourlyStatDto(int seen, int hour, int plays, long seconds) {
        // Parameters come as hour, plays, seconds, but the bits follow element order: 1 hour, 2
        // seconds, 4 plays. With seen = 5, hour and plays are kept and seconds becomes 0. A caller
        // that swaps the two int arguments gets no compile error.
        if ((seen & 1) == 0) {
            this.hour = 0;
        } else {
            this.hour = hour;
        }
        this.seconds = (seen & 2) == 0 ? 0L : seconds;
        if ((seen & 4) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer
    {
        public static final HourlyStatDto.$serializer INSTANCE = new HourlyStatDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order fixes index 0 as hour, 1 as seconds and 2 as plays, and both directions
            // and childSerializers rely on it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.HourlyStatDto", INSTANCE, 3);
            generatedDescriptor.addElement("hour", true);
            generatedDescriptor.addElement("seconds", true);
            generatedDescriptor.addElement("plays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((HourlyStatDto) value));
        }

        @Override
        public final HourlyStatDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(descriptor));
            // Every local starts at zero, the same default the constructor applies, so an input
            // object with no keys yields hour 0, seconds 0 and plays 0.
            int seen = 0;
            int hour = 0;
            int plays = 0;
            long seconds = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hour = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    seconds = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    plays = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments go in constructor order (hour, plays, seconds), not element order.
            return new HourlyStatDto(seen, hour, plays, seconds);
        }

        public final void serialize(Encoder encoder, HourlyStatDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // Default values are only written when the encoder asks for them.
            if (compositeEncoder.C(descriptor) || value.hour != 0) {
                ((CoroutineUtils) compositeEncoder).encodeIntElement(0, value.hour, descriptor);
            }
            // Zero is the default for each field, so a record of all zeros may be written as an
            // empty structure.
            if (compositeEncoder.C(descriptor) || value.seconds != 0L) {
                ((CoroutineUtils) compositeEncoder).encodeLongElement(descriptor, 1, value.seconds);
            }
            if (compositeEncoder.C(descriptor) || value.plays != 0) {
                ((CoroutineUtils) compositeEncoder).encodeIntElement(2, value.plays, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the element indices: int, long, int.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }



    @Override
    public final boolean equals(Object obj) {
        // Compares hour, then seconds, then plays, and returns false at the first field that
        // differs.
        boolean z = true;
        boolean z2 = false;
        if (this == obj) {
            return z;
        }
        if (!(obj instanceof HourlyStatDto)) {
            return z2;
        }
        HourlyStatDto hourlyStat2 = (HourlyStatDto)obj;
        if (this.hour != hourlyStat2.hour) {
            return z2;
        } else if (this.seconds != hourlyStat2.seconds) {
            return z2;
        } else if (this.plays != hourlyStat2.plays) {
            return z2;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines hour, seconds and plays in that order, the same fields equals compares.
        return ComposeUpdater.combineLong((Integer.hashCode(this.hour) * 31), this.seconds, 31) + Integer.hashCode(this.plays);
    }

    @Override
    public final String toString() {
        return "HourlyStatDto(hour=" + this.hour + ", seconds=" + this.seconds + ", plays=" + this.plays + ")";
    }
}
