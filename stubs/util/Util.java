// Stand-in for okhttp3.internal.Util constants.
package util;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String NAME = okhttp3.internal.Util.okHttpName;

    private Util() {
    }
}
