// Stand-in for LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package g4;

public class a_2 {
    public static m0.z_2 a;
    public static <T> T a(Object p0) { return null; }
}
