/*
 * Network callback group. Kind 1 keeps a NetworkMonitor's state current: it re-reads whether the
 * device is online whenever a network comes, goes or changes capabilities.
 */
package f6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.net.NetworkMonitor;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private void refresh() {
        NetworkMonitor monitor = (NetworkMonitor) owner;
        monitor.networkState.setValue(monitor.isOnline());
    }

    @Override
    public final void onAvailable(Network network) {
        refresh();
    }

    @Override
    public final void onLost(Network network) {
        refresh();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        refresh();
    }
}
