// Stand-in for Play services' ResolveAccountResponse.
package u6;

public final class n_2 {
}
