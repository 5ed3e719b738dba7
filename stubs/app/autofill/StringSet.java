// Stand-in for a set of strings (kotlin collection view).
package app.autofill;

public interface StringSet {
}
