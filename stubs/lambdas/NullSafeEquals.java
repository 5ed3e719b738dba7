// Stand-in for kotlin.jvm.internal.Intrinsics under another name (see ca.k_2).
package lambdas;

public class NullSafeEquals extends ca.k_2 {
}
