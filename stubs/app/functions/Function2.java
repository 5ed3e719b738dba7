// Stand-in for kotlin.jvm.functions.Function2 (alias of ba.Function2).
package app.functions;

public interface Function2 extends ba.Function2 {
}
