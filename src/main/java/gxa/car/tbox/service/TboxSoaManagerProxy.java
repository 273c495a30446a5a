/*
 * Adapts the TboxManagerProxyBase API onto the TboxSoaService singleton, fetched once in the
 * constructor with the same context and handler given to the base class. Every overridden method
 * except getTboxConnectionState first checks that the service reference is non-null. When it is
 * null, the method logs an error and returns a fallback: false for readiness, null for object
 * results, an empty string for text, -1 for ints and SimStatus.FAULT for the SIM state. Otherwise
 * the call is forwarded unchanged, sometimes to a service method with a different name.
 * getTboxConnectionState bypasses the service and reports a fixed value.
 */
package gxa.car.tbox.service;

import android.content.Context;
import android.os.Handler;

import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.SimStatus;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxConnectionState;
import gxa.car.tbox.common.TboxManagerProxyBase;
import gxa.car.tbox.common.TboxVersion;

public class TboxSoaManagerProxy extends TboxManagerProxyBase {
    /**
     * Kept alongside the copies held by the base class; in this class they are only used to obtain
     * the service.
     */
    private Context mContext;
    private Handler mHandler;
    /**
     * Assigned once in the constructor and not changed afterwards in this class; the null checks
     * below cover getInstance returning null.
     */
    private TboxSoaService mTboxSoaService;

    public TboxSoaManagerProxy(Context context, Handler mHandler) {
        super(context, mHandler);
        this.mContext = context;
        this.mHandler = mHandler;
        // getInstance receives the stored fields, which hold the same values as the constructor
        // arguments.
        mTboxSoaService = TboxSoaService.getInstance(this.mContext, this.mHandler);
    }

    @Override
    public boolean isReady() {
        // Readiness is left entirely to the service; a missing service counts as not ready.
        if (null == mTboxSoaService) {
            LogUtils.e("isReady failed, mTboxSoaService is null");
            return false;
        }
        return mTboxSoaService.isReady();
    }

    @Override
    public TboxVersion getTBoxVersion() {
        if (null == mTboxSoaService) {
            LogUtils.e("getTBoxVersionInfo failed, mTboxSoaService is null");
            // Callers must handle a null version when the service is missing.
            return null;
        }
        return mTboxSoaService.getTboxVersion();
    }

    @Override
    public String getVin() {
        if (null == mTboxSoaService) {
            LogUtils.e("getVin failed, mTboxSoaService is null");
            return "";
        }
        // The base-class name getVin maps to the service's getTboxVINCode; the identity getters
        // below follow the same pattern, each with its own service method name.
        return mTboxSoaService.getTboxVINCode();
    }

    @Override
    public String getSerialNumber() {
        if (null == mTboxSoaService) {
            LogUtils.e("getSerialNumber failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getTboxSNCode();
    }

    @Override
    public String getIccid() {
        if (null == mTboxSoaService) {
            LogUtils.e("getIccid failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getTboxICCID();
    }

    @Override
    public String getImsi() {
        if (null == mTboxSoaService) {
            LogUtils.e("getImsi failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getTboxIMSI();
    }

    @Override
    public String getImei() {
        if (null == mTboxSoaService) {
            LogUtils.e("getImei failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getTboxIMEI();
    }

    @Override
    public int resetTbox() {
        if (null == mTboxSoaService) {
            LogUtils.e("resetTbox failed, mTboxSoaService is null");
            // -1 is the failure value for every int result in this class except getSimStatus and
            // getTboxConnectionState; a service result of -1 cannot be told apart from it.
            return -1;
        }
        return mTboxSoaService.resetTbox();
    }

    @Override
    public int uploadTboxLog(String mUrl) {
        if (null == mTboxSoaService) {
            LogUtils.e("uploadTboxLog failed, mTboxSoaService is null");
            return -1;
        }
        // The URL is forwarded unchanged, and no credentials are passed, unlike
        // TboxHalService.exportTboxLog.
        return mTboxSoaService.uploadTboxLog(mUrl);
    }

    @Override
    public int cancelUploadTboxLog() {
        if (null == mTboxSoaService) {
            LogUtils.e("cancelUploadTboxLog failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.cancelUploadTboxLog();
    }

    @Override
    public TBoxUpgradeRequestResult upgradeTbox() {
        if (null == mTboxSoaService) {
            LogUtils.e("upgradeTbox failed, mTboxSoaService is null");
            // Returns null instead of a result object when the service is missing, so callers must
            // null-check before reading it.
            return null;
        }
        return mTboxSoaService.upgradeTbox();
    }

    @Override
    public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() {
        if (null == mTboxSoaService) {
            LogUtils.e("getTBoxUpgradeFinishStatus failed, mTboxSoaService is null");
            return null;
        }
        return mTboxSoaService.getTBoxUpgradeFinishStatus();
    }

    @Override
    public int resetTboxNetwork() {
        if (null == mTboxSoaService) {
            LogUtils.e("resetTboxNetwork failed, mTboxSoaService is null");
            return -1;
        }
        // Takes no network argument, unlike TboxHalService.resetTboxNetwork, and forwards to the
        // service's resetNetwork.
        return mTboxSoaService.resetNetwork();
    }

    @Override
    public int getNetworkRegState() {
        if (null == mTboxSoaService) {
            LogUtils.e("getNetworkRegState failed, mTboxSoaService is null");
            return -1;
        }
        // Returns the registration state as a plain int from getNetState, with no separate status
        // code such as the HAL callback form provides.
        return mTboxSoaService.getNetState();
    }

    @Override
    public int getSignalStrength() {
        if (null == mTboxSoaService) {
            LogUtils.e("getSignalStrength failed, mTboxSoaService is null");
            return -1;
        }
        // Signal strength comes back as one int, whereas the HAL version delivers a value and a
        // code through a callback.
        return mTboxSoaService.getSignalStrength();
    }

    @Override
    public int getNetworkCarrier() {
        if (null == mTboxSoaService) {
            LogUtils.e("getNetworkCarrier failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getNetworkCarrier();
    }

    @Override
    public int getNetworkType() {
        if (null == mTboxSoaService) {
            LogUtils.e("getNetworkType failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getNetworkType();
    }

    @Override
    public int getSignalRssi() {
        if (null == mTboxSoaService) {
            // The log text names getNetworkSignalRSSI rather than this method, so search the logs
            // for that name.
            LogUtils.e("getNetworkSignalRSSI failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getSignalRssi();
    }

    @Override
    public int getNetworkGeneration() {
        if (null == mTboxSoaService) {
            LogUtils.e("getNetworkGeneration failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getNetworkGeneration();
    }

    @Override
    public String getNetworkOperatorName() {
        if (null == mTboxSoaService) {
            LogUtils.e("getNetworkOperatorName failed, mTboxSoaService is null");
            return "";
        }
        // The operator name falls back to an empty string rather than null, so a missing service
        // and an empty name look the same to callers.
        return mTboxSoaService.getNetworkOperatorName();
    }

    @Override
    public int getSimStatus() {
        if (null == mTboxSoaService) {
            LogUtils.e("getSimStatus failed, mTboxSoaService is null");
            // The SIM fallback is SimStatus.FAULT rather than -1, so a missing service reads as a
            // faulted SIM.
            return SimStatus.FAULT;
        }
        return mTboxSoaService.getSimStatus();
    }

    @Override
    public int getTboxConnectionState() {
        // A fixed CONNECTED result with no null check and no service call, so it holds even when
        // mTboxSoaService is null.
        return TboxConnectionState.CONNECTED;
    }

    @Override
    public String getAPN1MainDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN1MainDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN1MainDNSServer();
    }

    @Override
    public String getAPN1AlternateDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN1AlternateDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN1AlternateDNSServer();
    }

    @Override
    public String getAPN2MainDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN2MainDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN2MainDNSServer();
    }

    @Override
    public String getAPN2AlternateDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN2AlternateDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN2AlternateDNSServer();
    }

    @Override
    public String getAPN3MainDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN3MainDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN3MainDNSServer();
    }

    @Override
    public String getAPN3AlternateDNSServer() {
        if (null == mTboxSoaService) {
            LogUtils.e("getAPN3AlternateDNSServer failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getAPN3AlternateDNSServer();
    }

    @Override
    public int getPrivateAPN() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPrivateAPN failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getPrivateAPN();
    }

    @Override
    public int getPublic1APN() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPublic1APN failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getPublic1APN();
    }

    @Override
    public int getPublic2APN() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPublic2APN failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getPublic2APN();
    }

    @Override
    public int getCellularANT1circuit() {
        if (null == mTboxSoaService) {
            LogUtils.e("getCellularANT1circuit failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getCellularANT1circuit();
    }

    @Override
    public int getCellularANT2circuit() {
        if (null == mTboxSoaService) {
            LogUtils.e("getCellularANT2circuit failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getCellularANT2circuit();
    }

    @Override
    public int getCellularANT3circuit() {
        if (null == mTboxSoaService) {
            LogUtils.e("getCellularANT3circuit failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getCellularANT3circuit();
    }

    @Override
    public int getCellularANT4circuit() {
        if (null == mTboxSoaService) {
            LogUtils.e("getCellularANT4circuit failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getCellularANT4circuit();
    }

    @Override
    public int PrivateMQTTConnect() {
        if (null == mTboxSoaService) {
            LogUtils.e("PrivateMQTTConnect failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.PrivateMQTTConnect();
    }

    @Override
    public int PublicMQTTConnect() {
        if (null == mTboxSoaService) {
            LogUtils.e("PublicMQTTConnect failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.PublicMQTTConnect();
    }

    @Override
    public int getPublicMQTT() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPublicMQTT failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getPublicMQTT();
    }

    @Override
    public String getPublicPort() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPublicPort failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getPublicPort();
    }

    @Override
    public String getPublicDomain() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPublicDomain failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getPublicDomain();
    }

    @Override
    public int getPrivateMQTT() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPrivateMQTT failed, mTboxSoaService is null");
            return -1;
        }
        return mTboxSoaService.getPrivateMQTT();
    }

    @Override
    public String getPrivatePort() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPrivatePort failed, mTboxSoaService is null");
            return "";
        }
        return mTboxSoaService.getPrivatePort();
    }

    @Override
    public String getPrivateDomain() {
        if (null == mTboxSoaService) {
            LogUtils.e("getPrivateDomain failed, mTboxSoaService is null");
            return "";
        }
        // The private domain, like the public one, is passed through unchanged from the service.
        return mTboxSoaService.getPrivateDomain();
    }
}
