// Stand-in for com.google.common.base.Predicate as named by the minifier.
package functional;

public interface Condition extends com.google.common.base.Predicate {
}
