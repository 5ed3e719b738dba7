/*
 * Wraps one of two screen composables as a Function2 over a Composer and an int, chosen by kind:
 * kind 0 calls CategoryScreen and kind 1 calls MainScreen with the values captured at
 * construction. The fields are shared slots, so each constructor puts its arguments where the
 * matching branch reads them back. Both branches only check that the incoming int is an Integer.
 * The flags they pass on come from updateChangedFlags(1) instead.
 */
package app.home;

import android.net.Uri;

import app.actions.MainScreenKt;
import app.di.AppContainer;
import app.settings.PaymentCallbackEvent;
import app.auth3.CatalogRepository;
import core.Callback;
import kotlin.Unit;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerUtils;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Object client;
    public final Object session;
    public final Object label;
    public final ba.a_2 action;
    public final Object handler;
    public final Callback fallback;

    /**
     * Kind 0. The second string goes into client and the two Consumer2 callbacks into handler and
     * fallback. The trailing int is not stored.
     */
    public NavigationLambda(String str, String str2, CatalogRepository catalogRepository, PaddingValues paddingValues, ba.a_2 action, Consumer2 consumer2, Consumer2 consumer22, int i) {
        this.kind = 0;
        this.title = str;
        this.client = str2;
        this.session = catalogRepository;
        this.label = paddingValues;
        this.action = action;
        this.handler = consumer2;
        this.fallback = consumer22;
    }

    @Override
    public final Object invoke(Object target, Object argument) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.client;
                    CatalogRepository catalogRepository = (CatalogRepository) this.session;
                    u.k0_2 paddingValues = (u.k0_2) this.label;
                    ba.l_2 consumer2 = (ba.l_2) this.handler;
                    ba.l_2 consumer22 = (ba.l_2) this.fallback;
                    Composer composer = (Composer) target;
                    ((Integer) argument).getClass();
                    // The flags are computed from a fixed 1, not from the argument received.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    AlbumScreenKt.AlbumsScreen(this.title, str, catalogRepository, paddingValues, this.action, consumer2, consumer22, composer, changed);
                    break;
                }
            default:
                {
                    AppContainer appContainer = (AppContainer) this.client;
                    PaymentCallbackEvent paymentCallbackEvent = (PaymentCallbackEvent) this.session;
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.label;
                    Uri uri = (Uri) this.handler;
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.fallback;
                    Composer composer = (Composer) target;
                    ((Integer) argument).getClass();
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // MainScreen receives the container, event, action and title, then the second
                    // action, the uri and the third action, in that order.
                    MainScreenKt.MainScreen(appContainer, paymentCallbackEvent, (kotlin.jvm.functions.Function0) this.action, this.title, (kotlin.jvm.functions.Function0) action2, uri, (kotlin.jvm.functions.Function0) action3, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. Unlike kind 0, client holds the container and title holds the fourth argument, while
     * label, handler and fallback carry the second action, the uri and the third action.
     */
    public NavigationLambda(AppContainer appContainer, PaymentCallbackEvent paymentCallbackEvent, Action action, String str, Action action2, Uri uri, Action action3, int i) {
        this.kind = 1;
        this.client = appContainer;
        this.session = paymentCallbackEvent;
        this.action = action;
        this.title = str;
        this.label = action2;
        this.handler = uri;
        this.fallback = action3;
    }
}
