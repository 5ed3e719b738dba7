// Stand-in for coil.decode.DecodeResult: the drawable and whether it was sampled.
package x5;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        a = drawable;
        b = isSampled;
    }
}
