/*
 * Returns the vault's AES key from the Android Keystore, creating it on first use under a fixed
 * alias. The key is 256-bit, for GCM with no padding, usable to encrypt and decrypt, and does not
 * require randomized encryption. On API 28 and up a generation with extra builder options is tried
 * first; if it throws, a plain spec is used instead.
 */
package app.download;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import security.BuilderHelper;

public final class VaultKeyProvider {
    public static final VaultKeyProvider INSTANCE = new VaultKeyProvider();

    public static SecretKey getOrCreate() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        final KeyStore keyStoreInstance = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, with a null parameter, before entries can be read.
        keyStoreInstance.load(null);
        final Key existingKey = keyStoreInstance.getKey("GanjinehVaultMasterKey", null);
        // An absent alias or an entry that is not a SecretKey both fall through to generating a
        // new key.
        final SecretKey secretKey = existingKey instanceof SecretKey ? (SecretKey) existingKey : null;
        if (secretKey != null) {
            return secretKey;
        }

        final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Turning off randomized encryption lets an encrypting caller pass its own IV; decrypt
        // reads the IV back from the first 12 bytes.
        final KeyGenParameterSpec.Builder paramSpecBuilder = new KeyGenParameterSpec.Builder("GanjinehVaultMasterKey", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM})
            .setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})
            .setKeySize(256)
            .setRandomizedEncryptionRequired(false);
        paramSpecBuilder.getClass();

        if (Build.VERSION.SDK_INT >= 28) {
            try {
                keyGenerator.init(BuilderHelper.withApi28Options(paramSpecBuilder).build());
                final SecretKey generatedKey = keyGenerator.generateKey();
                generatedKey.getClass();
                return generatedKey;
            } catch (Throwable ignored) {}
        }

        // The fallback builds a fresh builder instead of reusing paramSpecBuilder, so nothing
        // withApi28Options applied to it carries over.
        keyGenerator.init(new KeyGenParameterSpec.Builder("GanjinehVaultMasterKey", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM})
            .setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})
            .setKeySize(256)
            .setRandomizedEncryptionRequired(false)
            .build());
        final SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }
}
