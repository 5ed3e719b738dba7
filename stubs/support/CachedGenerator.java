// Stand-in for kotlinx.serialization.internal.ClassValueParametrizedCache (same contract as ApiInfo).
package support;

public final class CachedGenerator extends ApiInfo {
    public CachedGenerator(kotlin.jvm.functions.Function2 compute) {
        super(compute);
    }
}
