/*
 * Layout modifier that measures its child with an unbounded height and reports a height no taller
 * than the incoming maximum. Placement is left to a LayoutFunction given that height, the measure
 * scope, this modifier and the placeable. Equality, hashCode and toString all use the same four
 * fields, so two modifiers built from equal inputs compare and hash as equal.
 */
package app.control;

import ba.a_2;
import kotlin.jvm.internal.Intrinsics;
import m.c_2;
import m2.b0_2;
import kotlin.collections.MapsKt;
import u1.i0_2;
import u1.k0_2;
import u1.l0_2;
import u1.t0_2;
import u1.v_2;

public final class VerticalScrollLayoutModifier implements v_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final b0_2 transformedText;
    public final a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, b0_2 transformedText, a_2 action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final k0_2 e(l0_2 measureScope, i0_2 measurable, long j) {
        // Integer.MAX_VALUE goes in among the bounds, so the child may measure taller than the
        // incoming constraints; the next line clamps the reported size.
        t0_2 placeable = measurable.x(t2.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 1200 high under a maximum of 400 reports 400, and LayoutFunction
        // receives both that height and the full placeable.
        int height = Math.min(placeable.h, t2.a_2.g(j));
        // The width is the child's measured width, unchanged.
        int i = placeable.g;
        return measureScope.k0(i, height, MapsKt.emptyMap(), new LayoutFunction(height, 1, measureScope, this, placeable));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof VerticalScrollLayoutModifier)) {
                return false;
            } else {
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) object;
                // A difference in position, cursor offset or transformed text is enough to make
                // two modifiers unequal.
                if (!scrollerPosition.equals(modifier.scrollerPosition) || cursorOffset != modifier.cursorOffset || !transformedText.equals(modifier.transformedText)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider);
                }
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same four fields that equals checks, so equal modifiers get equal hashes.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + c_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
