// Stand-in for AbstractSafeParcelable (alias of v6.a_2).
package safeparcel;

public abstract class ParcelableBase extends v6.a_2 {
}
