// Stand-in for library lambdas holder.
package app.compose;

public class ComposeLambdas {
    public static Object frameCallback;
}
