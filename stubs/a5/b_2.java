// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create (the token store's file).
package a5;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class b_2 {
    public static SharedPreferences a(Context context, MasterKey key) throws Exception {
        return EncryptedSharedPreferences.create(context, "ganjineh_auth_prefs", key,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
