// Stand-in for Compose LegacyTextFieldState (named PurchaseViewModel at its call sites).
package app.control;

public class PurchaseViewModel {
    public <T> T layoutResult() { return null; }
}
