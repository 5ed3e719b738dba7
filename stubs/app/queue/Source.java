// Stand-in for kotlin.reflect.KProperty.
package app.queue;

public interface Source extends kotlin.reflect.KProperty<Object> {
}
