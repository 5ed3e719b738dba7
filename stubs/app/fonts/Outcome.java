// Stand-in for Compose TypefaceResult.
package app.fonts;

public class Outcome {
    public boolean isSuccessful() { return false; }
}
