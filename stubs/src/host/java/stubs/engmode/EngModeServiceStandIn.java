package stubs.engmode;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import gxa.car.engineModeSdk.EngConstant;
import gxa.car.engineModeSdk.IConfigCallback;
import gxa.car.engineModeSdk.IConfigService;
import gxa.car.engineModeSdk.IEngDebugCallback;
import gxa.car.engineModeSdk.IEngDebugService;
import gxa.car.engineModeSdk.IEngDiagCallback;
import gxa.car.engineModeSdk.IEngDiagService;
import gxa.car.engineModeSdk.IEngModeCallback;
import gxa.car.engineModeSdk.IEngModeService;

/**
 * Stand-in for the car's engineering-mode service (com.evvotix.car.engineMode/.EngModeService).
 * It hands out one binder per bind action: {@link #mode} (IEngModeService), {@link #debug}
 * ("debug", IEngDebugService), {@link #diag} ("diag", IEngDiagService) and {@link #config}
 * (IConfigService). It keeps what it is given in {@link #values}, under the name of the getter
 * that reads it back ("getIccid", or the EngConstant tag for getValue, writeVin and the PKI
 * writes), answers from there, records the actions it is asked for in {@link #requests}, and calls
 * the registered callbacks when the car reports something (DTCs, CAN status, temperatures, gyro,
 * diag requests, keys, speed, call state, config load) and after the writes that change what they
 * report.
 */
public class EngModeServiceStandIn {
    public static final String PACKAGE = "com.evvotix.car.engineMode";
    public static final String CLASS = "com.evvotix.car.engineMode.EngModeService";

    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<IEngModeCallback> mModeCallbacks = new CopyOnWriteArrayList<>();
    private final List<IEngDebugCallback> mDebugCallbacks = new CopyOnWriteArrayList<>();
    private final List<IEngDiagCallback> mDiagCallbacks = new CopyOnWriteArrayList<>();
    private final List<IConfigCallback> mConfigCallbacks = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T get(String name, T dflt) {
        Object value = values.get(name);
        return value != null ? (T) value : dflt;
    }

    private void request(String action, Object... args) {
        StringBuilder sb = new StringBuilder(action);
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        requests.add(sb.toString());
    }

    private interface Call<C> {
        void on(C callback) throws RemoteException;
    }

    private static <C> void each(List<C> callbacks, Call<C> call) {
        for (C callback : callbacks) {
            try {
                call.on(callback);
            } catch (RemoteException e) {
                callbacks.remove(callback);
            }
        }
    }

    // ---- What the car reports ----

    public void reportDtcs(List<String> dtcs) {
        values.put("getDtcErrorCode", new ArrayList<>(dtcs));
        each(mModeCallbacks, c -> c.onDtcChange(dtcs));
    }

    public void reportCanStatus(int status, Map<String, String> detail) {
        values.put("getCanStatus", status);
        each(mModeCallbacks, c -> c.onStatusChanged(detail));
    }

    public void reportTemperatures(float pcb, float cpu, float speaker) {
        values.put("getPcbTemp", pcb);
        values.put("getCpuTemp", cpu);
        values.put("getSpeakTemp", speaker);
        each(mModeCallbacks, c -> {
            c.onPcbTempChanged(pcb);
            c.onCpuTempChanged(cpu);
            c.onSpeakerTempChanged(speaker);
        });
    }

    public void reportDiag(int did, int msb, String message) {
        each(mModeCallbacks, c -> c.onDiagCb(did, msb, message));
    }

    public void reportDiagEvent(int did) {
        each(mModeCallbacks, c -> c.onDiagEvent(did));
    }

    public void reportGyro(String data) {
        each(mModeCallbacks, c -> c.onGyroChangedCallback(data));
    }

    /** A diagnostic request from the tester: service 0x22, 0x2E, 0x31, or any other (0). */
    public void requestDiag(int service, int id, byte[] req) {
        each(mDiagCallbacks, c -> {
            if (service == 0x22) {
                c.onDiag22ReqChange(id, req);
            } else if (service == 0x2E) {
                c.onDiag2EReqChange(id, req);
            } else if (service == 0x31) {
                c.onDiag31ReqChange(id, req);
            } else {
                c.onDiagReqChange(id, req);
            }
        });
    }

    public void pressKey(int event, String key, boolean longPress) {
        each(mDebugCallbacks, c -> {
            if (longPress) {
                c.onKeyLongPress(event, key);
            } else {
                c.onKeyEvent(event, key);
            }
        });
    }

    public void reportSpeed(int speed) {
        values.put("getSpeed", speed);
        each(mDebugCallbacks, c -> c.onCarSpeedChanged(speed));
    }

    public void reportCallState(String type) {
        each(mDebugCallbacks, c -> c.getCallStateType(type));
    }

    public void reportRecordLevel(double db) {
        each(mDebugCallbacks, c -> c.onRecordDBChanged(db));
    }

    /** The configuration is loaded: its tags are kept and the config callbacks are told. */
    public void loadConfig(Map<String, ?> config) {
        values.putAll(config);
        each(mConfigCallbacks, c -> c.onLoadResultChanged(true));
    }

    private void pki(String name, Object value, Call<IEngModeCallback> report) {
        values.put(name, value);
        each(mModeCallbacks, report);
    }

    // ---- The binders, one per bind action ----

    public final IEngModeService.Stub mode = new IEngModeService.Stub() {
        // Unlike android.os.Binder, whose queryLocalInterface hands back the interface attached
        // under a matching descriptor (for a generated Stub, the Stub itself), this returns null
        // for every descriptor, so even a client in the same process gets a Proxy and its calls go
        // through onTransact.
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }

        @Override public void registerEngModeCallback(IEngModeCallback cb) { mModeCallbacks.add(cb); }
        @Override public void unRegisterEngModeCallback(IEngModeCallback cb) { remove(mModeCallbacks, cb); }
        @Override public void sendMsgToDiag(int type, int id, String extra) { request("sendMsgToDiag", type, id, extra); }
        @Override public int getLogLevel() { return get("getLogLevel", 0); }
        @Override public void setLogLevel(int level) {
            values.put("getLogLevel", level);
            each(mModeCallbacks, c -> c.onSetLogChanged(level));
        }
        @Override public void exportLog() {
            request("exportLog");
            each(mModeCallbacks, c -> c.onExportLogChanged(100));
        }
        @Override public void deleteLog() {
            request("deleteLog");
            each(mModeCallbacks, c -> c.onDeleteLogChanged(0));
        }
        @Override public String getVehicleData() { return get("getVehicleData", ""); }
        @Override public String getHeadData() { return get("getHeadData", ""); }
        @Override public String getCalibrationData() { return get("getCalibrationData", ""); }
        @Override public String getMenuData() { return get("getMenuData", ""); }
        @Override public String getFunctionData() { return get("getFunctionData", ""); }
        @Override public void setVehicleData(String data) { values.put("getVehicleData", data); }
        @Override public void setHeadData(String data) { values.put("getHeadData", data); }
        @Override public void setCalibrationData(String data) { values.put("getCalibrationData", data); }
        @Override public void setMenuData(String data) { values.put("getMenuData", data); }
        @Override public void setFunctionData(String data) { values.put("getFunctionData", data); }
        @Override public float getPcbTemp() { return get("getPcbTemp", 0f); }
        @Override public float getSpeakTemp() { return get("getSpeakTemp", 0f); }
        @Override public float getCpuTemp() { return get("getCpuTemp", 0f); }
        @Override public void iviLcdCheck(int color, int position) { request("iviLcdCheck", color, position); }
        @Override public void clusterLcdCheck(int color, int position) { request("clusterLcdCheck", color, position); }
        @Override public void setBrightness(int level) {
            values.put("getBrightness", level);
            each(mModeCallbacks, c -> c.onBrightnessChanged(level));
        }
        @Override public int getBrightness() { return get("getBrightness", 0); }
        @Override public List<String> getDtcErrorCode() { return get("getDtcErrorCode", new ArrayList<>()); }
        @Override public void clearDtc() { reportDtcs(new ArrayList<>()); }
        @Override public Map getTimeout() { return get("getTimeout", null); }
        @Override public List<String> infoRead() { return get("infoRead", new ArrayList<>()); }
        @Override public String getValue(String key) { return get(key, ""); }
        @Override public void writeVin(String vin) { values.put(EngConstant.VIN_TAG, vin); }
        @Override public String getDspVersion() { return get("getDspVersion", ""); }
        @Override public String getStarRiverVersion() { return get("getStarRiverVersion", ""); }
        @Override public float getLcdTemp() { return get("getLcdTemp", 0f); }
        @Override public String getCpuUsageRate() { return get("getCpuUsageRate", ""); }
        @Override public List<String> getProductInfo() { return get("getProductInfo", new ArrayList<>()); }
        @Override public List<String> getResetReasonRecords() { return get("getResetReasonRecords", new ArrayList<>()); }
        @Override public void reboot() { request("reboot"); }
        @Override public void writePkiApply(int v) { pki(EngConstant.PKI_APPLY_TAG, String.valueOf(v), c -> c.onPkiApplyChangedCallback(String.valueOf(v))); }
        @Override public void writePkiStatus(int v) { pki(EngConstant.PKI_STATUS_TAG, String.valueOf(v), c -> c.onPkiCertificateStatusChangedCallback(String.valueOf(v))); }
        @Override public void writePkiCycle(int v) { pki(EngConstant.PKI_CYCLE_TAG, String.valueOf(v), c -> c.onPkiCycleChangedCallback(String.valueOf(v))); }
        @Override public void writePkiSdkData(String v) { pki(EngConstant.PKI_SDK_TAG, v, c -> c.onPkiSdkChangedCallback(v)); }
        @Override public void writePkiDomain(String v) { pki(EngConstant.PKI_DOMAIN_TAG, v, c -> c.onPkiDomainNameChangedCallback(v)); }
        @Override public void writePkiPort(String v) { pki(EngConstant.PKI_PORT_TAG, v, c -> c.onPkiProtChangedCallback(v)); }
        @Override public String getWHUDVersion() { return get("getWHUDVersion", ""); }
        @Override public void setPkiCertificateStatus(String v) { values.put(EngConstant.PKI_STATUS_TAG, v); }
        @Override public void setPkiSdk(String v) { values.put(EngConstant.PKI_SDK_TAG, v); }
        @Override public int getCanStatus() { return get("getCanStatus", 0); }
        @Override public String getPanoramaVersion() { return get("getPanoramaVersion", ""); }
        @Override public String getWaterData() { return get("getWaterData", ""); }
        @Override public void setWaterData(String data) { values.put("getWaterData", data); }
        @Override public String getRemoteData() { return get("getRemoteData", ""); }
        @Override public void setMapUUID(String uuid) { values.put("mapUUID", uuid); }
        @Override public int getUsb3MountConfig() { return get("getUsb3MountConfig", 0); }
        @Override public void setUsb3MountConfig(int value) { values.put("getUsb3MountConfig", value); }
        @Override public int getE2EcommProtection() { return get("getE2EcommProtection", 0); }
        @Override public void setE2EcommProtection(int value) { values.put("getE2EcommProtection", value); }
        @Override public String getInstrumentConfigData() { return get("getInstrumentConfigData", ""); }
        @Override public void setInstrumentConfigData(String data) { values.put("getInstrumentConfigData", data); }
        @Override public String getInstrumentFunctionData() { return get("getInstrumentFunctionData", ""); }
        @Override public void setInstrumentFunctionData(String data) { values.put("getInstrumentFunctionData", data); }
    };

    public final IEngDebugService.Stub debug = new IEngDebugService.Stub() {
        // Returns null for every descriptor, as mode does, where android.os.Binder would give back
        // the attached interface when the descriptor matches.
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }

        @Override public void registerDebugCallback(IEngDebugCallback cb) { mDebugCallbacks.add(cb); }
        @Override public void unRegisterDebugCallback(IEngDebugCallback cb) { remove(mDebugCallbacks, cb); }
        @Override public int getLogLevel() { return get("getLogLevel", 0); }
        @Override public void setLogLevel(int level) {
            values.put("getLogLevel", level);
            each(mDebugCallbacks, c -> c.onSetLogChanged(level));
        }
        @Override public void exportLog() {
            request("exportLog");
            each(mDebugCallbacks, c -> c.onExportLogChanged(100));
        }
        @Override public void deleteLog() {
            request("deleteLog");
            each(mDebugCallbacks, c -> c.onDeleteLogChanged(0));
        }
        @Override public String getIccid() { return get("getIccid", ""); }
        @Override public String getImei() { return get("getImei", ""); }
        @Override public String getImsi() { return get("getImsi", ""); }
        @Override public String getTboxVin() { return get("getTboxVin", ""); }
        @Override public boolean getTboxCellInfo() { return get("getTboxCellInfo", false); }
        @Override public String getTboxSerialNumber() { return get("getTboxSerialNumber", ""); }
        @Override public boolean tboxReset() {
            request("tboxReset");
            return true;
        }
        @Override public String getTboxSWVersion() { return get("getTboxSWVersion", ""); }
        @Override public String getTboxHWVersion() { return get("getTboxHWVersion", ""); }
        @Override public int getSimState() { return get("getSimState", 0); }
        @Override public int getNetworkGeneration() { return get("getNetworkGeneration", 0); }
        @Override public int getSignalStrength() { return get("getSignalStrength", 0); }
        @Override public String getNetworkOperatorName() { return get("getNetworkOperatorName", ""); }
        @Override public long getFirstLocationTime() { return get("getFirstLocationTime", 0L); }
        @Override public boolean setLocationGnss(int type) {
            values.put("getLocationGnss", type);
            return true;
        }
        @Override public String getBtLocalVersion() { return get("getBtLocalVersion", ""); }
        @Override public int getCallState() { return get("getCallState", 0); }
        @Override public int initSpeaker() { request("initSpeaker"); return 0; }
        @Override public void speakerCheck(int tag) { request("speakerCheck", tag); }
        @Override public void setFrequency(int tag) { request("setFrequency", tag); }
        @Override public void exitSpeakerCheck() { request("exitSpeakerCheck"); }
        @Override public String getGnssHwInfo() { return get("getGnssHwInfo", ""); }
        @Override public int getLocationGnss() { return get("getLocationGnss", 0); }
        @Override public void initMic() { request("initMic"); }
        @Override public void startRecord(int path) { request("startRecord", path); }
        @Override public void stopRecord(int mic) { request("stopRecord", mic); }
        @Override public void play(int mic) { request("play", mic); }
        @Override public void exitMic() { request("exitMic"); }
        @Override public String readSystemVersion() { return get("readSystemVersion", ""); }
        @Override public void setEngineeringMode(int action) { values.put("engineeringMode", action); }
        @Override public boolean isTboxTetheringEnabled() { return get("isTboxTetheringEnabled", false); }
        @Override public void registerWheelkeyListener() { request("registerWheelkeyListener"); }
        @Override public void unRegisterWheelkeyListener() { request("unRegisterWheelkeyListener"); }
        @Override public int getSpeed() { return get("getSpeed", 0); }
        @Override public void sendMessageLog() { request("sendMessageLog"); }
        @Override public int setBmtLevel(int type, int level) {
            values.put("getBmtLevel" + type, level);
            return 0;
        }
        @Override public int getBmtLevel(int type) { return get("getBmtLevel" + type, 0); }
        @Override public int getBmtLevelMax(int type) { return get("getBmtLevelMax" + type, 0); }
        @Override public int getBmtLevelMin(int type) { return get("getBmtLevelMin" + type, 0); }
        @Override public int setGroupVolume(int groupId, int volume) {
            values.put("getGroupVolume" + groupId, volume);
            return 0;
        }
        @Override public int getGroupMaxVolume(int groupId) { return get("getGroupMaxVolume" + groupId, 0); }
        @Override public int getGroupMinVolume(int groupId) { return get("getGroupMinVolume" + groupId, 0); }
        @Override public int getGroupVolume(int groupId) { return get("getGroupVolume" + groupId, 0); }
        @Override public int getBalanceTowardRight() { return get("getBalanceTowardRight", 0); }
        @Override public int getFadeTowardFront() { return get("getFadeTowardFront", 0); }
        @Override public String getGpsVersion() { return get("getGpsVersion", ""); }
        @Override public void setAdbMode(boolean enable) { values.put("adbMode", enable); }
        @Override public int initSoundCheck() { request("initSoundCheck"); return 0; }
        @Override public void stopCallRecord(int type) { request("stopCallRecord", type); }
        @Override public void startCallRecord(int type) { request("startCallRecord", type); }
        @Override public void playNavSound() { request("playNavSound"); }
        @Override public void stopPlaying() { request("stopPlaying"); }
        @Override public void exitSoundCheck() { request("exitSoundCheck"); }
        @Override public String getBTFmVersion() { return get("getBTFmVersion", ""); }
        @Override public String getBTHWVersion() { return get("getBTHWVersion", ""); }
        @Override public String getBTProtocolVersion() { return get("getBTProtocolVersion", ""); }
        @Override public void requestFactoryReset() { request("requestFactoryReset"); }
    };

    public final IEngDiagService.Stub diag = new IEngDiagService.Stub() {
        // Returns null for every descriptor, as mode does, where android.os.Binder would give back
        // the attached interface when the descriptor matches.
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }

        @Override public void registerDiagCallback(IEngDiagCallback cb) { mDiagCallbacks.add(cb); }
        @Override public void unRegisterDiagCallback(IEngDiagCallback cb) { remove(mDiagCallbacks, cb); }
        private void resp(String name, byte[] resp) { values.put(name, resp.clone()); }
        @Override public void setAVM22030AFrontCamreaParaResp(byte[] r) { resp("setAVM22030AFrontCamreaParaResp", r); }
        @Override public void setAVM22030BRearCameraParaResp(byte[] r) { resp("setAVM22030BRearCameraParaResp", r); }
        @Override public void setAVM22030CLeftCameraParaResp(byte[] r) { resp("setAVM22030CLeftCameraParaResp", r); }
        @Override public void setAVM22030DRightCameraParaResp(byte[] r) { resp("setAVM22030DRightCameraParaResp", r); }
        @Override public void setAVM220305SystemCalibrattionInfoResp(byte[] r) { resp("setAVM220305SystemCalibrattionInfoResp", r); }
        @Override public void setAVM220330SystemCalibrattionTimeResp(byte[] r) { resp("setAVM220330SystemCalibrattionTimeResp", r); }
        @Override public void setAVM2E030AFrontCameraParaResp(byte[] r) { resp("setAVM2E030AFrontCameraParaResp", r); }
        @Override public void setAVM2E030BRearCameraParaResp(byte[] r) { resp("setAVM2E030BRearCameraParaResp", r); }
        @Override public void setAVM2E030CLeftCameraParaResp(byte[] r) { resp("setAVM2E030CLeftCameraParaResp", r); }
        @Override public void setAVM2E030DRightCameraParaResp(byte[] r) { resp("setAVM2E030DRightCameraParaResp", r); }
        @Override public void setAVM313801EnterCalibrationResp(byte[] r) { resp("setAVM313801EnterCalibrationResp", r); }
        @Override public void setAVM313801EnterCalibrationResultResp(byte[] r) { resp("setAVM313801EnterCalibrationResultResp", r); }
        @Override public void setAVM313802CalibrationPreCheckResp(byte[] r) { resp("setAVM313802CalibrationPreCheckResp", r); }
        @Override public void setAVM313802CalibrationPreCheckResultResp(byte[] r) { resp("setAVM313802CalibrationPreCheckResultResp", r); }
        @Override public void setAVM313803StartCalibrationResp(byte[] r) { resp("setAVM313803StartCalibrationResp", r); }
        @Override public void setAVM313803StartCalibrationResultResp(byte[] r) { resp("setAVM313803StartCalibrationResultResp", r); }
        @Override public void setAVM313806CalibrationCheckResp(byte[] r) { resp("setAVM313806CalibrationCheckResp", r); }
        @Override public void setAVM313806CalibrationCheckResultResp(byte[] r) { resp("setAVM313806CalibrationCheckResultResp", r); }
        @Override public void setAVM31380DReadFailReasonResp(byte[] r) { resp("setAVM31380DReadFailReasonResp", r); }
        @Override public void setAVM31380DReadFailReasonResultResp(byte[] r) { resp("setAVM31380DReadFailReasonResultResp", r); }
        @Override public void setAVMSoftwareVersion(byte[] r) { resp("setAVMSoftwareVersion", r); }
        @Override public void setGaoDeMapActivitionCode(byte[] r) { resp("setGaoDeMapActivitionCode", r); }
    };

    public final IConfigService.Stub config = new IConfigService.Stub() {
        // Returns null for every descriptor, as mode does, where android.os.Binder would give back
        // the attached interface when the descriptor matches.
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }

        @Override public void registerConfigCallback(IConfigCallback cb) { mConfigCallbacks.add(cb); }
        @Override public void unRegisterConfigCallback(IConfigCallback cb) { remove(mConfigCallbacks, cb); }
        @Override public String getValue(String key) { return String.valueOf(get(key, "")); }
        @Override public int getConfigIntValue(String key) {
            Object value = values.get(key);
            return value instanceof Integer ? (Integer) value : 0;
        }
        @Override public String getConfigStringValue(String key) { return String.valueOf(get(key, "")); }
    };

    /** Callbacks arrive as new proxies on each call, so they are matched by their binder. */
    private static <C extends IInterface> void remove(List<C> callbacks, C callback) {
        IBinder binder = callback == null ? null : callback.asBinder();
        for (C c : callbacks) {
            if (c.asBinder() == binder) {
                callbacks.remove(c);
            }
        }
    }
}
