// Stand-in for kotlin.jvm.functions.Function1 (alias of ba.l_2).
package app.modifiers;

public interface Callback extends ba.l_2 {
}
