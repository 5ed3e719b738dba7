// Stand-in for AndroidCompositionLocals: LocalContext (b) and LocalConfiguration (a); the host provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final m0.l2_2 b = new m0.l2_2(() -> { throw new IllegalStateException("LocalContext not provided"); });
    public static final m0.l2_2 a = new m0.l2_2(() -> { throw new IllegalStateException("LocalConfiguration not provided"); });

    public static void a(Object owner, Object content, Object composer, int changed) { ((kotlin.jvm.functions.Function2) content).invoke(composer, changed); }
}
