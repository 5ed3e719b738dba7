// Stand-in for e4.a_2, an R8-merged class: okhttp3.Request.Builder (r = url, g = build) and Compose's MultiParagraphIntrinsics-style text layout (a() = stale).
package e4;

import java.util.List;
import okhttp3.Request;

public class a_2 {
    private final Request.Builder builder;
    public final h2.g_2 text;
    public final h2.k0_2 style;
    public final List placeholders;

    public a_2() {
        builder = new Request.Builder();
        text = null;
        style = null;
        placeholders = null;
    }

    public a_2(h2.g_2 text, h2.k0_2 style, List placeholders, t2.c_2 density, l2.h_2 fontFamilyResolver) {
        builder = null;
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
    }

    public a_2 r(String url) {
        builder.url(url);
        return this;
    }

    public fb.k0_2 g() {
        return new fb.k0_2(builder.build());
    }

    public boolean a() {
        return false;
    }
}
