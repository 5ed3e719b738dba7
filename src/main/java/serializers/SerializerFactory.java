/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package serializers;

public final class SerializerFactory extends n8.a_2 {
    public SerializerFactory(int index) {
        super(index);
    }
}
