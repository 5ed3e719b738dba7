/*
 * Tracks whether the device has an active network with capability 12. isOnline reads the active
 * network on demand, networkState holds a reading, and networkStateFlow exposes it through e0_2. A
 * callback that receives this monitor is registered for networks with the same capability.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import qa.e0_2;
import qa.r0_2;

import f6.f_2;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final r0_2 networkState;
    public final e0_2 networkStateFlow;

    public NetworkMonitor(Context context) {
        super();
        context.getClass();
        Object service = context.getApplicationContext().getSystemService("connectivity");
        service.getClass();
        this.connectivityManager = (ConnectivityManager)service;
        // The state is seeded with a synchronous check, so readers have a value before any
        // callback arrives; it exists before the callback is registered.
        this.networkState = qa.l_2.b(this.isOnline());
        this.networkStateFlow = new e0_2(this.networkState);
        f_2 callback = new f_2(1, this);
        try {
            // If registration throws, the error is dropped and construction still completes with
            // the initial reading.
            this.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
        }
        catch(Throwable ignored) {
        }
    }

    public final boolean isOnline() {
        Network network = this.connectivityManager.getActiveNetwork();
        // Having no active network, or no capabilities for it, counts as offline.
        if(network == null) {
            return false;
        }
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
        if(capabilities == null) {
            return false;
        }
        return capabilities.hasCapability(12);
    }
}
