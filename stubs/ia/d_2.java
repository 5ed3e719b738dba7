// Stand-in for kotlin.reflect.KProperty (entries of the semantics delegate property table).
package ia;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
