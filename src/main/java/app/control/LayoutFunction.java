/*
 * Provides placement callbacks for custom layouts plus one read observer for derived state. The
 * kind field selects which, and first, second, third and extent carry whatever that kind needs,
 * set by one of three constructors. Kinds 0 and 1 place a text field's content shifted by its
 * ScrollerPosition. Kind 2 places rows of items at precomputed vertical offsets, and kind 3
 * records the depth at which state objects are read. Kind 4 places a row's children at given
 * horizontal offsets, each with its own vertical alignment. Every kind returns Unit except a
 * self-read in kind 3.
 */
package app.control;

import java.util.ArrayList;
import java.util.List;

import arrangement.Arrangement;
import arrangement.ArrangementStrategy;
import arrangement.CrossAlignment;
import arrangement.CrossAxisData;
import arrangement.RowMeasurer;
import kotlin.Unit;
import collection.ObjectIntMap;
import derived.Cursor;
import geometry.LayoutCoordinates;
import gestures.Orientation;
import lambdas.Lambda;
import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;
import material.Spacing;
import org.jaudiotagger.tag.asf.a_2;
import runtime.DerivedStateRecord;
import snapshots.StateObject;
import textinput.TransformedText;
import unit.Constraints;

public final class LayoutFunction extends Lambda implements ba.l_2 {
    /**
     * 0 is horizontal scroll, 1 vertical scroll, 2 rows and 3 read tracking; any other value
     * places an aligned row. The dedicated constructors fix kinds 2 and 4.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: the viewport size for scrolling, the row width for kind 2, a
     * base depth for kind 3 and the row height for kind 4.
     */
    public final int extent;
    public final Object third;

    public LayoutFunction(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList arrayList2) {
        super(1);
        this.kind = 2;
        float outer = Spacing.outer;
        this.second = arrayList;
        this.first = measureScope;
        this.extent = i;
        this.third = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.third;
                MeasureScope scrollScope = (MeasureScope) this.first;
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.second;
                int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                ScrollerPosition scrollerPosition = horizontalScrollLayoutModifier.scrollerPosition;
                TransformedText transformedText = horizontalScrollLayoutModifier.transformedText;
                TextLayoutResultHolder textLayoutResultHolder = (TextLayoutResultHolder) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                // The cursor rectangle lets the scroller keep the cursor in view. The RTL flag
                // comes from the layout direction, and the content width is the child's full
                // measured width.
                LayoutCoordinates cursorRect = TextLayoutSupport.computeCursorRect(scrollScope, cursorOffset, transformedText, textLayoutResultHolder != null ? textLayoutResultHolder.value : null, scrollScope.getLayoutDirection() == Constraints.Rtl, placeable.width);
                // The viewport size is extent and the scrollable content size is the child's
                // width, so the scroller can bound its position before placement reads it.
                scrollerPosition.updateLayout(Orientation.Horizontal, cursorRect, this.extent, placeable.width);
                // The child is moved left by the rounded scroll position; for example, a position
                // of 12.6 places it at x = -13.
                PlacementScope.place(placementScope, placeable, Math.round(-scrollerPosition.position.getFloatValue()), 0);
                return unit;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                Placeable placeable2 = (Placeable) this.third;
                MeasureScope scrollScope2 = (MeasureScope) this.first;
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.second;
                int cursorOffset2 = verticalScrollLayoutModifier.cursorOffset;
                ScrollerPosition scrollerPosition2 = verticalScrollLayoutModifier.scrollerPosition;
                TransformedText transformedText2 = verticalScrollLayoutModifier.transformedText;
                TextLayoutResultHolder textLayoutResultHolder2 = (TextLayoutResultHolder) verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
                // The vertical case always passes false for RTL and still uses the child's width
                // for the cursor rectangle, while the scroller receives the child's height as the
                // content size.
                LayoutCoordinates cursorRect2 = TextLayoutSupport.computeCursorRect(scrollScope2, cursorOffset2, transformedText2, textLayoutResultHolder2 != null ? textLayoutResultHolder2.value : null, false, placeable2.width);
                scrollerPosition2.updateLayout(Orientation.Vertical, cursorRect2, this.extent, placeable2.height);
                PlacementScope.place(placementScope2, placeable2, 0, Math.round(-scrollerPosition2.position.getFloatValue()));
                return unit;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.second;
                MeasureScope measureScope = (MeasureScope) this.first;
                float f2 = Spacing.gap;
                ArrayList arrayList2 = (ArrayList) this.third;
                int size = arrayList.size();
                // Each entry of second is one row of placeables, and third holds the y position of
                // the row with the same index.
                for (int i = 0; i < size; i++) {
                    List list = (List) arrayList.get(i);
                    int[] iArr = new int[list.size()];
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Placeable placeable3 = (Placeable) list.get(i2);
                        int i3;
                        // Every item except the last in a row reserves the gap after it. For
                        // example, widths 40 and 60 with a gap converting to 8 give sizes 48 and
                        // 60.
                        if (i2 < list.size() - 1) {
                            i3 = measureScope.roundToPx(f2);
                        } else {
                            i3 = 0;
                        }
                        iArr[i2] = placeable3.width + i3;
                    }
                    ArrangementStrategy arrangementStrategy = Arrangement.Start;
                    int size3 = list.size();
                    int[] iArr2 = new int[size3];
                    for (int i4 = 0; i4 < size3; i4++) {
                        iArr2[i4] = 0;
                    }
                    // arrange writes each item's position within extent into iArr2, which was
                    // zero-filled just above, following the layout direction.
                    arrangementStrategy.arrange(measureScope, this.extent, iArr, measureScope.getLayoutDirection(), iArr2);
                    int size4 = list.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        PlacementScope.placeWithOffset(placementScope3, (Placeable) list.get(i5), iArr2[i5], ((Number) arrayList2.get(i)).intValue());
                    }
                }
                return unit;
            case 3:
                // Reading the record that is under computation is an error; reads of anything that
                // is not a StateObject are ignored.
                if (obj != ((DerivedStateRecord) this.first)) {
                    if (obj instanceof StateObject) {
                        int i6 = ((Cursor) this.second).depth;
                        ObjectIntMap objectIntMap = (ObjectIntMap) this.third;
                        // The depth is stored relative to extent. For example, cursor depth 5 with
                        // extent 2 gives 3, and if the object was already recorded at 1, the
                        // minimum keeps 1.
                        int i7 = i6 - this.extent;
                        int find = objectIntMap.find(obj);
                        int i3;
                        if (find >= 0) {
                            i3 = objectIntMap.values[find];
                        } else {
                            // A missing entry counts as Integer.MAX_VALUE, so the first read
                            // always stores its own depth.
                            i3 = Integer.MAX_VALUE;
                        }
                        // Keeps the smallest depth at which the state object was read.
                        objectIntMap.set(Math.min(i7, i3), obj);
                    }
                    return unit;
                }
                a_2.n("A derived state calculation cannot read itself");
                return null;
            default:
                PlacementScope placementScope4 = (PlacementScope) obj;
                RowMeasurer rowMeasurer = (RowMeasurer) this.second;
                int[] offsets = (int[]) this.third;
                int i8 = 0;
                for (Placeable placeable4 : (Placeable[]) this.first) {
                    int i9 = i8 + 1;
                    placeable4.getClass();
                    Object parentData = placeable4.getParentData();
                    CrossAxisData crossAxisData;
                    if (parentData instanceof CrossAxisData) {
                        crossAxisData = (CrossAxisData) parentData;
                    } else {
                        crossAxisData = null;
                    }
                    CrossAlignment crossAlignment = null;
                    if (crossAxisData != null) {
                        crossAlignment = crossAxisData.alignment;
                    }
                    // The free vertical space is the row height minus the child's height; for
                    // example, 48 and 20 leave 28 for the alignment to distribute.
                    int i10 = this.extent - placeable4.height;
                    int i3;
                    // A child's own CrossAxisData alignment takes precedence and is computed with
                    // Ltr; otherwise the row measurer's fallback alignment decides.
                    if (crossAlignment != null) {
                        i3 = crossAlignment.align(i10, Constraints.Ltr);
                    } else {
                        i3 = rowMeasurer.fallback.align(0, i10);
                    }
                    // The x position comes from offsets at the child's index, so offsets needs at
                    // least as many entries as there are placeables.
                    PlacementScope.placeWithOffset(placementScope4, placeable4, offsets[i8], i3);
                    i8 = i9;
                }
                return unit;
        }
    }

    /**
     * Generic constructor. Note that extent comes first and kind second.
     */
    public LayoutFunction(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(1);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.extent = i;
    }

    public LayoutFunction(Placeable[] placeableArr, RowMeasurer rowMeasurer, int i, int[] iArr) {
        super(1);
        this.kind = 4;
        this.first = placeableArr;
        this.second = rowMeasurer;
        this.extent = i;
        this.third = iArr;
    }
}
