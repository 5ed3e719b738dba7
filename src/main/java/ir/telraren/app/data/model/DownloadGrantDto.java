/*
 * Grant returned for a download: a required download URL, an expires_in number defaulting to 600,
 * and optional quality and filename strings that may be null. Decoding collects the elements by
 * index into locals and a seenMask. The mask constructor rejects input without download_url and
 * fills the rest with 600 and null. Serialization always writes download_url, and writes each
 * other field only when it differs from those defaults or the first condition holds, so the 600 in
 * the constructor and the 600 in serialize must stay equal. equals, hashCode and toString cover
 * all four fields.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.DataClassSupport;

@xa.d_2
public final class DownloadGrantDto {
    public static final DownloadGrantDtoSerializerProvider Companion = new DownloadGrantDtoSerializerProvider();
    public final String downloadUrl;
    public final long expiresIn;
    public final String quality;
    public final String filename;

    // Bits of seenMask mark the fields found by the decoder; "download_url" is required.
    public DownloadGrantDto(int seenMask, String downloadUrl, long expiresIn, String quality, String filename) {
        // Example: input with download_url and filename only gives mask 1 | 8 = 9. Bit 1 is set,
        // so the check passes, expiresIn becomes 600 and quality becomes null.
        if (1 != (seenMask & 1)) {
            bb.b1_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downloadUrl = downloadUrl;
        if ((seenMask & 2) == 0) {
            // If this default and the 600 in serialize ever differ, an expiresIn equal to the
            // serialize constant is omitted on write and decoded back as this default.
            this.expiresIn = 600L;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 4) == 0) {
            // quality and filename default to null rather than "", and serialize likewise omits
            // them only when they are null.
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seenMask & 8) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadGrantDto)) {
            return false;
        }
        DownloadGrantDto that = (DownloadGrantDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        // expiresIn is compared as a long between the string checks, following field order.
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The downloadUrl hash times 31 is folded with expiresIn through DataClassSupport.mixLong.
        // Each nullable string then adds 0 when null, with a multiply by 31 between the two.
        int result = DataClassSupport.mixLong(this.downloadUrl.hashCode() * 31, this.expiresIn, 31);
        String quality = this.quality;
        int withQuality = (result + (quality == null ? 0 : quality.hashCode())) * 31;
        String filename = this.filename;
        return withQuality + (filename != null ? filename.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadGrantDto(downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        // The quality and filename labels and values are appended through
        // DataClassSupport.appendFields before the closing parenthesis.
        DataClassSupport.appendFields(builder, ", quality=", this.quality, ", filename=", this.filename);
        return builder.append(")").toString();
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
            bb.d1_2 generatedDescriptor = new bb.d1_2("ir.telraren.app.data.model.DownloadGrantDto", serializer, 4);
            // download_url is the only element marked false, which matches the bit-1 check in the
            // mask constructor.
            generatedDescriptor.l("download_url", false);
            generatedDescriptor.l("expires_in", true);
            generatedDescriptor.l("quality", true);
            generatedDescriptor.l("filename", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            bb.p1_2 stringSerializer = bb.p1_2.a;
            // Indices 2 and 3 wrap the string serializer with ya.a_2.c while download_url uses it
            // bare, matching how serialize and deserialize handle the nullable elements through
            // the serializer-taking calls.
            return new KSerializer[]{stringSerializer, bb.o0_2.a, ya.a_2.c(stringSerializer), ya.a_2.c(stringSerializer)};
        }

        @Override
        public final DownloadGrantDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            // These locals only feed the mask constructor; the 0 here for expiresIn is never used
            // when bit 2 stays clear, since 600 takes its place.
            long expiresIn = 0L;
            String downloadUrl = null;
            String quality = null;
            String filename = null;
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    downloadUrl = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    expiresIn = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The nullable elements are read through the call that takes bb.p1_2.a and the
                    // prior value, unlike download_url at index 0.
                    quality = (String) compositeDecoder.u(serialDescriptor, 2, bb.p1_2.a, quality);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    filename = (String) compositeDecoder.u(serialDescriptor, 3, bb.p1_2.a, filename);
                    seenMask |= 8;
                }
            }
            compositeDecoder.a(serialDescriptor);
            return new DownloadGrantDto(seenMask, downloadUrl, expiresIn, quality, filename);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        // Fields at their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, DownloadGrantDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            o1.c_2 elementEncoder = (o1.c_2) output;
            // download_url has no default, so it is written before any conditional element.
            elementEncoder.o(serialDescriptor, 0, value.downloadUrl);
            // Example: an expiresIn of 600 is skipped and 3600 is written.
            if (output.C(serialDescriptor) || value.expiresIn != 600L) {
                elementEncoder.B(serialDescriptor, 1, value.expiresIn);
            }
            // A null string is skipped, while a non-null quality, even "", is written through the
            // serializer-taking call.
            if (output.C(serialDescriptor) || value.quality != null) {
                output.p(serialDescriptor, 2, bb.p1_2.a, value.quality);
            }
            if (output.C(serialDescriptor) || value.filename != null) {
                output.p(serialDescriptor, 3, bb.p1_2.a, value.filename);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface; an argument that is not a
            // DownloadGrantDto fails with ClassCastException.
            serialize(encoder, (DownloadGrantDto) value);
        }
    }
}
