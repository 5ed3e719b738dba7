// Stand-in for kotlin.ranges.IntProgression: first, last (the last element reached by step), step; g/h are first/last under their minified names.
package ranges;

public class IntProgression {
    public final int first, last, step, g, h;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
        this.g = first;
        this.h = last;
    }
}
