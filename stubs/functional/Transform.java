// Stand-in for com.google.common.base.Function as Media3 takes it.
package functional;

public interface Transform extends com.google.common.base.Function<Object, Object> {
}
