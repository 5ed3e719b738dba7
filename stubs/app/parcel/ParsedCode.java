// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedCode {
    public final String value;

    private ParsedCode(String value) {
        this.value = value;
    }

    public static ParsedCode parse(String raw) throws ParseCodeException {
        if (raw == null) throw new ParseCodeException(String.valueOf(raw));
        return new ParsedCode(raw);
    }
}
