// Stand-in for com.google.common.base.Predicate as Media3 takes it.
package functional;

public interface Condition extends com.google.common.base.Predicate<Object> {
}
