// Stand-in for slider type (Kotlin).
package i0;

public interface y3_2 {
}
