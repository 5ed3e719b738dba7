// Stand-in for event type (Kotlin cast).
package c;

public interface b_2 {
}
