/*
 * Remembered composable slots of the widget's add-to-playlist sheet: the new playlist name field's
 * label.
 */
package app.playlist.widget;

import kotlin.jvm.functions.Function2;

public final class PlaylistWidgetSlots {
    public static final u0.b_2 nameFieldLabel = new u0.b_2(-1263851710, (Function2<Object, Object, Object>) (composer, changed) -> {
        i0.z4_2.b("نام پلی‌لیست جدید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlaylistWidgetSlots() {
    }
}
