// Stand-in for the back-stack entry's state holder: a() gives the route arguments.
package m4;

public class c_2 {
    public final android.os.Bundle a;
    public Object h, j;
    public kotlin.Lazy m;
    public boolean i;
    public int g;

    public c_2(android.os.Bundle arguments) { a = arguments; }

    public android.os.Bundle a() { return a; }
}
