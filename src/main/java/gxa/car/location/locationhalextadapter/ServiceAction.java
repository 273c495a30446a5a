/*
 * Hooks that BinderServiceConnection calls to connect, release and report state; GnssExtAdapter
 * implements them.
 */
package gxa.car.location.locationhalextadapter;

public interface ServiceAction {

    boolean connectService();

    void releaseService();

    void onServiceConnected();

    void onServiceDisConnected();
}
