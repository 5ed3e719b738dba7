// Stand-in for WorkManager StartStopToken.
package app.library;

public class AlbumSortOrder {
}
