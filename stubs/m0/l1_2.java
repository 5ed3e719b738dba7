// Stand-in for runtime type (Kotlin import only).
package m0;

public interface l1_2 {
}
