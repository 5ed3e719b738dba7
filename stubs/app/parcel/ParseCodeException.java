// Stand-in for the Play services exception thrown when a ParsedCode cannot be parsed.
package app.parcel;

public final class ParseCodeException extends Exception {
    public ParseCodeException(String value) {
        super("Unsupported value: " + value);
    }
}
