// Stand-in for Compose configuration ComponentCallbacks.
package app.platform;

public abstract class ConfigCallback implements android.content.ComponentCallbacks2 {
}
