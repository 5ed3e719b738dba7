/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package lambdas;

public final class LazySerializerFactory extends n8.a_2 {
    public LazySerializerFactory(int index) {
        super(index);
    }
}
