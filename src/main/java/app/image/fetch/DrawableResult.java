/*
 * Holds a drawable produced by a fetch, whether it came from a cache, and which DataSource
 * supplied it, with value equality over all three fields.
 */
package app.image.fetch;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeUpdater;

import app.sync.DataSource;

public final class DrawableResult extends FetchResult {
    public final Drawable drawable;
    public final boolean isCached;
    public final DataSource dataSource;

    public DrawableResult(Drawable drawable, boolean isCached, DataSource dataSource) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // The drawable is compared with Intrinsics.areEqual and the cached flag by value, while
        // the DataSource is compared by reference with ==.
        return Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.isCached == drawableResult.isCached && this.dataSource == drawableResult.dataSource;
    }

    @Override
    public int hashCode() {
        // The drawable's hash is multiplied by 31 and folded with the cached flag, then the
        // DataSource hash is added, so every field that equals compares also feeds the hash.
        int hash = ComposeUpdater.hashWithBoolean(this.drawable.hashCode() * 31, 31, this.isCached);
        return this.dataSource.hashCode() + hash;
    }
}
