/*
 * Implements IEngDiagService with empty bodies: the callback register pair keeps nothing, every
 * byte-array setter discards its argument, and asBinder returns null. The setters receive camera
 * parameter, calibration step and software version responses but read none of the bytes. As a
 * result, any array is accepted without effect, including a null or empty one.
 */
package gxa.car.engineModeSdk.common;

import android.os.IBinder;

import gxa.car.engineModeSdk.IEngDiagCallback;
import gxa.car.engineModeSdk.IEngDiagService;

public class DefaultEngDiagManager implements IEngDiagService {
    /**
     * Nothing is stored, so no IEngDiagCallback registered here is ever called back.
     */
    @Override
    public void registerDiagCallback(IEngDiagCallback callback) {

    }

    @Override
    public void unRegisterDiagCallback(IEngDiagCallback callback) {

    }

    /**
     * Returns null, so this object is usable only in-process and not as a binder.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    /**
     * The resp array is neither read nor retained. The same holds for each set method below,
     * including the request and result pairs for each calibration step.
     */
    @Override
    public void setAVM22030AFrontCamreaParaResp(byte[] resp) {

    }

    @Override
    public void setAVM22030BRearCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM22030CLeftCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM22030DRightCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM220305SystemCalibrattionInfoResp(byte[] resp) {

    }

    @Override
    public void setAVM220330SystemCalibrattionTimeResp(byte[] resp) {

    }

    @Override
    public void setAVM2E030AFrontCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM2E030BRearCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM2E030CLeftCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM2E030DRightCameraParaResp(byte[] resp) {

    }

    @Override
    public void setAVM313801EnterCalibrationResp(byte[] resp) {

    }

    @Override
    public void setAVM313801EnterCalibrationResultResp(byte[] resp) {

    }

    @Override
    public void setAVM313802CalibrationPreCheckResp(byte[] resp) {

    }

    @Override
    public void setAVM313802CalibrationPreCheckResultResp(byte[] resp) {

    }

    @Override
    public void setAVM313803StartCalibrationResp(byte[] resp) {

    }

    @Override
    public void setAVM313803StartCalibrationResultResp(byte[] resp) {

    }

    @Override
    public void setAVM313806CalibrationCheckResp(byte[] resp) {

    }

    @Override
    public void setAVM313806CalibrationCheckResultResp(byte[] resp) {

    }

    @Override
    public void setAVM31380DReadFailReasonResp(byte[] resp) {

    }

    @Override
    public void setAVM31380DReadFailReasonResultResp(byte[] resp) {

    }

    @Override
    public void setAVMSoftwareVersion(byte[] resp) {

    }

    @Override
    public void setGaoDeMapActivitionCode(byte[] resp) {

    }
}
