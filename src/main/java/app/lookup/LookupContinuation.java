/*
 * Keeps the trackId, albumId and artistId of ShareLinks.buildAlbumUrl across a suspension; k
 * records the resumed value, sets the top bit of flags and re-enters buildAlbumUrl with nulls and
 * this object.
 */
package app.lookup;

/** Holds the suspended state of {@link ShareLinks#buildAlbumUrl}. */
public final class LookupContinuation extends t9.c_2 {
	public String trackId;
	public String albumId;
	public String artistId;
	public Object result;
	public int flags;
	public final ShareLinks service;
	
	public LookupContinuation(ShareLinks p1, t9.c_2 p2) {
		            super(p2);
		            this.service = p1;
	}

	@Override
	public final Object k(Object p1) {
		result = p1;
		flags |= Integer.MIN_VALUE;
		return service.buildAlbumUrl(null, null, null, null, this);
	}
}
