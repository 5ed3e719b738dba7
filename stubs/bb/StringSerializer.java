// Stand-in for kotlinx.serialization.internal.StringSerializer. Another name of bb.p1_2.
package bb;

public final class StringSerializer extends bb.p1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
