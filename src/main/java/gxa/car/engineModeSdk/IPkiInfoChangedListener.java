/*
 * Listener contract with six methods, each receiving one string status for a different PKI-related
 * change.
 */
package gxa.car.engineModeSdk;

public interface IPkiInfoChangedListener {
    void onPkiApplyChangedCallback(String status);

    void onPkiCertificateStatusChangedCallback(String status);

    void onPkiCycleChangedCallback(String status);

    void onPkiSdkChangedCallback(String status);

    void onPkiDomainNameChangedCallback(String status);

    void onPkiProtChangedCallback(String status);
}
