// Stand-in for androidx.exifinterface.media.ExifInterface over a stream (hands on to android.media.ExifInterface): c(tag) = attribute, f = byte order, l = DEBUG.
package y3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
