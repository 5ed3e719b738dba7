// Stand-in for coil.memory.MemoryCache.Builder: b = share of the app's memory; a() = build (an LRU of decoded bitmaps by key, sized in bytes).
package e6;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    public final Context context;
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache((int) Math.min(Integer.MAX_VALUE, b * Runtime.getRuntime().maxMemory()));
    }

    // coil.memory.MemoryCache: decoded bitmaps by request key.
    public static final class MemoryCache extends LruCache<String, Bitmap> {
        public MemoryCache(int maxBytes) {
            super(Math.max(1, maxBytes));
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }
    }
}
