/*
 * A no-argument callback that sets the shared swipe state's g to 0 whatever copyFlags holds,
 * mirroring ResetSwipeOffsetWithEvent without taking an argument.
 */
package app.playback;

public final class ResetSwipeOffsetAction implements ba.a_2 {
    public final int copyFlags;
    public final ca.r copySwipeState;

    public ResetSwipeOffsetAction(ca.r swipeState, int deletedNumber) {
        this.copyFlags = deletedNumber;
        this.copySwipeState = swipeState;
    }

    @Override
    public final Object a() {
        // Every case, including default, writes the same 0, so the flag never changes behavior.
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
