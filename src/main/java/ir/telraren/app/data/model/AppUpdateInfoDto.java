/*
 * Carries the result of an update check and maps it to and from a serial form. It holds an
 * availability flag, version code and name, download URL, sha256 text, size in bytes, a virustotal
 * URL, changelog, minimum supported version code, a force flag and a release time. The nested
 * $serializer defines eleven optional elements by index. Deserialize reads them in any order,
 * setting one bit per element in a mask, and the twelve-argument constructor uses that mask to
 * pick decoded values or the defaults false, 0, 0L or "". Serialize writes back only elements that
 * differ from those defaults unless C(desc) returns true, so a round trip keeps every field.
 */
package ir.telraren.app.data.model;

import app.serialization.WithSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class AppUpdateInfoDto {
    public static final AppUpdateInfoDtoSerializers Companion = new AppUpdateInfoDtoSerializers();
    /**
     * false when the available element is absent.
     */
    public final boolean available;
    public final String changelog;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final int minSupportedVersionCode;
    /**
     * Kept as a plain string and never parsed here; it is "" when absent.
     */
    public final String releasedAt;
    /**
     * Stored as text with no format or length check here, so any string is accepted.
     */
    public final String sha256;
    /**
     * A long, so sizes beyond the int range fit; it is 0 when absent.
     */
    public final long sizeBytes;
    public final String versionName;
    /**
     * Compared and encoded independently of minSupportedVersionCode; nothing here relates the two
     * values.
     */
    public final int versionCode;
    public final String virustotalUrl;

    @lang.SerializerAnnotation
    public static final class $serializer implements serializers.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order: available 0, version_code 1,
            // version_name 2, download_url 3, sha256 4, size_bytes 5, virustotal_url 6, changelog
            // 7, min_supported_version_code 8, force_update 9, released_at 10. This order differs
            // from the field declaration order above, and it is the index order that decoding,
            // encoding and the constructor parameters follow.
            serializers.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new serializers.PluginGeneratedSerialDescriptor("ir.telraren.app.data.model.AppUpdateInfoDto", INSTANCE, 11);
            // Every element is added with true, marking it optional, which matches the constructor
            // supplying a default for each; none of these elements is nullable.
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("version_name", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("size_bytes", true);
            pluginGeneratedSerialDescriptor.addElement("virustotal_url", true);
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("min_supported_version_code", true);
            pluginGeneratedSerialDescriptor.addElement("force_update", true);
            pluginGeneratedSerialDescriptor.addElement("released_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] childSerializers() {
            serializers.BooleanSerializer booleanSerializer = serializers.BooleanSerializer.INSTANCE;
            serializers.IntSerializer intSerializer = serializers.IntSerializer.INSTANCE;
            serializers.StringSerializer stringSerializer = serializers.StringSerializer.INSTANCE;
            // Serializers are listed in element index order: booleans at 0 and 9, ints at 1 and 8,
            // the long at 5 and strings at the other indices. None is wrapped as nullable.
            return new KSerializer[]{booleanSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, serializers.LongSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, booleanSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AppUpdateInfoDto deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before decoding
            // begins.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            ab.a_2 compositeDecoder = ab.a_2.of(decoder.beginStructure(desc));
            // Booleans and ints start at false and 0, and strings start at null. An unseen string
            // never keeps that null, because the constructor reads the mask, not the local.
            boolean available = false;
            int versionCode = 0;
            int minSupportedVersionCode = 0;
            boolean forceUpdate = false;
            String versionName = null;
            String downloadUrl = null;
            String sha256 = null;
            String virustotalUrl = null;
            String changelog = null;
            String releasedAt = null;
            long sizeBytes = 0;
            // Element i sets the bit with value 1 << i, from 1 for available up to 1024 for
            // released_at, so a payload carrying all eleven elements yields 2047.
            int seen = 0;
            boolean running = true;
            while (running) {
                // Elements may come in any order, and the loop runs until the decoder returns -1.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        available = compositeDecoder.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = compositeDecoder.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        versionName = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        downloadUrl = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded as a long, matching the LongSerializer at index 5 in
                        // childSerializers.
                        sizeBytes = compositeDecoder.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        virustotalUrl = compositeDecoder.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        changelog = compositeDecoder.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Read as its own int element; no check here compares it with versionCode.
                        minSupportedVersionCode = compositeDecoder.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Taken only from the force_update element and never derived from the
                        // version codes.
                        forceUpdate = compositeDecoder.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        releasedAt = compositeDecoder.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 is passed to a_2.d, and deserialize returns at
                        // once, skipping endStructure.
                        org.jaudiotagger.tag.asf.a_2.d(index);
                        return null;
                }
            }
            // Runs only after -1 arrives and closes the composite opened by c(desc).
            compositeDecoder.endStructure(desc);
            // Example: a payload with only available=true and version_code=120 gives seen = 1 | 2
            // = 3. The constructor keeps those two values, sets every string to "", and sets
            // sizeBytes to 0L, minSupportedVersionCode to 0 and forceUpdate to false.
            return new AppUpdateInfoDto(seen, available, versionCode, versionName, downloadUrl, sha256, sizeBytes, virustotalUrl, changelog, minSupportedVersionCode, forceUpdate, releasedAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppUpdateInfoDto value) {
            // Both getClass calls throw NullPointerException on a null encoder or value before any
            // output.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            encoders.CompositeEncoderImpl compositeEncoder = encoders.CompositeEncoderImpl.of(encoder.beginStructure(desc));
            // A boolean is written when C(desc) returns true or when its value is true. false
            // equals the default, so it may be omitted and still reads back as false.
            if (compositeEncoder.C(desc) || value.available) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeBooleanElement(desc, 0, value.available);
            }
            // Ints are compared with 0. encodeIntElement takes the index first and the descriptor
            // last, unlike the string and long calls.
            if (compositeEncoder.C(desc) || value.versionCode != 0) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeIntElement(1, value.versionCode, desc);
            }
            // Strings are compared with "", the value the constructor gives an absent string, so
            // an empty versionName is left out unless C(desc) is true.
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.versionName, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 2, value.versionName);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.downloadUrl, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 3, value.downloadUrl);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.sha256, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 4, value.sha256);
            }
            // sizeBytes is compared with 0, its default, so a zero size is omitted.
            if (compositeEncoder.C(desc) || value.sizeBytes != 0) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeLongElement(desc, 5, value.sizeBytes);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.virustotalUrl, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 6, value.virustotalUrl);
            }
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.changelog, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 7, value.changelog);
            }
            // A minimum of 0 is omitted unless C(desc) is true, and it decodes back to 0 either
            // way.
            if (compositeEncoder.C(desc) || value.minSupportedVersionCode != 0) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeIntElement(8, value.minSupportedVersionCode, desc);
            }
            // forceUpdate follows the same rule as available: written when it is true or when
            // C(desc) returns true.
            if (compositeEncoder.C(desc) || value.forceUpdate) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeBooleanElement(desc, 9, value.forceUpdate);
            }
            // released_at is the last element written, so output always ends with index 10 when it
            // is present.
            if (compositeEncoder.C(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.releasedAt, "")) {
                coroutines.CoroutineUtils utils = (coroutines.CoroutineUtils) compositeEncoder;
                utils.encodeStringElement(desc, 10, value.releasedAt);
            }
            // Closes the structure after all eleven checks, in index order.
            compositeEncoder.endStructure(desc);
        }

        @Override // serializers.GeneratedSerializer
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no type-parameter serializers.
            return serializers.EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for Object callers; any other type fails here with ClassCastException.
            serialize(encoder, (AppUpdateInfoDto) value);
        }
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public AppUpdateInfoDto(int seen, boolean available, int versionCode, String versionName, String downloadUrl, String sha256, long sizeBytes, String virustotalUrl, String changelog, int minSupportedVersionCode, boolean forceUpdate, String releasedAt) {
        // Mask values map to fields as follows: 1 available, 2 versionCode, 4 versionName, 8
        // downloadUrl, 16 sha256, 32 sizeBytes, 64 virustotalUrl, 128 changelog, 256
        // minSupportedVersionCode, 512 forceUpdate, 1024 releasedAt. Every field has a default, so
        // no missing-field exception can arise.
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        // An absent string becomes "" rather than null, matching the "" comparisons that serialize
        // uses to decide what to omit.
        if ((seen & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 8) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 16) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 32) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 64) == 0) {
            this.virustotalUrl = "";
        } else {
            this.virustotalUrl = virustotalUrl;
        }
        if ((seen & 128) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seen & 256) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seen & 512) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        // hashCode calls releasedAt.hashCode() directly, and this "" default keeps an absent
        // releasedAt from being null there.
        if ((seen & 1024) == 0) {
            this.releasedAt = "";
        } else {
            this.releasedAt = releasedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfoDto)) {
            return false;
        }
        AppUpdateInfoDto appUpdateInfoDto = (AppUpdateInfoDto) obj;
        // The primitives are compared with !=, and the strings through areEqual. All eleven fields
        // take part, matching the fields that hashCode folds.
        if (this.available != appUpdateInfoDto.available) {
            return false;
        }
        if (this.versionCode != appUpdateInfoDto.versionCode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, appUpdateInfoDto.versionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, appUpdateInfoDto.downloadUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sha256, appUpdateInfoDto.sha256)) {
            return false;
        }
        if (this.sizeBytes != appUpdateInfoDto.sizeBytes) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.virustotalUrl, appUpdateInfoDto.virustotalUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.changelog, appUpdateInfoDto.changelog)) {
            return false;
        }
        if (this.minSupportedVersionCode != appUpdateInfoDto.minSupportedVersionCode) {
            return false;
        }
        if (this.forceUpdate != appUpdateInfoDto.forceUpdate) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.releasedAt, appUpdateInfoDto.releasedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds with available's hash times 31, then folds in versionCode with factor 31.
        int hash = compose.ComposeUpdater.combineIntHash(this.versionCode, Boolean.hashCode(this.available) * 31, 31);
        // Continues in element index order: versionName, downloadUrl, sha256, sizeBytes,
        // virustotalUrl, changelog, minSupportedVersionCode and forceUpdate are each folded in
        // with factor 31. releasedAt's hash is added last.
        return this.releasedAt.hashCode() + compose.ComposeUpdater.combineBooleanHash(compose.ComposeUpdater.combineIntHash(this.minSupportedVersionCode, app.worker.ErrorNotifier.combineHash(app.worker.ErrorNotifier.combineHash(compose.ComposeUpdater.combineLongHash(app.worker.ErrorNotifier.combineHash(app.worker.ErrorNotifier.combineHash(app.worker.ErrorNotifier.combineHash(hash, 31, this.versionName), 31, this.downloadUrl), 31, this.sha256), this.sizeBytes, 31), 31, this.virustotalUrl), 31, this.changelog), 31), 31, this.forceUpdate);
    }

    @Override
    public final String toString() {
        // Prints every field in element index order, including the download URL and the sha256
        // text.
        StringBuilder builder = new StringBuilder("AppUpdateInfoDto(available=");
        builder.append(this.available);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        // The appendAll calls add their label and value strings in the order given, keeping the
        // same label=value layout as the explicit append calls.
        compose.ComposeUpdater.appendAll(builder, this.versionName, ", downloadUrl=", this.downloadUrl, ", sha256=");
        builder.append(this.sha256);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        compose.ComposeUpdater.appendAll(builder, ", virustotalUrl=", this.virustotalUrl, ", changelog=", this.changelog);
        builder.append(", minSupportedVersionCode=");
        builder.append(this.minSupportedVersionCode);
        builder.append(", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(", releasedAt=");
        builder.append(this.releasedAt);
        builder.append(")");
        // The closing parenthesis ends the AppUpdateInfoDto(...) form opened by the
        // StringBuilder's initial text.
        return builder.toString();
    }
}
