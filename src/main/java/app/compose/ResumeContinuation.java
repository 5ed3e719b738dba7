/*
 * Holds the suspended state of ContentCaptureManager.processEvents between resumptions;
 * invokeSuspend stores the incoming result and re-enters processEvents with this same object.
 */
package app.compose;

import app.channels.ChannelIterator;
import app.coroutines.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public ContentCaptureManager owner;
    public Object result;
    public ChannelIterator context;
    public int label;
    public final ContentCaptureManager delegate;

    public ResumeContinuation(ContentCaptureManager delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering processEvents and leaves the lower bits
        // unchanged.
        this.label |= 0x80000000;
        return delegate.processEvents(this);
    }
}
