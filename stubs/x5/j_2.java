// Stand-in for coil.decode.ExifUtils: a = the paint used to draw the rotated bitmap.
package x5;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private j_2() {
    }
}
