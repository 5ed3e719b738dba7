/*
 * Lambda group. Kinds 23 and 29 are Json { } builders: 23 configures the API's JSON (unknown keys
 * skipped, nulls for defaulted fields coerced, nulls not written), 29 the banner cache's JSON
 * (unknown keys skipped). Kind 10 is a database read: every row of artists as ArtistEntity.
 */
package ja;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 10) {
            try (androidx.sqlite.SQLiteStatement st = ((androidx.sqlite.SQLiteConnection) arg).prepare("SELECT id, slug, name, bio, avatarUrl, albumCount, nsfw FROM artists")) {
                java.util.List<ir.telraren.app.data.db.ArtistEntity> artists = new java.util.ArrayList<>();
                while (st.step()) {
                    artists.add(new ir.telraren.app.data.db.ArtistEntity(st.getText(0), (int) st.getLong(5), st.getText(1), st.getText(2),
                            st.isNull(3) ? null : st.getText(3), st.isNull(4) ? null : st.getText(4), st.getLong(6) != 0));
                }
                return artists;
            }
        }
        JsonBuilder builder = (JsonBuilder) arg;
        builder.setIgnoreUnknownKeys(true);
        if (kind == 23) {
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
        }
        return Unit.INSTANCE;
    }
}
