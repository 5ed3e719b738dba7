// Stand-in for kotlin.Result.Failure (alias of n9.i_2).
package core;

public class Failure extends n9.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
