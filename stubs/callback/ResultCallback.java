// Stand-in for a Media3 one-value callback (Consumer-like): invoke(value).
package callback;

public interface ResultCallback {
    void invoke(Object value);
}
