/*
 * Holds the resume state for GanjinehAudioService.resolveResumptionQueue. k saves the result, sets
 * the sign bit of label and calls the static method with the service and this object.
 */
package app.playback2;

import ir.telraren.app.player.GanjinehAudioService;

public final class ServiceStartCallback extends t9.c_2 {
 public int label;
 public Object result;
 public final GanjinehAudioService this$0;

 public ServiceStartCallback(GanjinehAudioService service, t9.c_2 continuation) {
 super(continuation);
 this.this$0 = service;
 }

 @Override
 public final Object k(Object obj) {
 this.result = obj;
 this.label |= Integer.MIN_VALUE;
 return this.this$0.restoreLastQueue(this);
 }
}
