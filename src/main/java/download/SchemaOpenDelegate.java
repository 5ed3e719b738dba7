/*
 * Describes seven tables (artists, albums, tracks, favorites, downloads, recently_played and
 * saved_queues) in three matching forms: CREATE statements in a, DROP statements in c, and
 * column-by-column expectations in v. a and v must change together. A column added to one CREATE
 * string but not to v's map, or the reverse, makes v report that table as mismatched. The
 * constructor hands two hash strings and a number to a0_2, and a writes the first hash into
 * room_master_table. s passes each opened connection to the database object, and u runs
 * CoroutineUtils.runPostMigration.
 */
package download;

import androidx.recyclerview.widget.a0_2;
import b5.DatabaseConnection;
import ea.ArrayUtils;
import ir.telraren.app.data.db.GanjinehDatabase_Impl;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import o9.FileUtils;
import o1.CoroutineUtils;
import q4.UiState2;

public final class SchemaOpenDelegate extends a0_2 {
    public final GanjinehDatabase_Impl database;
    public SchemaOpenDelegate(GanjinehDatabase_Impl database) {
        // The first string here is the same one that a writes into room_master_table.
        super("06d423ffec5cad84c45be31f0eb85f6f", 5, "b908756c2c70d060d510fa27b18d6a81");
        this.database = database;
    }

    // Creates every table and stores the schema identity hash.
    @Override
    public final void a(DatabaseConnection connection) {
        // IF NOT EXISTS leaves an existing table untouched, so rerunning these statements does not
        // fail. It also means an existing table keeps whatever columns it already has, which v
        // will then catch if they differ.
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `artists` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `bio` TEXT, `avatarUrl` TEXT, `albumCount` INTEGER NOT NULL, `nsfw` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `albums` (`id` TEXT NOT NULL, `artistId` TEXT NOT NULL, `artistName` TEXT, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `releaseDate` TEXT, `coverImageUrl` TEXT, `genre` TEXT, `type` TEXT, `trackCount` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `nsfw` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `tracks` (`id` TEXT NOT NULL, `albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT, `albumTitle` TEXT, `coverImageUrl` TEXT, `trackNumber` INTEGER NOT NULL, `discNumber` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `streamable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `favorites` (`trackId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
        // Column order and nullability must agree with the downloads entry built in v. artistId
        // and albumId are nullable here, unlike artistId in albums and tracks.
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `downloads` (`trackId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistId` TEXT, `artistName` TEXT, `albumId` TEXT, `albumTitle` TEXT, `trackNumber` INTEGER NOT NULL, `coverUrl` TEXT, `mode` TEXT NOT NULL, `quality` TEXT, `status` TEXT NOT NULL, `progressPercentage` INTEGER NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `localUri` TEXT, `errorMessage` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, PRIMARY KEY(`trackId`))");
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `recently_played` (`trackId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT, `albumId` TEXT, `albumTitle` TEXT, `coverImageUrl` TEXT, `durationSeconds` INTEGER NOT NULL, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`trackId`))");
        FileUtils.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `saved_queues` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, `currentIndex` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created after the data tables. INSERT OR REPLACE with a fixed id
        // keeps a single row, so a repeated run overwrites the stored hash instead of adding
        // another row.
        FileUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        FileUtils.execSql(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '06d423ffec5cad84c45be31f0eb85f6f')"
        );
    }

    // Drops every table.
    @Override
    public final void c(DatabaseConnection connection){
        // Only the seven data tables are dropped; room_master_table and its stored hash stay in
        // place.
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `artists`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `albums`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `tracks`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `favorites`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `downloads`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `recently_played`");
        FileUtils.execSql(connection, "DROP TABLE IF EXISTS `saved_queues`");
    }

    @Override
    public final void r(DatabaseConnection connection) {
    }

    @Override
    public final void s(DatabaseConnection connection) {
        // The only place where the stored database field is used after construction.
        database.onConnectionOpened(connection);
    }

    @Override
    public final void t(DatabaseConnection connection) {
    }

    @Override
    public final void u(DatabaseConnection connection) {
        CoroutineUtils.runPostMigration(connection);
    }

    // Compares each table found in the database with the expected schema.
    @Override
    public final UiState2 v(DatabaseConnection connection) {
        // Each table check builds the expected column map in CREATE order and wraps it in a
        // TableSchema. It then reads the actual schema with ArrayUtils.readTableSchema and
        // compares the two with equals. The first table that differs ends the method with a false
        // result whose message names the table, its entity class and both schemas. Later tables
        // are not checked, so fixing one mismatch can reveal the next.
        Map map = new LinkedHashMap();
        // Every entry follows one pattern: the first argument is 1 only for the primary-key column
        // and 0 otherwise. The boolean is true exactly for the columns declared NOT NULL in a.
        map.put("id", new w4.ColumnSchema(1, "id", "TEXT", null, true, 1));
        map.put("slug", new w4.ColumnSchema(0, "slug", "TEXT", null, true, 1));
        map.put("name", new w4.ColumnSchema(0, "name", "TEXT", null, true, 1));
        map.put("bio", new w4.ColumnSchema(0, "bio", "TEXT", null, false, 1));
        map.put("avatarUrl", new w4.ColumnSchema(0, "avatarUrl", "TEXT", null, false, 1));
        map.put("albumCount", new w4.ColumnSchema(0, "albumCount", "INTEGER", null, true, 1));
        map.put("nsfw", new w4.ColumnSchema(0, "nsfw", "INTEGER", null, true, 1));
        // Both sets stay empty for every table in this method.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        w4.TableSchema artists = new w4.TableSchema("artists", map, linkedHashSet, linkedHashSet2);
        w4.TableSchema artistsFound = ArrayUtils.readTableSchema(connection, "artists");
        if (!artists.equals(artistsFound)) {
            // For example, an artists table created before the nsfw column existed would differ
            // here until DatabaseMigration's default step adds that column.
            return new UiState2(false, ("artists(ir.telraren.app.data.db.ArtistEntity).\n Expected:\n" + artists + "\n Found:\n" + artistsFound));
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new w4.ColumnSchema(1, "id", "TEXT", null, true, 1));
        map2.put("artistId", new w4.ColumnSchema(0, "artistId", "TEXT", null, true, 1));
        map2.put("artistName", new w4.ColumnSchema(0, "artistName", "TEXT", null, false, 1));
        map2.put("slug", new w4.ColumnSchema(0, "slug", "TEXT", null, true, 1));
        map2.put("title", new w4.ColumnSchema(0, "title", "TEXT", null, true, 1));
        map2.put("releaseDate", new w4.ColumnSchema(0, "releaseDate", "TEXT", null, false, 1));
        map2.put("coverImageUrl", new w4.ColumnSchema(0, "coverImageUrl", "TEXT", null, false, 1));
        map2.put("genre", new w4.ColumnSchema(0, "genre", "TEXT", null, false, 1));
        map2.put("type", new w4.ColumnSchema(0, "type", "TEXT", null, false, 1));
        map2.put("trackCount", new w4.ColumnSchema(0, "trackCount", "INTEGER", null, true, 1));
        map2.put("durationSeconds", new w4.ColumnSchema(0, "durationSeconds", "INTEGER", null, true, 1));
        map2.put("nsfw", new w4.ColumnSchema(0, "nsfw", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        w4.TableSchema albums = new w4.TableSchema("albums", map2, linkedHashSet3, linkedHashSet4);
        w4.TableSchema albumsFound = ArrayUtils.readTableSchema(connection, "albums");
        if (!albums.equals(albumsFound)) {
            return new UiState2(false, ("albums(ir.telraren.app.data.db.AlbumEntity).\n Expected:\n" + albums + "\n Found:\n" + albumsFound));
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new w4.ColumnSchema(1, "id", "TEXT", null, true, 1));
        map3.put("albumId", new w4.ColumnSchema(0, "albumId", "TEXT", null, true, 1));
        map3.put("artistId", new w4.ColumnSchema(0, "artistId", "TEXT", null, true, 1));
        map3.put("title", new w4.ColumnSchema(0, "title", "TEXT", null, true, 1));
        map3.put("artistName", new w4.ColumnSchema(0, "artistName", "TEXT", null, false, 1));
        map3.put("albumTitle", new w4.ColumnSchema(0, "albumTitle", "TEXT", null, false, 1));
        map3.put("coverImageUrl", new w4.ColumnSchema(0, "coverImageUrl", "TEXT", null, false, 1));
        map3.put("trackNumber", new w4.ColumnSchema(0, "trackNumber", "INTEGER", null, true, 1));
        map3.put("discNumber", new w4.ColumnSchema(0, "discNumber", "INTEGER", null, true, 1));
        map3.put("durationSeconds", new w4.ColumnSchema(0, "durationSeconds", "INTEGER", null, true, 1));
        map3.put("streamable", new w4.ColumnSchema(0, "streamable", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        w4.TableSchema tracks = new w4.TableSchema("tracks", map3, linkedHashSet5, linkedHashSet6);
        w4.TableSchema tracksFound = ArrayUtils.readTableSchema(connection, "tracks");
        if (!tracks.equals(tracksFound)) {
            return new UiState2(false, ("tracks(ir.telraren.app.data.db.TrackEntity).\n Expected:\n" + tracks + "\n Found:\n" + tracksFound));
        }
        Map map4 = new LinkedHashMap();
        map4.put("trackId", new w4.ColumnSchema(1, "trackId", "TEXT", null, true, 1));
        map4.put("addedAt", new w4.ColumnSchema(0, "addedAt", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        w4.TableSchema favorites = new w4.TableSchema("favorites", map4, linkedHashSet7, linkedHashSet8);
        w4.TableSchema favoritesFound = ArrayUtils.readTableSchema(connection, "favorites");
        if (!favorites.equals(favoritesFound)) {
            return new UiState2(false, ("favorites(ir.telraren.app.data.db.FavoriteEntity).\n Expected:\n" + favorites + "\n Found:\n" + favoritesFound));
        }
        // downloads is the widest check, with 18 columns. Its nullable quality and completedAt
        // columns let MarkDownloadCompleted bind NULL for a missing quality.
        Map map5 = new LinkedHashMap();
        map5.put("trackId", new w4.ColumnSchema(1, "trackId", "TEXT", null, true, 1));
        map5.put("title", new w4.ColumnSchema(0, "title", "TEXT", null, true, 1));
        // artistId and albumId are the columns DatabaseMigration's default step adds, so a
        // downloads table built by version 0 alone fails this check.
        map5.put("artistId", new w4.ColumnSchema(0, "artistId", "TEXT", null, false, 1));
        map5.put("artistName", new w4.ColumnSchema(0, "artistName", "TEXT", null, false, 1));
        map5.put("albumId", new w4.ColumnSchema(0, "albumId", "TEXT", null, false, 1));
        map5.put("albumTitle", new w4.ColumnSchema(0, "albumTitle", "TEXT", null, false, 1));
        map5.put("trackNumber", new w4.ColumnSchema(0, "trackNumber", "INTEGER", null, true, 1));
        map5.put("coverUrl", new w4.ColumnSchema(0, "coverUrl", "TEXT", null, false, 1));
        map5.put("mode", new w4.ColumnSchema(0, "mode", "TEXT", null, true, 1));
        map5.put("quality", new w4.ColumnSchema(0, "quality", "TEXT", null, false, 1));
        map5.put("status", new w4.ColumnSchema(0, "status", "TEXT", null, true, 1));
        map5.put("progressPercentage", new w4.ColumnSchema(0, "progressPercentage", "INTEGER", null, true, 1));
        map5.put("bytesDownloaded", new w4.ColumnSchema(0, "bytesDownloaded", "INTEGER", null, true, 1));
        map5.put("totalBytes", new w4.ColumnSchema(0, "totalBytes", "INTEGER", null, true, 1));
        map5.put("localUri", new w4.ColumnSchema(0, "localUri", "TEXT", null, false, 1));
        map5.put("errorMessage", new w4.ColumnSchema(0, "errorMessage", "TEXT", null, false, 1));
        map5.put("createdAt", new w4.ColumnSchema(0, "createdAt", "INTEGER", null, true, 1));
        map5.put("completedAt", new w4.ColumnSchema(0, "completedAt", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        w4.TableSchema downloads = new w4.TableSchema("downloads", map5, linkedHashSet9, linkedHashSet10);
        w4.TableSchema downloadsFound = ArrayUtils.readTableSchema(connection, "downloads");
        if (!downloads.equals(downloadsFound)) {
            return new UiState2(false, ("downloads(ir.telraren.app.data.db.DownloadEntity).\n Expected:\n" + downloads + "\n Found:\n" + downloadsFound));
        }
        // The column names, types and nullability for recently_played and saved_queues match the
        // tables that DatabaseMigration versions 1 and 2 create.
        Map map6 = new LinkedHashMap();
        map6.put("trackId", new w4.ColumnSchema(1, "trackId", "TEXT", null, true, 1));
        map6.put("title", new w4.ColumnSchema(0, "title", "TEXT", null, true, 1));
        map6.put("artistName", new w4.ColumnSchema(0, "artistName", "TEXT", null, false, 1));
        map6.put("albumId", new w4.ColumnSchema(0, "albumId", "TEXT", null, false, 1));
        map6.put("albumTitle", new w4.ColumnSchema(0, "albumTitle", "TEXT", null, false, 1));
        map6.put("coverImageUrl", new w4.ColumnSchema(0, "coverImageUrl", "TEXT", null, false, 1));
        map6.put("durationSeconds", new w4.ColumnSchema(0, "durationSeconds", "INTEGER", null, true, 1));
        map6.put("playedAt", new w4.ColumnSchema(0, "playedAt", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        w4.TableSchema recentlyPlayed = new w4.TableSchema("recently_played", map6, linkedHashSet11, linkedHashSet12);
        w4.TableSchema recentlyPlayedFound = ArrayUtils.readTableSchema(connection, "recently_played");
        if (!recentlyPlayed.equals(recentlyPlayedFound)) {
            return new UiState2(false, ("recently_played(ir.telraren.app.data.db.RecentPlayedEntity).\n Expected:\n" + recentlyPlayed + "\n Found:\n" + recentlyPlayedFound));
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new w4.ColumnSchema(1, "id", "TEXT", null, true, 1));
        map7.put("name", new w4.ColumnSchema(0, "name", "TEXT", null, true, 1));
        map7.put("itemsJson", new w4.ColumnSchema(0, "itemsJson", "TEXT", null, true, 1));
        map7.put("currentIndex", new w4.ColumnSchema(0, "currentIndex", "INTEGER", null, true, 1));
        map7.put("isActive", new w4.ColumnSchema(0, "isActive", "INTEGER", null, true, 1));
        map7.put("updatedAt", new w4.ColumnSchema(0, "updatedAt", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        w4.TableSchema savedQueues = new w4.TableSchema("saved_queues", map7, linkedHashSet13, linkedHashSet14);
        w4.TableSchema savedQueuesFound = ArrayUtils.readTableSchema(connection, "saved_queues");
        if (!savedQueues.equals(savedQueuesFound)) {
            return new UiState2(false, ("saved_queues(ir.telraren.app.data.db.SavedQueueEntity).\n Expected:\n" + savedQueues + "\n Found:\n" + savedQueuesFound));
        }
        // Reached only when all seven tables compared equal; the message is null in that case.
        return new UiState2(true, null);
    }
}
