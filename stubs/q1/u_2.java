// Stand-in for PointerInputScope (minified).
package q1;

public interface u_2 {
}
