// Stand-in for kotlinx.serialization.json.internal.JsonException.
package db;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
