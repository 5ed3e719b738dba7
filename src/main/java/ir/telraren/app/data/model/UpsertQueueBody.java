/*
 * Holds one queue upsert payload (a name, last index, last position and an item list) and converts
 * it to and from kotlinx.serialization structures. The nested $serializer builds a fixed
 * four-element descriptor once, and deserialize, serialize and childSerializers all rely on its
 * element order: 0 name, 1 last_index, 2 last_position, 3 items. Decoding collects one bit per
 * element that was read and passes the bits to the flag constructor, which rejects missing
 * required elements and fills defaults. The items serializer comes from the shared lazy
 * $childSerializers array.
 */
package ir.telraren.app.data.model;

import java.util.ArrayList;
import java.util.List;

import compose.ComposeUpdater;
import coroutines.CoroutineUtils;
import decoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import lambdas.ClassIdLambda;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import stdlib.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class UpsertQueueBody {

    public static final UpsertQueueBodySerializers Companion = new UpsertQueueBodySerializers();

    // Only the items element needs a serializer of its own; it is created lazily.
    public static final Lazy[] $childSerializers;

    public final String name;

    public final int lastIndex;

    /**
     * Optional on the wire: it defaults to 0 when absent, and the serializer leaves it out when it
     * is 0.
     */
    public final int lastPosition;

    public final List items;

    static {
        // PUBLICATION mode lets concurrent first calls each run the initializer, but all callers
        // then see one published value; slots 0 to 2 stay null because the string and int
        // serializers are singletons.
        ClassIdLambda itemsSerializerInitializer = new ClassIdLambda(13);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerInitializer)};
    }

    // Used by the serializer; each bit of i marks an element that was read.
    public UpsertQueueBody(int i, String name, int lastIndex, int lastPosition, List items) {
        // 11 is the bits for name (1), lastIndex (2) and items (8); for example, i = 7 (items
        // missing) gives 7 & 11 = 3, which differs from 11, so construction fails.
        if (11 != (i & 11)) {
            EmptySerializers.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor even if the helper returns normally, because throwing null
            // raises a NullPointerException, so the final fields are never left half assigned.
            throw null;
        }
        this.name = name;
        this.lastIndex = lastIndex;
        // Bit 4 is clear when last_position was absent from the input, so the default 0 is used
        // and the decoded value is ignored.
        if ((i & 4) == 0) {
            this.lastPosition = 0;
        } else {
            this.lastPosition = lastPosition;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertQueueBody)) {
            return false;
        }
        UpsertQueueBody upsertQueueBody = (UpsertQueueBody) other;
        // Compares all four fields by value; lists are compared with their own equals, so two
        // bodies with equal items in the same order are equal.
        return Intrinsics.areEqual(this.name, upsertQueueBody.name) && this.lastIndex == upsertQueueBody.lastIndex && this.lastPosition == upsertQueueBody.lastPosition && Intrinsics.areEqual(this.items, upsertQueueBody.items);
    }

    @Override
    public final int hashCode() {
        // Folds name, lastIndex and lastPosition with a factor of 31, then adds the list hash;
        // name and items are dereferenced directly, so both must be non-null here.
        return this.items.hashCode() + ComposeUpdater.hashCombine(this.lastPosition, ComposeUpdater.hashCombine(this.lastIndex, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "UpsertQueueBody(name=" + this.name + ", lastIndex=" + this.lastIndex + ", lastPosition=" + this.lastPosition + ", items=" + this.items + ")";
    }

    public UpsertQueueBody(String name, int lastIndex, int lastPosition, ArrayList items) {
        // Throws NullPointerException at once if name is null, before any field is assigned.
        name.getClass();
        this.name = name;
        this.lastIndex = lastIndex;
        this.lastPosition = lastPosition;
        this.items = items;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 4 and the order of the addElement calls fix the indices that
            // deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.UpsertQueueBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("last_index", false);
            // Only this element is marked optional (true), which matches the constructor allowing
            // bit 4 to be missing.
            pluginGeneratedSerialDescriptor.addElement("last_position", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = UpsertQueueBody.$childSerializers;
            // Array positions must line up with element indices; the items entry forces the lazy
            // value on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final UpsertQueueBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = UpsertQueueBody.$childSerializers;
            List items = null;
            String name = null;
            boolean decoding = true;
            int i = 0;
            int lastPosition = 0;
            int lastIndex = 0;
            while (decoding) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    lastIndex = compositeDecoder.m(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    lastPosition = compositeDecoder.m(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    // Passes the current items value, which is null on the first read, and sets
                    // bit 8 once the list is decoded.
                    items = (List) compositeDecoder.x(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), items);
                    i |= 8;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // Bit checking and defaults happen in the flag constructor, so an input without name,
            // last_index or items fails there rather than in this loop.
            return new UpsertQueueBody(i, name, lastIndex, lastPosition, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpsertQueueBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = UpsertQueueBody.$childSerializers;
            String name = value.name;
            int lastPosition = value.lastPosition;
            CoroutineUtils structureEncoder = (CoroutineUtils) output;
            structureEncoder.encodeStringElement(serialDescriptor, 0, name);
            structureEncoder.encodeIntElement(1, value.lastIndex, serialDescriptor);
            // Omits last_position when it is 0 unless output.C returns true; decoding an omitted
            // value restores 0, so the round trip still matches.
            if (output.C(serialDescriptor) || lastPosition != 0) {
                structureEncoder.encodeIntElement(2, lastPosition, serialDescriptor);
            }
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.items);
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that only know the untyped serializer; a value of any other type
            // throws ClassCastException here.
            serialize(encoder, (UpsertQueueBody) value);
        }
    }
}
