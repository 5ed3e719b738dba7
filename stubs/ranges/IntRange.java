// Stand-in for kotlin.ranges.IntRange (start..endInclusive; the third argument is the step, always 1).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
