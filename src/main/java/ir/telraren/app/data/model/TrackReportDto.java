/*
 * Holds one report about a track as five strings, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one seen as a bit in a mask. It then
 * hands the mask to the mask-taking constructor, which puts a default in every field whose bit is
 * unset. Encoding mirrors this by writing a field only when it differs from that same default or
 * when the format asks for defaults. So each field's element index, mask bit and default must stay
 * aligned across the descriptor, the constructor, deserialize and serialize.
 */
package ir.telraren.app.data.model;

import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;
import formatting.ComposeUpdater;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import support.DataClassSupport;

@WithSerializer
public final class TrackReportDto {
    public final String details;
    public final String id;
    public final String reason;
    public final String status;
    public final String trackId;
    public static final TrackReportDtoSerializers Companion = new TrackReportDtoSerializers();

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public TrackReportDto(int seenMask, String id, String trackId, String reason, String details, String status) {
        // Element n maps to bit 1 << n, so id is bit 1, trackId 2, reason 4, details 8 and status
        // 16. For example, a payload holding only track_id gives seenMask 2 and leaves the other
        // four fields at their defaults.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.trackId = "";
        } else {
            this.trackId = trackId;
        }
        if ((seenMask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        // status is the only field whose default is not empty: a report decoded without a status
        // element starts as "open".
        if ((seenMask & 16) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
    }

    /**
     * Compares all five fields by value. Any field added to hashCode must also be compared here,
     * so that equal reports keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackReportDto)) {
            return false;
        }
        TrackReportDto dto = (TrackReportDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackId, dto.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, dto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, dto.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is passed with trackId, reason and details, in that order, through
        // DataClassSupport.hashString, and status's hash is added last. id is dereferenced
        // directly, so it must not be null.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(id.hashCode() * 31, 31, trackId), 31, reason), 31, details);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is built over three helper calls that split the field list. Each label carries
        // the comma and name of the field that follows it, so labels and values must stay paired
        // in order.
        StringBuilder builder = DataClassSupport.startBuilder("TrackReportDto(id=", id, ", trackId=", trackId, ", reason=");
        ComposeUpdater.appendFields(builder, reason, ", details=", details, ", status=");
        return DataClassSupport.finishBuilder(builder, status, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<TrackReportDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call. Its element names are the keys
         * of the encoded form, so the field trackId is written and read as track_id.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.TrackReportDto", INSTANCE, 5);
            // The second argument marks each element optional, which is what lets deserialize
            // accept input missing any of the five keys.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("track_id", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("details", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in element index order; all five elements are plain
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public TrackReportDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 beginStructure = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String id = null;
            String trackId = null;
            String reason = null;
            String details = null;
            String status = null;
            int seenMask = 0;
            while (decoding) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop, and
                // any index above 4 is rejected with UnknownFieldException. If the same index
                // arrives twice, the later value overwrites the earlier one.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    status = beginStructure.decodeStringElement(serialDescriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                details = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            reason = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        trackId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // endStructure runs after the loop and before construction so the decoder can close
            // the structure; the constructor then fills defaults for unset bits.
            beginStructure.endStructure(serialDescriptor);
            return new TrackReportDto(seenMask, id, trackId, reason, details, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TrackReportDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl beginStructure = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            // A field equal to its default is skipped unless shouldEncodeElementDefault asks for
            // defaults. Skipping loses nothing, because deserialize restores the same default. For
            // example, status "open" is omitted while "closed" is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.trackId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.trackId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.reason, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.details, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.details);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "open")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, value.status);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

    }
}
