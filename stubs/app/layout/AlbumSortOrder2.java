// Stand-in for misnamed Arrangement constant holder.
package app.layout;

public class AlbumSortOrder2 {
    public static app.layout.AlignedArrangement CENTERED;
}
