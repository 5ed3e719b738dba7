/*
 * Carries a genre string with three numbers: seconds as a long, plus plays and percent as ints.
 * All four are optional in serialized form. Deserialization reads elements in any order and ORs
 * bits 1, 2, 4 and 8 into a mask as genre, seconds, plays and percent arrive. The mask constructor
 * fills in "" or 0 for anything missing. Serialization copies the four fields out and writes each
 * one in descriptor order unless it sits at its default, subject to the encoder-side check.
 * Equality and hashing use all four fields, so two records with the same genre but different
 * numbers are distinct.
 */
package ir.telraren.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassSupport;

@Serializable
public final class GenreStatDto {
    public static final GenreStatDtoSerializerProvider Companion = new GenreStatDtoSerializerProvider();
    /**
     * This is an empty string, not null, when the input omits genre.
     */
    public final String genre;
    public final long seconds;
    public final int plays;
    public final int percent;

    // Deserialization constructor: bits of seenFields mark which fields were present in the input.
    public GenreStatDto(int seenFields, long seconds, String genre, int plays, int percent) {
        // The parameter list puts seconds ahead of genre, unlike the element order, and
        // deserialize passes them in that order. Example: mask 0b0101 keeps genre and plays from
        // the input and sets seconds and percent to 0.
        this.genre = (seenFields & 1) == 0 ? "" : genre;
        this.seconds = (seenFields & 2) == 0 ? 0L : seconds;
        if ((seenFields & 4) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((seenFields & 8) == 0) {
            this.percent = 0;
            return;
        }
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenreStatDto)) {
            return false;
        }
        GenreStatDto dto = (GenreStatDto) o;
        if (!Intrinsics.areEqual(genre, dto.genre)) {
            return false;
        }
        if (seconds != dto.seconds) {
            return false;
        }
        if (plays != dto.plays) {
            return false;
        }
        return percent == dto.percent;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same four fields as equals. genre is seeded first with the 31
        // multiplier, seconds and plays are folded in through the helpers, and percent is added
        // last.
        int hash = DataClassSupport.hashLong(genre.hashCode() * 31, this.seconds, 31);
        int combined = DataClassSupport.hashInt(plays, hash, 31);
        return Integer.hashCode(percent) + combined;
    }

    @Override
    public final String toString() {
        return "GenreStatDto(genre=" + genre + ", seconds=" + seconds + ", plays=" + plays + ", percent=" + percent + ")";
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.GenreStatDto", INSTANCE, 4);
            generatedDescriptor.addElement("genre", true);
            generatedDescriptor.addElement("seconds", true);
            generatedDescriptor.addElement("plays", true);
            generatedDescriptor.addElement("percent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow element indices 0 to 3: genre, seconds, plays, percent.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            // plays and percent share the one IntSerializer instance, since slots 2 and 3 are both
            // ints.
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final GenreStatDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            int plays = 0;
            int percent = 0;
            String genre = null;
            // The numeric locals start at the constructor's defaults, while genre starts null and
            // becomes "" only through the mask check.
            long seconds = 0L;
            boolean reading = true;
            // Each branch uses the primitive decode call that matches its element's type and sets
            // that element's bit. Index 3 sets 8, so a record holding all four elements ends with
            // mask 15.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    percent = composite.decodeIntElement(descriptor, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                org.jaudiotagger.tag.asf.a_2.d(index);
                                return null;
                            }
                            plays = composite.decodeIntElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        seconds = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    genre = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // seconds is passed before genre to match the constructor's parameter order, not the
            // element order.
            return new GenreStatDto(seenFields, seconds, genre, plays, percent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenreStatDto dto) {
            // Each check below compares the instance value with the same default the constructor
            // uses for a missing element. So an object holding only defaults, once written and
            // read back, comes out equal to the original.
            int percent = dto.percent;
            int plays = dto.plays;
            long seconds = dto.seconds;
            String genre = dto.genre;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // Defaults are skipped unless the format asks for them.
            if (composite.C(descriptor) || !Intrinsics.areEqual(genre, "")) {
                ((o1.c_2) composite).o(descriptor, 0, genre);
            }
            // seconds is compared against 0L, so any nonzero long, including a negative one, is
            // written.
            if (composite.C(descriptor) || seconds != 0L) {
                ((o1.c_2) composite).B(descriptor, 1, seconds);
            }
            if (composite.C(descriptor) || plays != 0) {
                ((o1.c_2) composite).k(2, plays, descriptor);
            }
            if (composite.C(descriptor) || percent != 0) {
                ((o1.c_2) composite).k(3, percent, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GenreStatDto) o);
        }
    }
}
