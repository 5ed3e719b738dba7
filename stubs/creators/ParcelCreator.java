// Stand-in for Play services' merged SafeParcelable creators (alias of n6.n_2; id picks the type).
package creators;

public final class ParcelCreator extends n6.n_2 {
    public ParcelCreator(int id) {
        super(id);
    }
}
