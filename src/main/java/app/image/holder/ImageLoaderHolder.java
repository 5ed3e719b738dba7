/*
 * Lazily creates one process-wide ImageLoader and returns the same instance to every caller,
 * building it from the application context when one is available.
 */
package app.image.holder;

import android.content.Context;

import imaging.ImageLoaderFactory;

import r6.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance;
    public imaging.ImageLoader loader;

    static {
        ImageLoaderHolder holder = new ImageLoaderHolder();
        holder.loader = null;
        instance = holder;
    }

    public static imaging.ImageLoader getLoader(Context context) {
        imaging.ImageLoader imageLoader;
        ImageLoaderHolder holder = instance;
        // Locking on the single holder makes the null check and the creation one step, so
        // concurrent first calls still build only one loader.
        synchronized (holder) {
            if (holder.loader == null) {
                // The application context is preferred so the long-lived loader does not keep a
                // short-lived context; when it is null, the given context is used instead.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                // An application that builds its own loader (GanjinehApp) supplies it.
                holder.loader = applicationContext instanceof ImageLoaderFactory ? ((ImageLoaderFactory) applicationContext).buildImageLoader() : new ImageLoader(applicationContext, (char) 0);
            }
            imageLoader = holder.loader;
        }
        return imageLoader;
    }
}
