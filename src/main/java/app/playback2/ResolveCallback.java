/*
 * Holds the resume state for StreamUrlCache.fetchStreamUrl, with url and expiresAtMs fields. k
 * saves the result, sets the sign bit of label and re-enters fetchStreamUrl with this object.
 */
package app.playback2;

public final class ResolveCallback extends t9.c_2 {
 public Object result;
 public final StreamUrlCache this$0;
 public long expiresAtMs;
 public String url;
 public int label;

 public ResolveCallback(StreamUrlCache streamUrlCache, t9.c_2 continuation) {
 super(continuation);
 this.this$0 = streamUrlCache;
 }

 @Override
 public final Object k(Object obj) {
 this.result = obj;
 this.label |= Integer.MIN_VALUE;
 return this.this$0.fetchStreamUrl(null, this);
 }
}
