// Stand-in for a callable with its executor (i).
package x4;

public class e_2 {
    public x4.e_2.Exec i() { return Runnable::run; }
    public interface Exec { void a(Runnable r); }
}
