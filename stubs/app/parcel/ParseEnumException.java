// Stand-in for the Play services exception thrown when a ParsedEnumValue cannot be parsed.
package app.parcel;

public final class ParseEnumException extends Exception {
    public ParseEnumException(String value) {
        super("Unsupported value: " + value);
    }
}
