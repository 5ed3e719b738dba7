/*
 * The look of the app's buttons: filled, outlined, tonal or danger (QuotaScreenKt.actionButton
 * picks the colors by ordinal).
 */
package app.ui.components;

public enum ButtonVariant {
    Filled, Outlined, Tonal, Danger
}
