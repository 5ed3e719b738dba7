// Stand-in for com.google.common.base.Supplier as named by the minifier.
package functional;

public interface ValueSupplier extends com.google.common.base.Supplier {
}
