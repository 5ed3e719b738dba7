// Stand-in for kotlin.Unit (a is Unit.INSTANCE).
package n9;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
