/*
 * Supplier that lazily produces one of DefaultPreloadManager.Builder's components. The selector g
 * chooses which Builder method runs, and h is cast to that method's argument type, so g and h must
 * be paired when the instance is built.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import functional.ValueSupplier;

public final class d_2 implements ValueSupplier {
    public final int g;
    public final Object h;

    public d_2(int i, Object obj) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final Object get() {
        switch (g) {
            case 0:
                return (LoadControl) h;
            case 1:
                return (RenderersFactory) h;
            case 2:
                return (BandwidthMeter) h;
            default:
                // Any selector above 2 falls through to here and expects h to be a
                // MediaSource.Factory.
                return (MediaSource.Factory) h;
        }
    }
}
