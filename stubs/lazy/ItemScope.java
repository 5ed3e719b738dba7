// Stand-in for LazyItemScope (alias).
package lazy;

public interface ItemScope {
}
