/*
 * Describes a site banner (an enabled flag, a mode, an items list and updatedAt), with a nested
 * $serializer that reads and writes it as four optional elements, the last named updated_at in
 * serialized form. Decoding records which elements are present in a bitmask, and the mask
 * constructor then fills defaults: enabled true, mode "info", items kotlin.collections.EmptyList.INSTANCE and updatedAt null.
 * Encoding leaves out each element equal to its default unless C on the encoder returns true.
 * $childSerializers is indexed by element position, and only position 2, the items list, holds a
 * Lazy entry.
 */
package ir.telraren.app.data.model;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@xa.d_2
public final class SiteBannerDto {
    public static final SiteBannerDtoSerializers Companion = new SiteBannerDtoSerializers();
    // Only the items list needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new n8.a_2(12)), null};
    /**
     * enabled defaults to true, so a missing element and an explicit true decode to the same
     * value.
     */
    public final boolean enabled;
    public final List items;
    public final String mode;
    /**
     * updatedAt is the only field that may be null, and it is kept as a string without any
     * parsing.
     */
    public final String updatedAt;

    // Bits of mask mark the fields present in the decoded input; missing ones take their defaults.
    public SiteBannerDto(int mask, boolean enabled, String mode, List items, String updatedAt) {
        // The decoder's local starts as false, but a clear bit 1 yields true here. Example: mask 2
        // (only mode present) gives enabled true, items kotlin.collections.EmptyList.INSTANCE and updatedAt null.
        this.enabled = (mask & 1) == 0 ? true : enabled;
        if ((mask & 2) == 0) {
            this.mode = "info";
        } else {
            this.mode = mode;
        }
        if ((mask & 4) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores the arguments as given, applying no defaults.
     */
    public SiteBannerDto(boolean enabled, String mode, List items, String updatedAt) {
        this.enabled = enabled;
        this.mode = mode;
        this.items = items;
        this.updatedAt = updatedAt;
    }

    @n9.c_2
    public static final class $serializer implements bb.c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The registration order fixes the indices: 0 enabled, 1 mode, 2 items, 3 updated_at.
            // The serialized name at index 3 differs from the field name updatedAt.
            bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("ir.telraren.app.data.model.SiteBannerDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("enabled", true);
            pluginGeneratedSerialDescriptor.l("mode", true);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SiteBannerDto.$childSerializers;
            // Index 0 uses bb.f_2.a, index 1 uses bb.p1_2.a, index 2 uses the lazy list
            // serializer, and index 3 uses bb.p1_2.a wrapped by ya.a_2.c for the nullable
            // updatedAt.
            return new KSerializer[]{bb.f_2.a, bb.p1_2.a, (KSerializer) childSerializers[2].getValue(), ya.a_2.c(bb.p1_2.a)};
        }

        @Override
        public final SiteBannerDto deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = SiteBannerDto.$childSerializers;
            boolean reading = true;
            int mask = 0;
            // This false is only a placeholder; the constructor ignores it when bit 1 stays clear.
            boolean enabled = false;
            String mode = null;
            List items = null;
            String updatedAt = null;
            while (reading) {
                // The loop reads until s returns -1; elements may come in any order, and a repeat
                // overwrites the earlier value.
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = compositeDecoder.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mode = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // items is read through x with the lazy serializer, while updatedAt below is
                    // read through u as the nullable element.
                    items = (List) compositeDecoder.x(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // unknown element index
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                    }
                    updatedAt = (String) compositeDecoder.u(serialDescriptor, 3, bb.p1_2.a, updatedAt);
                    mask |= 8;
                }
            }
            compositeDecoder.a(serialDescriptor);
            return new SiteBannerDto(mask, enabled, mode, items, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb.b1_2.b;
        }

        public final void serialize(Encoder encoder, SiteBannerDto siteBannerDto) {
            final SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = SiteBannerDto.$childSerializers;
            // enabled is written only when it is false, since true is the default. With C false, a
            // banner whose enabled is true produces no enabled element.
            if (compositeEncoder.C(serialDescriptor) || !siteBannerDto.enabled) {
                ((o1.c_2) compositeEncoder).n(serialDescriptor, 0, siteBannerDto.enabled);
            }
            // A mode of "info" is omitted; any other value is written.
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(siteBannerDto.mode, "info")) {
                ((o1.c_2) compositeEncoder).o(serialDescriptor, 1, siteBannerDto.mode);
            }
            if (compositeEncoder.C(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(siteBannerDto.items, kotlin.collections.EmptyList.INSTANCE)) {
                ((o1.c_2) compositeEncoder).h(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), siteBannerDto.items);
            }
            // updatedAt is written whenever it is non-null, including an empty string.
            if (compositeEncoder.C(serialDescriptor) || siteBannerDto.updatedAt != null) {
                compositeEncoder.p(serialDescriptor, 3, bb.p1_2.a, siteBannerDto.updatedAt);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteBannerDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteBannerDto)) {
            return false;
        }
        SiteBannerDto siteBannerDto = (SiteBannerDto) obj;
        // The flag is compared with == and the other fields through Intrinsics.areEqual.
        return this.enabled == siteBannerDto.enabled && kotlin.jvm.internal.Intrinsics.areEqual(this.mode, siteBannerDto.mode) && kotlin.jvm.internal.Intrinsics.areEqual(this.items, siteBannerDto.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, siteBannerDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(enabled) * 31 and folds in mode and items before
        // adding updatedAt, which counts as 0 when null.
        int hash = i5.x_2.h(i5.x_2.g(Boolean.hashCode(this.enabled) * 31, 31, this.mode), 31, this.items);
        String updatedAt = this.updatedAt;
        return hash + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "SiteBannerDto(enabled=" + this.enabled + ", mode=" + this.mode + ", items=" + this.items + ", updatedAt=" + this.updatedAt + ")";
    }
}
