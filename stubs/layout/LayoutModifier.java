// Stand-in for LayoutModifier interface implemented by tree class HorizontalScrollLayoutModifier (override measure/3).
package layout;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
