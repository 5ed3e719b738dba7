// Stand-in for kotlin.jvm.functions.Function2 (alias of ba.Function2).
package function;

public interface TwoArgCallback extends ba.Function2 {
}
