/*
 * Bundles three unrelated click handlers behind one ba.a_2. Each constructor fixes caseIndex and
 * stores its arguments into the shared Object fields in a different order. Case 0 applies a chosen
 * AlbumSort. Case 1 starts a background download task and clears a state. Case 2 gathers track
 * titles and launches ShareLinkHandler. Because the fields are untyped, a() casts them back
 * according to caseIndex, so the constructor used decides what each field means.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import app.album.AlbumSortOrder;
import app.album.AlbumUiState;
import app.coroutines.MultiTaskCoroutine;
import app.di.AppContainer;
import download.AudioQuality;
import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import m0.d1_2;

public final class ScreenClickActions implements ba.a_2 {
    public final int caseIndex;
    /**
     * Holds the AlbumSort for case 0 and the coroutine scope for cases 1 and 2.
     */
    public final Object value;
    public final Object provider;
    public final Object holder;
    public final Object item;
    /**
     * The only typed field, and every case writes to it. Case 0 stores a seed string (only for
     * RANDOM), case 1 stores null, and case 2 stores FALSE.
     */
    public final m0.x0_2 state;
    public final Object extra;

    /**
     * Sets caseIndex to 2, which a() handles in its default branch.
     */
    public ScreenClickActions(na.x_2 coroutineScope, m0.x0_2 mutableState, m0.x0_2 mutableState2, ba.r callback, AlbumEntity albumEntity, Context context) {
        this.caseIndex = 2;
        this.value = coroutineScope;
        this.state = mutableState;
        this.holder = mutableState2;
        this.provider = callback;
        this.item = albumEntity;
        this.extra = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                AlbumSortOrder albumSort = (AlbumSortOrder) this.value;
                m0.x0_2 sortState = (m0.x0_2) this.holder;
                d1_2 mutableIntState = (d1_2) this.extra;
                m0.x0_2 itemsState = (m0.x0_2) this.provider;
                m0.x0_2 flagState = (m0.x0_2) this.item;
                AlbumSortOrder albumSort2 = AlbumSortOrder.RANDOM;
                kotlin.collections.EmptyList resetValue = kotlin.collections.EmptyList.INSTANCE;
                // RANDOM always re-applies, even when it is already the current sort, because a
                // new seed is written every time.
                if (albumSort == albumSort2) {
                    String uuid = UUID.randomUUID().toString();
                    // Passes 8 and the text of a fresh random UUID to ka.n_2.O0, and stores the
                    // result in state as the seed.
                    String seed = ka.n_2.O0(8, uuid);
                    this.state.setValue(seed);
                    sortState.setValue(albumSort);
                    // Both paths write 1 to the int state, reset items to kotlin.collections.EmptyList.INSTANCE and then call
                    // setFlag with true, in that order.
                    mutableIntState.i(1);
                    itemsState.setValue(resetValue);
                    AlbumScreenKt.setFlag(flagState, true);
                    break;
                } else if (((AlbumSortOrder) sortState.getValue()) != albumSort) {
                    sortState.setValue(albumSort);
                    mutableIntState.i(1);
                    itemsState.setValue(resetValue);
                    AlbumScreenKt.setFlag(flagState, true);
                    break;
                }
                break;
            case 1:
                na.x_2 coroutineScope = (na.x_2) this.value;
                Context context = (Context) this.holder;
                AppContainer appContainer = (AppContainer) this.provider;
                DownloadEntity downloadEntity = (DownloadEntity) this.item;
                AudioQuality audioQuality = (AudioQuality) this.extra;
                // Starts MultiTaskCoroutine in the scope and returns at once. The state is cleared
                // and the toast shown without waiting for the task.
                na.z_2.v(coroutineScope, null, null, new MultiTaskCoroutine(appContainer, downloadEntity, audioQuality, null, 6), 3);
                this.state.setValue(null);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "در صف دانلود مجدد قرار گرفت", Toast.LENGTH_SHORT).show();
                break;
            default:
                na.x_2 coroutineScope2 = (na.x_2) this.value;
                m0.x0_2 albumState = (m0.x0_2) this.holder;
                kotlin.jvm.functions.Function4 callback = (kotlin.jvm.functions.Function4) this.provider;
                AlbumEntity albumEntity = (AlbumEntity) this.item;
                Context context2 = (Context) this.extra;
                // The state is set to FALSE before the titles are collected and before the share
                // task starts.
                this.state.setValue(Boolean.FALSE);
                Iterable iterable = ((AlbumUiState) albumState.getValue()).tracks;
                // Copies the titles now, in track order, from the current AlbumUiState into a new
                // list handed to the task. Later changes to the tracks are not reflected in that
                // list.
                ArrayList arrayList = new ArrayList(o9.m_2.r0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TrackEntity) it.next()).title);
                }
                na.z_2.v(coroutineScope2, null, null, new ShareLinkHandler(callback, albumEntity, arrayList, context2, albumState, null, 14), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets caseIndex to 0. Here the int state goes to extra and the last two states go to provider
     * and item.
     */
    public ScreenClickActions(AlbumSortOrder albumSort, m0.x0_2 mutableState, m0.x0_2 mutableState2, d1_2 mutableIntState, m0.x0_2 mutableState3, m0.x0_2 mutableState4) {
        this.caseIndex = 0;
        this.value = albumSort;
        this.state = mutableState;
        this.holder = mutableState2;
        this.extra = mutableIntState;
        this.provider = mutableState3;
        this.item = mutableState4;
    }

    /**
     * Sets caseIndex to 1. In this constructor holder takes the Context, whereas the other
     * constructors store a state there.
     */
    public ScreenClickActions(na.x_2 coroutineScope, Context context, AppContainer appContainer, DownloadEntity downloadEntity, AudioQuality audioQuality, m0.x0_2 mutableState) {
        this.caseIndex = 1;
        this.value = coroutineScope;
        this.holder = context;
        this.provider = appContainer;
        this.item = downloadEntity;
        this.extra = audioQuality;
        this.state = mutableState;
    }
}
