// Stand-in for lazy item scope alias.
package app.lazy;

public interface ItemScope {
}
