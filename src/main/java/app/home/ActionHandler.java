/*
 * Runs one zero-argument action picked by variant, with value and argument as that action's two
 * inputs. The actions are: forward an id or object to a callback, launch work on a view model
 * through na.z_2.v, build a share chooser, reset two state holders, store a plan, or drive the e
 * loop on an mb.s_2. Every path returns kotlin.Unit.INSTANCE, except variant 12, which rethrows failures that
 * are not IOException.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lookup.ShareLinks;
import app.playlist.DownloadScreenKt;
import app.playlist.LibraryUiState;
import app.playlist.PlaylistActionCollector;
import app.playlist.PlaylistViewModel;
import app.settings.AccountActionCoroutine;
import app.settings.PlanViewModel;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.PlaylistTrackDto;
import ir.telraren.app.data.model.UserMessageDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import m0.c1_2;
import m0.d1_2;

public final class ActionHandler implements functions.MinifiedAction {
    /**
     * Both fields are cast in a() according to variant, so the objects given at construction must
     * be the types that variant expects; otherwise a ClassCastException is raised only when the
     * action runs.
     */
    public final Object value;
    public final int variant;
    public final Object argument;

    /**
     * Fixes the variant at 12 and stores the mb.o_2 in argument and the mb.s_2 in value, the
     * reverse of the parameter order.
     */
    public ActionHandler(mb.o_2 o_2Var, mb.s_2 s_2Var) {
        this.variant = 12;
        this.argument = o_2Var;
        this.value = s_2Var;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.value).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                AlbumViewModel albumViewModel = (AlbumViewModel) this.value;
                String text = (String) this.argument;
                // getClass() on the view model and on the text throws NullPointerException for
                // null before anything is launched; the other launching variants make the same
                // check on their ids.
                albumViewModel.getClass();
                text.getClass();
                na.z_2.v(androidx.lifecycle.p0_2.i(albumViewModel), null, null, new androidx.lifecycle.f0_2(albumViewModel, text, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.value;
                String id = ((TrackEntity) this.argument).id;
                playlistViewModel.getClass();
                id.getClass();
                na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel), null, null, new PlaylistActionCollector(playlistViewModel, id, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Iterable iterable = ((PlaylistDto) this.value).tracks;
                ArrayList arrayList = new ArrayList(o9.m_2.r0(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(DownloadScreenKt.toTrackModel((PlaylistTrackDto) it2.next()));
                }
                // A playlist with no tracks never reaches the callback. Otherwise the callback
                // receives o9.l_2.A0 of the converted list and the whole list.
                if (!arrayList.isEmpty()) {
                    ((kotlin.jvm.functions.Function2) this.argument).invoke(o9.l_2.A0(arrayList), arrayList);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.value;
                String id2 = ((PlaylistDto) this.argument).id;
                playlistViewModel2.getClass();
                id2.getClass();
                // While the current LibraryUiState has playlistBusy set, the action does nothing
                // and no new PlaylistActionCollector is started.
                if (!((LibraryUiState) playlistViewModel2.state.getValue()).playlistBusy) {
                    na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel2), null, null, new PlaylistActionCollector(playlistViewModel2, id2, null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                PlaylistDto playlistDto = (PlaylistDto) this.value;
                String id3 = playlistDto.id;
                id3.getClass();
                // Uri.encode escapes reserved characters in the id, so an id such as "a b" appears
                // as "a%20b" in the link built with ShareLinks.baseUrl().
                String shareUrl = m.c_2.w(ShareLinks.baseUrl(), "/playlist/u/", Uri.encode(id3));
                Context context = (Context) this.argument;
                String name = playlistDto.name;
                context.getClass();
                name.getClass();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", name);
                // The shared text is the playlist name, a newline, then the link; the name is also
                // sent as the subject.
                intent.putExtra("android.intent.extra.TEXT", name + "\n" + shareUrl);
                context.startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function1) this.value).invoke(((ArtistEntity) this.argument).id);
                return kotlin.Unit.INSTANCE;
            case 7:
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) this.value;
                String id4 = ((ArtistEntity) this.argument).id;
                playlistViewModel3.getClass();
                id4.getClass();
                na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel3), null, null, new PlaylistActionCollector(playlistViewModel3, id4, null, 7), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((kotlin.jvm.functions.Function1) this.value).invoke((PlaylistDto) this.argument);
                return kotlin.Unit.INSTANCE;
            // Passes -1 to the d1_2 holder first, then 0.0f to the c1_2 holder.
            case 9:
                ((d1_2) this.value).i(-1);
                ((c1_2) this.argument).i(0.0f);
                return kotlin.Unit.INSTANCE;
            case 10:
                PlanViewModel planViewModel = (PlanViewModel) this.value;
                String id5 = ((UserMessageDto) this.argument).id;
                planViewModel.getClass();
                id5.getClass();
                na.z_2.v(androidx.lifecycle.p0_2.i(planViewModel), null, null, new AccountActionCoroutine(planViewModel, id5, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((m0.x0_2) this.argument).setValue((PlanDto) this.value);
                return kotlin.Unit.INSTANCE;
            case 12:
                mb.o_2 o_2Var = (mb.o_2) this.argument;
                mb.s_2 s_2Var = (mb.s_2) this.value;
                try {
                    // The first e call is made with true, and a false result raises an
                    // IOException. After that, e(false, this) is repeated with an empty body until
                    // it returns false.
                    if (!s_2Var.e(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (s_2Var.e(false, this));
                } catch (IOException e) {
                    // Each exit sends o_2Var a different code pair: (2, 2) with the exception for
                    // IO failures, (3, 3) for any other throwable, which is then rethrown, and (1,
                    // 9) after a normal end. gb.b_2.d(s_2Var) is called on all three paths.
                    o_2Var.e(2, 2, e);
                    gb.b_2.d(s_2Var);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    o_2Var.e(3, 3, null);
                    gb.b_2.d(s_2Var);
                    throw th;
                }
                o_2Var.e(1, 9, null);
                gb.b_2.d(s_2Var);
                return kotlin.Unit.INSTANCE;
            // Also taken for any variant number not listed above.
            default:
                ((kotlin.jvm.functions.Function1) this.value).invoke(((TrackEntity) this.argument).id);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionHandler(Object obj, Object obj2, int i) {
        this.variant = i;
        this.value = obj;
        this.argument = obj2;
    }
}
