/*
 * Keeps the albumId and artistId of buildArtistUrl across a suspension; k saves the resumed value,
 * sets the top bit of flags and calls buildArtistUrl again with nulls and this object.
 */
package app.lookup;

/** Holds the suspended state of {@link ShareLinks#buildArtistUrl}. */
public final class AlbumLookupContinuation extends t9.c_2 {
	public String albumId;
	public String artistId;
	public Object result;
	public int flags;
	public final ShareLinks service;
	
	public AlbumLookupContinuation(ShareLinks p1, t9.c_2 p2) {
		            super(p2);
		            this.service = p1;
	}

	@Override
	public final Object k(Object p1) {
		result = p1;
		flags |= Integer.MIN_VALUE;
		return service.buildArtistUrl(null, null, null, this);
	}
}
