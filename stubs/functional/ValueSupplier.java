// Stand-in for com.google.common.base.Supplier as Media3 takes it.
package functional;

public interface ValueSupplier extends com.google.common.base.Supplier<Object> {
}
