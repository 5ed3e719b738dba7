// Stand-in for real-named AnimationSpec (Kotlin).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
