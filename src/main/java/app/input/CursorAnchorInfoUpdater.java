/*
 * Builds a CursorAnchorInfo for the input method from the latest text layout, selection,
 * composition and rectangle, then sends it through the InputMethodManager of the host's view.
 * Callers fill textLayoutResult, offsetMapping, textLayout, cursorRect and offsetFromWindow and
 * set the show flags. updateCursorAnchorInfo2 reads these fields, maps text offsets through
 * offsetMapping and clears updateRequested after sending. The matrix comes from the modifier
 * node's layout coordinates shifted by the window offset. The builder, the matrix and the float
 * array are reused on every call.
 */
package app.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

import f1.a0_2;

import h2.h0_2;
import h2.j0_2;

import m2.v_2;

import o9.y_2;

import u1.t_2;

public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder infoBuilder;
    public final ComposableSingletons inputState;
    public m2.p_2 offsetMapping;
    public final Matrix matrix;
    /**
     * Scratch values for the transform, rewritten at the start of each update.
     */
    public final float[] matrixValues;
    public boolean editorBoundsEnabled;
    /**
     * Rectangle that the visible and invisible flags are tested against. On API 34 and above it
     * also chooses which lines are reported.
     */
    public e1.c_2 cursorRect;
    public boolean updateRequested;
    public boolean pendingUpdate;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showCharacterBounds;
    public e1.c_2 offsetFromWindow;
    public v_2 textLayoutResult;
    public final Object lock;
    public h0_2 textLayout;
    public final InputViewHelper host;

    public CursorAnchorInfoUpdater(ComposableSingletons inputState, InputViewHelper host) {
        this.inputState = inputState;
        this.host = host;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = a0_2.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        InputMethodManager inputManager = this.host.getInputMethodManager();
        View view = this.host.view;
        // Nothing is sent while the view is not the active input target or while any of the five
        // inputs is still null, and updateRequested then stays as it was.
        if (!inputManager.isActive(view) || this.textLayoutResult == null || this.offsetMapping == null || this.textLayout == null || this.cursorRect == null || this.offsetFromWindow == null) {
            return;
        }

        float[] localMatrixValues = this.matrixValues;
        a0_2.d(localMatrixValues);
        t_2 coordinates = (t_2) ((TextInputModifierNode) this.inputState.modifierNode).layoutResult.getValue();
        if (coordinates != null) {
            // Coordinates are applied only when k() is true. Otherwise the values keep what a0_2.d
            // left in them.
            if (!coordinates.k()) coordinates = null;
            if (coordinates != null) {
                coordinates.l(localMatrixValues);
            }
        }

        e1.c_2 offsetFromWindow = this.offsetFromWindow;
        // Shifts the values by the negative window offset before they are turned into the Matrix.
        a0_2.f(localMatrixValues, -offsetFromWindow.a, -offsetFromWindow.b);

        Matrix matrix = this.matrix;
        f1.n_2.o(matrix, localMatrixValues);

        v_2 textLayoutResult = this.textLayoutResult;
        long selection = textLayoutResult.b;
        j0_2 composition = textLayoutResult.c;
        m2.p_2 offsetMap = this.offsetMapping;
        h0_2 layout = this.textLayout;
        layout.getClass();
        h2.p_2 paragraphs = layout.b;
        e1.c_2 rect2 = this.cursorRect;
        rect2.getClass();
        float rectBottom = rect2.d;
        float rectTop = rect2.b;
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingText = this.showComposingText;
        boolean editorBounds = this.editorBoundsEnabled;
        boolean characterBounds = this.showCharacterBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        builder.reset();
        builder.setMatrix(matrix);

        // selection is packed into a long, and its start and end are read with j0_2.e and j0_2.d.
        int selectionStart = j0_2.e(selection);
        builder.setSelectionRange(selectionStart, j0_2.d(selection));
        s2.j_2 rtl = s2.j_2.Rtl;

        if (insertionMarker && selectionStart >= 0) {
            // Text offsets are mapped to layout offsets before the layout is queried.
            int transformedOffset = offsetMap.b(selectionStart);
            e1.c_2 cursorRect = layout.c(transformedOffset);
            float markerX = y_2.k(cursorRect.a, 0.0f, (int) (layout.c >> 32));
            boolean topVisible = a.a_2.x(rect2, markerX, cursorRect.b);
            boolean bottomVisible = a.a_2.x(rect2, markerX, cursorRect.d);
            int isRtl = layout.a(transformedOffset) == rtl ? 1 : 0;
            // Flag 1 marks a visible part, 2 an invisible part and 4 right-to-left text. A marker
            // whose top is inside the rect and whose bottom is outside gets 1|2 = 3, or 7 when the
            // text is right-to-left.
            int flags;
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            builder.setInsertionMarkerLocation(markerX, cursorRect.b, cursorRect.d, cursorRect.d, markerFlags);
        }

        if (composingText) {
            int start = composition != null ? j0_2.e(composition.a) : -1;
            int end = composition != null ? j0_2.d(composition.a) : -1;
            // Only a non-empty composition is reported. With no composition both ends are -1, and
            // this part is skipped.
            if (start >= 0 && start < end) {
                builder.setComposingText(start, textLayoutResult.a.h.subSequence(start, end));
                int composeStart = offsetMap.b(start);
                int composeEnd = offsetMap.b(end);
                // Four floats per character hold left, top, right and bottom. For a composition
                // from 2 to 5 with an identity mapping, the array has 12 values and character 4
                // reads from index 8.
                float[] array = new float[(composeEnd - composeStart) * 4];
                paragraphs.a(r5.d_2.f(composeStart, composeEnd), array);
                for (int index = start; index < end; index++) {
                    int transformedIndex = offsetMap.b(index);
                    int offset = (transformedIndex - composeStart) * 4;
                    float left = array[offset];
                    float top = array[offset + 1];
                    float right = array[offset + 2];
                    float bottom = array[offset + 3];
                    // Bit 1 is set when the box overlaps the rect on both axes, and bit 2 when
                    // either of its corners lies outside the rect.
                    int flags = (rect2.a < right ? 1 : 0) & (left < rect2.c ? 1 : 0) & (rectTop < bottom ? 1 : 0) & (top < rectBottom ? 1 : 0);
                    if (!a.a_2.x(rect2, left, top) || !a.a_2.x(rect2, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.a(transformedIndex) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }

        // EditorBoundsInfo exists only from API 33, and the same window-offset rectangle is given
        // as both editor and handwriting bounds.
        if (Build.VERSION.SDK_INT >= 33 && editorBounds) {
            EditorBoundsInfo.Builder editorBoundsInfoBuilder = androidx.media3.exoplayer.audio.a_2.h();
            editorBoundsInfoBuilder.setEditorBounds(f1.n_2.u(offsetFromWindow));
            editorBoundsInfoBuilder.setHandwritingBounds(f1.n_2.u(offsetFromWindow));
            builder.setEditorBoundsInfo(editorBoundsInfoBuilder.build());
        }

        // From API 34, every line from the one at the rect's top to the one at its bottom,
        // inclusive, is passed with four edge values to androidx.media3.ui.l_2.p. This step is
        // skipped when rect2.e() is true.
        if (Build.VERSION.SDK_INT >= 34 && characterBounds && !rect2.e()) {
            int line = paragraphs.e(rectTop);
            int lastLine = paragraphs.e(rectBottom);
            if (line <= lastLine) {
                while (true) {
                    androidx.media3.ui.l_2.p(builder, layout.d(line), paragraphs.f(line), layout.e(line), paragraphs.b(line));
                    if (line == lastLine) break;
                    ++line;
                }
            }
        }

        CursorAnchorInfo cursorAnchorInfo = builder.build();
        this.host.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Cleared only after a send, so the early return leaves it set.
        this.updateRequested = false;
    }
}
