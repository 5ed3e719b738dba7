/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package lambdas;

public final class LazyInitializer extends n8.a_2 {
    public LazyInitializer(int index) {
        super(index);
    }
}
