/*
 * Builds the composable content for two destinations, selected by kind. Kind 0 resolves an
 * AlbumViewModel and renders AlbumScreen. Any other kind decodes a LibraryRoute from the
 * back-stack entry, resolves a LibraryViewModel and renders LibraryScreen. Both paths get the
 * ViewModelStoreOwner from the composer, build a ViewModelFactory over the shared AppContainer,
 * and read the current values of the captured x0_2 states. Each callback handed to a screen is
 * cached through the composer's L/h0 pair. It is rebuilt only when no value is stored yet or when
 * a keyed dependency such as navController changes.
 */
package app.actions;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.AlbumScreenKt;
import app.home.AlbumViewModel;
import app.di.AppContainer;
import app.playlist.DownloadScreenKt;
import app.playlist.PlaylistViewModel;
import app.settings.StateSetterAction;
import app.settings.StatsComponents;

import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.ui.nav.LibraryRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import m0.x0_2;

/**
 * One instance serves as a four-argument ba.r function. The constructor chosen fixes kind and
 * decides how the three captured slots are typed, so e() must cast them back in the matching
 * branch.
 */
public final class ScreenContentLambda implements ba.r {
    /**
     * Fixed at construction: 1 from the first constructor, 0 from the second. e() tests only for
     * 0, so every other value runs the library branch.
     */
    public final int kind;
    public final AppContainer host;
    public final u.k0_2 modifier;
    public final boolean enabled;
    public final j4.x_2 navController;
    public final x0_2 quotaState;
    public final x0_2 subscriptionState;
    public final x0_2 quotaState2;
    /**
     * These untyped slots depend on kind: kind 0 stores a na.x_2 scope, a Context and a ba.a_2
     * action, while kind 1 stores three more x0_2 states.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Creates the library variant. quotaState must hold a Boolean, subscriptionState a
     * SubscriptionDto and quotaState2 a QuotaDto, because e() casts their values to exactly those
     * types.
     */
    public ScreenContentLambda(AppContainer host, u.k0_2 modifier, boolean enabled, j4.x_2 navController, x0_2 quotaState, x0_2 subscriptionState, x0_2 quotaState2, x0_2 captured0, x0_2 captured1, x0_2 captured2) {
        kind = 1;
        this.host = host;
        this.modifier = modifier;
        this.enabled = enabled;
        this.navController = navController;
        this.quotaState = quotaState;
        this.subscriptionState = subscriptionState;
        this.quotaState2 = quotaState2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Creates the album variant. quotaState must hold a QuotaDto because e() casts it, while
     * subscriptionState and quotaState2 are only passed on to callbacks.
     */
    public ScreenContentLambda(AppContainer host, u.k0_2 modifier, boolean enabled, j4.x_2 navController, na.x_2 coroutineScope, Context context, ba.a_2 action, x0_2 quotaState, x0_2 subscriptionState, x0_2 quotaState2) {
        kind = 0;
        this.host = host;
        this.modifier = modifier;
        this.enabled = enabled;
        this.navController = navController;
        this.captured0 = coroutineScope;
        this.captured1 = context;
        this.captured2 = action;
        this.quotaState = quotaState;
        this.subscriptionState = subscriptionState;
        this.quotaState2 = quotaState2;
    }

    /**
     * Never reads boxScope_ or changed_, and reads backStackEntry_ only in the library branch,
     * where it must be a j4.h_2. Returns kotlin.Unit.INSTANCE after the screen call, or null when no
     * ViewModelStoreOwner is found.
     */
    @Override
    public final Object e(Object boxScope_, Object backStackEntry_, Object composer_, Object changed_) {
            switch (kind) {
                case 0: {
                    na.x_2 coroutineScope = (na.x_2) captured0;
                    Context context = (Context) captured1;
                    ba.a_2 action = (ba.a_2) captured2;
                    m0.o_2 composer = (m0.o_2) composer_;
                    // Built on every call and passed to f0, together with the owner, a null key
                    // and the extras, to obtain the AlbumViewModel.
                    ViewModelFactory2 factory = new ViewModelFactory2(host, 1);
                    Object result2;
                    ViewModelStoreOwner owner = g4.a_2.a(composer);
                    // Without an owner no view model can be requested. The message is passed to
                    // a_2.n and, if that call returns, the method returns null without rendering.
                    if (owner == null) {
                        org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result2 = null;
                    } else {
                        // Owners that implement HasDefaultViewModelProviderFactory supply their
                        // own creation extras; all others fall back to f4.a_2.b.
                        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : f4.a_2.b;
                        AlbumViewModel viewModel = (AlbumViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(AlbumViewModel.class), owner, null, factory, extras, composer);
                        QuotaDto quota = (QuotaDto) quotaState.getValue();
                        // The sentinel m0.k_2.a marks an empty slot. This block has no key check,
                        // so the StateAction over subscriptionState is built once and reused on
                        // every later call.
                        Object it$iv = composer.L();
                        Object result$iv2 = m0.k_2.a;
                        Object subscriptionInfo;
                        if (it$iv == result$iv2) {
                            subscriptionInfo = new StateSetterAction(subscriptionState, 8);
                            composer.h0(subscriptionInfo);
                        } else {
                            subscriptionInfo = it$iv;
                        }
                        ba.a_2 subscriptionInfo3 = (ba.a_2) subscriptionInfo;
                        // Keyed on navController: a new NavigateCallback is stored when i reports
                        // a change or the slot is empty. The blocks below repeat this shape, and
                        // each casts L() back to the type it stored, so their order must stay
                        // fixed.
                        boolean invalid$iv = composer.i(navController);
                        Object action3;
                        Object it$iv2 = composer.L();
                        if (invalid$iv || it$iv2 == result$iv2) {
                            action3 = new NavigateCallback(navController, 3);
                            composer.h0(action3);
                        } else {
                            action3 = it$iv2;
                        }
                        ba.l_2 quotaInfo = (ba.l_2) action3;
                        boolean invalid$iv2 = composer.i(navController);
                        Object action4;
                        Object it$iv3 = composer.L();
                        if (invalid$iv2 || it$iv3 == result$iv2) {
                            action4 = new j4.j_2(navController, 7);
                            composer.h0(action4);
                        } else {
                            action4 = it$iv3;
                        }
                        ba.a_2 onSharePlaylist2 = (ba.a_2) action4;
                        boolean invalid$iv3 = composer.i(navController);
                        Object onSharePlaylist;
                        Object it$iv4 = composer.L();
                        if (invalid$iv3 || it$iv4 == result$iv2) {
                            onSharePlaylist = new NavigateCallback(navController, 4);
                            composer.h0(onSharePlaylist);
                        } else {
                            onSharePlaylist = it$iv4;
                        }
                        ba.l_2 onSharePlaylist3 = (ba.l_2) onSharePlaylist;
                        boolean invalid$iv4 = composer.i(navController);
                        Object onSharePlaylist4;
                        Object it$iv5 = composer.L();
                        if (invalid$iv4 || it$iv5 == result$iv2) {
                            onSharePlaylist4 = new j4.j_2(navController, 8);
                            composer.h0(onSharePlaylist4);
                        } else {
                            onSharePlaylist4 = it$iv5;
                        }
                        ba.a_2 onSharePlaylist5 = (ba.a_2) onSharePlaylist4;
                        boolean invalid$iv5 = composer.i(navController);
                        Object onSharePlaylist6;
                        Object it$iv6 = composer.L();
                        if (invalid$iv5 || it$iv6 == result$iv2) {
                            onSharePlaylist6 = new NavigatePairCallback(navController, 1);
                            composer.h0(onSharePlaylist6);
                        } else {
                            onSharePlaylist6 = it$iv6;
                        }
                        ba.p_2 onSharePlaylist7 = (ba.p_2) onSharePlaylist6;
                        // The non-short-circuit | makes all three i calls run every time, so each
                        // key is checked even when an earlier one already reports a change.
                        // quotaState2 is captured but is not a key.
                        boolean invalid$iv6 = composer.i(coroutineScope) | composer.i(host) | composer.i(context);
                        Object onSharePlaylist8;
                        Object it$iv7 = composer.L();
                        if (invalid$iv6 || it$iv7 == result$iv2) {
                            onSharePlaylist8 = new PlaybackAction(coroutineScope, host, context, quotaState2, 2);
                            composer.h0(onSharePlaylist8);
                        } else {
                            onSharePlaylist8 = it$iv7;
                        }
                        ba.l_2 onSharePlaylist9 = (ba.l_2) onSharePlaylist8;
                        boolean invalid$iv7 = composer.i(navController);
                        Object onSharePlaylist10;
                        Object it$iv8 = composer.L();
                        if (invalid$iv7 || it$iv8 == result$iv2) {
                            onSharePlaylist10 = new j4.j_2(navController, 9);
                            composer.h0(onSharePlaylist10);
                        } else {
                            onSharePlaylist10 = it$iv8;
                        }
                        ba.a_2 onSharePlaylist11 = (ba.a_2) onSharePlaylist10;
                        boolean invalid$iv8 = composer.i(navController);
                        Object onSharePlaylist12;
                        Object it$iv9 = composer.L();
                        if (invalid$iv8 || it$iv9 == result$iv2) {
                            onSharePlaylist12 = new j4.j_2(navController, 10);
                            composer.h0(onSharePlaylist12);
                        } else {
                            onSharePlaylist12 = it$iv9;
                        }
                        ba.a_2 onSharePlaylist13 = (ba.a_2) onSharePlaylist12;
                        boolean invalid$iv9 = composer.i(navController);
                        Object onSharePlaylist14;
                        Object it$iv10 = composer.L();
                        if (invalid$iv9 || it$iv10 == result$iv2) {
                            onSharePlaylist14 = new j4.j_2(navController, 11);
                            composer.h0(onSharePlaylist14);
                        } else {
                            onSharePlaylist14 = it$iv10;
                        }
                        ba.a_2 onSharePlaylist15 = (ba.a_2) onSharePlaylist14;
                        boolean invalid$iv10 = composer.i(navController);
                        Object onSharePlaylist16;
                        Object it$iv11 = composer.L();
                        if (invalid$iv10 || it$iv11 == result$iv2) {
                            onSharePlaylist16 = new j4.j_2(navController, 5);
                            composer.h0(onSharePlaylist16);
                        } else {
                            onSharePlaylist16 = it$iv11;
                        }
                        ba.a_2 onSharePlaylist17 = (ba.a_2) onSharePlaylist16;
                        boolean invalid$iv11 = composer.i(navController);
                        Object onSharePlaylist18;
                        Object it$iv12 = composer.L();
                        if (invalid$iv11 || it$iv12 == result$iv2) {
                            onSharePlaylist18 = new j4.j_2(navController, 6);
                            composer.h0(onSharePlaylist18);
                        } else {
                            onSharePlaylist18 = it$iv12;
                        }
                        ba.a_2 onSharePlaylist19 = (ba.a_2) onSharePlaylist18;
                        // action is passed straight through without caching. The arguments are
                        // positional, so two callbacks of the same ba type could be swapped
                        // without a compile error. The final int is passed unchanged.
                        AlbumScreenKt.HomeScreen(viewModel, modifier, enabled, quota, subscriptionInfo3, quotaInfo, onSharePlaylist2, onSharePlaylist3, onSharePlaylist5, onSharePlaylist7, onSharePlaylist9, action, onSharePlaylist11, onSharePlaylist13, onSharePlaylist15, onSharePlaylist17, onSharePlaylist19, composer, 24576);
                        result2 = kotlin.Unit.INSTANCE;
                    }
                    return result2;
                }
                default: {
                    // In this branch the captured slots hold the three x0_2 states from the first
                    // constructor, whatever the locals are named.
                    x0_2 coroutineScope = (x0_2) captured0;
                    x0_2 context = (x0_2) captured1;
                    x0_2 action = (x0_2) captured2;
                    j4.h_2 backStackEntry = (j4.h_2) backStackEntry_;
                    m0.o_2 composer = (m0.o_2) composer_;
                    // Decode the library route from the entry's saved arguments.
                    ca.f_2 key = ca.v_2.a(LibraryRoute.class);
            // The arguments come from backStackEntry.n. When a() yields null, an empty bundle from
            // ea.a_2.p is substituted so that deserialization always gets a bundle.
            Bundle bundle = backStackEntry.n.a();
            if (bundle == null) {
                bundle = ea.a_2.p(new n9.h_2[0]);
            }
            Map savedStateRegistry = backStackEntry.h.d();
            // Copies the map from backStackEntry.h.d(), replacing each j4.g_2 value with its field
            // a. The LinkedHashMap keeps the source iteration order and is presized from o9.y_2.N
            // of the entry count.
            LinkedHashMap $this$mapValues$iv = new LinkedHashMap(o9.y_2.N(savedStateRegistry.size()));
            for (Map.Entry element$iv : (Set<Map.Entry>) savedStateRegistry.entrySet()) {
                        $this$mapValues$iv.put(element$iv.getKey(), ((j4.g_2) element$iv.getValue()).a);
            }
            // The serializer is looked up from the LibraryRoute class and then reads from an
            // n4.g_2 decoder over the bundle and the copied map.
            KSerializer serializer = z0.m_2.e(key);
            n4.g_2 it$iv$iv2 = new n4.g_2(bundle, $this$mapValues$iv);
            // The route is decoded before the owner check, so it is built even when the method
            // later returns null.
            LibraryRoute route = (LibraryRoute) serializer.deserialize(it$iv$iv2);
                    Object result2;
                    // The owner and extras are looked up the same way as in the album branch, with
                    // the factory built from host and 2.
                    ViewModelFactory2 factory = new ViewModelFactory2(host, 2);
                    ViewModelStoreOwner owner = g4.a_2.a(composer);
                    if (owner == null) {
                        org.jaudiotagger.tag.asf.a_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result2 = null;
                    } else {
                        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : f4.a_2.b;
                        PlaylistViewModel viewModel = (PlaylistViewModel) android.support.v4.media.session.b_2.f0(ca.v_2.a(PlaylistViewModel.class), owner, null, factory, extras, composer);
                        // A false quotaState value forces tab 2 regardless of the route;
                        // route.getTab() is used only when the value is true. For example, false
                        // with a route tab of 0 opens tab 2.
                        int initialTab = !((Boolean) quotaState.getValue()).booleanValue() ? 2 : route.getTab();
                        // The current SubscriptionDto is converted by SubscriptionUi.toList on
                        // every call; the result is not cached.
                        List collections = StatsComponents.allowedFormats((SubscriptionDto) subscriptionState.getValue());
                        QuotaDto quota = (QuotaDto) quotaState2.getValue();
                        Object invoke$iv = composer.L();
                        Object cachedScreen$iv2 = m0.k_2.a;
                        Object saveCurrentPosition;
                        // Built once on an empty slot, with no key, wrapping the first captured
                        // state with 9.
                        if (invoke$iv == cachedScreen$iv2) {
                            saveCurrentPosition = new StateSetterAction(coroutineScope, 9);
                            composer.h0(saveCurrentPosition);
                        } else {
                            saveCurrentPosition = invoke$iv;
                        }
                        ba.a_2 saveCurrentPosition2 = (ba.a_2) saveCurrentPosition;
                        boolean invoke = composer.i(navController);
                        Object saveCurrentPosition3;
                        Object localConstructor = composer.L();
                        if (invoke || localConstructor == cachedScreen$iv2) {
                            saveCurrentPosition3 = new j4.j_2(navController, 12);
                            composer.h0(saveCurrentPosition3);
                        } else {
                            saveCurrentPosition3 = localConstructor;
                        }
                        ba.a_2 saveCurrentPosition4 = (ba.a_2) saveCurrentPosition3;
                        // Keyed on host rather than navController, so the QueueUpdateAction is
                        // replaced only when the AppContainer instance changes.
                        boolean changed$iv = composer.i(host);
                        Object startMonitoring;
                        Object localConstructor2 = composer.L();
                        if (changed$iv || localConstructor2 == cachedScreen$iv2) {
                            startMonitoring = new QueueUpdateAction(host, 1);
                            composer.h0(startMonitoring);
                        } else {
                            startMonitoring = localConstructor2;
                        }
                        ba.p_2 startMonitoring2 = (ba.p_2) startMonitoring;
                        // No key check: the StateUpdateCallback over the second and third captured
                        // states is built only when the slot is empty.
                        Object localConstructor3 = composer.L();
                        Object startMonitoring3;
                        if (localConstructor3 == cachedScreen$iv2) {
                            startMonitoring3 = new FlagValueSetter(context, action, 0);
                            composer.h0(startMonitoring3);
                        } else {
                            startMonitoring3 = localConstructor3;
                        }
                        ba.l_2 startMonitoring4 = (ba.l_2) startMonitoring3;
                        boolean restorePosition = composer.i(navController);
                        Object startMonitoring5;
                        Object localConstructor4 = composer.L();
                        if (restorePosition || localConstructor4 == cachedScreen$iv2) {
                            startMonitoring5 = new NavigateCallback(navController, 5);
                            composer.h0(startMonitoring5);
                        } else {
                            startMonitoring5 = localConstructor4;
                        }
                        ba.l_2 restorePosition2 = (ba.l_2) startMonitoring5;
                        // Receives initialTab, the list and the QuotaDto read above, plus the five
                        // cached callbacks; the final int is passed unchanged.
                        DownloadScreenKt.DownloadsContent(viewModel, modifier, enabled, initialTab, collections, quota, saveCurrentPosition2, saveCurrentPosition4, startMonitoring2, startMonitoring4, restorePosition2, composer, 806879232);
                        result2 = kotlin.Unit.INSTANCE;
                    }
                    return result2;
                }
            }
        }
}
