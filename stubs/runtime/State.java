// Stand-in for Compose State<T> (alias).
package runtime;

public interface State {
    Object getValue();
}
