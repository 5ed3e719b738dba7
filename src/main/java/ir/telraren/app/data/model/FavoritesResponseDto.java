/*
 * Holds two lists from a favorites response, track_ids and items, and serializes them through
 * element serializers that are created lazily and shared. The static serializers array supplies
 * the list serializer for each element by index, and childSerializers, deserialize and serialize
 * all read from it. Index 0 must therefore stay track_ids and index 1 items. Decoding sets mask
 * bits for the elements it sees, and the constructor puts EmptyList.INSTANCE in place of missing
 * ones. Encoding skips a list equal to EmptyList.INSTANCE unless output.C returns true.
 */
package ir.telraren.app.data.model;

import java.util.List;

import app.serialization.WithSerializer;
import app.ui.ProviderFactory;
import decoding.CompositeDecoder;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.SerializerAnnotation;
import encoding.CoroutineUtils;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class FavoritesResponseDto {
    public static final FavoritesResponseDtoSerializerProvider Companion = new FavoritesResponseDtoSerializerProvider();
    /**
     * Entry 0 serves track_ids and entry 1 items; each is created on its first getValue() under
     * LazyThreadSafetyMode.PUBLICATION and then reused by every later serializer call.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(27))};
    public final List items;
    public final List trackIds;

    // Each bit of mask marks a field that was present in the input; absent lists default to empty.
    public FavoritesResponseDto(List trackIds, List items, int mask) {
        // Both missing lists share the single EmptyList.INSTANCE instance; unlike the other
        // constructors here, mask is the last argument, so callers pass (trackIds, items, mask).
        List empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.trackIds = empty;
        } else {
            this.trackIds = trackIds;
        }
        if ((mask & 2) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesResponseDto)) {
            return false;
        }
        FavoritesResponseDto favoritesResponseDto = (FavoritesResponseDto) obj;
        // Both lists must match; the mask is not stored, so an absent list and one decoded as the
        // same EmptyList.INSTANCE instance give equal objects.
        if (Intrinsics.areEqual(this.trackIds, favoritesResponseDto.trackIds) && Intrinsics.areEqual(this.items, favoritesResponseDto.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // trackIds' hash times 31 plus items' hash, e.g. hashes 1 and 2 give 33; hashCode() is
        // called directly, so a null list throws NullPointerException.
        return this.items.hashCode() + (this.trackIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoritesResponseDto(trackIds=" + this.trackIds + ", items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.FavoritesResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("track_ids", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FavoritesResponseDto.serializers;
            // Forces both lazy entries, so the first call here pays for creating the two list
            // serializers.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public FavoritesResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FavoritesResponseDto.serializers;
            List trackIds = null;
            List items = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far (null the first time) is passed back as the previous
                    // value, and the returned list replaces trackIds; bit 1 is set even if the
                    // element repeats.
                    trackIds = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), trackIds);
                    mask |= 1;
                } else if (index == 1) {
                    items = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    mask |= 2;
                } else {
                    // reports an unknown element index
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    // An index other than -1, 0 or 1 ends decoding with null, skipping
                    // endStructure.
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new FavoritesResponseDto(trackIds, items, mask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, FavoritesResponseDto favoritesResponseDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FavoritesResponseDto.serializers;
            // With C false a list equal to EmptyList.INSTANCE is skipped, and decoding restores
            // the same default through the constructor, so an empty response survives a write and
            // read.
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(favoritesResponseDto.trackIds, EmptyList.INSTANCE)) {
                ((CoroutineUtils) output).encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), favoritesResponseDto.trackIds);
            }
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(favoritesResponseDto.items, EmptyList.INSTANCE)) {
                ((CoroutineUtils) output).encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), favoritesResponseDto.items);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type throws ClassCastException before any
            // output is written.
            serialize(encoder, (FavoritesResponseDto) value);
        }
    }
}
