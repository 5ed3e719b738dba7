// Stand-in for FocusRequester alias (d1 readable).
package d1;

public interface FocusRequester {
}
