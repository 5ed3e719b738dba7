/*
 * The plan list's state while the plans are being fetched.
 */
package app.settings;

public final class PlansLoading {
    public static final PlansLoading INSTANCE = new PlansLoading();

    private PlansLoading() {
    }

    @Override
    public final String toString() {
        return "PlansLoading";
    }
}
