// Stand-in for press interaction lambda.
package app.gestures;

public class PressStateHandler {
    public PressStateHandler(Object p0, Object p1, Object p2) { }
}
