// Stand-in for runtime type (Kotlin import only; Recomposer/RecomposerKt?).
package m0;

public class r1_2 {
    public r1_2(Object p0, Object p1, Object p2) { }
}
