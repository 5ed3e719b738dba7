// Stand-in for androidx.security.crypto.MasterKey.Builder (b = key scheme set, d = custom KeyGenParameterSpec, b() = build), as R8 merged it with a Compose class that only keeps its owner.
package a5;

import android.content.Context;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    public final Object owner;
    public int b;
    public Object d;

    public c_2(Object owner) {
        this.owner = owner;
    }

    public MasterKey b() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder((Context) owner);
        if (d != null) builder.setKeyGenParameterSpec((android.security.keystore.KeyGenParameterSpec) d);
        else if (b != 0) builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return builder.build();
    }
}
