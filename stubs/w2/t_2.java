// Stand-in for type (Kotlin import).
package w2;

public interface t_2 {
    default Object m() { return null; }
}
