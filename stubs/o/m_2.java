// Stand-in for foundation type (type only).
package o;

public interface m_2 {
}
