// Stand-in for com.google.android.gms.common.api.Api.ClientKey (R8-merged; id is the merged-constructor id).
package app.widget.util;

public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
