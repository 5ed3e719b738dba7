// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 12.
package app.parcel;

public final class AggregateHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<AggregateHolder> CREATOR = new ParcelCreator(12);
    public final StringHolder one;
    public final ItemListWrapper two;
    public final BooleanHolder three;
    public final BoolParcelable four;
    public final ValueHolderC five;
    public final ValueHolderD six;
    public final EmptyHolder seven;
    public final ValueHolderE eight;
    public final TimedHolder nine;
    public final ValueHolderF ten;
    public final SingleStringHolder eleven;
    public final ValueHolderG twelve;

    public AggregateHolder(StringHolder one, ItemListWrapper two, BooleanHolder three, BoolParcelable four, ValueHolderC five, ValueHolderD six, EmptyHolder seven, ValueHolderE eight, TimedHolder nine, ValueHolderF ten, SingleStringHolder eleven, ValueHolderG twelve) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
        this.six = six;
        this.seven = seven;
        this.eight = eight;
        this.nine = nine;
        this.ten = ten;
        this.eleven = eleven;
        this.twelve = twelve;
    }
}
