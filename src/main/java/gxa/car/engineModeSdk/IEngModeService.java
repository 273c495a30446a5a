/*
 * Defines the engine-mode Binder contract and the pieces that carry it between processes: Default,
 * a fallback whose methods do nothing; Stub, the abstract service-side base whose onTransact
 * unpacks each request Parcel and calls the matching method; and Proxy, the client-side object
 * that packs arguments into a Parcel and sends them through mRemote.transact. Clients obtain an
 * instance through Stub.asInterface, which returns the service object itself when it lives in the
 * caller's process and wraps the IBinder in a Proxy otherwise. Each method is bound to one
 * transaction code and to the DESCRIPTOR token, and Proxy writes arguments in exactly the order
 * Stub reads them, so both sides must change together. Most setters and commands are one-way,
 * while getters and two setters wait for a reply that begins with an exception header. A
 * process-wide fallback, set once through setDefaultImpl, is used by Proxy only when transact
 * reports that the remote side did not handle the code.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * Extending IInterface obliges every implementation to supply asBinder: a Stub subclass returns
 * itself, Proxy returns the remote binder it wraps, and Default returns null. That return value is
 * what Binder writes when an instance is passed across a process boundary.
 */
public interface IEngModeService extends IInterface {
    /**
     * Default implementation for IEngModeService.
     */
    class Default implements IEngModeService {
        /**
         * Every method of Default either does nothing or returns a zero value (0, 0.0f or null),
         * so a Default, or a subclass overriding only some methods, can be handed to
         * Stub.setDefaultImpl as the fallback Proxy uses when a code is not handled remotely. Here
         * the callback is dropped and no reference to it is kept.
         */
        @Override
        public void registerEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException {
        }

        /**
         * Unregistering is equally empty, so register and unregister calls against a Default
         * change no state and need not be paired.
         */
        @Override
        public void unRegisterEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException {
        }

        /**
         * The type, id and extra text are discarded; nothing is queued or forwarded, so a caller
         * falling back here gets no sign the message went nowhere.
         */
        @Override
        public void sendMsgToDiag(int msgTyp, int msgId, String extraMsg) throws RemoteException {
        }

        @Override
        public int getLogLevel() throws RemoteException {
            // Always 0, whatever setLogLevel was given before, because the setter keeps nothing; a
            // caller on the fallback path cannot tell this from a real level of 0.
            return 0;
        }

        /**
         * The level is not stored, which is why getLogLevel above cannot reflect it.
         */
        @Override
        public void setLogLevel(int level) throws RemoteException {
        }

        /**
         * Export and delete are no-ops, so no log file is created or removed through the fallback.
         */
        @Override
        public void exportLog() throws RemoteException {
        }

        @Override
        public void deleteLog() throws RemoteException {
        }

        @Override
        public String getVehicleData() throws RemoteException {
            // Null, not an empty string, so code reading vehicle data through the fallback must
            // check for null before parsing.
            return null;
        }

        /**
         * Same null contract as getVehicleData; each of the string getters in Default returns
         * null.
         */
        @Override
        public String getHeadData() throws RemoteException {
            return null;
        }

        @Override
        public String getCalibrationData() throws RemoteException {
            return null;
        }

        @Override
        public String getMenuData() throws RemoteException {
            return null;
        }

        @Override
        public String getFunctionData() throws RemoteException {
            return null;
        }

        /**
         * The five data setters keep nothing, so a get after a set through Default still returns
         * null.
         */
        @Override
        public void setVehicleData(String vehicleData) throws RemoteException {
        }

        @Override
        public void setHeadData(String headData) throws RemoteException {
        }

        @Override
        public void setCalibrationData(String calibrationData) throws RemoteException {
        }

        @Override
        public void setMenuData(String menuData) throws RemoteException {
        }

        @Override
        public void setFunctionData(String functionData) throws RemoteException {
        }

        /**
         * Each temperature getter here returns 0.0f, which is indistinguishable from a genuine
         * reading of zero degrees.
         */
        @Override
        public float getPcbTemp() throws RemoteException {
            return 0.0f;
        }

        @Override
        public float getSpeakTemp() throws RemoteException {
            return 0.0f;
        }

        @Override
        public float getCpuTemp() throws RemoteException {
            return 0.0f;
        }

        /**
         * Screen checks with any colour and position code are accepted and ignored, including
         * values no real screen would know.
         */
        @Override
        public void iviLcdCheck(int colorCode, int screenPositionCode) throws RemoteException {
        }

        @Override
        public void clusterLcdCheck(int colorCode, int screenPositionCode) throws RemoteException {
        }

        /**
         * Brightness is not stored, so getBrightness below stays 0 after any setBrightness call.
         */
        @Override
        public void setBrightness(int level) throws RemoteException {
        }

        @Override
        public int getBrightness() throws RemoteException {
            return 0;
        }

        @Override
        public List<String> getDtcErrorCode() throws RemoteException {
            // The list getters return null rather than an empty list; iterating the result without
            // a null check throws NullPointerException.
            return null;
        }

        @Override
        public void clearDtc() throws RemoteException {
        }

        /**
         * A null map, so callers on the fallback path get no timeout entries at all.
         */
        @Override
        public Map getTimeout() throws RemoteException {
            return null;
        }

        @Override
        public List<String> infoRead() throws RemoteException {
            return null;
        }

        /**
         * Null for every key, null included, so an absent value and an unknown key look the same.
         */
        @Override
        public String getValue(String key) throws RemoteException {
            return null;
        }

        /**
         * The VIN string is ignored whatever its length or content.
         */
        @Override
        public void writeVin(String vin) throws RemoteException {
        }

        @Override
        public String getDspVersion() throws RemoteException {
            return null;
        }

        @Override
        public String getStarRiverVersion() throws RemoteException {
            return null;
        }

        @Override
        public float getLcdTemp() throws RemoteException {
            return 0.0f;
        }

        @Override
        public String getCpuUsageRate() throws RemoteException {
            return null;
        }

        @Override
        public List<String> getProductInfo() throws RemoteException {
            return null;
        }

        @Override
        public List<String> getResetReasonRecords() throws RemoteException {
            return null;
        }

        /**
         * No reboot happens through the fallback, and the caller returns immediately as it would
         * for the one-way remote call.
         */
        @Override
        public void reboot() throws RemoteException {
        }

        /**
         * The six Pki write methods below all discard their argument, whether int or String.
         */
        @Override
        public void writePkiApply(int pkiApply) throws RemoteException {
        }

        @Override
        public void writePkiStatus(int pkiStatus) throws RemoteException {
        }

        @Override
        public void writePkiCycle(int pkiCycle) throws RemoteException {
        }

        @Override
        public void writePkiSdkData(String pkiSDK) throws RemoteException {
        }

        @Override
        public void writePkiDomain(String pkiDomain) throws RemoteException {
        }

        @Override
        public void writePkiPort(String pkiPort) throws RemoteException {
        }

        @Override
        public String getWHUDVersion() throws RemoteException {
            return null;
        }

        @Override
        public void setPkiCertificateStatus(String pkiStatus) throws RemoteException {
        }

        @Override
        public void setPkiSdk(String pkiSDK) throws RemoteException {
        }

        /**
         * 0 is returned as the CAN status, so callers cannot distinguish it from a real status of
         * 0.
         */
        @Override
        public int getCanStatus() throws RemoteException {
            return 0;
        }

        @Override
        public String getPanoramaVersion() throws RemoteException {
            return null;
        }

        @Override
        public String getWaterData() throws RemoteException {
            return null;
        }

        @Override
        public void setWaterData(String data) throws RemoteException {
        }

        @Override
        public String getRemoteData() throws RemoteException {
            return null;
        }

        @Override
        public void setMapUUID(String mapUUID) throws RemoteException {
        }

        /**
         * Returns 0 regardless of setUsb3MountConfig, and getE2EcommProtection below behaves the
         * same way toward its setter.
         */
        @Override
        public int getUsb3MountConfig() throws RemoteException {
            return 0;
        }

        @Override
        public void setUsb3MountConfig(int value) throws RemoteException {
        }

        @Override
        public int getE2EcommProtection() throws RemoteException {
            return 0;
        }

        @Override
        public void setE2EcommProtection(int value) throws RemoteException {
        }

        @Override
        public String getInstrumentConfigData() throws RemoteException {
            return null;
        }

        @Override
        public void setInstrumentConfigData(String configData) throws RemoteException {
        }

        @Override
        public String getInstrumentFunctionData() throws RemoteException {
            return null;
        }

        @Override
        public void setInstrumentFunctionData(String functionData) throws RemoteException {
        }

        /**
         * Returning null means a Default has no binder: it cannot be sent to another process, and
         * Stub.asInterface given this value returns null.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IEngModeService {
        /**
         * The token that starts every request Proxy writes and that onTransact checks with
         * enforceInterface; it is also the key queryLocalInterface matches in asInterface. Client
         * and service must use the identical string or every call fails with SecurityException.
         */
        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IEngModeService";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Attaching this object under DESCRIPTOR lets queryLocalInterface on the same Binder
            // return it, which is how asInterface skips the Proxy for callers inside the service's
            // own process. It runs in the constructor, so a subclass is registered before it can
            // be handed out.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IEngModeService interface,
         * generating a proxy if needed.
         */
        public static IEngModeService asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so the result of asInterface must be
            // null-checked before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds the attached object only when the binder lives in this
            // process; calls then go straight to the service object on the caller's own thread,
            // with no parceling and no one-way behaviour.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test guards against an object attached under this descriptor that
            // does not implement the interface; such a binder falls through to a Proxy instead of
            // a bad cast.
            if (((iin != null) && (iin instanceof IEngModeService))) {
                return ((IEngModeService) iin);
            }
            // A fresh Proxy is built on each call; it holds nothing but the binder, so several
            // proxies for one binder behave identically.
            return new IEngModeService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub itself is the Binder, so passing the service object across processes writes
            // this object and the receiver's asInterface wraps it in a Proxy.
            return this;
        }

        /**
         * Runs in the service process for each incoming call. The switch selects the method by
         * code, reads arguments in the order Proxy wrote them, calls the abstract method, and for
         * two-way codes writes a no-exception header followed by any result. Returning true marks
         * the code handled; the super call at the end decides unknown codes, and a false answer
         * there is what makes a two-way Proxy call fall back to the default implementation.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's request for the interface name; it is
                // answered without enforceInterface because the caller is asking which interface
                // this is.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_registerEngModeCallback: {
                    // enforceInterface consumes the token Proxy wrote first and throws
                    // SecurityException on a mismatch; it must come before any argument read,
                    // since the token sits at the start of the parcel and every later read depends
                    // on that position.
                    data.enforceInterface(descriptor);
                    gxa.car.engineModeSdk.IEngModeCallback _arg0;
                    // The callback arrives as a strong binder and is turned back into an
                    // IEngModeCallback before the call. No reply is written because Proxy sends
                    // this code one-way and reads nothing back.
                    _arg0 = gxa.car.engineModeSdk.IEngModeCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerEngModeCallback(_arg0);
                    return true;
                }
                case TRANSACTION_unRegisterEngModeCallback: {
                    data.enforceInterface(descriptor);
                    gxa.car.engineModeSdk.IEngModeCallback _arg0;
                    // Unpacked the same way as in registration, so register and unregister receive
                    // the callback in the same form.
                    _arg0 = gxa.car.engineModeSdk.IEngModeCallback.Stub.asInterface(data.readStrongBinder());
                    this.unRegisterEngModeCallback(_arg0);
                    return true;
                }
                case TRANSACTION_sendMsgToDiag: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Two ints and then a string: msgTyp, msgId, extraMsg mirrors the writes in
                    // Proxy.sendMsgToDiag. Since both leading values are int, swapping the order
                    // on one side would silently exchange type and id rather than fail.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    String _arg2;
                    _arg2 = data.readString();
                    this.sendMsgToDiag(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_getLogLevel: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = this.getLogLevel();
                    // The header must precede the value because Proxy calls readException before
                    // readInt; without it Proxy would read the level as the header and the next
                    // int as the result.
                    reply.writeNoException();
                    reply.writeInt(_arg0);
                    return true;
                }
                case TRANSACTION_setLogLevel: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // One-way: the caller gets no confirmation, and an exception thrown by
                    // setLogLevel does not reach it.
                    _arg0 = data.readInt();
                    this.setLogLevel(_arg0);
                    return true;
                }
                case TRANSACTION_exportLog: {
                    data.enforceInterface(descriptor);
                    // No arguments follow the token, so only enforceInterface reads from the
                    // parcel before exportLog runs.
                    this.exportLog();
                    return true;
                }
                case TRANSACTION_deleteLog: {
                    data.enforceInterface(descriptor);
                    this.deleteLog();
                    return true;
                }
                case TRANSACTION_getVehicleData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // A null returned by the implementation is written as a null string and comes
                    // back to Proxy's readString as null, so the null contract passes through
                    // unchanged.
                    _arg0 = this.getVehicleData();
                    reply.writeNoException();
                    reply.writeString(_arg0);
                    return true;
                }
                case TRANSACTION_getHeadData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = this.getHeadData();
                    reply.writeNoException();
                    reply.writeString(_arg0);
                    return true;
                }
                case TRANSACTION_getCalibrationData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = this.getCalibrationData();
                    reply.writeNoException();
                    reply.writeString(_arg0);
                    return true;
                }
                case TRANSACTION_getMenuData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = this.getMenuData();
                    reply.writeNoException();
                    reply.writeString(_arg0);
                    return true;
                }
                case TRANSACTION_getFunctionData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = this.getFunctionData();
                    reply.writeNoException();
                    reply.writeString(_arg0);
                    return true;
                }
                case TRANSACTION_setVehicleData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The setter string may be null; readString returns null when Proxy wrote
                    // null, and the implementation must accept that.
                    _arg0 = data.readString();
                    this.setVehicleData(_arg0);
                    return true;
                }
                case TRANSACTION_setHeadData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setHeadData(_arg0);
                    return true;
                }
                case TRANSACTION_setCalibrationData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setCalibrationData(_arg0);
                    return true;
                }
                case TRANSACTION_setMenuData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setMenuData(_arg0);
                    return true;
                }
                case TRANSACTION_setFunctionData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setFunctionData(_arg0);
                    return true;
                }
                case TRANSACTION_getPcbTemp: {
                    data.enforceInterface(descriptor);
                    // Float results use writeFloat here and readFloat in Proxy; writing an int or
                    // double instead would make Proxy read the wrong bits or run past the data.
                    float _result = this.getPcbTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getSpeakTemp: {
                    data.enforceInterface(descriptor);
                    float _result = this.getSpeakTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getCpuTemp: {
                    data.enforceInterface(descriptor);
                    float _result = this.getCpuTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_iviLcdCheck: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // colorCode is read before screenPositionCode, matching Proxy.iviLcdCheck;
                    // both are int, so a swapped order would not be detected.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.iviLcdCheck(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_clusterLcdCheck: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Same layout as iviLcdCheck; only the transaction code separates the two
                    // screens.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.clusterLcdCheck(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_setBrightness: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    // One-way, so the caller has already returned when setBrightness runs, and a
                    // getBrightness sent right after is not ordered behind it by this code.
                    this.setBrightness(_arg0);
                    return true;
                }
                case TRANSACTION_getBrightness: {
                    data.enforceInterface(descriptor);
                    int _result = this.getBrightness();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDtcErrorCode: {
                    data.enforceInterface(descriptor);
                    List<String> _result = this.getDtcErrorCode();
                    reply.writeNoException();
                    // writeStringList with a null list writes a length of -1 and Proxy's
                    // createStringArrayList turns that back into null, so null survives the trip
                    // as null rather than an empty list.
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_clearDtc: {
                    data.enforceInterface(descriptor);
                    this.clearDtc();
                    return true;
                }
                case TRANSACTION_getTimeout: {
                    data.enforceInterface(descriptor);
                    // writeMap writes each key and value with writeValue, so entries must be types
                    // Parcel can marshal; any other type makes writeMap throw in the service and
                    // the two-way call fails for the client.
                    Map _result = this.getTimeout();
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_infoRead: {
                    data.enforceInterface(descriptor);
                    List<String> _result = this.infoRead();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_getValue: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // getValue is the only getter that takes an argument; the key is read before
                    // the call, and a null key arrives as null.
                    _arg0 = data.readString();
                    String _result = this.getValue(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_writeVin: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // One-way, so a rejected or malformed VIN cannot be reported back through this
                    // call.
                    _arg0 = data.readString();
                    this.writeVin(_arg0);
                    return true;
                }
                case TRANSACTION_getDspVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getDspVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getStarRiverVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getStarRiverVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getLcdTemp: {
                    data.enforceInterface(descriptor);
                    float _result = this.getLcdTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getCpuUsageRate: {
                    data.enforceInterface(descriptor);
                    String _result = this.getCpuUsageRate();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getProductInfo: {
                    data.enforceInterface(descriptor);
                    List<String> _result = this.getProductInfo();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_getResetReasonRecords: {
                    data.enforceInterface(descriptor);
                    List<String> _result = this.getResetReasonRecords();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                // One-way, so the reply cannot confirm that a reboot took place; the caller has
                // returned before the service acts.
                case TRANSACTION_reboot: {
                    data.enforceInterface(descriptor);
                    this.reboot();
                    return true;
                }
                case TRANSACTION_writePkiApply: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The three Pki int writes below share this layout: one int after the token
                    // and no reply.
                    _arg0 = data.readInt();
                    this.writePkiApply(_arg0);
                    return true;
                }
                case TRANSACTION_writePkiStatus: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.writePkiStatus(_arg0);
                    return true;
                }
                case TRANSACTION_writePkiCycle: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.writePkiCycle(_arg0);
                    return true;
                }
                // The three Pki string writes below each carry a single nullable string after the
                // token.
                case TRANSACTION_writePkiSdkData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.writePkiSdkData(_arg0);
                    return true;
                }
                case TRANSACTION_writePkiDomain: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.writePkiDomain(_arg0);
                    return true;
                }
                case TRANSACTION_writePkiPort: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.writePkiPort(_arg0);
                    return true;
                }
                case TRANSACTION_getWHUDVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getWHUDVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // A separate code from writePkiStatus, taking a String where that one takes an
                // int; the two cannot be sent interchangeably.
                case TRANSACTION_setPkiCertificateStatus:{
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setPkiCertificateStatus(_arg0);
                    return true;
                }
                case TRANSACTION_setPkiSdk: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setPkiSdk(_arg0);
                    return true;
                }
                case TRANSACTION_getCanStatus:{
                    data.enforceInterface(descriptor);
                    // An int reply with the no-exception header first, like getBrightness.
                    int _result = this.getCanStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPanoramaVersion:{
                    data.enforceInterface(descriptor);
                    String _result = this.getPanoramaVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getWaterData:{
                    data.enforceInterface(descriptor);
                    String _result = this.getWaterData();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // One-way string setter paired with the two-way getWaterData above.
                case TRANSACTION_setWaterData:{
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setWaterData(_arg0);
                    return true;
                }
                case TRANSACTION_getRemoteData:{
                    data.enforceInterface(descriptor);
                    String _result = this.getRemoteData();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // One string after the token; a null UUID is passed through as null.
                case TRANSACTION_setMapUUID:{
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setMapUUID(_arg0);
                    return true;
                }
                case TRANSACTION_getUsb3MountConfig: {
                    data.enforceInterface(descriptor);
                    int _result = this.getUsb3MountConfig();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // One of only two setters sent as a two-way call: the no-exception header is
                // written even though there is no result, and Proxy reads it back, so the caller
                // waits for the implementation and sees its errors. Making either side alone
                // one-way would leave Proxy waiting on or reading a reply that does not match.
                case TRANSACTION_setUsb3MountConfig: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.setUsb3MountConfig(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getE2EcommProtection: {
                    data.enforceInterface(descriptor);
                    int _result = this.getE2EcommProtection();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Same two-way pattern as setUsb3MountConfig: value read, method run, then the
                // header the Proxy expects.
                case TRANSACTION_setE2EcommProtection: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.setE2EcommProtection(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getInstrumentConfigData:{
                    data.enforceInterface(descriptor);
                    String _result = this.getInstrumentConfigData();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // One-way again, unlike the USB and E2E setters above, so no header is written.
                case TRANSACTION_setInstrumentConfigData:{
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setInstrumentConfigData(_arg0);
                    return true;
                }
                case TRANSACTION_getInstrumentFunctionData: {
                    data.enforceInterface(descriptor);
                    String _result = this.getInstrumentFunctionData();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Last handled code; anything past it in the switch drops to the super call below.
                case TRANSACTION_setInstrumentFunctionData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    this.setInstrumentFunctionData(_arg0);
                    return true;
                }
            }
            // Codes not handled above, including codes from a client built with more methods, go
            // to Binder's default handling, which answers its own framework codes and returns
            // false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements gxa.car.engineModeSdk.IEngModeService {
            /**
             * Set once in the constructor and used by every call. If the service process dies,
             * transact throws DeadObjectException, a RemoteException, which propagates to the
             * caller of any method here.
             */
            private IBinder mRemote;

            /**
             * No null check: asInterface returns before constructing a Proxy when the binder is
             * null.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this, so passing a Proxy back over Binder
                // hands on the original service binder.
                return mRemote;
            }

            /**
             * Not part of the interface; it exposes the same token that starts every request this
             * Proxy writes.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException {
                // Only a request parcel is needed; the call is one-way and has no reply to read.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than being rejected here;
                    // what the service does with it is up to the receiving side.
                    _data.writeStrongBinder((((engModeCallback != null)) ? (engModeCallback.asBinder()) : (null)));
                    // Code FIRST_CALL_TRANSACTION + 0; FIRST_CALL_TRANSACTION is 1, so 1 goes on
                    // the wire. FLAG_ONEWAY lets transact return without waiting for
                    // registerEngModeCallback to run.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerEngModeCallback, _data, null, FLAG_ONEWAY);
                    // The fallback runs only when transact returns false and a default is set;
                    // with no default set, the method returns as if the request had been sent.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerEngModeCallback(engModeCallback);
                        return;
                    }
                } finally {
                    // Recycling in finally also covers a RemoteException thrown by transact, so
                    // the pooled parcel is never lost.
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((engModeCallback != null)) ? (engModeCallback.asBinder()) : (null)));
                    // Code 1 + 1 = 2, one-way like registration, so unregistering is not confirmed
                    // either.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterEngModeCallback, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unRegisterEngModeCallback(engModeCallback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendMsgToDiag(int msgTyp, int msgId, String extraMsg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(msgTyp);
                    _data.writeInt(msgId);
                    _data.writeString(extraMsg);
                    // Code 1 + 2 = 3. The two ints are written before the string, matching the
                    // reads in onTransact.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendMsgToDiag, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().sendMsgToDiag(msgTyp, msgId, extraMsg);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public int getLogLevel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                // A reply parcel is obtained because flags are 0: the caller blocks until the
                // service has written the level.
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLogLevel, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // On the fallback path the default's value is returned and the reply is
                        // never read; the finally block still recycles both parcels.
                        return getDefaultImpl().getLogLevel();
                    }
                    // readException consumes the header written by the service side; if an
                    // exception was written there instead of the no-exception marker, it is
                    // rethrown here and no result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Returned after the finally block; recycling the reply does not affect the int
                // already copied into _result.
                return _result;
            }

            @Override
            public void setLogLevel(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    // Code 1 + 4 = 5, one-way, so getLogLevel right after is not guaranteed to see
                    // the new level.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setLogLevel, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setLogLevel(level);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void exportLog() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 5 = 6; only the token is sent.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_exportLog, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().exportLog();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void deleteLog() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 6 = 7, one-way like exportLog.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_deleteLog, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteLog();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public String getVehicleData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 7 = 8. A null string from the service comes back as null from
                    // readString.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVehicleData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVehicleData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getHeadData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getHeadData, _data, _reply, 0);
                    // As with every getter, the default's value is used only when transact
                    // returned false.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getHeadData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCalibrationData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 9 = 10; the reply carries one string after the header.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCalibrationData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCalibrationData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getMenuData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 10 = 11.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getMenuData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getMenuData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getFunctionData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 11 = 12, the last of the five data getters.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getFunctionData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getFunctionData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setVehicleData(String vehicleData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(vehicleData);
                    // Code 1 + 12 = 13; the setters for the same five data kinds occupy codes 13
                    // to 17.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setVehicleData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setVehicleData(vehicleData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setHeadData(String headData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(headData);
                    // One-way; any failure storing the head data stays on the service side.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setHeadData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setHeadData(headData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setCalibrationData(String calibrationData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(calibrationData);
                    // One-way, so a following getCalibrationData may run before this update is
                    // applied.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setCalibrationData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setCalibrationData(calibrationData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setMenuData(String menuData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(menuData);
                    // Code 1 + 15 = 16.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMenuData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setMenuData(menuData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setFunctionData(String functionData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(functionData);
                    // Code 1 + 16 = 17.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setFunctionData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setFunctionData(functionData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public float getPcbTemp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 17 = 18; the three temperature getters use 18 to 20 and all reply
                    // with a float.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPcbTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPcbTemp();
                    }
                    _reply.readException();
                    // readFloat must match the writeFloat in onTransact; a different reader would
                    // misinterpret the four bytes.
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public float getSpeakTemp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSpeakTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSpeakTemp();
                    }
                    _reply.readException();
                    // Read only after readException has consumed the header, as for every getter.
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public float getCpuTemp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCpuTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCpuTemp();
                    }
                    _reply.readException();
                    // If the service wrote an exception, readException throws before this read and
                    // _result is never used.
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void iviLcdCheck(int colorCode, int screenPositionCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // colorCode first, then screenPositionCode, the order onTransact reads them.
                    _data.writeInt(colorCode);
                    _data.writeInt(screenPositionCode);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_iviLcdCheck, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().iviLcdCheck(colorCode, screenPositionCode);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void clusterLcdCheck(int colorCode, int screenPositionCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(colorCode);
                    _data.writeInt(screenPositionCode);
                    // Same argument layout as iviLcdCheck but code 1 + 21 = 22 instead of 21; the
                    // code alone decides which screen check runs.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_clusterLcdCheck, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clusterLcdCheck(colorCode, screenPositionCode);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setBrightness(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    // Code 1 + 22 = 23, one-way, so nothing here waits for the level to be
                    // applied.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setBrightness, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setBrightness(level);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public int getBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 23 = 24, two-way, returning an int.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBrightness, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBrightness();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> getDtcErrorCode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDtcErrorCode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDtcErrorCode();
                    }
                    _reply.readException();
                    // createStringArrayList returns null when the service wrote a null list
                    // (length -1), so callers must handle null as well as empty.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void clearDtc() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 25 = 26, one-way; the caller cannot learn whether the codes were
                    // cleared.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_clearDtc, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clearDtc();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public Map getTimeout() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTimeout, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getTimeout();
                    }
                    _reply.readException();
                    // readHashMap needs a class loader to rebuild Parcelable or Serializable
                    // values; the Proxy's own loader is used, so value classes must be visible to
                    // it. A null map written by the service reads back as null.
                    ClassLoader cl = this.getClass().getClassLoader();
                    _result = _reply.readHashMap(cl);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> infoRead() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_infoRead, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().infoRead();
                    }
                    _reply.readException();
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getValue(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The key is written before transact; a null key is sent as null.
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getValue, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getValue(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void writeVin(String vin) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(vin);
                    // Code 1 + 29 = 30, even though writeVin is declared after getValue's
                    // neighbours; the constant, not declaration order, fixes the code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writeVin, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writeVin(vin);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public String getDspVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 30 = 31; the string reply may be null.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDspVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDspVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getStarRiverVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 31 = 32.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getStarRiverVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getStarRiverVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public float getLcdTemp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                float _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 32 = 33, a float reply like the other temperatures.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getLcdTemp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLcdTemp();
                    }
                    _reply.readException();
                    _result = _reply.readFloat();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCpuUsageRate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 33 = 34; the usage rate comes back as a string, not a number, so
                    // any parsing is up to the caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCpuUsageRate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCpuUsageRate();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> getProductInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getProductInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getProductInfo();
                    }
                    _reply.readException();
                    // Same null-or-list result as getDtcErrorCode.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> getResetReasonRecords() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getResetReasonRecords, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getResetReasonRecords();
                    }
                    _reply.readException();
                    // Code 1 + 35 = 36; null if the service returned null.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void reboot() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 36 = 37, one-way; the process may be gone before any reply could be
                    // written.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_reboot, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().reboot();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiApply(int pkiApply) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(pkiApply);
                    // Code 1 + 37 = 38; the Pki writes take codes 38 to 43.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiApply, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiApply(pkiApply);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiStatus(int pkiStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(pkiStatus);
                    // One-way int write, code 1 + 38 = 39.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiStatus, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiStatus(pkiStatus);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiCycle(int pkiCycle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(pkiCycle);
                    // Code 1 + 39 = 40.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiCycle, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiCycle(pkiCycle);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiSdkData(String pkiSDK) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkiSDK);
                    // Code 1 + 40 = 41; a null string is sent as null.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiSdkData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiSdkData(pkiSDK);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiDomain(String pkiDomain) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkiDomain);
                    // Code 1 + 41 = 42.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiDomain, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiDomain(pkiDomain);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writePkiPort(String pkiPort) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkiPort);
                    // Code 1 + 42 = 43; the port is sent as a string, not an int.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writePkiPort, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writePkiPort(pkiPort);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public String getWHUDVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 43 = 44, two-way string reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getWHUDVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWHUDVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setPkiCertificateStatus(String pkiStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkiStatus);
                    // Code 1 + 44 = 45, one-way.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setPkiCertificateStatus, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setPkiCertificateStatus(pkiStatus);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setPkiSdk(String pkiSDK) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkiSDK);
                    // Code 1 + 45 = 46.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setPkiSdk, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setPkiSdk(pkiSDK);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public int getCanStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 46 = 47, int reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCanStatus, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getCanStatus();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPanoramaVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 47 = 48.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPanoramaVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPanoramaVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getWaterData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 48 = 49, paired with setWaterData on 50.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getWaterData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getWaterData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setWaterData(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(data);
                    // One-way, so a getWaterData sent right after is not ordered behind it by this
                    // code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setWaterData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setWaterData(data);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public String getRemoteData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 50 = 51.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRemoteData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRemoteData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setMapUUID(String mapUUID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(mapUUID);
                    // Code 1 + 51 = 52, one-way.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setMapUUID, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setMapUUID(mapUUID);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public int getUsb3MountConfig() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 52 = 53, int reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getUsb3MountConfig, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getUsb3MountConfig();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setUsb3MountConfig(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Unlike most setters a reply parcel is obtained, because this call waits for the
                // service.
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    // Flags 0 instead of FLAG_ONEWAY: the caller blocks until setUsb3MountConfig
                    // has run in the service.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setUsb3MountConfig, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setUsb3MountConfig(value);
                        return;
                    }
                    // Nothing follows the header; this read exists only to surface an exception
                    // written by the service.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getE2EcommProtection() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 54 = 55.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getE2EcommProtection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getE2EcommProtection();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setE2EcommProtection(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    // Two-way like setUsb3MountConfig, code 1 + 55 = 56.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setE2EcommProtection, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setE2EcommProtection(value);
                        return;
                    }
                    // Consumes the header onTransact writes after setE2EcommProtection; dropping
                    // either side would desynchronise the pair.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getInstrumentConfigData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 56 = 57.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getInstrumentConfigData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getInstrumentConfigData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setInstrumentConfigData(String configData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(configData);
                    // Code 1 + 57 = 58, one-way, unlike the USB and E2E setters.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setInstrumentConfigData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setInstrumentConfigData(configData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public String getInstrumentFunctionData() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 + 58 = 59.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getInstrumentFunctionData, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getInstrumentFunctionData();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setInstrumentFunctionData(String functionData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(functionData);
                    // Code 1 + 59 = 60, the highest code in use.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setInstrumentFunctionData, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setInstrumentFunctionData(functionData);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Process-wide fallback shared by every Proxy and read through getDefaultImpl on each
             * fallback check; it stays null until setDefaultImpl stores a non-null implementation.
             */
            public static gxa.car.engineModeSdk.IEngModeService sDefaultImpl;
        }

        /**
         * Stores a fallback at most once: when one is already set it throws IllegalStateException;
         * a null impl stores nothing and returns false, leaving a later call free to set one.
         * Example: setDefaultImpl(null) gives false, then setDefaultImpl(new Default()) gives
         * true, and any further call throws.
         */
        public static boolean setDefaultImpl(gxa.car.engineModeSdk.IEngModeService impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Null until setDefaultImpl succeeds, which is why every Proxy method checks it before
         * delegating.
         */
        public static gxa.car.engineModeSdk.IEngModeService getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION (1) running from 0 to 59, each used once.
         * Proxy sends them and onTransact switches on them, so a peer built with different values
         * would run a different method and misread its arguments; for example this code is 1 and
         * setInstrumentFunctionData is 60.
         */
        static final int TRANSACTION_registerEngModeCallback = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unRegisterEngModeCallback = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_sendMsgToDiag = (FIRST_CALL_TRANSACTION + 2);

        /**
         * Log control occupies offsets 3 to 6: one two-way getter and three one-way commands.
         */
        static final int TRANSACTION_getLogLevel = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setLogLevel = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_exportLog = (FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_deleteLog = (FIRST_CALL_TRANSACTION + 6);

        /**
         * The five data getters take offsets 7 to 11, all returning strings.
         */
        static final int TRANSACTION_getVehicleData = (FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getHeadData = (FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getCalibrationData = (FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getMenuData = (FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getFunctionData = (FIRST_CALL_TRANSACTION + 11);

        /**
         * Their setters take offsets 12 to 16 in the same order, all one-way.
         */
        static final int TRANSACTION_setVehicleData = (FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setHeadData = (FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_setCalibrationData = (FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setMenuData = (FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_setFunctionData = (FIRST_CALL_TRANSACTION + 16);

        /**
         * Temperature getters at offsets 17 to 19, each replying with a float.
         */
        static final int TRANSACTION_getPcbTemp = (FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getSpeakTemp = (FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_getCpuTemp = (FIRST_CALL_TRANSACTION + 19);

        /**
         * Screen checks and brightness at offsets 20 to 23; only getBrightness is two-way.
         */
        static final int TRANSACTION_iviLcdCheck = (FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_clusterLcdCheck = (FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_setBrightness = (FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_getBrightness = (FIRST_CALL_TRANSACTION + 23);

        /**
         * Offsets 24 and 25: a list getter and a one-way clear.
         */
        static final int TRANSACTION_getDtcErrorCode = (FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_clearDtc = (FIRST_CALL_TRANSACTION + 25);

        /**
         * The only code whose reply is a map, read back with readHashMap.
         */
        static final int TRANSACTION_getTimeout = (FIRST_CALL_TRANSACTION + 26);

        /**
         * infoRead at offset 27, replying with a string list.
         */
        static final int TRANSACTION_infoRead = (FIRST_CALL_TRANSACTION + 27);
        /**
         * writeVin is offset 29 and getValue below is 28 although they appear in the other order;
         * the values fix the wire codes, so getValue is 29 and writeVin 30.
         */
        static final int TRANSACTION_writeVin = (FIRST_CALL_TRANSACTION + 29);

        /**
         * Offsets 28 and 30 to 33 continue the sequence around writeVin.
         */
        static final int TRANSACTION_getValue = (FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_getDspVersion = (FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_getStarRiverVersion = (FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getLcdTemp = (FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_getCpuUsageRate = (FIRST_CALL_TRANSACTION + 33);

        /**
         * Offsets 34 to 36: two list getters and the one-way reboot.
         */
        static final int TRANSACTION_getProductInfo = (FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getResetReasonRecords = (FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_reboot = (FIRST_CALL_TRANSACTION + 36);

        /**
         * Offsets 37 to 45 cover the Pki writes and the version getter between them.
         */
        static final int TRANSACTION_writePkiApply = (FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_writePkiStatus = (FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_writePkiCycle = (FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_writePkiSdkData = (FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_writePkiDomain = (FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_writePkiPort = (FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_getWHUDVersion = (FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_setPkiCertificateStatus = (FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_setPkiSdk = (FIRST_CALL_TRANSACTION + 45);

        /**
         * Offset 46, int reply.
         */
        static final int TRANSACTION_getCanStatus = (FIRST_CALL_TRANSACTION + 46);

        /**
         * Offset 47, string reply.
         */
        static final int TRANSACTION_getPanoramaVersion = (FIRST_CALL_TRANSACTION + 47);

        /**
         * Offsets 48 and 49 pair a string getter with a one-way setter.
         */
        static final int TRANSACTION_getWaterData = (FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_setWaterData = (FIRST_CALL_TRANSACTION + 49);

        /**
         * 远控相关
         */
        static final int TRANSACTION_getRemoteData = (FIRST_CALL_TRANSACTION + 50);

        /**
         * 地图相关
         */
        static final int TRANSACTION_setMapUUID = (FIRST_CALL_TRANSACTION + 51);

        /**
         * USB相关
         */
        static final int TRANSACTION_getUsb3MountConfig = (FIRST_CALL_TRANSACTION + 52);
        /**
         * The setter at offset 53 is one of the two sent two-way, so it must stay paired with the
         * reply handling in onTransact.
         */
        static final int TRANSACTION_setUsb3MountConfig = (FIRST_CALL_TRANSACTION + 53);

        /**
         * E2E相关
         */
        static final int TRANSACTION_getE2EcommProtection = (FIRST_CALL_TRANSACTION + 54);
        /**
         * Offset 55, the other two-way setter.
         */
        static final int TRANSACTION_setE2EcommProtection = (FIRST_CALL_TRANSACTION + 55);

        /**
         *仪表测试
         */
        static final int TRANSACTION_getInstrumentConfigData = (FIRST_CALL_TRANSACTION + 56);
        /**
         * Offsets 57 to 59 end the sequence; a new method would take offset 60, and both Proxy and
         * onTransact need the new case.
         */
        static final int TRANSACTION_setInstrumentConfigData = (FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_getInstrumentFunctionData = (FIRST_CALL_TRANSACTION + 58);
        /**
         * Highest offset, 59, giving wire code 60.
         */
        static final int TRANSACTION_setInstrumentFunctionData = (FIRST_CALL_TRANSACTION + 59);
    }

    /**
     * register engine mode callback
     * @param engModeCallback
     * @throws RemoteException
     */
    public void registerEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException;

    /**
     * unregister engine mode callback
     * @param engModeCallback
     * @throws RemoteException
     */
    public void unRegisterEngModeCallback(IEngModeCallback engModeCallback) throws RemoteException;

    /**
     * Sent one-way through Proxy, so a remote caller is not told of failure; msgTyp and msgId are
     * both int, and their order is fixed by the parcel layout.
     */
    public void sendMsgToDiag(int msgTyp, int msgId, String extraMsg) throws RemoteException;

    /**
     * Obtaining a log level
     * @return loglevel
     * @throws RemoteException
     */
    public int getLogLevel() throws RemoteException;

    /**
     * set log level
     * @param level
     * @throws RemoteException
     */
    public void setLogLevel(int level) throws RemoteException;

    /**
     * export log file
     * @throws RemoteException
     */
    public void exportLog() throws RemoteException;

    /**
     * delete log file
     * @throws RemoteException
     */
    public void deleteLog() throws RemoteException;

    /**
     * Read vehicle information
     * @return vehicle information
     * @throws RemoteException
     */
    public String getVehicleData() throws RemoteException;

    /**
     * Read head data
     * @return head data
     * @throws RemoteException
     */
    public String getHeadData() throws RemoteException;

    /**
     * get calibration data
     * @return get calibration data
     * @throws RemoteException
     */
    public String getCalibrationData() throws RemoteException;

    /**
     * get menu information node
     * @return menu nodes
     * @throws RemoteException
     */
    public String getMenuData() throws RemoteException;

    /**
     * Obtain configuration item information
     * @return Configuration item information
     * @throws RemoteException
     */
    public String getFunctionData() throws RemoteException;

    /**
     * set vehicle information
     * @param vehicleData
     * @throws RemoteException
     */
    public void setVehicleData(String vehicleData) throws RemoteException;

    /**
     * set head data
     * @param headData
     * @throws RemoteException
     */
    public void setHeadData(String headData) throws RemoteException;

    /**
     * set calibration information
     * @param calibrationData
     * @throws RemoteException
     */
    public void setCalibrationData(String calibrationData) throws RemoteException;

    /**
     * set menu information
     * @param menuData
     * @throws RemoteException
     */
    public void setMenuData(String menuData) throws RemoteException;

    /**
     * set configuration item
     * @param functionData
     * @throws RemoteException
     */
    public void setFunctionData(String functionData) throws RemoteException;

    /**
     * Obtaining the PCB Temperature
     * @return pcb temperature
     * @throws RemoteException
     */
    public float getPcbTemp() throws RemoteException;

    /**
     * Obtaining the Speak Temperature
     * @return speak temperature
     * @throws RemoteException
     */
    public float getSpeakTemp() throws RemoteException;

    /**
     * Obtaining the Cpu Temperature
     * @return cpu temperature
     * @throws RemoteException
     */
    public float getCpuTemp() throws RemoteException;

    /**
     * Sent one-way; the implementation runs after the remote caller has already returned, and its
     * exceptions do not reach that caller.
     */
    public void iviLcdCheck(int colorCode, int screenPositionCode) throws RemoteException;

    /**
     * Same parameters and delivery as iviLcdCheck; only the transaction code differs.
     */
    public void clusterLcdCheck(int colorCode, int screenPositionCode) throws RemoteException;

    /**
     * One-way through Proxy; a later getBrightness is not ordered behind it by Proxy.
     */
    public void setBrightness(int level) throws RemoteException;

    /**
     * @return level
     * @throws RemoteException
     */
    public int getBrightness() throws RemoteException;

    /**
     * @return Dtc error codes
     * @throws RemoteException
     */
    public List<String> getDtcErrorCode() throws RemoteException;

    /**
     * One-way, so a remote caller cannot confirm the clear happened.
     */
    public void clearDtc() throws RemoteException;

    /**
     * @return timeout configuration
     * @throws RemoteException
     */
    public Map getTimeout() throws RemoteException;

    /**
     *   infoRead
     * @return key-value information
     * @throws RemoteException
     */
    public List<String> infoRead() throws RemoteException;

    /**
     * @param key
     * @return value information
     * @throws RemoteException
     */
    public String getValue(String key) throws RemoteException;

    /**
     * Enter vin information
     * @param vin
     * @throws RemoteException
     */
    public void writeVin(String vin) throws RemoteException;

    /**
     * @return dsp Version
     * @throws RemoteException
     */
    public String getDspVersion() throws RemoteException;

    /**
     * @return StarRiver Version
     * @throws RemoteException
     */
    public String getStarRiverVersion() throws RemoteException;

    /**
     * @return LCD temperature
     * @throws RemoteException
     */
    public float getLcdTemp() throws RemoteException;

    /**
     * @return cpu usage Rate
     * @throws RemoteException
     */
    public String getCpuUsageRate() throws RemoteException;

    /**
     * @return product info
     * @throws RemoteException
     */
    public List<String> getProductInfo() throws RemoteException;

    /**
     * @return List of resetting causes
     * @throws RemoteException
     */
    public List<String> getResetReasonRecords() throws RemoteException;

    /**
     * One-way; a remote caller returns before the implementation runs.
     */
    public void reboot() throws RemoteException;

    /**
     * The Pki int and string writes below are all one-way through Proxy.
     */
    public void writePkiApply(int pkiApply) throws RemoteException;

    /**
     * Separate from setPkiCertificateStatus, which takes a String and has its own code.
     */
    public void writePkiStatus(int pkiStatus) throws RemoteException;

    /**
     * One int after the token; the implementation receives any int value the caller sends.
     */
    public void writePkiCycle(int pkiCycle) throws RemoteException;


    /**
     * Separate from setPkiSdk though both take a single string; each has its own code.
     */
    public void writePkiSdkData(String pkiSDK) throws RemoteException;

    /**
     * The string may arrive as null.
     */
    public void writePkiDomain(String pkiDomain) throws RemoteException;

    /**
     * The port travels as a string and is not checked as a number on the way.
     */
    public void writePkiPort(String pkiPort) throws RemoteException;

    /**
     * Two-way; the string may be null.
     */
    public String getWHUDVersion() throws RemoteException;

    /**
     * One-way with a String status, unlike writePkiStatus's int.
     */
    public void setPkiCertificateStatus(String pkiStatus )throws RemoteException;

    /**
     * One-way; distinct from writePkiSdkData by code only.
     */
    public void setPkiSdk(String pkiSDK)throws RemoteException;


    /******************************* CanProtocol  ******************************/
    /**
     * @return CAN status
     */
    public int getCanStatus() throws RemoteException;

    /******************************* Panorama Version ****************************/
    /**
     *
     * @return Panorama_Version
     * @throws RemoteException
     */
    public String getPanoramaVersion() throws RemoteException;

    /**
     * Two-way getter; null is passed through as null.
     */
    public String getWaterData() throws RemoteException;

    /**
     * One-way, so a getWaterData right after is not ordered behind it by Proxy.
     */
    public void setWaterData(String data) throws RemoteException;

    /**
     * 远控相关
     */
    public String getRemoteData() throws RemoteException;

    /**
     * 地图相关
     */
    public void setMapUUID(String mapUUID) throws RemoteException;

    /**
     * USB相关
     */
    public int getUsb3MountConfig() throws RemoteException;
    /**
     * Two-way: a remote caller blocks until this returns, and an exception it throws is rethrown
     * to that caller by readException.
     */
    public void setUsb3MountConfig(int value) throws RemoteException;

    /**
     * E2E相关
     */
    public int getE2EcommProtection() throws RemoteException;
    /**
     * Also two-way, with the same blocking and exception behaviour as setUsb3MountConfig.
     */
    public void setE2EcommProtection(int value) throws RemoteException;

    /************** 仪表测试********************/
    public String getInstrumentConfigData() throws RemoteException;
    /**
     * One-way, unlike the two setters above.
     */
    public void setInstrumentConfigData(String configData) throws RemoteException;

    /**
     * Two-way string getter; null passes through unchanged.
     */
    public String getInstrumentFunctionData() throws RemoteException;
    /**
     * One-way; the last method, bound to wire code 60.
     */
    public void setInstrumentFunctionData(String functionData) throws RemoteException;
}
