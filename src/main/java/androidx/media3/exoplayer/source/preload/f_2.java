/*
 * Condition on a DefaultPreloadManager.Status. Selector 0 applies one SourcePreloadControl check
 * and any other value applies the second.
 */
package androidx.media3.exoplayer.source.preload;

import functional.Condition;

public final class f_2 implements Condition {
    public final int g;

    public f_2(int i) {
        this.g = i;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = g;
        // The cast fails with ClassCastException if the tested object is not a Status.
        DefaultPreloadManager.Status status = (DefaultPreloadManager.Status) obj;
        switch (i) {
            case 0:
                return status.getStage() > 0;
            default:
                return status.getStage() > 1;
        }
    }
}
