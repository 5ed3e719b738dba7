// Stand-in for coil.ImageLoader(context): a loader with the default parts (the id argument is R8's merged-constructor id).
package r6;

import android.content.Context;

public final class ImageLoader extends v5.f_2 {
    public ImageLoader(Context context, char id) {
        super(context, null);
    }
}
