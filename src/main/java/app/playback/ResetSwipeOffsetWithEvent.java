/*
 * A single-argument callback that ignores its argument and sets the shared swipe state's g to 0.
 */
package app.playback;

public final class ResetSwipeOffsetWithEvent implements ba.l_2 {
    public final int copyFlags;
    public final ca.r copySwipeState;

    public ResetSwipeOffsetWithEvent(ca.r swipeState, int deletedNumber) {
        this.copyFlags = deletedNumber;
        this.copySwipeState = swipeState;
    }

    @Override
    public final Object invoke(Object object0) {
        // All three cases perform the same reset, so copyFlags has no effect on the result.
        switch(this.copyFlags) {
            case 0: {
                this.copySwipeState.g = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.copySwipeState.g = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.copySwipeState.g = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
