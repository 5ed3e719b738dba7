// Stand-in for kotlin.internal.jdk8 ReflectSdkVersion (a = Android SDK_INT, null off Android).
package x9;

public final class a_2 {
    public static final Integer a = read();

    private static Integer read() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
