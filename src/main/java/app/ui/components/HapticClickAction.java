/*
 * Click of QuotaScreenKt.actionButton: gives haptic feedback, then runs onClick.
 */
package app.ui.components;

/**
 * Pairs the haptics handle with the button's callback. kind is stored but a() never reads it.
 */
public final class HapticClickAction implements ba.a_2 {
    public final int kind;
    public final m1.a_2 haptics;
    public final ba.a_2 onClick;

    public HapticClickAction(m1.a_2 haptics, ba.a_2 onClick, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        // Feedback is given before onClick runs, so it still happens if onClick throws.
        this.haptics.a(9);
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
