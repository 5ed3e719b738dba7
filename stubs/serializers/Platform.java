// Stand-in for kotlinx.serialization.internal's useClassValue flag (true on the JVM).
package serializers;

public final class Platform {
    public static final boolean isJvm = true;

    private Platform() {
    }
}
