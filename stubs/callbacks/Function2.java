// Stand-in for kotlin.jvm.functions.Function2 (alias of ba.Function2).
package callbacks;

public interface Function2 extends ba.Function2 {
}
