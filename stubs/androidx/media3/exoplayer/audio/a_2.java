// Stand-in for an R8 API-outline class merged under this media3 name: h() = new EditorBoundsInfo.Builder() (API 33).
package androidx.media3.exoplayer.audio;

public final class a_2 {
    public static android.view.inputmethod.EditorBoundsInfo.Builder h() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
