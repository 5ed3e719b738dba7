// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedModeValue {
    public final int value;

    private ParsedModeValue(int value) {
        this.value = value;
    }

    public static ParsedModeValue parse(int raw) throws ParseModeException {
        if (raw < 0) throw new ParseModeException(String.valueOf(raw));
        return new ParsedModeValue(raw);
    }
}
