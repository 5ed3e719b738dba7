/*
 * As an fb.l_2, passes a response, or an IOException wrapped in n9.i_2, to the na.k_2 held in
 * receiver. As a one-argument function, it does one of three things by variant: fills a lazy list
 * with a genre's albums, hands a chosen QueueTrack and the playlist's converted tracks to a
 * callback, or cancels a jb.i_2 call.
 */
package app.home;

import app.playback2.QueueTrack;
import app.playlist.DownloadScreenKt;

import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.PlaylistTrackDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallbackHandler implements ba.l_2, fb.l_2 {
    public final int variant;
    public final Object subject;
    public final Object receiver;

    public CallbackHandler(Object obj, Object obj2, int i) {
        this.variant = i;
        this.subject = obj;
        this.receiver = obj2;
    }

    @Override
    public void onFailure(fb.k_2 call, IOException e) {
        // When the call's s is true, the failure is not forwarded at all, so receiver gets nothing
        // from this path.
        if (((jb.i_2) call).s) {
            return;
        }
        ((na.k_2) this.receiver).i(new n9.i_2(e));
    }

    @Override
    public void onResponse(fb.k_2 call, fb.o0_2 response) {
        ((na.k_2) this.receiver).i(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w.g_2 lazyScope = (w.g_2) obj;
                lazyScope.getClass();
                GenreWithAlbumsDto genreWithAlbumsDto = (GenreWithAlbumsDto) this.subject;
                List list = genreWithAlbumsDto.albums;
                // Item keys come from ValueHandler variant 0, built from the genre slug and the
                // album id; the content lambda receives the same list and onAlbumClick.
                ValueHandler keyHandler = new ValueHandler(0, genreWithAlbumsDto);
                ba.l_2 onAlbumClick = (ba.l_2) this.receiver;
                int size = list.size();
                MultiLambda uiState2 = new MultiLambda(keyHandler, list, 2);
                IndexLambda indexLambda = new IndexLambda(2, list);
                ListItemContent listItemContent = new ListItemContent(list, onAlbumClick, 1);
                lazyScope.o(size, uiState2, indexLambda, new u0.b_2(-632812321, listItemContent, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                QueueTrack queueTrack = (QueueTrack) obj;
                queueTrack.getClass();
                Iterable iterable = ((PlaylistDto) this.subject).tracks;
                ArrayList arrayList = new ArrayList(o9.m_2.r0(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(DownloadScreenKt.toTrackModel((PlaylistTrackDto) it2.next()));
                }
                ((kotlin.jvm.functions.Function2) this.receiver).invoke(queueTrack, arrayList);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // Any throwable from cancel is swallowed, so this variant always returns kotlin.Unit.INSTANCE.
                try {
                    ((jb.i_2) this.subject).cancel();
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
