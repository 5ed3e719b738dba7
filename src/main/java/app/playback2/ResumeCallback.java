/*
 * Holds the resume state for LambdaDispatcher.saveRecentPlayed. k saves the incoming result, sets
 * the sign bit of label and calls saveRecentPlayed again, passing null and this object.
 */
package app.playback2;

import app.input.LambdaDispatcher;
import kotlin.coroutines.Continuation;

public final class ResumeCallback extends t9.c_2 {
 public int label;
 public Object result;
 public final LambdaDispatcher this$0;

 public ResumeCallback(LambdaDispatcher dispatcher, Continuation continuation) {
 super(continuation);
 this.this$0 = dispatcher;
 }

 @Override
 public final Object k(Object obj) {
 this.result = obj;
 this.label |= Integer.MIN_VALUE;
 return this.this$0.saveRecentPlayed(null, this);
 }
}
