// Stand-in for coil.decode.ImageSource: f() = source(), e() = metadata (null when none).
package x5;

public abstract class m_2 implements java.io.Closeable {
    public abstract ub.j_2 f();

    public o1.c_2 e() {
        return null;
    }
}
