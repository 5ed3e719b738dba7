/*
 * Request body for reporting a track: a required track id and reason plus optional details, all
 * strings, serialized under track_id, reason and details. The mask constructor used by decoding
 * demands both required elements and fills missing details with "". The three-argument constructor
 * rejects a null in any field. Serialization always writes track_id and reason, and writes details
 * only when it is non-empty or the first condition of its check holds.
 */
package ir.telraren.app.data.model;

import app.worker.ErrorNotifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class CreateReportBody {
    public static final CreateReportBodySerializers Companion = new CreateReportBodySerializers();
    public final String trackId;
    public final String reason;
    public final String details;

    // Bits of seenMask mark the fields found by the decoder; "track_id" and "reason" are required.
    public CreateReportBody(String trackId, int seenMask, String reason, String details) {
        // Mask 3 covers bits 1 and 2. Example: track_id and details present but no reason gives 5,
        // and 5 & 3 = 1, which fails the check and stops construction.
        if (3 != (seenMask & 3)) {
            bb.b1_2.i(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackId = trackId;
        this.reason = reason;
        if ((seenMask & 4) == 0) {
            // Missing details becomes the empty string, the same value serialize treats as the
            // default to leave out.
            this.details = "";
        } else {
            this.details = details;
        }
    }

    public CreateReportBody(String trackId, String reason, String details) {
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // assigned.
        trackId.getClass();
        reason.getClass();
        details.getClass();
        this.trackId = trackId;
        this.reason = reason;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReportBody)) {
            return false;
        }
        CreateReportBody that = (CreateReportBody) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trackId, that.trackId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.reason, that.reason) || !kotlin.jvm.internal.Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the trackId hash times 31, folds in reason through
        // ErrorNotifier.combineString with multiplier 31, then adds the details hash.
        return this.details.hashCode() + ErrorNotifier.combineString(this.trackId.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        // The result has the form CreateReportBody(trackId=..., reason=..., details=...),
        // assembled by the ErrorNotifier builder helpers.
        return ErrorNotifier.appendAndBuild(ErrorNotifier.startBuilder("CreateReportBody(trackId=", this.trackId, ", reason=", this.reason, ", details="), this.details, ")");
    }

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            bb.d1_2 generatedDescriptor = new bb.d1_2("ir.telraren.app.data.model.CreateReportBody", serializer, 3);
            // false marks track_id and reason as required, matching the mask-3 check in the
            // constructor; only details is marked true.
            generatedDescriptor.l("track_id", false);
            generatedDescriptor.l("reason", false);
            generatedDescriptor.l("details", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements share the same string serializer instance, in index order.
            bb.p1_2 stringSerializer = bb.p1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CreateReportBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            String trackId = null;
            String reason = null;
            boolean reading = true;
            // seenMask gets bits 1, 2 and 4 for track_id, reason and details, following their
            // indices 0, 1 and 2.
            int seenMask = 0;
            String details = null;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    trackId = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reason = compositeDecoder.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    details = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // Unlike the other models, trackId comes before the mask in this argument order.
            return new CreateReportBody(trackId, seenMask, reason, details);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, CreateReportBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            o1.c_2 elementEncoder = (o1.c_2) output;
            // The required strings are written unconditionally, with no default comparison.
            elementEncoder.o(serialDescriptor, 0, value.trackId);
            elementEncoder.o(serialDescriptor, 1, value.reason);
            // Example: details of "spam" is written and details of "" is not, unless the first
            // condition holds.
            if (output.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.details, "")) {
                elementEncoder.o(serialDescriptor, 2, value.details);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateReportBody) value);
        }
    }
}
