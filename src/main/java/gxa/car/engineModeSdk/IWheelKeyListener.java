/*
 * Listener contract with two callbacks, each receiving a wheel key code and a status string.
 */
package gxa.car.engineModeSdk;

public interface IWheelKeyListener {
    void onKeyEvent(int wheelKeyCode, String wheelKeyStatus);

    void onKeyLongPress(int wheelKeyCode, String wheelKeyStatus);
}
