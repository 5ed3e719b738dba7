/*
 * Describes which audio qualities are offered and the highest one allowed, as a list plus an
 * optional string. The nested serializer decodes the list through a lazily built serializer taken
 * from lazySerializers[0], and the string through a nullable string serializer. It records
 * presence bits that the constructor turns into defaults: EmptyList.INSTANCE for the list
 * and null for the string. Encoding skips each element while it matches that default, unless
 * defaults are requested.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
import kotlin.LazyKt;
import common.SerializerAnnotation;
import encoders.CompositeEncoderImpl;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerFactory;
import org.jaudiotagger.tag.asf.IndexErrors;
import serialization.EmptySerializers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QualitiesDto {

    public static final QualitiesDtoSerializerProvider Companion = new QualitiesDtoSerializerProvider();
    // Lazily created element serializers; only the list element needs one.
    public static final Lazy[] lazySerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)),
            null
    };

    /**
     * Index 0, serial name "available_qualities". An absent element becomes
     * EmptyList.INSTANCE rather than null.
     */
    public final List availableQualities;

    /**
     * Index 1, serial name "max_allowed_quality"; null when absent.
     */
    public final String maxAllowedQuality;

    /**
     * Decoding constructor; the string comes before the list even though the list has index 0. Bit
     * 1 selects the decoded list and bit 2 the decoded string. For example, mask 2 gives the empty
     * default list together with the decoded maximum.
     */
    public QualitiesDto(int i10, String str, List list) {
        List listP = EmptyList.INSTANCE;
        this.availableQualities = (i10 & 1) == 0 ? listP : list;
        if ((i10 & 2) == 0) {
            this.maxAllowedQuality = null;
        } else {
            this.maxAllowedQuality = str;
        }
    }

    public final List getAvailableQualities() {
        return this.availableQualities;
    }

    public final String getMaxAllowedQuality() {
        return this.maxAllowedQuality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualitiesDto)) {
            return false;
        }
        QualitiesDto qualitiesDto = (QualitiesDto) obj;
        if (Intrinsics.areEqual(this.availableQualities, qualitiesDto.availableQualities) && Intrinsics.areEqual(this.maxAllowedQuality, qualitiesDto.maxAllowedQuality)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list directly, relying on the constructor's empty-list default when the
        // element was absent.
        int iHashCode = this.availableQualities.hashCode() * 31;
        String str = this.maxAllowedQuality;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "QualitiesDto(availableQualities=" + this.availableQualities + ", maxAllowedQuality=" + this.maxAllowedQuality + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.QualitiesDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("available_qualities", true);
            pluginGeneratedSerialDescriptor.addElement("max_allowed_quality", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first entry is the same lazily built serializer that deserialize and serialize
            // use, so all three agree on the list format.
            return new KSerializer[]{(KSerializer) QualitiesDto.lazySerializers[0].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final QualitiesDto deserialize(Decoder decoder) {
            int iS;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoderC = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // getValue() on the Lazy builds the list serializer on first use. In PUBLICATION mode,
            // concurrent first calls may each run the factory, but only one result is kept.
            Lazy[] lazyArr = QualitiesDto.lazySerializers;
            List list = null;
            boolean z10 = true;
            int i10 = 0;
            String str = null;
            while (z10) {
                int iS2 = compositeDecoderC.decodeElementIndex(serialDescriptor);
                if (iS2 != -1) {
                    if (iS2 == 0) {
                        // The current list is passed as the previous value when element 0 is
                        // decoded.
                        list = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        iS = i10 | 1;
                    } else {
                        // An index other than 0 or 1 goes to IndexErrors.unknownIndex, and null is
                        // returned instead of an instance.
                        if (iS2 != 1) {
                            IndexErrors.unknownIndex(iS2);
                            return null;
                        }
                        str = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        iS = i10 | 2;
                    }
                    i10 = iS;
                } else {
                    z10 = false;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: mask, then string, then list.
            return new QualitiesDto(i10, str, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QualitiesDto value) {
            encoder.getClass();
            value.getClass();
            String str = value.maxAllowedQuality;
            List list = value.availableQualities;
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoderC = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = QualitiesDto.lazySerializers;
            // The list is written unless Intrinsics.areEqual reports it equal to
            // EmptyList.INSTANCE, or whenever defaults are requested.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                ((CompositeEncoderImpl) compositeEncoderC).encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            // max_allowed_quality is written only when non-null or when defaults are requested.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor) || str != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
            }
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QualitiesDto) obj);
        }
    }
}
