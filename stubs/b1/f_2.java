// Stand-in for lambda type (Kotlin param).
package b1;

public interface f_2 {
}
