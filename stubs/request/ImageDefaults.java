// Stand-in for coil.request.DefaultRequestOptions (dispatchers, transition, precision, bitmap config, placeholders, cache policies).
package request;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ImageDefaults {
    public final Dispatcher interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher;
    public final Object transition, transitionFactory, bitmapConfig, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy;
    public final boolean allowHardware, allowRgb565;

    public ImageDefaults() {
        // Passes null for the transition and all three cache policies, where Coil's defaults are
        // the no-op transition factory and CachePolicy.ENABLED.
        this(new Dispatcher(Dispatchers.getMain().getImmediate()), new Dispatcher(Dispatchers.getIO()), new Dispatcher(Dispatchers.getIO()), new Dispatcher(Dispatchers.getIO()), null, h6.d_2.AUTOMATIC, android.graphics.Bitmap.Config.ARGB_8888, true, false, null, null, null, null, null, null);
    }

    public ImageDefaults(Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher, Dispatcher transformationDispatcher, Object transition, Object transitionFactory, Object bitmapConfig, boolean allowHardware, boolean allowRgb565, Object placeholder, Object error, Object fallback, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transition = transition;
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
