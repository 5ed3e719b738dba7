/*
 * A layout modifier that lets its child measure wider than the space it is given, then reports the
 * narrower size. Placement is handed to LayoutFunction kind 0, which shifts the child using the
 * ScrollerPosition, cursor offset, transformed text and text layout provider held here. equals and
 * hashCode cover the same four fields, so a replacement modifier with equal fields compares equal.
 */
package app.control;

import functions.Action;
import hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import textinput.TransformedText;
import unit.IntSize;
import utilities.Empty;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, Action action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long j2;
        // When the child's intrinsic width fits under IntSize.maxWidth(j), the constraints are
        // used as given. Otherwise they are copied with an Integer.MAX_VALUE bound, so the child
        // can take its full width.
        if (measurable.intrinsicWidth(IntSize.maxHeight(j)) < IntSize.maxWidth(j)) {
            j2 = j;
        } else {
            j2 = IntSize.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(j2);
        // The reported width is the smaller of the child's width and IntSize.maxWidth(j), and
        // that same value is the viewport extent given to LayoutFunction.
        int min = Math.min(placeable.width, IntSize.maxWidth(j));
        int i = placeable.height;
        return measureScope.layout(min, i, Empty.alignmentLines, new LayoutFunction(min, 0, measureScope, this, placeable));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
                if (this.scrollerPosition.equals(horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31. It uses the same set of fields that equals
        // compares, so equal instances always have equal hashes.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeUpdater.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
