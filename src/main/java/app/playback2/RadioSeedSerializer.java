/*
 * Converts RadioSeed to and from two indexed elements, kind at index 0 and id at index 1. The kind
 * serializer is fetched from RadioSeed.kindSerializers on each use. Decoding builds a presence
 * mask that RadioSeed's mask constructor checks.
 */
package app.playback2;

import bb.GeneratedSerializer;
import bb.PluginGeneratedSerialDescriptor;
import bb.StringSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RadioSeedSerializer implements GeneratedSerializer {
    public static final RadioSeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadioSeedSerializer radioSeedSerializer = new RadioSeedSerializer();
        INSTANCE = radioSeedSerializer;
        // kind is flagged false and id true. This matches the constructor, which requires only
        // mask bit 1 and fills in id when bit 2 is missing.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telraren.app.player.RadioSeed", radioSeedSerializer, 2);
        descriptorBuilder.l("kind", false);
        descriptorBuilder.l("id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the lazily created kind serializer; index 1 takes a plain string
        // serializer.
        return new KSerializer[]{(KSerializer) RadioSeed.kindSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = RadioSeed.kindSerializers;
        RadioKind kind = null;
        boolean z = true;
        // Bit n is set once element n has been read.
        int i = 0;
        String str = null;
        while (z) {
            // -1 ends the loop. An index other than 0 or 1 calls d and ends decoding with null.
            int s = compositeDecoder.s(serialDescriptor);
            if (s == -1) {
                z = false;
            } else if (s == 0) {
                kind = (RadioKind) compositeDecoder.x(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), kind);
                i |= 1;
            } else if (s == 1) {
                str = compositeDecoder.q(serialDescriptor, 1);
                i |= 2;
            } else {
                org.jaudiotagger.tag.asf.a_2.d(s);
                return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input with only kind gives i = 1, which passes the required check, and id
        // becomes the constructor's empty default.
        return new RadioSeed(i, kind, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RadioSeed radioSeed = (RadioSeed) obj;
        radioSeed.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
        KSerializer kindSerializer = (KSerializer) RadioSeed.kindSerializers[0].getValue();
        o1.c_2 elementEncoder = (o1.c_2) compositeEncoder;
        // kind is always written, because it has no default.
        elementEncoder.h(serialDescriptor, 0, kindSerializer, radioSeed.kind);
        // id is written when C reports true, or when Intrinsics.areEqual rejects it against the same default
        // the constructor fills in. This lets a default id be left out.
        if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(radioSeed.id, "")) {
            elementEncoder.o(serialDescriptor, 1, radioSeed.id);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
