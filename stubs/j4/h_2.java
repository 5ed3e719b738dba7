// Stand-in for NavBackStackEntry (also used as Map.Entry in saved-state code: getKey/getValue).
package j4;

public class h_2 {
    public h_2() { }
    public Object h;
    public Object n;
    public <T> T getKey() { return null; }
    public <T> T getValue() { return null; }
    public Object l;
}
