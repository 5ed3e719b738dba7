/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package lambdas;

public final class IndexedInitializer extends n8.a_2 {
    public IndexedInitializer(int index) {
        super(index);
    }
}
