package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import base.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import encoders.ElementEncoder;
import providers.SerializerProvider;
import app.serialization.WithSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@WithSerializer
public final class MessagesListDto {
    public static final MessagesListDtoSerializers Companion = new MessagesListDtoSerializers();
    public static final Lazy[] cachedSerializers;
    public final List messages;
    public final int unreadCount;

    public MessagesListDto(int seen, int unreadCount, List list) {
        if ((seen & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
        if ((seen & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesListDto)) {
            return false;
        }
        MessagesListDto messagesListDto = (MessagesListDto) other;
        if (!Intrinsics.areEqual(this.messages, messagesListDto.messages)) {
            return false;
        }
        return this.unreadCount == messagesListDto.unreadCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.unreadCount) + (this.messages.hashCode() * 31);
    }

    public final String toString() {
        List list = this.messages;
        int i = this.unreadCount;
        StringBuilder sb = new StringBuilder("MessagesListDto(messages=");
        sb.append(list);
        sb.append(", unreadCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    static {
        // the serializer of the messages list is created on first use
        SerializerProvider serializerProvider = new SerializerProvider(2);
        cachedSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.MessagesListDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("unread_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MessagesListDto.cachedSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MessagesListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 composite = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MessagesListDto.cachedSerializers;
            List list = null;
            int seen = 0;
            int unreadCount = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    unreadCount = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MessagesListDto(seen, unreadCount, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MessagesListDto messagesListDto) {
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl composite = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MessagesListDto.cachedSerializers;
            if (composite.C(serialDescriptor) || !Intrinsics.areEqual(messagesListDto.messages, EmptyList.INSTANCE)) {
                ((ElementEncoder) composite).encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), messagesListDto.messages);
            }
            if (composite.C(serialDescriptor) || messagesListDto.unreadCount != 0) {
                ((ElementEncoder) composite).encodeIntElement(1, messagesListDto.unreadCount, serialDescriptor);
            }
            composite.a(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessagesListDto) value);
        }
    }
}
