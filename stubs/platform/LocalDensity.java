// Stand-in for misnamed CompositionLocals holder.
package platform;

public class LocalDensity {
    public static Object localLayoutDirection;
}
