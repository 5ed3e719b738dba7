/*
 * Base error for serialization failures; as an IllegalArgumentException, it is also caught by
 * handlers for that type.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
