// Stand-in for the lazy-layout constant DeltaThresholdForScrollAnimation (dp) read by OffsetAnimationHolder.
package app.viewmodel;

public final class UiState {
    public static final float threshold = 1f;
}
