// Stand-in for an R8 API-outline class merged under this media3 name: p = CursorAnchorInfo.Builder.addVisibleLineBounds (API 34).
package androidx.media3.ui;

public final class l_2 {
    public static void p(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
