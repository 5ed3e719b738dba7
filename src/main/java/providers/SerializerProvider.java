/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package providers;

public final class SerializerProvider extends n8.a_2 {
    public SerializerProvider(int index) {
        super(index);
    }
}
