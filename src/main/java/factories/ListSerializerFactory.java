/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package factories;

public final class ListSerializerFactory extends n8.a_2 {
    public ListSerializerFactory(int index) {
        super(index);
    }
}
