/*
 * Describes a user account (id, two phone fields, email, display name, role and an optional
 * subscription) and converts it to and from kotlinx.serialization structures. Only id is required:
 * the nested $serializer marks the other six elements optional and, when encoding, leaves out any
 * that still equal its default. Decoding records one bit per element read; the flag constructor
 * then checks that id is present and substitutes defaults for unread elements. The element order 0
 * to 6 set in the descriptor is shared by childSerializers, deserialize and serialize, and the
 * subscription element is delegated to SubscriptionDto's own serializer.
 */
package ir.telraren.app.data.model;

import builtins.NullableSerializers;
import compose.ComposeUpdater;
import coroutines.CoroutineUtils;
import decoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.WithSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import stdlib.SerializerAnnotation;
import app.worker.ErrorNotifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class UserDto {

    public static final UserDtoSerializers Companion = new UserDtoSerializers();

    /**
     * The only required element; hashCode dereferences it directly.
     */
    public final String id;

    public final String phoneNumber;

    /**
     * Never null: it defaults to an empty string when absent and is read and written without a
     * nullable wrapper.
     */
    public final String phone;

    public final String email;

    public final String displayName;

    /**
     * Defaults to "user" when absent, and the serializer skips writing it while it still equals
     * "user".
     */
    public final String role;

    public final SubscriptionDto subscription;

    // Used by the serializer; each bit of i marks an element that was read.
    public UserDto(int i, String id, String phoneNumber, String phone, String email, String displayName, String role, SubscriptionDto subscription) {
        // Only bit 1 (id) is required; for example, i = 32 (only role read) gives 32 & 1 = 0, so
        // construction fails, while i = 33 passes and every field except id and role takes its
        // default.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element follows the same pattern: a clear bit means the element was
        // absent, so the default (null, "" or "user") is used instead of the decoded argument.
        if ((i & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 32) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((i & 64) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        // Nullable fields are compared null-safely, so two users with null emails compare equal on
        // that field.
        return Intrinsics.areEqual(this.id, userDto.id) && Intrinsics.areEqual(this.phoneNumber, userDto.phoneNumber) && Intrinsics.areEqual(this.phone, userDto.phone) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.displayName, userDto.displayName) && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.subscription, userDto.subscription);
    }

    @Override
    public final int hashCode() {
        // Chains every field with a factor of 31; null phoneNumber, email, displayName and
        // subscription each add 0, and phone and role are folded in through
        // ErrorNotifier.combineHash.
        int idHash = this.id.hashCode() * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = ErrorNotifier.combineHash((idHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31, 31, this.phone);
        String email = this.email;
        int emailHash = (phoneHash + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        int roleHash = ErrorNotifier.combineHash((emailHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.role);
        SubscriptionDto subscription = this.subscription;
        return roleHash + (subscription != null ? subscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String phoneNumber = this.phoneNumber;
        String phone = this.phone;
        String email = this.email;
        String displayName = this.displayName;
        String role = this.role;
        SubscriptionDto subscription = this.subscription;
        // The labels are interleaved with values in field order, so the output reads
        // UserDto(id=..., phoneNumber=..., ..., subscription=...).
        StringBuilder builder = ErrorNotifier.startToString("UserDto(id=", id, ", phoneNumber=", phoneNumber, ", phone=");
        ComposeUpdater.appendFields(builder, phone, ", email=", email, ", displayName=");
        ComposeUpdater.appendFields(builder, displayName, ", role=", role, ", subscription=");
        builder.append(subscription);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements in a fixed order; every one except id is registered as optional,
            // matching the single required bit in the flag constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.UserDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Non-null phone and role use the plain string serializer, while the nullable fields
            // wrap theirs in NullableSerializers.nullable, so a JSON null is accepted only for
            // those four.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, NullableSerializers.nullable(SubscriptionDto.$serializer.INSTANCE)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(serialDescriptor));
            // Accumulates one bit per element actually read (1, 2, 4, ... 64); elements missing
            // from the input leave their bit clear.
            int i = 0;
            String id = null;
            String phoneNumber = null;
            String phone = null;
            String email = null;
            String displayName = null;
            String role = null;
            SubscriptionDto subscription = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.q(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Nullable elements go through compositeDecoder.u with an explicit
                        // serializer and their previous value, while id, phone and role use
                        // compositeDecoder.q directly.
                        phoneNumber = (String) compositeDecoder.u(serialDescriptor, 1, StringSerializer.INSTANCE, phoneNumber);
                        i |= 2;
                        break;
                    case 2:
                        phone = compositeDecoder.q(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        email = (String) compositeDecoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        i |= 8;
                        break;
                    case 4:
                        displayName = (String) compositeDecoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
                        i |= 16;
                        break;
                    case 5:
                        role = compositeDecoder.q(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        subscription = (SubscriptionDto) compositeDecoder.u(serialDescriptor, 6, SubscriptionDto.$serializer.INSTANCE, subscription);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is passed to a_2.d, and if that call returns,
                        // deserialize yields null instead of a UserDto.
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // A missing id is only detected inside this constructor, after the whole structure has
            // been read.
            return new UserDto(i, id, phoneNumber, phone, email, displayName, role, subscription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            encoders.CompositeEncoderImpl output = encoders.CompositeEncoderImpl.of(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            SubscriptionDto subscription = value.subscription;
            String role = value.role;
            String displayName = value.displayName;
            String email = value.email;
            String phone = value.phone;
            String phoneNumber = value.phoneNumber;
            CoroutineUtils structureEncoder = (CoroutineUtils) output;
            structureEncoder.encodeStringElement(serialDescriptor, 0, id);
            // Null optional values are left out unless output.C returns true, since decoding an
            // absent element gives back the same null default.
            if (output.C(serialDescriptor) || phoneNumber != null) {
                output.p(serialDescriptor, 1, StringSerializer.INSTANCE, phoneNumber);
            }
            // Compared with "" instead of null because phone defaults to an empty string; an empty
            // phone is therefore not written unless output.C returns true.
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(phone, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, phone);
            }
            if (output.C(serialDescriptor) || email != null) {
                output.p(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            if (output.C(serialDescriptor) || displayName != null) {
                output.p(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
            }
            // A role equal to the default "user" is skipped in the same way; any other role, such
            // as "admin", is always written.
            if (output.C(serialDescriptor) || !Intrinsics.areEqual(role, "user")) {
                structureEncoder.encodeStringElement(serialDescriptor, 5, role);
            }
            if (output.C(serialDescriptor) || subscription != null) {
                output.p(serialDescriptor, 6, SubscriptionDto.$serializer.INSTANCE, subscription);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the serializer interface; it casts the value, so passing a
            // non-UserDto throws ClassCastException.
            serialize(encoder, (UserDto) value);
        }
    }
}
