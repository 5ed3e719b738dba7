/*
 * Another name of the merged child-serializer lambdas (n8.a_2), under which some DTOs create them.
 */
package lambdas;

public final class ClassIdLambda extends n8.a_2 {
    public ClassIdLambda(int index) {
        super(index);
    }
}
