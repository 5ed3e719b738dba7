// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (b = OPEN).
package za;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
