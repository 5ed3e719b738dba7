/*
 * Carries five values read from a response: a track id, a granted flag, two second counts and an
 * optional quota snapshot. The nested serializer reads the five optional elements in any order and
 * marks each one it meets with a bit. It hands that mask to the constructor, which puts a default
 * in every unmarked field. Writing goes the other way: it leaves out fields that still hold their
 * default unless the encoder's check on the descriptor passes. equals, hashCode and toString all
 * cover the same five fields.
 */
package ir.telraren.app.data.model;

import builtins.BuiltinSerializersKt;
import decoding.CompositeDecoder;
import encoders.CoroutineUtils;
import hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.SerializerAnnotation;
import app.serialization.WithSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;
import serializers.StringSerializer;

@WithSerializer
public final class HeartbeatResponseDto {
    public static final HeartbeatResponseDtoSerializers Companion = new HeartbeatResponseDtoSerializers();
    public final String trackId;
    public final boolean granted;
    public final long grantedSeconds;
    public final long recordedSeconds;
    /**
     * Null both when the quota element is absent and when it is sent as an explicit null, and the
     * two cases can't be told apart afterwards.
     */
    public final QuotaSnapshotDto quota;

    /**
     * Fields whose bit is missing from {@code seen} take their default value.
     */
    public HeartbeatResponseDto(int seen, String trackId, boolean granted, long grantedSeconds, long recordedSeconds, QuotaSnapshotDto quota) {
        // Bit n of seen stands for element index n, as set in deserialize: 1 trackId, 2 granted, 4
        // grantedSeconds, 8 recordedSeconds, 16 quota. For seen = 18 (2 | 16) only granted and
        // quota are copied, while trackId becomes empty and both counts become zero, whatever was
        // passed.
        this.trackId = (seen & 1) == 0 ? "" : trackId;
        if ((seen & 2) == 0) {
            this.granted = false;
        } else {
            this.granted = granted;
        }
        if ((seen & 4) == 0) {
            this.grantedSeconds = 0L;
        } else {
            this.grantedSeconds = grantedSeconds;
        }
        if ((seen & 8) == 0) {
            this.recordedSeconds = 0L;
        } else {
            this.recordedSeconds = recordedSeconds;
        }
        if ((seen & 16) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer
    {
        /**
         * The one shared instance, used by callers and by nested types the same way this class
         * uses QuotaSnapshotDto.$serializer.INSTANCE.
         */
        public static final HeartbeatResponseDto.$serializer INSTANCE = new HeartbeatResponseDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices used by deserialize, serialize and
            // childSerializers, so reordering or inserting an element means changing all three and
            // the bit masks together. Every element is marked optional, which is what lets a
            // payload omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.HeartbeatResponseDto", INSTANCE, 5);
            generatedDescriptor.addElement("track_id", true);
            generatedDescriptor.addElement("granted", true);
            generatedDescriptor.addElement("granted_seconds", true);
            generatedDescriptor.addElement("recorded_seconds", true);
            generatedDescriptor.addElement("quota", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; passing anything but a
            // HeartbeatResponseDto fails on the cast.
            this.serialize(encoder, ((HeartbeatResponseDto) (value)));
        }

        @Override
        public final HeartbeatResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(descriptor));
            // seen gathers one bit per element read; the locals start at the constructor's
            // defaults, but only fields whose bit is set are used.
            int seen = 0;
            boolean granted = false;
            String trackId = null;
            QuotaSnapshotDto quota = null;
            long grantedSeconds = 0L;
            long recordedSeconds = 0L;
            boolean reading = true;
            while (reading) {
                // Elements arrive in whatever order the input has them; -1 means none are left and
                // ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    trackId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    granted = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    grantedSeconds = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    recordedSeconds = compositeDecoder.decodeLongElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The current quota is passed as the previous value, so a repeated quota key
                    // is decoded with the earlier result available to the decoder.
                    quota = (QuotaSnapshotDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, QuotaSnapshotDto.$serializer.INSTANCE, quota);
                    seen |= 16;
                } else {
                    org.jaudiotagger.tag.asf.a_2.d(index);
                    return null;
                }
            }
            // The structure opened by beginStructure is closed before the object is built from the
            // gathered values.
            compositeDecoder.endStructure(descriptor);
            return new HeartbeatResponseDto(seen, trackId, granted, grantedSeconds, recordedSeconds, quota);
        }

        public final void serialize(Encoder encoder, HeartbeatResponseDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(descriptor));
            // Default values are only written when the encoder asks for them.
            if (compositeEncoder.C(descriptor) || !(Intrinsics.areEqual(value.trackId, ""))) {
                ((CoroutineUtils) compositeEncoder).encodeStringElement(descriptor, 0, value.trackId);
            }
            // False is the default here, so only a true flag is sure to be written.
            if (compositeEncoder.C(descriptor) || value.granted) {
                ((CoroutineUtils) compositeEncoder).encodeBooleanElement(descriptor, 1, value.granted);
            }
            if (compositeEncoder.C(descriptor) || !(value.grantedSeconds == 0L)) {
                ((CoroutineUtils) compositeEncoder).encodeLongElement(descriptor, 2, value.grantedSeconds);
            }
            if (compositeEncoder.C(descriptor) || !(value.recordedSeconds == 0L)) {
                ((CoroutineUtils) compositeEncoder).encodeLongElement(descriptor, 3, value.recordedSeconds);
            }
            // A null quota is written as an explicit null only when the encoder check passes;
            // otherwise the key is left out.
            if (compositeEncoder.C(descriptor) || value.quota != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, QuotaSnapshotDto.$serializer.INSTANCE, value.quota);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable encode and decode calls for index 4, and
            // the array's order must follow the descriptor's element order.
            final KSerializer kSerializer = BuiltinSerializersKt.getNullable(QuotaSnapshotDto.$serializer.INSTANCE);
            final KSerializer[] r0 = new KSerializer[5];
            r0[0] = StringSerializer.INSTANCE;
            r0[1] = BooleanSerializer.INSTANCE;
            r0[2] = LongSerializer.INSTANCE;
            r0[3] = LongSerializer.INSTANCE;
            r0[4] = kSerializer;
            return r0;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatResponseDto)) {
            return false;
        }
        HeartbeatResponseDto other = (HeartbeatResponseDto) obj;
        if (!Intrinsics.areEqual(this.trackId, other.trackId)) {
            return false;
        }
        if (this.granted != other.granted) {
            return false;
        }
        if (this.grantedSeconds != other.grantedSeconds) {
            return false;
        }
        if (this.recordedSeconds != other.recordedSeconds) {
            return false;
        }
        return Intrinsics.areEqual(this.quota, other.quota);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with quota last and a null
        // quota adding 0, so equal objects get equal hashes.
        final int i3 = ComposeUpdater.combineLong(ComposeUpdater.combineLong(ComposeUpdater.combineBoolean(this.trackId.hashCode() * 31, 31, this.granted), this.grantedSeconds, 31), this.recordedSeconds, 31);
        final QuotaSnapshotDto quota = this.quota;
        return i3 + (quota == null ? 0 : quota.hashCode());
    }

    @Override
    public final String toString() {
        return "HeartbeatResponseDto(trackId=" + this.trackId + ", granted=" + this.granted + ", grantedSeconds=" + this.grantedSeconds + ", recordedSeconds=" + this.recordedSeconds + ", quota=" + this.quota + ")";
    }

}
