/*
 * Single activity that hosts the Compose UI and turns incoming intents into observable state. Each
 * intent, whether it starts the activity or arrives through onNewIntent, goes through
 * handleIntent. handleIntent can record a payment callback result, a share link URI, or one of
 * four shortcut and search actions. Each state field changes only when its kind of intent arrives,
 * so earlier values stay until replaced.
 */
package ir.telraren.app;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHost;

import app.di.AppContainer;
import app.di.MainScreenContent;

import app.lookup.ShareLinks;

import runtime.ComposableLambda;

import app.serialization.SerializationUtils;

import app.settings.PaymentCallbackEvent;

import state.ComposerUtils;
import state.MutableState;

import text.StringCompare;
import text.StringUtils;

import java.util.Locale;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the latest PaymentCallbackEvent parsed from a callback URI; null until one arrives.
     */
    public final MutableState paymentResult = ComposerUtils.mutableStateOf(null);
    public final MutableState actionState = ComposerUtils.mutableStateOf(null);
    public final MutableState callbackUri = ComposerUtils.mutableStateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this, new SystemBarStyle(), new SystemBarStyle());
        // On API 33 and later, the notification permission is requested with request code 1001
        // when checkPermission does not return 0, the granted value.
        if (Build.VERSION.SDK_INT >= 33 &&
                SerializationUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }
        // Intent handling runs before setContent, so the UI's first composition already sees any
        // launch intent state.
        handleIntent(getIntent());
        Application application = this.getApplication();
        application.getClass();

        // This cast throws ClassCastException if the process runs with a different Application
        // class.
        GanjinehApp app = (GanjinehApp) application;

        AppContainer appContainer = app.getContainer();
        ComposeHost.setContent(this, new ComposableLambda(729574084, new MainScreenContent(appContainer, this, 0), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Accepts a null intent; every read of the intent is guarded against null.
     */
    public final void handleIntent(Intent intent) {
        PaymentCallbackEvent paymentCallbackEvent = null;
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            String scheme = data.getScheme();
            String host = data.getHost();
            String path = data.getPath();
            String resultParam = data.getQueryParameter("result");
            String sessionParam = data.getQueryParameter("session");
            // The scheme and host match ignoring case, while the path must be exactly "/callback"
            // or "/callback/".
            if (StringCompare.equalsIgnoreCase(scheme, "telraren", true) &&
                    StringCompare.equalsIgnoreCase(host, "payment", true) &&
                    (Intrinsics.areEqual(path, "/callback") || Intrinsics.areEqual(path, "/callback/"))) {
                String normalized;
                String status = "pending";
                // Example: a result of " Success " is trimmed and lowercased with Locale.ROOT to
                // "success"; a missing or unrecognized value leaves the status at "pending".
                if (resultParam != null) {
                    String trimmed = StringUtils.trim(resultParam).toString();
                    if (trimmed != null) {
                        normalized = trimmed.toLowerCase(Locale.ROOT);
                    } else {
                        normalized = null;
                    }
                } else {
                    normalized = null;
                }
                if (normalized != null) {
                    switch (normalized) {
                        case "success":
                            status = "success";
                            break;
                        case "failed":
                            status = "failed";
                            break;
                        case "canceled":
                            status = "canceled";
                            break;
                        default:
                            status = "pending";
                            break;
                    }
                }
                String session = null;
                // A session that is blank after trimming becomes null; for example, " abc " gives
                // "abc" and "  " gives null.
                if (sessionParam != null) {
                    session = StringUtils.trim(sessionParam).toString();
                    if (session.length() <= 0) {
                        session = null;
                    }
                }
                paymentCallbackEvent = new PaymentCallbackEvent(status, session);
            }
        }
        if (paymentCallbackEvent != null) {
            this.paymentResult.setValue(paymentCallbackEvent);
        }

        // The data URI is stored only when parseShareUri accepts it; otherwise the previous value
        // is kept.
        if (ShareLinks.INSTANCE.parseShareUri(intent != null ? intent.getData() : null, 0) != null) {
            this.callbackUri.setValue(intent != null ? intent.getData() : null);
        }
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Only these four actions are recorded; any other action leaves actionState unchanged.
            switch (action) {
                case "android.media.action.MEDIA_PLAY_FROM_SEARCH":
                case "ir.telraren.app.action.SHORTCUT_FAVORITES":
                case "ir.telraren.app.action.SHORTCUT_RADIO":
                case "ir.telraren.app.action.SHORTCUT_SEARCH":
                    this.actionState.setValue(intent.getAction());
                    break;
            }
        }
    }
}
