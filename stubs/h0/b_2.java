// Stand-in for ripple node?.
package h0;

public interface b_2 {
}
