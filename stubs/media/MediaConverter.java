// Stand-in for the saturating Long-to-Int cast that R8 outlined (Guava Ints.saturatedCast).
package media;

public final class MediaConverter {
    private MediaConverter() {
    }

    public static int saturatedToInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
