/*
 * Carries an optional title and a list of tracks and converts them to and from a serialized form
 * through the nested $serializer. The tracks serializer is not built directly: it comes from slot
 * 1 of the static lazySerializers array, which childSerializers, deserialize and serialize all
 * read. Slot 0 stays null because title uses StringSerializer. Decoding records in a mask which of
 * the two optional elements appeared. The mask constructor then substitutes null for a missing
 * title and EmptyList.INSTANCE for missing tracks. Encoding omits values equal to those
 * defaults unless C on the descriptor returns true.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;

import builtins.NullableSerializers;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.SerializerAnnotation;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.LazySerializerFactory;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@WithSerializer
public final class RadioBatchDto {
    public static final RadioBatchDtoSerializerProvider Companion = new RadioBatchDtoSerializerProvider();
    /**
     * Indexed by element position. Slot 1 holds the tracks serializer, produced through
     * LazyKt.lazy from LazySerializerFactory(6) and read with getValue().
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(6))};
    public final String title;
    /**
     * Absent tracks become EMPTY_LIST rather than null, and hashCode calls tracks.hashCode()
     * directly on that basis.
     */
    public final List<TrackDto> tracks;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.RadioBatchDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The tracks entry is taken from the lazy slot, so the first call that reaches
            // getValue is where the serializer gets created.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) RadioBatchDto.lazySerializers[1].getValue()};
        }

        @Override
        public final RadioBatchDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = RadioBatchDto.lazySerializers;
            boolean reading = true;
            String title = null;
            int mask = 0;
            List tracks = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // title is read through the nullable path, so an explicit null in the input is
                    // accepted and still sets bit 1.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                } else if (index != 1) {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                } else {
                    // tracks is decoded with the lazily created serializer, and the list read so
                    // far is passed as the previous value.
                    tracks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), tracks);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only a title gives mask 1, so tracks becomes EMPTY_LIST and
            // title keeps the decoded value.
            return new RadioBatchDto(mask, title, tracks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RadioBatchDto radioBatchDto) {
            List tracks = radioBatchDto.tracks;
            String title = radioBatchDto.title;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = RadioBatchDto.lazySerializers;
            // A null title is the default, so it is written only when C returns true.
            if (compositeEncoder.C(serialDescriptor) || title != null) {
                compositeEncoder.p(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            // tracks is left out when areEqual reports it equal to EMPTY_LIST, the value the
            // constructor restores, unless C returns true.
            if (compositeEncoder.C(serialDescriptor) || !Intrinsics.areEqual(tracks, EmptyList.INSTANCE)) {
                // Reads the same lazy slot as decoding, so both directions use one serializer.
                KSerializer value = (KSerializer) lazyArr[1].getValue();
                ((ElementEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 1, value, tracks);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RadioBatchDto) o);
        }
    }

    // Deserialization constructor: bits in mask mark the fields present in the input.
    public RadioBatchDto(int mask, String title, List tracks) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // A missing element yields the shared EMPTY_LIST instance, so callers can iterate without
        // a null check.
        if ((mask & 2) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof RadioBatchDto)) {
            return false;
        }
        RadioBatchDto radioBatchDto = (RadioBatchDto) any;
        return Intrinsics.areEqual(this.title, radioBatchDto.title) && Intrinsics.areEqual(this.tracks, radioBatchDto.tracks);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // title contributes 0 when null. Example: a null title with an empty list hashes to the
        // empty list's own hash code.
        return this.tracks.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RadioBatchDto(title=" + this.title + ", tracks=" + this.tracks + ")";
    }
}
