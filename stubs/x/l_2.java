// Stand-in for LazyItemScope (alias).
package x;

public interface l_2 {
}
