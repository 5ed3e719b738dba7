// Stand-in for kotlinx.serialization.SerializationException.
package xa;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
