/*
 * Enumerates four load outcomes; their ordinals follow declaration order, Empty first.
 */
package app.ui.components;

public enum LoadState {
    Empty,
    Offline,
    Error,
    Loading;
}
