// Stand-in for kotlin.jvm.internal.Intrinsics under another name (see ca.k_2).
package app.internal;

public class Equality extends ca.k_2 {
}
