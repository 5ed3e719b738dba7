// Stand-in for the keyed item an animated content switches between (key).
package items;

public class TrackItem {
    public String key;
}
