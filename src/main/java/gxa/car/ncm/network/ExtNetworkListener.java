/*
 * Callback that ExtConnectivityManager runs on its handler thread, once per registered listener,
 * whenever an interface's availability changes.
 */
package gxa.car.ncm.network;

public interface ExtNetworkListener {
    void onAvailabilityChanged(IfaceInfo info);
}
