// Stand-in for coil.request.Options: a context, b bitmap config, c color space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied.
package g6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 implements SyncSource {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final h6.g_2 d;
    public final h6.f_2 e;
    public final boolean f, g, h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, h6.g_2 size, h6.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultiplied;
    }
}
