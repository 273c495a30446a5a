/*
 * Callback receiving a changed key's name and its new string value.
 */
package gxa.car.persistencemanager;

public interface KeyNotifyCallback {
    public void onKeyChanged(String key, String val);
}
