// Stand-in for the legacy text-input session that owns the cursor-anchor updater: modifierNode = the attached input node.
package app.input;

public class ComposableSingletons {
    public y0.o_2 modifierNode;
}
