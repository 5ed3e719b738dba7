// Stand-in for kotlinx.serialization.internal.BooleanSerializer. Another name of bb.f_2.
package internal;

public final class BooleanSerializer extends bb.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
    }
}
