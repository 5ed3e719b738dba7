// Stand-in for kotlin.jvm.internal.Intrinsics under another name (see ca.k_2).
package checks;

public class ObjectChecks extends ca.k_2 {
}
