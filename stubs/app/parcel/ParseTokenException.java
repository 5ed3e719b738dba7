// Stand-in for the Play services exception thrown when a ParsedToken cannot be parsed.
package app.parcel;

public final class ParseTokenException extends Exception {
    public ParseTokenException(String value) {
        super("Unsupported value: " + value);
    }
}
