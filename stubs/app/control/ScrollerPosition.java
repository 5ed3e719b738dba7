// Stand-in for TextFieldScrollerPosition: position = scroll offset, kept within the scrollable content by updateLayout.
package app.control;

public final class ScrollerPosition {
    public final m0.c1_2 position = new m0.c1_2(0f);

    public void updateLayout(Object orientation, Object cursorRect, int viewportSize, int contentSize) {
        float max = Math.max(0, contentSize - viewportSize);
        position.i(Math.min(Math.max(position.h(), 0f), max));
    }
}
