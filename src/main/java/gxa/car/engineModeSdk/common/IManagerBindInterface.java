/*
 * Lets a manager report whether its service is bound and release that binding.
 */
package gxa.car.engineModeSdk.common;

public interface IManagerBindInterface {
    boolean isServiceBound();

    void unBindService();
}
