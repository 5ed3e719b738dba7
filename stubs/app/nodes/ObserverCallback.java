// Stand-in for observer callback type.
package app.nodes;

public interface ObserverCallback {
}
