/*
 * Holds one album's listening statistics (id, title, slug, artist name, optional cover image URL,
 * seconds, plays) and converts it to and from a serial form through the nested $serializer. The
 * serializer's descriptor fixes seven elements by index, and childSerializers lists their
 * serializers in that same order. Deserialize reads elements in any order and records each one it
 * sees as a bit in a mask. The eight-argument constructor then uses that mask to choose between
 * the decoded value and a default, so decoding and construction must agree on bit positions.
 * Serialize writes the fields back in index order, skipping those still at their defaults unless
 * C(desc) returns true.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class AlbumStatDto {
    public static final AlbumStatDtoSerializers Companion = new AlbumStatDtoSerializers();
    public final String artistName;
    /**
     * The only nullable field: it stays null when the cover_image_url element is absent, and also
     * when the input holds an explicit null.
     */
    public final String coverImageUrl;
    public final String id;
    public final int plays;
    /**
     * Carried as a 64-bit long in element 5; it is 0 when the element is absent.
     */
    public final long seconds;
    public final String slug;
    public final String title;

    @lang.SerializerAnnotation
    public static final class $serializer implements serializers.GeneratedSerializer {
        /**
         * The single shared serializer; the private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named with the fully qualified class name and sized for exactly
            // seven elements. The indices given by the order of the addElement calls (id 0 through
            // plays 6) are the same numbers used in childSerializers, the decode switch and the
            // encode calls. Reordering one of these without the others would mix up fields.
            serializers.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serializers.PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.AlbumStatDto", INSTANCE, 7);
            // Each element is added with true, marking it optional, which matches the constructor
            // giving every field a default. Serial names use snake_case, so artistName travels as
            // artist_name and coverImageUrl as cover_image_url.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("artist_name", true);
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            pluginGeneratedSerialDescriptor.addElement("seconds", true);
            pluginGeneratedSerialDescriptor.addElement("plays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One StringSerializer is reused for the four plain string elements. Element 4 wraps
            // it as nullable because coverImageUrl may be null, and elements 5 and 6 use the long
            // and int serializers.
            serializers.StringSerializer stringSerializer = serializers.StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, builtins.NullableSerializers.nullable(stringSerializer), serializers.LongSerializer.INSTANCE, serializers.IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AlbumStatDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so a null decoder
            // fails here before any decoding starts.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(desc));
            // Locals start as null or zero. These starting values never reach the object for
            // unseen elements, because the constructor checks the seen mask rather than the
            // locals.
            String coverImageUrl = null;
            String id = null;
            String title = null;
            String slug = null;
            String artistName = null;
            long seconds = 0;
            int plays = 0;
            // Element i sets the bit with value 1 << i, so id sets 1 and plays sets 64; with all
            // seven present the mask is 127.
            int seen = 0;
            boolean running = true;
            while (running) {
                // Elements may arrive in any order, and the loop keeps asking for the next index
                // until it gets -1.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        artistName = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Goes through the nullable path so that an explicit null is accepted. The
                        // bit is still set, and the constructor keeps whatever was decoded.
                        coverImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, serializers.StringSerializer.INSTANCE, coverImageUrl);
                        seen |= 16;
                        break;
                    case 5:
                        seconds = compositeDecoder.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        plays = compositeDecoder.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 is passed to a_2.d, and deserialize returns at
                        // once without reaching endStructure.
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            // Runs only after -1 arrives and closes the composite opened by c(desc).
            compositeDecoder.endStructure(desc);
            // Example: input holding only id and plays gives seen = 1 | 64 = 65. The constructor
            // keeps those two, fills title, slug and artistName with "", sets coverImageUrl to
            // null and sets seconds to 0.
            return new AlbumStatDto(seen, id, title, slug, artistName, coverImageUrl, seconds, plays);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AlbumStatDto value) {
            // Both getClass calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));
            // Each element is written when C(desc) returns true or when its value differs from the
            // constructor default, here "". A skipped element therefore decodes back to the same
            // value.
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 0, value.id);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.title, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 1, value.title);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.slug, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 2, value.slug);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.artistName, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 3, value.artistName);
            }
            // For the nullable element the default is null, and the write goes through p with the
            // plain string serializer rather than through encodeStringElement.
            if (compositeEncoder.C(desc) || value.coverImageUrl != null) {
                compositeEncoder.p(desc, 4, serializers.StringSerializer.INSTANCE, value.coverImageUrl);
            }
            // seconds and plays are compared with 0, their constructor defaults.
            if (compositeEncoder.C(desc) || value.seconds != 0) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeLongElement(desc, 5, value.seconds);
            }
            if (compositeEncoder.C(desc) || value.plays != 0) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                // Unlike the other element calls, encodeIntElement takes the index first and the
                // descriptor last.
                utils.encodeIntElement(6, value.plays, desc);
            }
            // Called after all seven checks, so elements are always emitted in index order.
            compositeEncoder.endStructure(desc);
        }

        @Override // serializers.GeneratedSerializer
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return serializers.EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an Object; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (AlbumStatDto) value);
        }
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public AlbumStatDto(int seen, String id, String title, String slug, String artistName, String coverImageUrl, long seconds, int plays) {
        // Mask values map to fields as follows: 1 id, 2 title, 4 slug, 8 artistName, 16
        // coverImageUrl, 32 seconds, 64 plays, matching the |= steps in deserialize. Every element
        // is optional, so no missing-field check is made.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
        if ((seen & 16) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 32) == 0) {
            this.seconds = 0L;
        } else {
            this.seconds = seconds;
        }
        if ((seen & 64) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumStatDto)) {
            return false;
        }
        AlbumStatDto albumStatDto = (AlbumStatDto) obj;
        // All seven fields take part. The strings go through areEqual, so two null coverImageUrl
        // values count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, albumStatDto.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, albumStatDto.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slug, albumStatDto.slug)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artistName, albumStatDto.artistName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverImageUrl, albumStatDto.coverImageUrl)) {
            return false;
        }
        if (this.seconds != albumStatDto.seconds) {
            return false;
        }
        return this.plays == albumStatDto.plays;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in title, slug and artistName with factor 31
        // through combineHash. id.hashCode() is called directly, so id must be non-null.
        int hash = app.worker.ErrorNotifier.combineHash(app.worker.ErrorNotifier.combineHash(app.worker.ErrorNotifier.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.slug), 31, this.artistName);
        String str = this.coverImageUrl;
        // A null coverImageUrl contributes 0. Then seconds is folded in through combineLongHash
        // and plays is added last. This covers the same seven fields as equals, so equal objects
        // get equal hashes.
        return Integer.hashCode(this.plays) + compose.ComposeUpdater.combineLongHash((hash + (str == null ? 0 : str.hashCode())) * 31, this.seconds, 31);
    }

    @Override
    public final String toString() {
        // Produces AlbumStatDto(id=..., title=..., slug=..., artistName=..., coverImageUrl=...,
        // seconds=..., plays=...). StringBuilder.append prints a null coverImageUrl as null.
        StringBuilder builder = app.worker.ErrorNotifier.newBuilder("AlbumStatDto(id=", this.id, ", title=", this.title, ", slug=");
        compose.ComposeUpdater.appendAll(builder, this.slug, ", artistName=", this.artistName, ", coverImageUrl=");
        builder.append(this.coverImageUrl);
        builder.append(", seconds=");
        builder.append(this.seconds);
        builder.append(", plays=");
        builder.append(this.plays);
        builder.append(")");
        return builder.toString();
    }
}
