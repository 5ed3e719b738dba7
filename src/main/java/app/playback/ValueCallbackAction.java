/*
 * Opens an album or artist from a queue track: variant 0 reads the track's album id and any other
 * variant reads its artist id.
 */
package app.playback;

import app.playback2.QueueTrack;

import kotlin.Unit;

import functions.Action0;
import functions.Consumer1;

public final class ValueCallbackAction implements Action0 {
   public final int variant;
   public final QueueTrack track;
   public final Action0 onClose;
   public final Consumer1 onSelect;

   public ValueCallbackAction(QueueTrack track, Action0 onClose, Consumer1 onSelect, int variant) {
      this.variant = variant;
      this.track = track;
      this.onClose = onClose;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         String albumId = this.track.albumId;
         // A track without that id does nothing. Otherwise onClose runs first and then onSelect
         // receives the id.
         if (albumId != null) {
            this.onClose.invoke();
            this.onSelect.invoke(albumId);
         }

         return Unit.INSTANCE;
      default:
         String artistId = this.track.artistId;
         if (artistId != null) {
            this.onClose.invoke();
            this.onSelect.invoke(artistId);
         }

         return Unit.INSTANCE;
      }
   }
}
