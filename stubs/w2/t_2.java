// Stand-in for type (Kotlin import).
package w2;

public interface t_2 {
}
