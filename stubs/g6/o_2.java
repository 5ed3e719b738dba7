// Stand-in for coil.request.SuccessResult: a = drawable, dataSource, memory cache key.
package g6;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public final Drawable a;
    public final app.sync.DataSource dataSource;

    public o_2(Drawable drawable, i_2 request, app.sync.DataSource dataSource) {
        super(request);
        a = drawable;
        this.dataSource = dataSource;
    }
}
