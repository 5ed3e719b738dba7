// Stand-in for coil.request.ImageRequest: context, data (model), size, scale, precision, listener/target slots; y = what the caller defined; a(req) = newBuilder.
package g6;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data, d, m;
    public final h6.g_2 size;
    public final h6.f_2 scale;
    public final h6.d_2 precision;
    public final Defined y;

    public i_2(Context context, Object data) {
        this(new Builder(context, data));
    }

    i_2(Builder b) {
        context = b.context;
        data = b.data;
        d = b.d;
        m = b.m;
        size = b.size;
        scale = b.n != null ? b.n : h6.f_2.FIT;
        precision = b.e != null ? b.e : h6.d_2.AUTOMATIC;
        y = new Defined(b.m, b.n, b.e);
    }

    public static Builder a(i_2 request) {
        Builder b = new Builder(request.context, request.data);
        b.d = request.d;
        b.m = request.y.a;
        b.n = request.y.b;
        b.e = request.y.d;
        b.size = request.size;
        return b;
    }

    // coil.request.DefinedRequestOptions: a sizeResolver, b scale, d precision (null = not defined).
    public static final class Defined {
        public final Object a;
        public final h6.f_2 b;
        public final h6.d_2 d;

        Defined(Object sizeResolver, h6.f_2 scale, h6.d_2 precision) {
            a = sizeResolver;
            b = scale;
            d = precision;
        }
    }

    // coil.request.ImageRequest.Builder: d target, m size resolver, n scale, e precision, o/p/q resolved-option resets; a() = build.
    public static final class Builder {
        public final Context context;
        public final Object data;
        public Object d, m, o, p, q;
        public h6.f_2 n;
        public h6.d_2 e;
        public h6.g_2 size = h6.g_2.c;

        public Builder(Context context, Object data) {
            this.context = context;
            this.data = data;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
