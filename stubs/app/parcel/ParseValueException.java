// Stand-in for the Play services exception thrown when a ParsedStringValue cannot be parsed.
package app.parcel;

public final class ParseValueException extends Exception {
    public ParseValueException(String value) {
        super("Unsupported value: " + value);
    }
}
