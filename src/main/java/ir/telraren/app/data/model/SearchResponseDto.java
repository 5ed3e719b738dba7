/*
 * Holds a search result as artist, album and track lists plus a flag saying more tracks exist, and
 * carries its own kotlinx.serialization serializer in the nested $serializer. Decoding reads
 * elements in whatever order the decoder yields them into locals and sets one mask bit per element
 * seen. It then passes that mask to the mask constructor, which puts an empty list or false in
 * place of each element not seen. Encoding mirrors this: an element equal to that default is
 * skipped unless the check on the descriptor returns true. The three list serializers are built
 * lazily, once, and shared by childSerializers, deserialize and serialize through lazySerializers.
 */
package ir.telraren.app.data.model;

import java.util.List;

import encoders.ElementEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serializers.ListSerializerFactory;

@Serializable
public final class SearchResponseDto {
    public static final SearchResponseDtoSerializerProvider Companion = new SearchResponseDtoSerializerProvider();
    /**
     * Slots line up with descriptor indexes 0 to 3; slot 3 is null because the boolean element
     * uses BooleanSerializer directly. PUBLICATION mode lets racing first callers each build a
     * value, but every caller then reads the single value that was published.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(9)), null};
    public final List albums;
    public final List artists;
    public final List tracks;
    public final boolean tracksHasMore;

    /**
     * Stores the arguments as given, with no defaults applied; callers must pass non-null lists or
     * hashCode will throw.
     */
    public SearchResponseDto(List list, List list2, List list3, boolean z) {
        this.artists = list;
        this.albums = list2;
        this.tracks = list3;
        this.tracksHasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponseDto)) {
            return false;
        }
        SearchResponseDto searchResponseDto = (SearchResponseDto) obj;
        // Compares fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual handles null on either side.
        if (!Intrinsics.areEqual(this.artists, searchResponseDto.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, searchResponseDto.albums)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, searchResponseDto.tracks) && this.tracksHasMore == searchResponseDto.tracksHasMore;
    }

    @Override
    public final int hashCode() {
        // Folds artists, albums and tracks with multiplier 31, then adds the flag's hash; for
        // all-empty lists (hash 1 each) and false (1237) this gives (1 + (1 + 1*31)*31)*31 + 1237
        // = 32020.
        return ((this.tracks.hashCode() + ((this.albums.hashCode() + (this.artists.hashCode() * 31)) * 31)) * 31) + Boolean.hashCode(this.tracksHasMore);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchResponseDto(artists=");
        builder.append(this.artists);
        builder.append(", albums=");
        builder.append(this.albums);
        builder.append(", tracks=");
        builder.append(this.tracks);
        builder.append(", tracksHasMore=");
        builder.append(this.tracksHasMore);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by deserialize. Bit 1 is artists, 2 albums, 4 tracks, 8 tracksHasMore; a clear bit
     * discards the argument and takes the default. For example, mask 5 keeps the artists and
     * tracks arguments, sets albums to EmptyList and tracksHasMore to false.
     */
    public SearchResponseDto(int i, List list, List list2, List list3, boolean z) {
        if ((i & 1) == 0) {
            this.artists = EmptyList.INSTANCE;
        } else {
            this.artists = list;
        }
        if ((i & 2) == 0) {
            this.albums = EmptyList.INSTANCE;
        } else {
            this.albums = list2;
        }
        if ((i & 4) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = list3;
        }
        if ((i & 8) == 0) {
            this.tracksHasMore = false;
        } else {
            this.tracksHasMore = z;
        }
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indexes 0 to 3 that childSerializers, deserialize and
            // serialize rely on. Passing true marks each element optional, which matches the mask
            // defaults; the wire name tracks_has_more differs from the field name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.SearchResponseDto", INSTANCE, 4);
            pluginDescriptor.addElement("artists", true);
            pluginDescriptor.addElement("albums", true);
            pluginDescriptor.addElement("tracks", true);
            pluginDescriptor.addElement("tracks_has_more", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes, so slot i here serves element i.
            Lazy[] lazySerializers = SearchResponseDto.lazySerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(),
                    (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SearchResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SearchResponseDto.lazySerializers;
            int mask = 0;
            boolean tracksHasMore = false;
            List artists = null;
            List albums = null;
            List tracks = null;
            // The loop runs until the index call returns -1; each recognised index stores its
            // value and sets its mask bit.
            int reading = 1;
            while (reading != 0) {
                int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    tracksHasMore = composite.decodeBooleanElement(descriptor, 3);
                                    // A repeated element overwrites the earlier value; the bit is
                                    // simply set again.
                                    mask |= 8;
                                    continue;
                                }
                                // unexpected element index
                                org.jaudiotagger.tag.asf.a_2.d(index);
                                return null;
                            }
                            tracks = (List) composite.x(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), tracks);
                            mask |= 4;
                            continue;
                        }
                        albums = (List) composite.x(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), albums);
                        mask |= 2;
                        continue;
                    }
                    artists = (List) composite.x(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), artists);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Elements missing from the input leave their bit clear, so the constructor swaps the
            // null locals for defaults.
            return new SearchResponseDto(mask, artists, albums, tracks, tracksHasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchResponseDto dto) {
            boolean tracksHasMore = dto.tracksHasMore;
            List tracks = dto.tracks;
            List albums = dto.albums;
            List artists = dto.artists;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SearchResponseDto.lazySerializers;
            // Only the first element uses this stored result; each later element repeats the same
            // check on the descriptor.
            boolean forceEncode = composite.C(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Intrinsics.areEqual calls artists.equals(EmptyList), and under the List equality
            // contract any empty list matches. An empty artists list is therefore omitted, and
            // decoding that input restores an equal empty list.
            if (forceEncode || !Intrinsics.areEqual(artists, empty)) {
                KSerializer serializer = (KSerializer) lazySerializers[0].getValue();
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 0, serializer, artists);
            }
            if (composite.C(descriptor) || !Intrinsics.areEqual(albums, empty)) {
                KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 1, serializer, albums);
            }
            if (composite.C(descriptor) || !Intrinsics.areEqual(tracks, empty)) {
                KSerializer serializer = (KSerializer) lazySerializers[2].getValue();
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 2, serializer, tracks);
            }
            // false equals the default and is dropped unless the descriptor check returns true.
            if (composite.C(descriptor) || tracksHasMore) {
                ((ElementEncoder) composite).writeBooleanElement(descriptor, 3, tracksHasMore);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (SearchResponseDto) o);
        }
    }
}
