// Stand-in for the text field state that holds the attached text-input modifier node.
package app.input;

public class TextInputState {
    public y0.o_2 textInputModifierNode;

    public void clearModifierNode(y0.o_2 node) {
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
