/*
 * Describes a queue stored on a server: id, name, last index and position, a list of items, and an
 * optional updatedAt string, serialized by the nested $serializer. Decoding gathers elements in
 * the order the decoder yields them and sets one mask bit per element seen. The mask constructor
 * then puts "", 0, an empty list or null in place of each element not seen. Encoding skips any
 * element equal to its default unless the descriptor check returns true, so a default-valued queue
 * round-trips to an equal object. The mask constructor is the one constructor in this file.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListSerializerFactory;

@Serializable
public final class ServerQueueDto {
    public static final ServerQueueDtoSerializers Companion = new ServerQueueDtoSerializers();
    /**
     * Six slots aligned with the descriptor indexes. Only slot 4, the items list, needs a lazily
     * built serializer; the other slots are null because those elements use fixed serializers
     * directly.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(10)), null};
    public final String id;
    public final int lastIndex;
    public final int lastPosition;
    public final String name;
    public final List items;
    /**
     * The one field that may be null; it is null whenever updated_at is absent from the input.
     */
    public final String updatedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerQueueDto)) {
            return false;
        }
        ServerQueueDto serverQueueDto = (ServerQueueDto) obj;
        if (!Intrinsics.areEqual(this.id, serverQueueDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serverQueueDto.name)) {
            return false;
        }
        if (this.lastIndex != serverQueueDto.lastIndex) {
            return false;
        }
        if (this.lastPosition != serverQueueDto.lastPosition) {
            return false;
        }
        return Intrinsics.areEqual(this.items, serverQueueDto.items) && Intrinsics.areEqual(this.updatedAt, serverQueueDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, lastIndex, lastPosition and items with multiplier 31, then adds
        // updatedAt's hash or 0 when it is null. For an all-default queue ("" hashes to 0, 0 to 0,
        // the empty list to 1) this yields (1 + 0)*31 + 0 = 31. id and name are dereferenced
        // without a null check.
        int hashCode = (this.items.hashCode() + ((Integer.hashCode(this.lastPosition) + ((Integer.hashCode(this.lastIndex) + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        String str = this.updatedAt;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServerQueueDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", lastIndex=");
        builder.append(this.lastIndex);
        builder.append(", lastPosition=");
        builder.append(this.lastPosition);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", updatedAt=");
        // The cast selects append(Object), which prints "null" when updatedAt is absent.
        builder.append((Object) this.updatedAt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for id, name, lastIndex, lastPosition, items and updatedAt,
     * in descriptor order. For example, mask 0x13 (16+2+1) keeps id, name and items from the
     * arguments, zeroes lastIndex and lastPosition, and leaves updatedAt null.
     */
    public ServerQueueDto(int i, String str, String str2, int i2, int i3, List list, String str3) {
        this.id = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.lastIndex = 0;
        } else {
            this.lastIndex = i2;
        }
        if ((i & 8) == 0) {
            this.lastPosition = 0;
        } else {
            this.lastPosition = i3;
        }
        if ((i & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str3;
        }
    }

    @n9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements. The snake_case wire names map by index onto the camelCase
            // fields, and indexes 0 to 5 must stay in step with the switch in deserialize and the
            // writes in serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.ServerQueueDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("last_index", true);
            pluginDescriptor.addElement("last_position", true);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("updated_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ServerQueueDto.lazySerializers;
            // Declared as Object[] but created as KSerializer[], so the cast on return succeeds.
            Object[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = lazySerializers[4].getValue();
            // updatedAt, the field that may be null, gets StringSerializer passed through ya.a_2.c
            // rather than used bare as in slots 0 and 1.
            serializers[5] = ya.a_2.c(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final ServerQueueDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ServerQueueDto.lazySerializers;
            int mask = 0;
            int lastIndex = 0;
            int lastPosition = 0;
            String id = null;
            String name = null;
            List items = null;
            String updatedAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.s(descriptor);
                // Each case stores one element and sets its bit; a repeated element overwrites the
                // earlier value.
                switch (index) {
                    // -1 ends the loop, and the structure is then closed below.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        lastIndex = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        lastPosition = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        items = (List) composite.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // updatedAt goes through a different decoder call than items, with
                        // StringSerializer and the current local, so it can arrive as null.
                        updatedAt = (String) composite.u(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                        mask |= 0x20;
                        continue;
                    default:
                        // unexpected element index
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Elements the input lacked leave their bit clear, and the constructor fills their
            // defaults in place of the null or zero locals.
            return new ServerQueueDto(mask, id, name, lastIndex, lastPosition, items, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServerQueueDto dto) {
            String updatedAt = dto.updatedAt;
            List items = dto.items;
            int lastPosition = dto.lastPosition;
            int lastIndex = dto.lastIndex;
            String name = dto.name;
            String id = dto.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ServerQueueDto.lazySerializers;
            // An empty id is omitted unless the descriptor check returns true; decoding then
            // restores "" from the cleared bit.
            if (composite.C(descriptor) || !Intrinsics.areEqual(id, "")) {
                ((ElementEncoder) composite).writeStringElement(descriptor, 0, id);
            }
            if (composite.C(descriptor) || !Intrinsics.areEqual(name, "")) {
                ((ElementEncoder) composite).writeStringElement(descriptor, 1, name);
            }
            // writeIntElement takes the index first and the descriptor last, which is the reverse
            // of the string writes; keep this order when adding int elements.
            if (composite.C(descriptor) || lastIndex != 0) {
                ((ElementEncoder) composite).writeIntElement(2, lastIndex, descriptor);
            }
            if (composite.C(descriptor) || lastPosition != 0) {
                ((ElementEncoder) composite).writeIntElement(3, lastPosition, descriptor);
            }
            // Any empty items list equals EmptyList under List equality, so it is omitted and
            // decodes back to an equal empty list.
            if (composite.C(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazySerializers[4].getValue();
                ((ElementEncoder) composite).writeSerializableElement(descriptor, 4, serializer, items);
            }
            // A null updatedAt is written only when the check forces it, and then through
            // composite.p with StringSerializer rather than through ElementEncoder.
            if (composite.C(descriptor) || updatedAt != null) {
                composite.p(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServerQueueDto) o);
        }
    }
}
