/*
 * A composable factory that builds a key-event handler for a text field. On each composition it
 * restores a TextStyleState and a DeadKeyState from the composer and combines them with the
 * field's current parameters into a KeyHandlerState. It then wraps that state in a
 * DispatchFunction of kind 0, which routes each key event to the key-handling branch. The
 * dispatcher is rebuilt only when the composer reports the KeyHandlerState as changed.
 */
package app.control;

import functions.ComposeLambda3;
import functions.Consumer2;
import lambdas.FunctionReference;
import lambdas.Lambda;
import modifier.MeasurePolicy;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import selection.EditorState;
import selection.TextStyleState;
import textinput.TextFieldValue;
import textinput.TextStyle;

public final class KeyHandlerFactory extends Lambda implements ComposeLambda3 {
    public final PurchaseViewModel state;
    public final EditorState editorState;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final TextStyle layout;
    public final ChainBuffer buffer;
    public final Consumer2 onValue;
    public final int imeAction;

    public KeyHandlerFactory(PurchaseViewModel purchaseViewModel, EditorState editorState, TextFieldValue textFieldValue, boolean z, boolean z2, TextStyle textStyle, ChainBuffer chainBuffer, Consumer2 consumer2, int i) {
        super(3);
        this.state = purchaseViewModel;
        this.editorState = editorState;
        this.value = textFieldValue;
        this.editable = z;
        this.singleLine = z2;
        this.layout = textStyle;
        this.buffer = chainBuffer;
        this.onValue = consumer2;
        this.imeAction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePolicy h;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The remembered values below are read in a fixed order inside this group; reordering or
        // skipping a read would pair a slot with the wrong value.
        composer.startReplaceableGroup(851809892);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
        if (rememberedValue == composerEmptyMarker) {
            rememberedValue = new TextStyleState();
            composer.updateRememberedValue(rememberedValue);
        }
        TextStyleState textStyleState = (TextStyleState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmptyMarker) {
            // Kept across recompositions, so a dead key pressed before a recomposition still
            // combines with the next key.
            rememberedValue2 = new DeadKeyState();
            composer.updateRememberedValue(rememberedValue2);
        }
        DeadKeyState deadKeyState = (DeadKeyState) rememberedValue2;
        KeyHandlerState keyHandlerState = new KeyHandlerState(this.state, this.editorState, this.value, this.editable, this.singleLine, textStyleState, this.layout, this.buffer, deadKeyState, this.onValue, this.imeAction);
        // The stored dispatcher is reused unless the new KeyHandlerState differs or no dispatcher
        // has been stored yet.
        boolean changed = composer.changed(keyHandlerState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmptyMarker) {
            // The final 0 selects the key-event branch of DispatchFunction, which reads this
            // KeyHandlerState as its receiver.
            DispatchFunction dispatchFunction = new DispatchFunction(1, keyHandlerState, KeyHandlerState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(dispatchFunction);
            rememberedValue3 = dispatchFunction;
        }
        h = androidx.compose.ui.input.key.a_2.a((kotlin.jvm.functions.Function1) ((FunctionReference) rememberedValue3));
        composer.endReplaceableGroup(false);
        return h;
    }
}
