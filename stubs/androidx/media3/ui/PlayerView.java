// Stand-in for media3-ui's PlayerView (not on the class path): a(view, bitmap) is its image-output lambda body.
package androidx.media3.ui;

import android.graphics.Bitmap;

public class PlayerView extends android.widget.FrameLayout {
    public Bitmap image;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    public static void a(PlayerView view, Bitmap bitmap) {
        view.image = bitmap;
    }
}
