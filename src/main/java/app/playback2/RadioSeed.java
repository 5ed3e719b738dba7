/*
 * A serializable pair of a RadioKind and an id string. The mask-driven constructor serves
 * RadioSeedSerializer, and the plain one serves app code. Equality and hashing use both fields.
 */
package app.playback2;

import kotlin.Lazy;

@xa.d_2
public final class RadioSeed {
    public static final RadioSeedCompanion Companion = new RadioSeedCompanion();
    /**
     * One slot per element: slot 0 lazily creates the kind serializer from n8.a_2(25), and slot 1
     * stays null because id uses StringSerializer directly.
     */
    public static final Lazy[] kindSerializers;
    public final String id;
    public final RadioKind kind;

    static {
        n8.a_2 initializer = new n8.a_2(25);
        kindSerializers = new Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public RadioSeed(int i, RadioKind radioKind, String str) {
        // kind carries mask value 1 and is required. A mask without it calls b1_2.i and then
        // throws.
        if (1 != (i & 1)) {
            bb.b1_2.i(i, 1, RadioSeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = radioKind;
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioSeed)) {
            return false;
        }
        RadioSeed radioSeed = (RadioSeed) obj;
        if (this.kind != radioSeed.kind || !kotlin.jvm.internal.Intrinsics.areEqual(this.id, radioSeed.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RadioSeed(kind=" + this.kind + ", id=" + this.id + ")";
    }

    public RadioSeed(RadioKind radioKind, String str) {
        // Only id is null-checked; kind is stored as given.
        str.getClass();
        this.kind = radioKind;
        this.id = str;
    }
}
