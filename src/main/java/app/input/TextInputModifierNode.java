/*
 * Node that registers itself as its TextInputState's modifier node while attached and keeps the
 * latest layout coordinates in observable state.
 */
package app.input;

import app.control.f1_2;

import g0.r0_2;

import m0.g1_2;

import t.a_2;

import w1.c1_2;

public final class TextInputModifierNode extends y0.o_2 implements w1.h_2, w1.n_2 {
    public f1_2 state;
    public TextInputState textFieldState;
    /**
     * Stays null until the first O call delivers coordinates.
     */
    public final g1_2 layoutResult = m0.b_2.u(null);
    public r0_2 textLayoutState;

    public TextInputModifierNode(TextInputState textInputState, f1_2 state, r0_2 textLayoutState) {
        this.textFieldState = textInputState;
        this.state = state;
        this.textLayoutState = textLayoutState;
    }

    @Override
    public final void B0() {
        TextInputState textInputState = this.textFieldState;
        // Only one node may be registered at a time. A second attach is reported through a_2.c
        // with this message before the slot is written.
        if (textInputState.textInputModifierNode != null) {
            a_2.c("Expected textInputModifierNode to be null");
        }
        textInputState.textInputModifierNode = this;
    }

    @Override
    public final void C0() {
        // Detaching hands this node to clearModifierNode so the state can drop it.
        this.textFieldState.clearModifierNode(this);
    }

    @Override
    public final void O(c1_2 coordinates) {
        this.layoutResult.setValue(coordinates);
    }
}
