// Stand-in for Compose resource-cache ComponentCallbacks.
package app.platform;

public abstract class OtpVerifyBodyCompanion implements android.content.ComponentCallbacks2 {
}
