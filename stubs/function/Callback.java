// Stand-in for kotlin.jvm.functions.Function4 (alias of functions.Callback).
package function;

public interface Callback extends functions.Callback {
}
