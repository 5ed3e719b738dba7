// Stand-in for runtime internal (cast; field a).
package m0;

public class j1_2 {
    public j1_2() { }
    public java.util.ArrayList a;
}
