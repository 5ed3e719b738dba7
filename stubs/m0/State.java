// Stand-in for Compose State<T> (m0 alias).
package m0;

public interface State {
    Object getValue();
}
