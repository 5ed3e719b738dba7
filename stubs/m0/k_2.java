// Stand-in for Composer.Companion: holds the Empty sentinel.
package m0;

public final class k_2 {
    public static final s0_2 a = new s0_2();
}
