/*
 * Converts QueueTrack to and from the element-indexed form used by the encoder and decoder APIs.
 * One shared descriptor lists the eight properties in a fixed order, and childSerializers,
 * deserialize and serialize all address elements by those same indexes 0 to 7. Decoding gathers
 * the values plus a bitmask of which indexes appeared, then hands both to QueueTrack's mask
 * constructor, which enforces the required fields and fills defaults. Encoding leaves out optional
 * fields that are still at their defaults.
 */
package app.playback2;

import bb.GeneratedSerializer;
import bb.IntSerializer;
import bb.PluginGeneratedSerialDescriptor;
import bb.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QueueTrackSerializer implements GeneratedSerializer {
    /**
     * A single stateless instance, which is also passed to the descriptor built below.
     */
    public static final QueueTrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueTrackSerializer queueTrackSerializer = new QueueTrackSerializer();
        INSTANCE = queueTrackSerializer;
        // The element order here sets the indexes used everywhere else. The boolean is false only
        // for id and title, the two fields QueueTrack's mask constructor demands (mask value 3).
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telraren.app.player.QueueTrack", queueTrackSerializer, 8);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("artistId", true);
        descriptorBuilder.l("artistName", true);
        descriptorBuilder.l("albumId", true);
        descriptorBuilder.l("albumTitle", true);
        descriptorBuilder.l("coverImageUrl", true);
        descriptorBuilder.l("durationSeconds", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indexes: two plain string slots, then five
        // wrapped string slots for the nullable fields, then an int slot for durationSeconds.
        return new KSerializer[]{stringSerializer, stringSerializer, ya.a_2.c(stringSerializer), ya.a_2.c(stringSerializer), ya.a_2.c(stringSerializer), ya.a_2.c(stringSerializer), ya.a_2.c(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
        // Bit n is set once element n has been read.
        int i = 0;
        int durationSeconds = 0;
        String id = null;
        String title = null;
        String artistId = null;
        String artistName = null;
        String albumId = null;
        String albumTitle = null;
        String coverImageUrl = null;
        boolean z = true;
        while (z) {
            // s yields the next element index, or -1 once no more remain. Any other index falls to
            // the default case and ends decoding with null.
            int s = compositeDecoder.s(serialDescriptor);
            switch (s) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    artistId = (String) compositeDecoder.u(serialDescriptor, 2, StringSerializer.INSTANCE, artistId);
                    i |= 4;
                    break;
                case 3:
                    artistName = (String) compositeDecoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, artistName);
                    i |= 8;
                    break;
                case 4:
                    albumId = (String) compositeDecoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, albumId);
                    i |= 16;
                    break;
                case 5:
                    albumTitle = (String) compositeDecoder.u(serialDescriptor, 5, StringSerializer.INSTANCE, albumTitle);
                    i |= 32;
                    break;
                case 6:
                    coverImageUrl = (String) compositeDecoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, coverImageUrl);
                    i |= 64;
                    break;
                case 7:
                    durationSeconds = compositeDecoder.m(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    org.jaudiotagger.tag.asf.a_2.d(s);
                    return null;
            }
        }
        // Called once after the loop, pairing with the c call that opened the decoder.
        compositeDecoder.a(serialDescriptor);
        // Example: input holding only id, title and durationSeconds ends with i = 1 | 2 | 128 =
        // 131, so QueueTrack keeps those three and sets the other five fields to null.
        return new QueueTrack(i, id, title, artistId, artistName, albumId, albumTitle, coverImageUrl, durationSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueueTrack queueTrack = (QueueTrack) obj;
        // getClass on a null track throws NullPointerException before anything is written.
        queueTrack.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
        // The same encoder object is used through the o1.c_2 type for the string and int writes.
        // An encoder of any other type fails with ClassCastException.
        o1.c_2 elementEncoder = (o1.c_2) compositeEncoder;
        elementEncoder.o(serialDescriptor, 0, queueTrack.id);
        elementEncoder.o(serialDescriptor, 1, queueTrack.title);
        // Each optional field is written when C reports true for the descriptor or when the value
        // differs from its default (null here, 0 for durationSeconds). Skipped fields come back as
        // those same defaults, because their mask bits stay clear on decode.
        boolean C = compositeEncoder.C(serialDescriptor);
        String str = queueTrack.artistId;
        if (C || str != null) {
            compositeEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean C2 = compositeEncoder.C(serialDescriptor);
        String str2 = queueTrack.artistName;
        if (C2 || str2 != null) {
            compositeEncoder.p(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        boolean C3 = compositeEncoder.C(serialDescriptor);
        String str3 = queueTrack.albumId;
        if (C3 || str3 != null) {
            compositeEncoder.p(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        boolean C4 = compositeEncoder.C(serialDescriptor);
        String str4 = queueTrack.albumTitle;
        if (C4 || str4 != null) {
            compositeEncoder.p(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        boolean C5 = compositeEncoder.C(serialDescriptor);
        String str5 = queueTrack.coverImageUrl;
        if (C5 || str5 != null) {
            compositeEncoder.p(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        if (compositeEncoder.C(serialDescriptor) || queueTrack.durationSeconds != 0) {
            elementEncoder.k(7, queueTrack.durationSeconds, serialDescriptor);
        }
        // Must follow every element write, mirroring the closing call in deserialize.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
