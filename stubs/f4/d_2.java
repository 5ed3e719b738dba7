// Stand-in for InitializerViewModelFactoryBuilder.
package f4;

public class d_2 {
    public d_2(Object p0) { }
    public <T> T a(Object p0, Object p1) { return null; }
    public <T> T b() { return null; }
}
