// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedStringValue {
    public final String value;

    private ParsedStringValue(String value) {
        this.value = value;
    }

    public static ParsedStringValue parse(String raw) throws ParseValueException {
        if (raw == null) throw new ParseValueException(String.valueOf(raw));
        return new ParsedStringValue(raw);
    }
}
