// Stand-in for coil.ImageLoader.Builder: lazily made parts (call factory, memory and disk cache, told apart by type), components, defaults.
package loader;

import android.content.Context;
import imaging.ComponentRegistry;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public Lazy memoryCacheFactory, diskCacheFactory, callFactory;
    public ComponentRegistry componentRegistry;
    public Object defaults = new request.ImageDefaults();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public v5.f_2 build() {
        return new v5.f_2(context, this);
    }
}
