/*
 * Media3 factory returning a new VaultDataSource on each call; every source it makes shares the
 * one keyProvider built here from VaultKeyProvider's getOrCreate.
 */
package app.download;

import androidx.media3.datasource.DataSource;

import app.home.VariantAction;

import function.Action;

public final class VaultDataSourceFactory implements DataSource.Factory {
    public final Action keyProvider = new VariantAction(0, VaultKeyProvider.INSTANCE, VaultKeyProvider.class, "getOrCreate", "getOrCreate()Ljavax/crypto/SecretKey;", 0, 0, 20)::a;

    @Override
    public final DataSource createDataSource() {
        return new VaultDataSource(this.keyProvider);
    }
}
