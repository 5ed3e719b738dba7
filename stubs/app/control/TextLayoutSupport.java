// Stand-in for TextFieldScroll's getCursorRectInScroller: the cursor rectangle inside the scroller (empty without a layout).
package app.control;

public final class TextLayoutSupport {
    public static geometry.LayoutCoordinates computeCursorRect(layout.MeasureScope scope, int cursorOffset, textinput.TransformedText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return null;
    }
}
