/*
 * Daily statistic entry with a key, a label, a seconds total held as a long and a play count, read
 * from and written to the keys key, label, seconds and plays. Every element is optional. Decoding
 * sets one seenMask bit per element found, and the mask constructor falls back to "", "", 0 and 0
 * for the rest. Serialization checks each field against those same defaults, so a record left at
 * its defaults encodes with no elements when no first condition holds. equals compares the strings
 * first and then the numbers, and hashCode folds the fields in that same order.
 */
package ir.telraren.app.data.model;

import app.worker.ErrorNotifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.DataClassSupport;

@xa.d_2
public final class DailyStatDto {
    public static final DailyStatDtoSerializerProvider Companion = new DailyStatDtoSerializerProvider();
    public final String key;
    public final String label;
    public final long seconds;
    public final int plays;

    // Bits of seenMask mark the fields found by the decoder; missing ones take their defaults.
    public DailyStatDto(int seenMask, String key, String label, long seconds, int plays) {
        // Example: input with label and plays only gives mask 2 | 8 = 10, so key is "", seconds is
        // 0, and label and plays keep their decoded values.
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            // 0L is the default for the long seconds, and serialize compares against the same 0L.
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
        if ((seenMask & 8) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyStatDto)) {
            return false;
        }
        DailyStatDto that = (DailyStatDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        // The long seconds and int plays are compared only after both strings have matched.
        if (this.seconds == that.seconds && this.plays == that.plays) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain is the key hash times 31, then label through ErrorNotifier.combineString, then
        // seconds through DataClassSupport.mixLong, each with multiplier 31; the plays hash is
        // added last.
        int result = DataClassSupport.mixLong(ErrorNotifier.combineString(this.key.hashCode() * 31, 31, this.label), this.seconds, 31);
        return Integer.hashCode(this.plays) + result;
    }

    @Override
    public final String toString() {
        // Output looks like DailyStatDto(key=k, label=l, seconds=5, plays=2), with the numbers
        // appended straight onto the helper's builder.
        return ErrorNotifier.startBuilder("DailyStatDto(key=", this.key, ", label=", this.label, ", seconds=").append(this.seconds)
                .append(", plays=").append(this.plays).append(")").toString();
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
            // The four names in the order key, label, seconds, plays give the indices 0 to 3 that
            // deserialize and serialize both rely on.
            bb.d1_2 generatedDescriptor = new bb.d1_2("ir.telraren.app.data.model.DailyStatDto", serializer, 4);
            generatedDescriptor.l("key", true);
            generatedDescriptor.l("label", true);
            generatedDescriptor.l("seconds", true);
            generatedDescriptor.l("plays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            bb.p1_2 stringSerializer = bb.p1_2.a;
            // The entries follow field types in descriptor order: two strings, then one each for
            // seconds and plays.
            return new KSerializer[]{stringSerializer, stringSerializer, bb.o0_2.a, bb.j0_2.a};
        }

        @Override
        public final DailyStatDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // These starting values matter only when the matching bit gets set; otherwise the
            // constructor discards them in favour of its defaults.
            long seconds = 0L;
            String key = null;
            String label = null;
            boolean reading = true;
            int plays = 0;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The value lands in a long local, so totals beyond the int range are kept.
                    seconds = compositeDecoder.i(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Index 3 is the last valid element, and anything else leaves through the
                    // branch below.
                    if (index != 3) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    plays = compositeDecoder.m(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // After the mask, the argument order follows the field order key, label, seconds,
            // plays.
            return new DailyStatDto(seenMask, key, label, seconds, plays);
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
        public final void serialize(Encoder encoder, DailyStatDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            if (output.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.key, "")) {
                ((o1.c_2) output).o(serialDescriptor, 0, value.key);
            }
            if (output.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.label, "")) {
                ((o1.c_2) output).o(serialDescriptor, 1, value.label);
            }
            // Example: seconds 3600 with plays 0 writes seconds but skips plays, unless the first
            // condition holds.
            if (output.C(serialDescriptor) || value.seconds != 0L) {
                ((o1.c_2) output).B(serialDescriptor, 2, value.seconds);
            }
            if (output.C(serialDescriptor) || value.plays != 0) {
                ((o1.c_2) output).k(3, value.plays, serialDescriptor);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyStatDto) value);
        }
    }
}
