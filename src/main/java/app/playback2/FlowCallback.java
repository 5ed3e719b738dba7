/*
 * Holds the resume state for PlayerStateMapper.g. k saves the result, sets the sign bit of label
 * and calls g on the same mapper, passing null and this object.
 */
package app.playback2;

import kotlin.coroutines.Continuation;

public final class FlowCallback extends t9.c_2 {
 public int label;
 public Object result;
 public final PlayerStateMapper this$0;

 public FlowCallback(PlayerStateMapper mapper, Continuation continuation) {
 super(continuation);
 this.this$0 = mapper;
 }

 @Override
 public final Object k(Object obj) {
 this.result = obj;
 this.label |= Integer.MIN_VALUE;
 return this.this$0.g(null, this);
 }
}
