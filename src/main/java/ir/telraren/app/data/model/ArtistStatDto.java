/*
 * Holds an artist's id, name, slug and avatarUrl together with a seconds total and a plays count,
 * plus a nested serializer. Every element is optional. deserialize records the elements it finds
 * as bits in a mask, and the constructor replaces each absent one with a default: "" for the three
 * strings, null for avatarUrl and 0 for the numbers. serialize skips any element equal to that
 * same default unless enc.C(desc) is true, so both places must agree.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.WithSerializer;
import builtins.NullableSerializers;
import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@WithSerializer
public final class ArtistStatDto {
    public static final ArtistStatDtoSerializers Companion = new ArtistStatDtoSerializers();
    public final String id;
    public final String name;
    public final String slug;
    public final String avatarUrl;
    public final long seconds;
    public final int plays;

    /**
     * mask comes first here, followed by id, name, slug in that order. No bit is required, so mask
     * 0 yields an instance made entirely of defaults.
     */
    public ArtistStatDto(int mask, String id, String name, String slug, String avatarUrl,
                         long seconds, int plays) {
        if ((mask & 1) == 0) this.id = ""; else this.id = id;
        if ((mask & 2) == 0) this.name = ""; else this.name = name;
        if ((mask & 4) == 0) this.slug = ""; else this.slug = slug;
        if ((mask & 8) == 0) this.avatarUrl = null; else this.avatarUrl = avatarUrl;
        if ((mask & 16) == 0) this.seconds = 0L; else this.seconds = seconds;
        if ((mask & 32) == 0) this.plays = 0; else this.plays = plays;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistStatDto)) return false;
        ArtistStatDto that = (ArtistStatDto) other;
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(avatarUrl, that.avatarUrl)
                && seconds == that.seconds
                && plays == that.plays;
    }
    @Override public int hashCode() {
        int h = id.hashCode();
        h = 31 * h + name.hashCode();
        h = 31 * h + slug.hashCode();
        h = 31 * h + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        // Folds the high 32 bits of seconds onto the low ones, as Long.hashCode does. Computing in
        // long arithmetic and then casting keeps the same low 32 bits that int arithmetic would
        // give. Example: seconds 1L << 32 folds to 0x100000001, so after the cast this step yields
        // 31 * h + 1.
        h = (int) (31L * h + (seconds ^ (seconds >>> 32)));
        h = 31 * h + Integer.hashCode(plays);
        return h;
    }
    @Override public String toString() {
        return "ArtistStatDto(id=" + id + ", name=" + name + ", slug=" + slug +
                ", avatarUrl=" + avatarUrl + ", seconds=" + seconds + ", plays=" + plays + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "ir.telraren.app.data.model.ArtistStatDto", INSTANCE, 6);
            // All six elements are marked optional, which matches the constructor having no
            // required-field check. Index order sets the mask bits 1 through 32.
            d.addElement("id", true);
            d.addElement("name", true);
            d.addElement("slug", true);
            d.addElement("avatar_url", true);
            d.addElement("seconds", true);
            d.addElement("plays", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }

        @Override public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{ s, s, s, NullableSerializers.nullable(s),
                    LongSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override public ArtistStatDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            ab.a_2 dec = ab.a_2.of(decoder.beginStructure(desc));
            // These values are placeholders only; the constructor ignores any argument whose mask
            // bit was never set.
            String id = null, name = null, slug = null, avatarUrl = null; long seconds = 0L; int plays = 0;
            int mask = 0;
            boolean done = false;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: id = dec.decodeStringElement(desc, 0); mask |= 1; break;
                    case 1: name = dec.decodeStringElement(desc, 1); mask |= 2; break;
                    case 2: slug = dec.decodeStringElement(desc, 2); mask |= 4; break;
                    case 3: avatarUrl = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl); mask |= 8; break;
                    case 4: seconds = dec.decodeLongElement(desc, 4); mask |= 16; break;
                    case 5: plays = dec.decodeIntElement(desc, 5); mask |= 32; break;
                    // Any index other than 0..5 or -1 ends decoding with a null result instead of
                    // an instance.
                    default: org.jaudiotagger.tag.asf.a_2.d(idx); return null;
                }
            }
            dec.endStructure(desc);
            // The argument order must match the constructor, which takes name before slug, unlike
            // the descriptor-independent ArtistDto order.
            return new ArtistStatDto(mask, id, name, slug, avatarUrl, seconds, plays);
        }

        public void serialize(Encoder encoder, ArtistStatDto value) {
            SerialDescriptor desc = descriptor;
            encoders.CompositeEncoderImpl enc = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));

            // همه مقادیر پیش‌فرض دارند
            if (enc.C(desc) || !Intrinsics.areEqual(value.id, "")) {
                ((CoroutineUtils) enc).encodeStringElement(desc, 0, value.id);
            }
            if (enc.C(desc) || !Intrinsics.areEqual(value.name, "")) {
                ((CoroutineUtils) enc).encodeStringElement(desc, 1, value.name);
            }
            if (enc.C(desc) || !Intrinsics.areEqual(value.slug, "")) {
                ((CoroutineUtils) enc).encodeStringElement(desc, 2, value.slug);
            }
            // A null avatarUrl is omitted, and an absent element decodes to null, so the value
            // survives a round trip.
            if (enc.C(desc) || value.avatarUrl != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            // A zero seconds total is left out and decodes back to 0L.
            if (enc.C(desc) || value.seconds != 0L) {
                ((CoroutineUtils) enc).encodeLongElement(desc, 4, value.seconds);
            }
            // encodeIntElement takes the index first and the descriptor last, unlike the string
            // and long writes.
            if (enc.C(desc) || value.plays != 0) {
                ((CoroutineUtils) enc).encodeIntElement(5, value.plays, desc);
            }

            enc.endStructure(desc);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ArtistStatDto) value);
        }
    }
}
