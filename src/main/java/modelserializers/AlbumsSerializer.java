/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package modelserializers;

public final class AlbumsSerializer extends n8.a_2 {
    public AlbumsSerializer(int index) {
        super(index);
    }
}
