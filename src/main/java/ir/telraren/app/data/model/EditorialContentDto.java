/*
 * Holds twelve text sections of editorial content about one entity and converts them to and from a
 * structure keyed by snake_case names such as entity_type and release_context. The nested
 * $serializer reads elements in whatever order the decoder yields them and records each one it
 * sees as a bit in an int mask. It then hands the values and the mask to the constructor, which
 * substitutes defaults for unset bits. Encoding omits fields still equal to those defaults unless
 * output.C returns true. Element index, mask bit and constructor argument position all follow the
 * same field order.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import app.worker.ErrorNotifier;
import decoding.CompositeDecoder;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import core.SerializerAnnotation;
import encoding.CoroutineUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class EditorialContentDto {
    public static final EditorialContentDtoSerializerProvider Companion = new EditorialContentDtoSerializerProvider();
    public final String biography;
    public final String career;
    public final String entityId;
    public final String entityType;
    public final String facts;
    public final String influences;
    public final String intro;
    /**
     * The only field whose default is not empty: an absent locale becomes "fa", and serialize
     * compares against the same literal, so the two places must change together.
     */
    public final String locale;
    public final String notableWorks;
    public final String overview;
    public final String releaseContext;
    public final String style;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public EditorialContentDto(int mask, String entityType, String entityId, String locale, String intro, String biography, String style, String career, String influences, String notableWorks, String facts, String overview, String releaseContext) {
        // Bit n matches element index n in the descriptor, so 1 is entity_type and 2048 (1 << 11)
        // is release_context; for input holding only entity_type and locale the mask is 1 | 4 = 5,
        // and the other ten fields get their defaults.
        if ((mask & 1) == 0) {
            this.entityType = "";
        } else {
            this.entityType = entityType;
        }
        if ((mask & 2) == 0) {
            this.entityId = "";
        } else {
            this.entityId = entityId;
        }
        if ((mask & 4) == 0) {
            this.locale = "fa";
        } else {
            this.locale = locale;
        }
        if ((mask & 8) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 16) == 0) {
            this.biography = "";
        } else {
            this.biography = biography;
        }
        if ((mask & 32) == 0) {
            this.style = "";
        } else {
            this.style = style;
        }
        if ((mask & 64) == 0) {
            this.career = "";
        } else {
            this.career = career;
        }
        if ((mask & 128) == 0) {
            this.influences = "";
        } else {
            this.influences = influences;
        }
        if ((mask & 256) == 0) {
            this.notableWorks = "";
        } else {
            this.notableWorks = notableWorks;
        }
        if ((mask & 512) == 0) {
            this.facts = "";
        } else {
            this.facts = facts;
        }
        if ((mask & 1024) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((mask & 2048) == 0) {
            this.releaseContext = "";
        } else {
            this.releaseContext = releaseContext;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialContentDto)) {
            return false;
        }
        EditorialContentDto editorialContentDto = (EditorialContentDto) obj;
        // All twelve strings must match pairwise; the mask is not stored, so an object built from
        // an absent field and one built from an explicit "" for that field compare equal.
        if (!Intrinsics.areEqual(this.entityType, editorialContentDto.entityType) || !Intrinsics.areEqual(this.entityId, editorialContentDto.entityId) || !Intrinsics.areEqual(this.locale, editorialContentDto.locale) || !Intrinsics.areEqual(this.intro, editorialContentDto.intro) || !Intrinsics.areEqual(this.biography, editorialContentDto.biography) || !Intrinsics.areEqual(this.style, editorialContentDto.style) || !Intrinsics.areEqual(this.career, editorialContentDto.career) || !Intrinsics.areEqual(this.influences, editorialContentDto.influences) || !Intrinsics.areEqual(this.notableWorks, editorialContentDto.notableWorks) || !Intrinsics.areEqual(this.facts, editorialContentDto.facts) || !Intrinsics.areEqual(this.overview, editorialContentDto.overview) || !Intrinsics.areEqual(this.releaseContext, editorialContentDto.releaseContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from entityType's hash times 31, threads the result through
        // ErrorNotifier.combineHash once per field from entityId to overview with 31 as the second
        // argument, then adds releaseContext's hash; it covers the same twelve fields as equals,
        // and because entityType and releaseContext have hashCode() called directly, a null in
        // either throws NullPointerException.
        return this.releaseContext.hashCode() + ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash(this.entityType.hashCode() * 31, 31, this.entityId), 31, this.locale), 31, this.intro), 31, this.biography), 31, this.style), 31, this.career), 31, this.influences), 31, this.notableWorks), 31, this.facts), 31, this.overview);
    }

    @Override
    public final String toString() {
        // Lists fields in element-index order, the same order as equals and the descriptor, not
        // the order of the field declarations above.
        StringBuilder sb = new StringBuilder("EditorialContentDto(entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", career=");
        sb.append(this.career);
        sb.append(", influences=");
        sb.append(this.influences);
        sb.append(", notableWorks=");
        sb.append(this.notableWorks);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", releaseContext=");
        return sb.append(this.releaseContext).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index, which the switch cases
            // in deserialize, the mask bits and the indices in serialize all rely on, so inserting
            // a name in the middle shifts every later index; the true flag marks every element
            // optional, matching that every field has a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.EditorialContentDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("entity_type", true);
            pluginGeneratedSerialDescriptor.addElement("entity_id", true);
            pluginGeneratedSerialDescriptor.addElement("locale", true);
            pluginGeneratedSerialDescriptor.addElement("intro", true);
            pluginGeneratedSerialDescriptor.addElement("biography", true);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            pluginGeneratedSerialDescriptor.addElement("career", true);
            pluginGeneratedSerialDescriptor.addElement("influences", true);
            pluginGeneratedSerialDescriptor.addElement("notable_works", true);
            pluginGeneratedSerialDescriptor.addElement("facts", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("release_context", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in index order; the array length must stay equal
            // to the declared element count of 12.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public EditorialContentDto deserialize(Decoder decoder) {
            // The same descriptor instance is passed to every decoder call below, so element
            // indices resolve against one element list.
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // mask starts at 0 and gains bit 1 << index for each element read; the locals start
            // null and stay null for elements never seen, which the constructor then replaces with
            // defaults.
            int mask = 0;
            String entityType = null;
            String entityId = null;
            String locale = null;
            String intro = null;
            String biography = null;
            String style = null;
            String career = null;
            String influences = null;
            String notableWorks = null;
            String facts = null;
            String overview = null;
            String releaseContext = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, and if
            // one arrives twice the later value wins while its bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entityType = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        entityId = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        locale = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        intro = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        biography = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        style = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        career = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        influences = input.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        notableWorks = input.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        facts = input.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        overview = input.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        releaseContext = input.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // reports an unknown element index
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        // Returns null without calling endStructure, so a caller of deserialize
                        // can receive null for an index outside -1..11.
                        return null;
                }
            }
            // Reached only after -1 has been seen, closing the structure before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new EditorialContentDto(mask, entityType, entityId, locale, intro, biography, style, career, influences, notableWorks, facts, overview, releaseContext);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same one both deserialize and
            // serialize use.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public void serialize(Encoder encoder, EditorialContentDto editorialContentDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // Each check writes the field when output.C returns true or the value differs from the
            // constructor's default; with C false, an object whose only non-default field is intro
            // emits a single element, index 3.
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.entityType, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 0, editorialContentDto.entityType);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.entityId, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 1, editorialContentDto.entityId);
            }
            // Compares against "fa", not "", mirroring the locale default; with C false a locale
            // of "" is therefore written while "fa" is skipped.
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.locale, "fa")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 2, editorialContentDto.locale);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.intro, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 3, editorialContentDto.intro);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.biography, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 4, editorialContentDto.biography);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.style, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 5, editorialContentDto.style);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.career, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 6, editorialContentDto.career);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.influences, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 7, editorialContentDto.influences);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.notableWorks, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 8, editorialContentDto.notableWorks);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.facts, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 9, editorialContentDto.facts);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.overview, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 10, editorialContentDto.overview);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(editorialContentDto.releaseContext, "")) {
                ((CoroutineUtils) output).encodeStringElement(serialDescriptor, 11, editorialContentDto.releaseContext);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException before anything reaches the encoder.
            serialize(encoder, (EditorialContentDto) value);
        }
    }
}
