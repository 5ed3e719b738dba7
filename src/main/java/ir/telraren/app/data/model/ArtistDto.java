/*
 * Holds one artist record and converts it to and from a structured format through the nested
 * $serializer. Deserialization records each element it finds as bit 1 << index (indices 0..7) in
 * an int mask. The constructor uses that mask to fill absent fields with defaults and rejects
 * input that lacks id or name. Serialization always writes id and name. It writes each other
 * element only when enc.C(desc) is true or the value differs from its constructor default, so the
 * defaults in both places must stay identical for a value to survive a round trip.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.WithSerializer;
import builtins.NullableSerializers;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import lambdas.LazyInitializer;
import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@WithSerializer
public final class ArtistDto {
    public static final ArtistDtoSerializers Companion = new ArtistDtoSerializers();
    /**
     * Slots follow descriptor element positions, and only slot 6 (genres) holds anything.
     * childSerializers, deserialize and serialize all read serializers[6], so moving genres in the
     * descriptor means moving this slot too.
     */
    public static final Lazy[] serializers;
    public final String avatarUrl;
    public final String bio;
    public final int albumCount;
    public final String id;
    public final List genres;
    public final String name;
    public final boolean nsfw;
    public final String slug;

    static {
        LazyInitializer initializer = new LazyInitializer(24);
        // The other seven slots stay null because their elements use fixed serializers; the genres
        // serializer is reached only through getValue() on this Lazy.
        serializers = new Lazy[]{
                null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer),  // index 6 -> genres
                null
        };
    }

    /**
     * mask has one bit per descriptor index: id 1, slug 2, name 4, bio 8, avatarUrl 16, albumCount
     * 32, genres 64, nsfw 128. Any argument whose bit is clear is ignored and replaced by its
     * default. Example: mask 5 with slug "x" still yields slug "".
     */
    public ArtistDto(int mask, String id, String slug, String name, String bio, String avatarUrl,
                     int albumCount, List genres, boolean nsfw) {
        super();
        // فیلدهای non-default لازم رو چک کن
        if (5 != (mask & 5)) {
            // 0b101: id + name
            EmptySerializers.throwMissingField(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) this.slug = ""; else this.slug = slug;
        this.name = name;
        if ((mask & 8) == 0) this.bio = null; else this.bio = bio;
        if ((mask & 16) == 0) this.avatarUrl = null; else this.avatarUrl = avatarUrl;
        if ((mask & 32) == 0) this.albumCount = 0; else this.albumCount = albumCount;
        // serialize compares genres against this same EmptyList.INSTANCE value when deciding to
        // omit it, so changing one without the other breaks round trips.
        if ((mask & 64) == 0) this.genres = EmptyList.INSTANCE; else this.genres = genres;
        if ((mask & 128) == 0) this.nsfw = false; else this.nsfw = nsfw;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistDto)) return false;
        ArtistDto that = (ArtistDto) other;
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(bio, that.bio)
                && Intrinsics.areEqual(avatarUrl, that.avatarUrl)
                && albumCount == that.albumCount
                && Intrinsics.areEqual(genres, that.genres)
                && nsfw == that.nsfw;
    }
    @Override public int hashCode() {
        // slug and genres always receive non-null defaults in the constructor, while bio and
        // avatarUrl can be null and then contribute 0.
        int h = id.hashCode();
        h = 31 * h + slug.hashCode();
        h = 31 * h + name.hashCode();
        h = 31 * h + (bio == null ? 0 : bio.hashCode());
        h = 31 * h + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        h = 31 * h + Integer.hashCode(albumCount);
        h = 31 * h + genres.hashCode();
        h = 31 * h + Boolean.hashCode(nsfw);
        return h;
    }
    @Override public String toString() {
        return "ArtistDto(id=" + id + ", slug=" + slug + ", name=" + name + ", bio=" + bio +
                ", avatarUrl=" + avatarUrl + ", albumCount=" + albumCount + ", genres=" + genres +
                ", nsfw=" + nsfw + ")";
    }

    // ------------------------------- Serializer داخلی -------------------------------
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Element order fixes the indices used by deserialize, serialize and childSerializers, and
         * it fixes the mask bits. Only id and name are marked non-optional, which matches the mask
         * & 5 check.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.ArtistDto", INSTANCE, 8);
            desc.addElement("id", false);
            desc.addElement("slug", true);
            desc.addElement("name", false);
            desc.addElement("bio", true);
            desc.addElement("avatar_url", true);
            desc.addElement("album_count", true);
            desc.addElement("genres", true);
            desc.addElement("nsfw", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries are positional and must match the descriptor indices. bio and avatar_url are
            // wrapped as nullable because their defaults are null.
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    s,                                         // id (required)
                    s,                                         // slug (optional)
                    s,                                         // name (required)
                    NullableSerializers.nullable(s),           // bio (optional but nullable)
                    NullableSerializers.nullable(s),           // avatar_url (optional but nullable)
                    IntSerializer.INSTANCE,                    // album_count (optional but non-null default in DTO)
                    (KSerializer) serializers[6].getValue(),   // genres (optional with default)
                    BooleanSerializer.INSTANCE                 // nsfw (optional with default)
            };
        }

        @Override
        public ArtistDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            ab.a_2 dec = ab.a_2.of(decoder.beginStructure(desc));

            // seen accumulates 1 << index for every element decoded. The initial values below are
            // placeholders only, because the constructor discards any argument whose bit is
            // absent.
            int index, seen = 0;
            boolean loop = true;
            String id = null, slug = null, name = null, bio = null, avatar = null;
            int albums = 0;
            List genres = null;
            boolean nsfw = false;

            while (loop) {
                // Indices arrive in input order until -1 marks the end. Any other index outside
                // 0..7 reaches the default branch, which returns null instead of an ArtistDto.
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = dec.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = dec.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bio = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bio);
                        seen |= 8;
                        break;
                    case 4:
                        avatar = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, avatar);
                        seen |= 16;
                        break;
                    case 5:
                        albums = dec.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        genres = (List) dec.decodeSerializableElement(desc, 6,
                                (KSerializer) serializers[6].getValue(), genres);
                        seen |= 64;
                        break;
                    case 7:
                        nsfw = dec.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case -1:
                        loop = false;
                        break;
                    default:
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing id or name is reported only
            // after the whole structure has been consumed.
            dec.endStructure(desc);

            // Example: input with only id and name gives seen 5. That produces slug "", bio and
            // avatarUrl null, albumCount 0, genres EmptyList.INSTANCE and nsfw false.
            return new ArtistDto(seen, id, slug, name, bio, avatar, albums, genres, nsfw);
        }

        public void serialize(Encoder encoder, ArtistDto value) {
            SerialDescriptor desc = descriptor;
            encoders.CompositeEncoderImpl enc = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));
            CoroutineUtils out = (CoroutineUtils) enc;

            // id and name are required in the descriptor, so they are written unconditionally.
            out.encodeStringElement(desc, 0, value.id);

            // slug پیش‌فرضش "" است
            if (enc.C(desc) || !Intrinsics.areEqual(value.slug, "")) {
                out.encodeStringElement(desc, 1, value.slug);
            }

            out.encodeStringElement(desc, 2, value.name);

            if (enc.C(desc) || value.bio != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.bio);
            }
            if (enc.C(desc) || value.avatarUrl != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (enc.C(desc) || value.albumCount != 0) {
                // This call takes index, value, descriptor, an order unlike the other encode
                // calls.
                out.encodeIntElement(5, value.albumCount, desc);
            }
            if (enc.C(desc) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(desc, 6,
                        (KSerializer) serializers[6].getValue(), value.genres);
            }
            // nsfw defaults to false, so it is emitted only when true unless enc.C(desc) holds.
            if (enc.C(desc) || value.nsfw) {
                out.encodeBooleanElement(desc, 7, value.nsfw);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ArtistDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
