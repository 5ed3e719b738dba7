/*
 * A one-argument function whose behaviour is chosen by variant: building a key for an album in a
 * genre list, storing a length-limited string, opening a link, playing a shuffled track list, or
 * passing unit on after a failure.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.GenreWithAlbumsDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueHandler implements ba.l_2 {
    public final int variant;
    public final Object target;

    public ValueHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AlbumDto albumDto = (AlbumDto) obj;
                albumDto.getClass();
                // The key is built from the genre slug, a hyphen and the album id, so albums from
                // genres with different slugs get different keys even when their ids match.
                return m.c_2.w(((GenreWithAlbumsDto) this.target).slug, "-", albumDto.album_id);
            case 1:
                String str = (String) obj;
                str.getClass();
                // Input longer than 64 characters is dropped and the stored value stays as it was;
                // a string of exactly 64 characters is stored.
                if (str.length() <= 64) {
                    ((m0.x0_2) this.target).setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                try {
                    ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (ActivityNotFoundException ignored) {
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ArrayList shuffled = new ArrayList((List) obj);
                Collections.shuffle(shuffled);
                if (!shuffled.isEmpty()) {
                    ((kotlin.jvm.functions.Function2) this.target).invoke(shuffled.get(0), shuffled);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The throwable is never inspected; the target receives unit whatever the failure
                // was.
                Throwable th = (Throwable) obj;
                Object unit = kotlin.Unit.INSTANCE;
                ((na.k_2) this.target).i(unit);
                return unit;
        }
    }
}
