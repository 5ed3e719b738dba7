// Stand-in for type.
package app.compose;

public interface RefreshTask {
    default Object refresh(Object arg) { return kotlin.Unit.INSTANCE; }
}
