// Stand-in for LazyItemScope (alias).
package app.lazy;

public interface ItemScope {
}
