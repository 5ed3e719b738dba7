/*
 * Creates a VaultDataSource on each call. Each one gets a fresh network source, default source and
 * cache source, and shares the service and the DownloadDao with every other instance. The cache
 * source acts as the fallback that VaultDataSource uses for remote tracks and failed local opens.
 */
package app.playback2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import app.download.VaultDataSourceFactory;
import download.DownloadDao;
import ir.telraren.app.player.GanjinehAudioService;

public final class CachingDataSourceFactory implements DataSource.Factory {

    public final CacheDataSource.Factory cacheFactory;

    public final DefaultDataSource.Factory defaultFactory;

    public final DownloadDao keyStore;

    public final VaultDataSourceFactory networkFactory;

    public final GanjinehAudioService service;

    public CachingDataSourceFactory(GanjinehAudioService ganjinehAudioService, DownloadDao downloadDao, VaultDataSourceFactory vaultDataSourceFactory, CacheDataSource.Factory factory) {
        this.service = ganjinehAudioService;
        this.keyStore = downloadDao;
        this.networkFactory = vaultDataSourceFactory;
        this.cacheFactory = factory;
        // defaultFactory is built once here from the service and reused for every source this
        // factory creates.
        this.defaultFactory = new DefaultDataSource.Factory(ganjinehAudioService);
    }

    @Override
    public final DataSource createDataSource() {
        DataSource networkSource = this.networkFactory.createDataSource();
        DefaultDataSource defaultSource = this.defaultFactory.createDataSource();
        defaultSource.getClass();
        DataSource cacheSource = this.cacheFactory.createDataSource();
        cacheSource.getClass();
        // The networkFactory source becomes networkSource and the cache source becomes
        // fallbackSource, so the order of these arguments decides which source reads vault files
        // and which handles fallback.
        return new VaultDataSource(this.service, this.keyStore, networkSource, defaultSource, cacheSource);
    }
}
