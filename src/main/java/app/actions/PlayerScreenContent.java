/*
 * Content lambda that receives padding, a composer and change bits. It either skips when nothing
 * relevant changed, or hands the navigator, key, a fill modifier, four callbacks and a graph
 * builder to r5.d_2.c. The four PlaybackFunction callbacks (24 to 27) are remembered once. The
 * AppNavGraph builder is remembered and rebuilt only when the container, padding, layout flag,
 * navigator, scope, context, back action or a route state changes.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.di.AppContainer;
import app.playback2.PlaybackFunction;
import ba.a_2;
import ba.l_2;
import ba.q_2;
import m0.k2_2;
import m0.o_2;
import m0.s0_2;
import m0.x0_2;

public final class PlayerScreenContent implements q_2 {

    public final j4.x_2 navigator;
    /**
     * Read only as the second argument to r5.d_2.c.
     */
    public final Object key;
    public final AppContainer viewModel;
    public final boolean isExpanded;
    public final na.x_2 scope;
    public final Context context;
    public final a_2 onBack;
    public final x0_2 songState;
    public final k2_2 albumState;
    public final x0_2 playlistState;
    public final x0_2 artistState;
    public final k2_2 queueState;
    public final k2_2 searchState;
    public final k2_2 libraryState;
    public final k2_2 settingsState;
    public final k2_2 loginState;
    /**
     * The seven uiFlag states are forwarded to AppNavGraph but are not in the change check, so
     * replacing only one of them keeps the remembered builder.
     */
    public final x0_2 uiFlagA;
    public final x0_2 uiFlagB;
    public final x0_2 uiFlagC;
    public final x0_2 uiFlagD;
    public final x0_2 uiFlagE;
    public final x0_2 uiFlagF;
    public final x0_2 uiFlagG;
    public PlayerScreenContent(j4.x_2 navigator, Object obj, AppContainer appContainer, boolean z, na.x_2 coroutineScope, Context context, a_2 action, x0_2 mutableState, k2_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4, k2_2 mutableState5, k2_2 mutableState6, k2_2 mutableState7, k2_2 mutableState8, k2_2 mutableState9, x0_2 mutableState10, x0_2 mutableState11, x0_2 mutableState12, x0_2 mutableState13, x0_2 mutableState14, x0_2 mutableState15, x0_2 mutableState16) {
        this.navigator = navigator;
        this.key = obj;
        this.viewModel = appContainer;
        this.isExpanded = z;
        this.scope = coroutineScope;
        this.context = context;
        this.onBack = action;
        this.songState = mutableState;
        this.albumState = mutableState2;
        this.playlistState = mutableState3;
        this.artistState = mutableState4;
        this.queueState = mutableState5;
        this.searchState = mutableState6;
        this.libraryState = mutableState7;
        this.settingsState = mutableState8;
        this.loginState = mutableState9;
        this.uiFlagA = mutableState10;
        this.uiFlagB = mutableState11;
        this.uiFlagC = mutableState12;
        this.uiFlagD = mutableState13;
        this.uiFlagE = mutableState14;
        this.uiFlagF = mutableState15;
        this.uiFlagG = mutableState16;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.k0_2 paddingValues = (u.k0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        paddingValues.getClass();
        // When the bits under mask 6 are zero, the padding's status is unknown and gets checked: 4
        // is recorded if composer.g reports it changed, and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) == 18 needs bit 1 set, bit 4 set and bit 0 clear, for example 18 itself
        // with unchanged padding. The result of composer.O then decides between running the body
        // and calling composer.R().
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object nextSlot = composer.L();
            s0_2 empty = m0.k_2.a;
            // Only when the slot read by composer.L equals m0.k_2.a is a new PlaybackFunction
            // built and stored with h0. Later passes read back the stored object, so each callback
            // keeps its identity.
            if (nextSlot == empty) {
                nextSlot = new PlaybackFunction(24);
                composer.h0(nextSlot);
            }
            kotlin.jvm.functions.Function1 consumer2 = (kotlin.jvm.functions.Function1) nextSlot;
            Object nextSlot2 = composer.L();
            if (nextSlot2 == empty) {
                nextSlot2 = new PlaybackFunction(25);
                composer.h0(nextSlot2);
            }
            kotlin.jvm.functions.Function1 consumer22 = (kotlin.jvm.functions.Function1) nextSlot2;
            Object nextSlot3 = composer.L();
            if (nextSlot3 == empty) {
                nextSlot3 = new PlaybackFunction(26);
                composer.h0(nextSlot3);
            }
            kotlin.jvm.functions.Function1 consumer23 = (kotlin.jvm.functions.Function1) nextSlot3;
            Object nextSlot4 = composer.L();
            if (nextSlot4 == empty) {
                nextSlot4 = new PlaybackFunction(27);
                composer.h0(nextSlot4);
            }
            kotlin.jvm.functions.Function1 consumer24 = (kotlin.jvm.functions.Function1) nextSlot4;
            // The nav graph builder is recreated only when one of its inputs changed.
            boolean changed = composer.i(this.viewModel) | ((intValue & 14) == 4) | composer.h(this.isExpanded) | composer.i(this.navigator) | composer.i(this.scope) | composer.i(this.context) | composer.g(this.onBack) | composer.g(this.songState) | composer.g(this.albumState) | composer.g(this.playlistState) | composer.g(this.artistState) | composer.g(this.queueState) | composer.g(this.searchState) | composer.g(this.libraryState) | composer.g(this.settingsState) | composer.g(this.loginState);
            Object nextSlot5 = composer.L();
            if (changed || nextSlot5 == empty) {
                // AppNavGraph takes its states positionally, with the uiFlag fields interleaved
                // among the route states, so this argument order must match its constructor.
                nextSlot5 = new AppNavGraph(this.viewModel, paddingValues, this.isExpanded, this.navigator, this.scope, this.context, this.onBack, this.uiFlagA, this.uiFlagB, this.uiFlagC, this.uiFlagD, this.songState, this.albumState, this.uiFlagE, this.uiFlagF, this.playlistState, this.artistState, this.uiFlagG, this.queueState, this.searchState, this.libraryState, this.settingsState, this.loginState);
                composer.h0(nextSlot5);
            }
            kotlin.jvm.functions.Function1 consumer25 = (kotlin.jvm.functions.Function1) nextSlot5;
            r5.d_2.c(this.navigator, this.key, fillElement, null, null, consumer2, consumer22, consumer23, consumer24, consumer25, composer, 920125824);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
