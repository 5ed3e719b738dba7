// Stand-in for kotlinx.serialization.internal.LongSerializer. Another name of bb.o0_2.
package serializers;

public final class LongSerializer extends bb.o0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
    }
}
