// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedKey {
    public final String value;

    private ParsedKey(String value) {
        this.value = value;
    }

    public static ParsedKey parse(String raw) throws ParseKeyException {
        if (raw == null) throw new ParseKeyException(String.valueOf(raw));
        return new ParsedKey(raw);
    }
}
