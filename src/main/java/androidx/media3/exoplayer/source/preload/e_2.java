/*
 * Supplier that defers creating one of DefaultPreloadManager.Builder's Context-based components
 * until get is called, with selector g choosing which one.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import functional.ValueSupplier;

public final class e_2 implements ValueSupplier {
    public final int g;
    public final Context h;

    /**
     * Argument order is context first and selector second, unlike the sibling suppliers.
     */
    public e_2(Context context, int i) {
        this.g = i;
        this.h = context;
    }

    @Override
    public final Object get() {
        switch (g) {
            case 0:
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(h);
            case 1:
                return androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.getSingletonInstance(h);
            default:
                return new androidx.media3.exoplayer.DefaultRenderersFactory(h);
        }
    }
}
