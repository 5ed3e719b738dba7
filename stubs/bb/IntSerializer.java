// Stand-in for kotlinx.serialization.internal.IntSerializer. Another name of bb.j0_2.
package bb;

public final class IntSerializer extends bb.j0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
