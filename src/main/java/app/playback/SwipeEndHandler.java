/*
 * Finishes a swipe by reading the accumulated offset g from the shared swipe state. If the offset
 * crossed the threshold, it fires a haptic and then the left or right callback, and it always
 * clears the offset afterwards.
 */
package app.playback;

public final class SwipeEndHandler implements ba.a_2 {
    public final int copyFlags;
    public final ca.r copySwipeState;
    public final m1.a_2 copyHaptics;
    public final ba.a_2 copyOnSwipeLeft;
    public final ba.a_2 copyOnSwipeRight;

    public SwipeEndHandler(ca.r swipeState, m1.a_2 haptics, ba.a_2 onSwipeLeft, ba.a_2 onSwipeRight, int id) {
        this.copyFlags = id;
        this.copySwipeState = swipeState;
        this.copyHaptics = haptics;
        this.copyOnSwipeLeft = onSwipeLeft;
        this.copyOnSwipeRight = onSwipeRight;
    }

    @Override
    public final Object a() {
        // Both branches run the same logic, so any copyFlags value gives the same result.
        switch(this.copyFlags) {
            case 0: {
                ca.r swipeState = this.copySwipeState;
                // The bounds are strict: -100 fires onSwipeLeft and 100 fires onSwipeRight, while
                // exactly -80, exactly 80, or a value like 50 fires nothing.
                float offset = swipeState.g;
                m1.a_2 haptics = this.copyHaptics;
                // A drag past 80 in either direction counts as a swipe
                if(offset < -80.0F) {
                    haptics.a(9);
                    this.copyOnSwipeLeft.a();
                }
                else if(offset > 80.0F) {
                    haptics.a(9);
                    this.copyOnSwipeRight.a();
                }
                // The offset is cleared on every path, including when no swipe fired, so the next
                // drag starts from 0.
                swipeState.g = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ca.r swipeState = this.copySwipeState;
                float offset = swipeState.g;
                m1.a_2 haptics = this.copyHaptics;
                if(offset < -80.0F) {
                    haptics.a(9);
                    this.copyOnSwipeLeft.a();
                }
                else if(offset > 80.0F) {
                    haptics.a(9);
                    this.copyOnSwipeRight.a();
                }
                swipeState.g = 0.0F;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
