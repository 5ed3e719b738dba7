// Stand-in for the popup's onGloballyPositioned lambda (Compose internals): headless, there is no layout to position against.
package app.popup;

public class PopupCallback implements app.functions.Function1 {
    public PopupCallback(Object popup, Object kind) { }

    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
