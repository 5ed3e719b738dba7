/*
 * Runs one schema-change step, chosen by the version number given at construction, while from and
 * to go to BaseMigration. Versions 0 to 2 each create one table if it is missing. Every other
 * value adds columns to downloads, artists and albums. Together these steps must leave tables
 * equal to what SchemaOpenDelegate.v expects, because that check reports the first table whose
 * columns differ.
 */
package download;

import d5.SupportDatabase;
import u4.BaseMigration;

public final class DatabaseMigration extends BaseMigration {
    public final int version;
    public DatabaseMigration(int from, int to, int version) {
        super(from, to);
        this.version = version;
    }


    @Override
    public final void migrate(SupportDatabase db) {
        int version = this.version;
        switch (version) {
            case 0:
                // This downloads layout lacks artistId and albumId. Only the default step adds
                // them, so both steps are needed to reach the shape v checks.
                db.execSql("CREATE TABLE IF NOT EXISTS downloads (\n    trackId TEXT NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    artistName TEXT,\n    albumTitle TEXT,\n    trackNumber INTEGER NOT NULL,\n    coverUrl TEXT,\n    mode TEXT NOT NULL,\n    quality TEXT,\n    status TEXT NOT NULL,\n    progressPercentage INTEGER NOT NULL,\n    bytesDownloaded INTEGER NOT NULL,\n    totalBytes INTEGER NOT NULL,\n    localUri TEXT,\n    errorMessage TEXT,\n    createdAt INTEGER NOT NULL,\n    completedAt INTEGER\n)");
                return;
            case 1:
                db.execSql("CREATE TABLE IF NOT EXISTS recently_played (\n    trackId TEXT NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    artistName TEXT,\n    albumId TEXT,\n    albumTitle TEXT,\n    coverImageUrl TEXT,\n    durationSeconds INTEGER NOT NULL,\n    playedAt INTEGER NOT NULL\n)");
                return;
            case 2:
                db.execSql("CREATE TABLE IF NOT EXISTS saved_queues (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    itemsJson TEXT NOT NULL,\n    currentIndex INTEGER NOT NULL,\n    isActive INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
                return;
            // Any version outside 0 to 2, such as 3 or -1, runs these four ALTERs. SQLite rejects
            // adding a column that already exists, so this step can succeed only once per
            // database.
            default:
                db.execSql("ALTER TABLE downloads ADD COLUMN artistId TEXT");
                db.execSql("ALTER TABLE downloads ADD COLUMN albumId TEXT");
                // DEFAULT 0 gives existing rows a value, which SQLite requires when a NOT NULL
                // column is added to a table.
                db.execSql("ALTER TABLE artists ADD COLUMN nsfw INTEGER NOT NULL DEFAULT 0");
                db.execSql("ALTER TABLE albums ADD COLUMN nsfw INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
