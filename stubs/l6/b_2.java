// Stand-in for a Compose-internal state owner (type only).
package l6;

public interface b_2 {
}
