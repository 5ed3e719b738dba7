// Stand-in for com.google.common.base.Function as named by the minifier.
package functional;

public interface Transform extends com.google.common.base.Function {
}
