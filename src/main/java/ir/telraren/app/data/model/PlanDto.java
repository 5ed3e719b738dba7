/*
 * Describes a plan with an id, a name and six settings that have defaults: price 0, 30 days,
 * quality "mp3_320", no download, no description and active. The nested $serializer decodes up to
 * eight elements into local variables while building an 8-bit presence mask. The mask constructor
 * then keeps decoded values for set bits and substitutes the defaults for clear ones. serialize
 * works the other way: it always emits id and name, and emits each other element only when it
 * differs from that default or when C returns true. For that reason the defaults in the
 * constructor and in serialize must stay identical.
 */
package ir.telraren.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlanDto {
    public static final PlanDtoSerializers Companion = new PlanDtoSerializers();

    @n9.c_2
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;

        private final static SerialDescriptor descriptor;

        static {
            // Eight elements, in an order that fixes the indices 0 to 7 used by childSerializers,
            // serialize and deserialize, and the mask bit 1 << index for each.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.PlanDto", INSTANCE, 8);
            // Only id and name are required; every element added with true may be absent and then
            // takes its constructor default.
            pluginGeneratedSerialDescriptor.addElement("id",false);
            pluginGeneratedSerialDescriptor.addElement("name",false);
            pluginGeneratedSerialDescriptor.addElement("price_toman",true);
            pluginGeneratedSerialDescriptor.addElement("duration_days",true);
            pluginGeneratedSerialDescriptor.addElement("max_quality",true);
            pluginGeneratedSerialDescriptor.addElement("can_download",true);
            pluginGeneratedSerialDescriptor.addElement("description",true);
            pluginGeneratedSerialDescriptor.addElement("is_active",true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            KSerializer c = ya.a_2.c(s);
            LongSerializer l = LongSerializer.INSTANCE;
            IntSerializer i = IntSerializer.INSTANCE;
            BooleanSerializer b = BooleanSerializer.INSTANCE;

            // The order follows the descriptor: id, name, price as long, duration as int, quality,
            // download flag, description through the c wrapper, and active flag. Reordering this
            // list without the descriptor would pair elements with the wrong types.
            KSerializer[] arr = {s, s, l, i, s, b, c, b};
            return arr;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanDto) value);
        }

        public final void serialize(Encoder encoder, PlanDto value) {
            SerialDescriptor serialDesc = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDesc));
            o1.c_2 elementEncoder = (o1.c_2) output;
            elementEncoder.o(serialDesc, 0, value.id);
            elementEncoder.o(serialDesc, 1, value.name);
            // Each optional element is emitted only if C returns true or its value differs from
            // the constructor default. For example, a priceToman of 0 is skipped, and on reading
            // its bit 4 stays clear, so the constructor restores 0.
            if (output.C(serialDesc) || value.priceToman != 0L) {
                elementEncoder.B(serialDesc, 2, value.priceToman);
            }
            if (output.C(serialDesc) || value.durationDays != 30) {
                elementEncoder.k(3, value.durationDays, serialDesc);
            }
            if (output.C(serialDesc) || !Intrinsics.areEqual(value.maxQuality, "mp3_320")) {
                elementEncoder.o(serialDesc, 4, value.maxQuality);
            }
            // Because the default is false, true is the only canDownload value that gets emitted.
            if (output.C(serialDesc) || value.canDownload) {
                elementEncoder.n(serialDesc, 5, value.canDownload);
            }
            if (output.C(serialDesc) || value.description != null) {
                output.p(serialDesc, 6, StringSerializer.INSTANCE, value.description);
            }
            // isActive defaults to true, so the test is inverted and only a false value is
            // emitted.
            if (output.C(serialDesc) || !value.isActive) {
                elementEncoder.n(serialDesc, 7, value.isActive);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] emptySerializers = bb.b1_2.b;
            return emptySerializers;
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            ab.a_2 input = ab.a_2.of(decoder.beginStructure(serialDesc));
            // Locals start at Java zero values, not the plan defaults; the constructor applies the
            // defaults later for any element whose bit stays clear.
            String id = null;
            String name = null;
            boolean canDownload = false;
            String description = null;
            boolean isActive = false;
            String maxQuality = null;
            long priceToman = 0;
            int durationDays = 0;
            // Presence mask with bit 1 << index set for each element read.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.q(serialDesc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        name = input.q(serialDesc, 1);
                        i |= 2;
                        continue;
                    case 2:
                        priceToman = input.i(serialDesc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        durationDays = input.m(serialDesc, 3);
                        i |= 8;
                        continue;
                    case 4:
                        maxQuality = input.q(serialDesc, 4);
                        i |= 16;
                        continue;
                    case 5:
                        canDownload = input.p(serialDesc, 5);
                        i |= 32;
                        continue;
                    case 6:
                        description = (String) input.u(serialDesc, 6, StringSerializer.INSTANCE, description);
                        i |= 64;
                        continue;
                    case 7:
                        isActive = input.p(serialDesc, 7);
                        i |= 128;
                        continue;
                    default:
                        // Any index outside -1 to 7 reaches this call, after which the method
                        // returns null rather than a plan.
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            input.a(serialDesc);
            // Example: input holding id, name and duration_days 90 yields i = 1 | 2 | 8 = 11. The
            // constructor sees 11 & 3 == 3 and passes, then finds 11 & 4 == 0 and sets priceToman
            // to 0. It finds 11 & 8 != 0 and keeps 90, and fills the remaining fields with
            // defaults.
            return new PlanDto(i, id, name, priceToman, durationDays, maxQuality, canDownload, description, isActive);
        }
    }


    public final String id;
    public final String maxQuality;
    public final String name;
    public final String description;
    public final boolean canDownload;
    public final boolean isActive;
    public final long priceToman;
    public final int durationDays;

    public PlanDto(int i, String id, String name, long priceToman, int durationDays, String maxQuality, boolean canDownload, String description, boolean isActive) {
        // id and name are required; the other fields fall back to their defaults
        if (3 != (i & 3)) {
            // Reached when the id bit (1) or the name bit (2) is clear; the branch ends in throw
            // null, so no plan missing either field is ever returned.
            bb.b1_2.i(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.priceToman = 0L;
        } else {
            this.priceToman = priceToman;
        }
        if ((i & 8) == 0) {
            this.durationDays = 30;
        } else {
            this.durationDays = durationDays;
        }
        // The masks 0x10 to 0x80 are 1 << 4 to 1 << 7, matching maxQuality, canDownload,
        // description and isActive at descriptor indices 4 to 7.
        if ((i & 0x10) == 0) {
            this.maxQuality = "mp3_320";
        } else {
            this.maxQuality = maxQuality;
        }
        if ((i & 0x20) == 0) {
            this.canDownload = false;
        } else {
            this.canDownload = canDownload;
        }
        if ((i & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 0x80) == 0) {
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {

        boolean id;

        if (this == o) {
            id = true;
        } else if (!(o instanceof PlanDto)) {
            id = false;
        } else {
            PlanDto div = (PlanDto) o;
            if (!Intrinsics.areEqual(this.id, div.id)) {
                id = false;
            } else if (!Intrinsics.areEqual(this.name, div.name)) {
                id = false;
            } else if (this.priceToman != div.priceToman) {
                id = false;
            } else if (this.durationDays != div.durationDays) {
                id = false;
            } else if (!Intrinsics.areEqual(this.maxQuality, div.maxQuality)) {
                id = false;
            } else if (this.canDownload != div.canDownload) {
                id = false;
            } else if (!Intrinsics.areEqual(this.description, div.description)) {
                id = false;
            } else if (this.isActive != div.isActive) {
                id = false;
            } else {
                id = true;
            }
        }

        return id;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in the order equals compares them, multiplying by 31 between
        // steps; only description is null-checked and adds 0 when null, so the other reference
        // fields must be non-null.
        int hashCode = this.id.hashCode();
        int withName = (hashCode * 31 + this.name.hashCode()) * 31;
        int withPrice = (withName + Long.hashCode(this.priceToman)) * 31;
        int withQuality = ((Integer.hashCode(this.durationDays) + withPrice) * 31 + this.maxQuality.hashCode()) * 31;
        int withDownload = (withQuality + Boolean.hashCode(this.canDownload)) * 31;
        String str = this.description;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // isActive is added last without a further multiply, which closes the same 31-based chain.
        return Boolean.hashCode(this.isActive) + ((withDownload + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "PlanDto(id=" + this.id + ", name=" + this.name + ", priceToman=" + this.priceToman + ", durationDays=" + this.durationDays + ", maxQuality=" + this.maxQuality + ", canDownload=" + this.canDownload + ", description=" + this.description + ", isActive=" + this.isActive + ")";
    }
}
