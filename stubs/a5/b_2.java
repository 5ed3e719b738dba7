// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create for the app's auth store ("ganjineh_auth_prefs", the name its fallback store extends).
package a5;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, MasterKey masterKey) throws GeneralSecurityException, IOException {
        // The file name is fixed here, where EncryptedSharedPreferences.create takes it from its
        // caller.
        return EncryptedSharedPreferences.create(context, "ganjineh_auth_prefs", masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
