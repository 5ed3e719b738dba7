// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedToken {
    public final String value;

    private ParsedToken(String value) {
        this.value = value;
    }

    public static ParsedToken parse(String raw) throws ParseTokenException {
        if (raw == null) throw new ParseTokenException(String.valueOf(raw));
        return new ParsedToken(raw);
    }
}
