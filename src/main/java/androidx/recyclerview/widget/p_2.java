/*
 * App comparator lambdas: kind 1 orders artists by name, kind 4 saved queues newest first.
 */
package androidx.recyclerview.widget;

import app.playback2.SavedQueueSummary;
import ir.telraren.app.data.db.ArtistEntity;
import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 1) {
            return ((ArtistEntity) a).name.compareTo(((ArtistEntity) b).name);
        }
        return Long.compare(((SavedQueueSummary) b).updatedAt, ((SavedQueueSummary) a).updatedAt);
    }
}
