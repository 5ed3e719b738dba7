// Stand-in for the Play services exception thrown when a ParsedModeValue cannot be parsed.
package app.parcel;

public final class ParseModeException extends Exception {
    public ParseModeException(String value) {
        super("Unsupported value: " + value);
    }
}
