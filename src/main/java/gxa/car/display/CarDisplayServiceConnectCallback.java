/*
 * Abstract listener told when the display service connects or disconnects.
 */
package gxa.car.display;

public abstract class CarDisplayServiceConnectCallback {
    public abstract void OnServiceConnectCallback(boolean state);
    public abstract void OnServiceDisconnectCallback(boolean state);
}
