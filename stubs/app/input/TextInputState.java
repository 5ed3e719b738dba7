// Stand-in for the text field state that holds the attached text-input modifier node.
package app.input;

public class TextInputState {
    public TextInputModifierNode textInputModifierNode;

    public void clearModifierNode(TextInputModifierNode node) {
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
