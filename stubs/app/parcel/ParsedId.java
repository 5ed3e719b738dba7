// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedId {
    public final String value;

    private ParsedId(String value) {
        this.value = value;
    }

    public static ParsedId parse(String raw) throws ParseIdException {
        if (raw == null) throw new ParseIdException(String.valueOf(raw));
        return new ParsedId(raw);
    }
}
