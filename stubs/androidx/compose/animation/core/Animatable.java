// Stand-in for real-named Animatable (Kotlin).
package androidx.compose.animation.core;

public interface Animatable {
}
