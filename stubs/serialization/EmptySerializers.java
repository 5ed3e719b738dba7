// Stand-in for kotlinx.serialization.internal plugin helpers under another name (see bb.b1_2).
package serialization;

public final class EmptySerializers extends bb.b1_2 {
    private EmptySerializers() {
    }
}
