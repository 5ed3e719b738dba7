// Stand-in for WorkManagerImpl.
package app.library;

public class PlaylistDto {
}
