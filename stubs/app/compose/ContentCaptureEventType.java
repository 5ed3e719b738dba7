// Stand-in for Compose's ContentCaptureEventType.
package app.compose;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
