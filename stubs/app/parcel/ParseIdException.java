// Stand-in for the Play services exception thrown when a ParsedId cannot be parsed.
package app.parcel;

public final class ParseIdException extends Exception {
    public ParseIdException(String value) {
        super("Unsupported value: " + value);
    }
}
