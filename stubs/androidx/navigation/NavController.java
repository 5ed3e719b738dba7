// Stand-in for real-named NavController (Kotlin).
package androidx.navigation;

public class NavController {
    public NavController() { }
    public <T> T navigate(Object p0) { return null; }
}
