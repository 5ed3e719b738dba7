// Stand-in for androidx.security.crypto.MasterKey.Builder (b = key scheme, 1 = AES256_GCM; d = spec; b() = build).
package a5;

import android.content.Context;
import androidx.security.crypto.MasterKey;

public final class c_2 {
    public final Context a;
    public int b;
    public Object d;

    public c_2(Context context) {
        this.a = context;
    }

    public final MasterKey b() throws Exception {
        MasterKey.Builder builder = new MasterKey.Builder(a);
        if (b == 1) builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return builder.build();
    }
}
