// Stand-in for androidx.security.crypto's API 28 key-spec helper: asks for a StrongBox-backed key (callers fall back when that fails).
package security;

import android.security.keystore.KeyGenParameterSpec;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static KeyGenParameterSpec.Builder withApi28Options(KeyGenParameterSpec.Builder builder) {
        return builder.setIsStrongBoxBacked(true);
    }
}
