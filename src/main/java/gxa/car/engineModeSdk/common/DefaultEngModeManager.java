/*
 * Implements IEngModeService with fixed defaults: getters return 0, 0.0f or null, and setters,
 * writes and actions such as reboot or clearDtc have empty bodies. The class has no fields, so a
 * set call followed by the matching get does not round-trip. setMapUUID is the one method that
 * does more, throwing UnsupportedOperationException. Because asBinder returns null, the instance
 * serves only as a local object.
 */
package gxa.car.engineModeSdk.common;

import android.os.IBinder;
import android.os.RemoteException;

import gxa.car.engineModeSdk.IEngModeCallback;
import gxa.car.engineModeSdk.IEngModeService;

import java.util.List;
import java.util.Map;

public class DefaultEngModeManager implements IEngModeService {
    /**
     * The callback is dropped, so no IEngModeCallback notification is ever delivered.
     */
    @Override
    public void registerEngModeCallback(IEngModeCallback callback) {

    }

    @Override
    public void unRegisterEngModeCallback(IEngModeCallback callback) {

    }

    /**
     * serviceId, key and strExtra are all discarded; nothing is forwarded anywhere.
     */
    @Override
    public void sendMsgToDiag(int serviceId, int key, String strExtra) {

    }

    @Override
    public int getLogLevel() {
        return 0;
    }

    @Override
    public void setLogLevel(int log_level) {

    }

    @Override
    public void exportLog() {

    }

    @Override
    public void deleteLog() {

    }

    @Override
    public String getVehicleData() {
        // Returns null, not an empty string. Because setVehicleData stores nothing, this stays
        // null after any set, and the head, calibration, menu, function, water and instrument data
        // pairs behave the same way.
        return null;
    }

    @Override
    public void setVehicleData(String param) {

    }

    @Override
    public String getHeadData() {
        return null;
    }

    @Override
    public void setHeadData(String param) {

    }

    @Override
    public String getCalibrationData() {
        return null;
    }

    @Override
    public void setCalibrationData(String param) {

    }

    @Override
    public String getMenuData() {
        return null;
    }

    @Override
    public void setMenuData(String param) {

    }

    @Override
    public String getFunctionData() {
        return null;
    }

    @Override
    public void setFunctionData(String param) {

    }

    @Override
    public float getPcbTemp() {
        // The int 0 converts to 0.0f; the speaker, CPU and LCD temperature getters return the same
        // value.
        return 0;
    }

    @Override
    public float getSpeakTemp() {
        return 0;
    }

    @Override
    public float getCpuTemp() {
        return 0;
    }

    @Override
    public void iviLcdCheck(int action, int id) {

    }

    @Override
    public void clusterLcdCheck(int action, int id) {

    }

    @Override
    public int getBrightness() {
        return 0;
    }

    @Override
    public void setBrightness(int key) {

    }

    /**
     * Returns null rather than an empty list, as do infoRead, getProductInfo and
     * getResetReasonRecords, so loops over the result need a null check first.
     */
    @Override
    public List<String> getDtcErrorCode() {
        return null;
    }

    @Override
    public void clearDtc() {

    }

    /**
     * Raw Map return type with a null result, so there are no timeout entries to look up.
     */
    @Override
    public Map getTimeout() {
        return null;
    }

    @Override
    public List<String> infoRead() {
        return null;
    }

    /**
     * Returns null for every key, including a null key.
     */
    @Override
    public String getValue(String key) {
        return null;
    }

    @Override
    public void writeVin(String vin) {

    }

    @Override
    public String getDspVersion() {
        return null;
    }

    @Override
    public String getStarRiverVersion() {
        return null;
    }

    @Override
    public float getLcdTemp() {
        return 0;
    }

    @Override
    public String getCpuUsageRate() {
        return null;
    }

    @Override
    public List<String> getProductInfo() {
        return null;
    }

    @Override
    public List<String> getResetReasonRecords() {
        return null;
    }

    @Override
    public void writePkiApply(int active) {

    }

    @Override
    public void writePkiStatus(int status) {

    }

    @Override
    public void writePkiCycle(int cycle) {

    }

    @Override
    public void writePkiSdkData(String data) {

    }

    @Override
    public void writePkiDomain(String data) {

    }

    @Override
    public void writePkiPort(String data) {

    }

    /**
     * Declares RemoteException but never throws it; callers whose static type is this class still
     * have to handle the checked exception.
     */
    @Override
    public void setPkiCertificateStatus(String certificateStatus) throws RemoteException {

    }

    @Override
    public void setPkiSdk(String pkiSdk) throws RemoteException {

    }

    /**
     * No reboot happens when this is called.
     */
    @Override
    public void reboot() {

    }

    @Override
    public String getWHUDVersion() {
        return null;
    }

    @Override
    public int getCanStatus() {
        return 0;
    }

    @Override
    public String getPanoramaVersion() {
        return null;
    }

    @Override
    public String getWaterData() {
        return null;
    }

    @Override
    public void setWaterData(String configure) {
    }

    @Override
    public String getRemoteData() {
        return null;
    }

    /**
     * Unlike every other method in this class, this throws UnsupportedOperationException for any
     * mapUuid, so a caller that invokes all setters in turn must catch it here.
     */
    @Override
    public void setMapUUID(String mapUuid) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null binder, so code that dereferences the result of asBinder() fails.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public int getUsb3MountConfig() {
        return 0;
    }

    @Override
    public void setUsb3MountConfig(int value) {

    }

    @Override
    public int getE2EcommProtection() {
        return 0;
    }

    @Override
    public void setE2EcommProtection(int Value) {

    }

    @Override
    public String getInstrumentConfigData() {
        return null;
    }

    @Override
    public void setInstrumentConfigData(String param) {

    }

    @Override
    public String getInstrumentFunctionData() {
        return null;
    }

    @Override
    public void setInstrumentFunctionData(String param) {

    }
}
