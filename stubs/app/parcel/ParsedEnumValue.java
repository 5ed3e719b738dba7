// Stand-in for a Play services value parsed from its wire form (read by app.parcel.ParcelCreator): keeps the raw value, rejects a missing one.
package app.parcel;

public final class ParsedEnumValue {
    public final int value;

    private ParsedEnumValue(int value) {
        this.value = value;
    }

    public static ParsedEnumValue parse(int raw) throws ParseEnumException {
        if (raw < 0) throw new ParseEnumException(String.valueOf(raw));
        return new ParsedEnumValue(raw);
    }
}
