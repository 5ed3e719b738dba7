// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = the enum's values); hands on to the real one.
package bb;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends DelegatingSerializer {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        a = values;
    }
}
