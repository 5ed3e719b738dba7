// Stand-in for internal type (Kotlin cast).
package z;

public interface e_2 {
}
