// Stand-in for popup semantics lambda.
package app.popup;

public class PopupSemantics {
    public static Object EMPTY_BLOCK;
}
