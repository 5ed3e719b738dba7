/*
 * Keeps the bearer token in memory and in preferences. The constructor tries to open an encrypted
 * store, falls back to plain preferences on any failure, and then loads the saved token into
 * tokenRef. clearToken removes it from both places.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.util.concurrent.atomic.AtomicReference;

public final class TokenStorage {
    private static final TokenStorageCompanion Companion = new TokenStorageCompanion();
    public final AtomicReference tokenRef;
    public final SharedPreferences prefs;

    public TokenStorage(Context context) {
        context.getClass();
        this.tokenRef = new AtomicReference(null);
        Object result;
        // Every failure in this block, including the two IllegalArgumentExceptions thrown below,
        // is caught and leads to the fallback preferences.
        try {
            a5.c_2 keyBuilder = new a5.c_2(context);
            if(l0.d_2.a(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: " + "AES256_GCM");
            }
            if((KeyGenParameterSpec)keyBuilder.d != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.b = 1;
            result = a5.b_2.a(context, keyBuilder.b());
        }
        catch(Throwable e) {
            // Wrapping the error in n9.i_2 lets the next step use n9.j_2.a to tell a failure from
            // a usable store.
            result = new n9.i_2(e);
        }
        // plain preferences are used when the encrypted store can't be opened
        this.prefs = (SharedPreferences)(n9.j_2.a(result) != null ? context.getApplicationContext().getSharedPreferences("ganjineh_auth_prefs_fallback", 0) : result);
        // The in-memory token starts as the stored "bearer_token" value, or null when nothing is
        // saved or prefs is null.
        this.tokenRef.set(this.prefs == null ? null : this.prefs.getString("bearer_token", null));
    }

    public final void clearToken() {
        // Memory is cleared first, so readers of tokenRef see no token before the preference write
        // lands; apply() writes in the background.
        this.tokenRef.set(null);
        SharedPreferences preferences = this.prefs;
        if(preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if(editor != null) {
                SharedPreferences.Editor removed = editor.remove("bearer_token");
                if(removed != null) {
                    removed.apply();
                }
            }
        }
    }
}
