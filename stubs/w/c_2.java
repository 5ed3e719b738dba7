// Stand-in for LazyItemScope (receiver of item content).
package w;

public interface c_2 {
}
