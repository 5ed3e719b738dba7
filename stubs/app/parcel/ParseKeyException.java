// Stand-in for the Play services exception thrown when a ParsedKey cannot be parsed.
package app.parcel;

public final class ParseKeyException extends Exception {
    public ParseKeyException(String value) {
        super("Unsupported value: " + value);
    }
}
