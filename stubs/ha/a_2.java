// Stand-in for kotlin.ranges.ClosedFloatRange (from a..b with floats).
package ha;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }

    @Override
    public boolean equals(Object o) {
        // Equal only to another a_2, never to a plain Kotlin float range with the same bounds.
        return o instanceof a_2 && range.equals(((a_2) o).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
