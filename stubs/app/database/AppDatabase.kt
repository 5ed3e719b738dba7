// Stand-ins for androidx.room.driver.SupportSQLiteConnection (AppDatabase; db = FrameworkSQLiteDatabase with its
// platform delegate) and androidx.sqlite.SQLiteStatement (Statement): hand on to the real Room and sqlite classes.
package app.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import b5.Connections
import sqlite.SqlConnection

typealias Statement = androidx.sqlite.SQLiteStatement

class AppDatabase(val db: SessionDatabase) : SqlConnection by Connections.of(SupportSQLiteConnection(db))

class SessionDatabase(val delegate: SQLiteDatabase) : SupportSQLiteDatabase by FrameworkDatabases.wrap(delegate)
