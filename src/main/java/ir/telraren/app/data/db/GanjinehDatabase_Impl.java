/*
 * Gives the concrete database its DAO accessors and the hooks it overrides. Each accessor reads a
 * lazy holder created in the constructor, so a DAO is built only on first request and the same
 * holder then serves later calls. The other overrides report no automatic migrations and no
 * required specs. They register the seven table names with a StepExecutor, supply a
 * SchemaOpenDelegate bound to this instance, and map each of the seven DAO classes to
 * EmptyList.INSTANCE.
 */
package ir.telraren.app.data.db;

import androidx.recyclerview.widget.a0_2;

import common.DefaultLabels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import download.AlbumDao;
import download.ArtistDao;
import download.DaoFactory;
import download.DownloadDao;
import download.FavoriteDao;
import download.QueueDao;
import download.SchemaOpenDelegate;
import download.TrackDao;
import download.TrackDao2;

import kotlin.collections.EmptyList;

import runtime.ReflectionFactory;

import storage.StepExecutor;

public final class GanjinehDatabase_Impl extends GanjinehDatabase {

    /**
     * Each holder wraps a DaoFactory carrying this database and an index from 0 to 6. The
     * accessors below cast what getValue() returns, so each index must produce the type its
     * accessor expects, or the call throws ClassCastException.
     */
    public final DefaultLabels artistDaoLazy;
    public final DefaultLabels albumDaoLazy;
    public final DefaultLabels trackDaoLazy;
    public final DefaultLabels favoriteDaoLazy;
    public final DefaultLabels downloadDaoLazy;

    public GanjinehDatabase_Impl() {
        // The factory index selects which DAO is created lazily.
        this.artistDaoLazy = new DefaultLabels(new DaoFactory(this, 0));
        this.albumDaoLazy = new DefaultLabels(new DaoFactory(this, 1));
        this.trackDaoLazy = new DefaultLabels(new DaoFactory(this, 2));
        this.favoriteDaoLazy = new DefaultLabels(new DaoFactory(this, 3));
        this.downloadDaoLazy = new DefaultLabels(new DaoFactory(this, 4));
        this.recentPlayedDaoLazy = new DefaultLabels(new DaoFactory(this, 5));
        this.savedQueueDaoLazy = new DefaultLabels(new DaoFactory(this, 6));
    }

    /**
     * Declared below the constructor but assigned inside it, like the five holders above.
     */
    public final DefaultLabels recentPlayedDaoLazy;
    public final DefaultLabels savedQueueDaoLazy;

    /**
     * Ignores its argument and always returns a new empty list.
     */
    @Override
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /**
     * Passes this instance, two empty maps and the seven table names to StepExecutor. Adding a
     * table means adding its name to this list.
     */
    @Override
    public final StepExecutor createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new StepExecutor(this, linkedHashMap, linkedHashMap2, "artists", "albums", "tracks", "favorites", "downloads", "recently_played", "saved_queues");
    }

    /**
     * Creates a new SchemaOpenDelegate bound to this database on every call.
     */
    @Override
    public final a0_2 createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    public final Set requiredSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Registers all seven DAO classes, each with the same EmptyList.INSTANCE value, in a
     * LinkedHashMap so that insertion order is kept.
     */
    @Override
    public final LinkedHashMap daoTypeMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(ReflectionFactory.keyOf(ArtistDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(TrackDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(QueueDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(TrackDao2.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(DownloadDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(AlbumDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.keyOf(FavoriteDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    /**
     * artistDao reads holder 0, albumDao holder 1, trackDao holder 2, favoriteDao holder 3,
     * downloadDao holder 4, recentPlayedDao holder 5 and savedQueueDao holder 6.
     */
    @Override
    public final ArtistDao artistDao() {
        return (ArtistDao) this.artistDaoLazy.getValue();
    }

    @Override
    public final TrackDao albumDao() {
        return (TrackDao) this.albumDaoLazy.getValue();
    }

    @Override
    public final QueueDao trackDao() {
        return (QueueDao) this.trackDaoLazy.getValue();
    }

    @Override
    public final TrackDao2 favoriteDao() {
        return (TrackDao2) this.favoriteDaoLazy.getValue();
    }

    @Override
    public final DownloadDao downloadDao() {
        return (DownloadDao) this.downloadDaoLazy.getValue();
    }

    @Override
    public final AlbumDao recentPlayedDao() {
        return (AlbumDao) this.recentPlayedDaoLazy.getValue();
    }

    @Override
    public final FavoriteDao savedQueueDao() {
        return (FavoriteDao) this.savedQueueDaoLazy.getValue();
    }
}
