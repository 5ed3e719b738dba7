// Stand-in for retrofit2.Platform (callback executor and built-in factories).
package app.retrofit;

import app.executors.CallbackExecutor;

public final class CallPlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private CallPlatform() {
    }
}
