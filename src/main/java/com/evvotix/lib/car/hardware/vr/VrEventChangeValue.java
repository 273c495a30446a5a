/*
 * Holds a flat set of vehicle setting and status values as plain int and float fields, on top of
 * CarBaseProperty, so that one object can carry climate, seat, wiper, tailgate, lighting, cluster
 * and tire-pressure values together. Callers fill in whichever fields apply through the setters
 * and read them back through the matching getters. Each setter stores its argument unchanged, with
 * no range check, conversion, notification or synchronization. Any field that is never set keeps
 * Java's default of 0 or 0.0f, so a reader cannot tell an unset field from one that was set to
 * zero. toString joins the property id from the inherited propertyIdTenToHex() with every field,
 * for logging.
 */
package com.evvotix.lib.car.hardware.vr;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * No constructor is declared, so the default one runs and every field starts at zero; nothing in
 * this class sets the id that toString prints, which comes from the CarBaseProperty part.
 */
public class VrEventChangeValue extends CarBaseProperty {
    //前除霜开关
    private int mVrFrontDefrost;

    /**
     * A single int carries what the comment describes as two quantities; this class neither packs
     * nor splits it, so its layout is agreed between whoever sets it and whoever reads it.
     */
    private int mVrSurplusEleInfo;//剩余电量和里程
    private int mVrDriverHeatLevel;//主驾座椅加热等级
    private int mVrModeDriveVentilatingLevel;//主驾座椅通风等级
    private int mVrCurrentGearLevel;//Gear档位信息
    /**
     * The four tire pressure fields, suffixed RR, RL, FR and FL, are floats stored independently
     * of each other and of mVrModeCurrentTirePressure; setting one never updates another.
     */
    private float mVrTirePressureRR;
    private float mVrTirePressureRL;
    private float mVrTirePressureFR;
    private float mVrTirePressureFL;
    private int mVrAirCirculationSt;     //外/内循环设置
    private int mVrAutoAirMode; //智能出风模式
    private int mVrWindModeSetting; //出风模式
    /**
     * The driver setting and the driver increment on the next line are kept as separate floats,
     * and no method here adds one to the other, so any combining is left to the caller.
     */
    private float mVrDriverTemp; //主驾温度等级设置
    private float mVrDriveIncrementTemp;  //主驾温度增量
    /**
     * The same split as the driver temperature, but as ints: the absolute level and its increment
     * sit side by side and are never merged or clamped here.
     */
    private int mVrWindSpeed;     //设置风量档位
    private int mVrIncrementWindSpeed; //风量档位的增量
    /**
     * Passenger temperature follows the driver pattern: a float setting and a separate float
     * increment that this class never combines.
     */
    private float mVrPassengerTemp  ; //副驾温度等级设置
    private float mVrPassengerIncrementTemp ;    //副驾温度增量
    /**
     * Seat temperature change and mSeatVrModeTempSetting further down are floats, while the seat
     * heating and ventilation levels are ints.
     */
    private float mSeatVrModeTempChange;//座椅温度变化
    private int mVrVehicleRemainderRange;//车辆TBOX续航里程
    /**
     * A single float, separate from the four per-tire pressure fields above.
     */
    private float mVrModeCurrentTirePressure;//当前胎压信息
    private int mVrAmbientLightControl;//氛围灯亮度调节
    private int mVrCabinDoorLockAll;//车门全部上锁
    private int mVrCloseTailgate;//尾门关闭
    private int mVrOpenTailgate;//尾门打开
    private int mSeatVrModeHeatingLevel; //座椅加热等级
    private int mVrFrontWasher; //前挡玻璃喷水
    private int mWindowVrModeWiper;//前风挡雨刮
    /**
     * Stored and printed like any other int field; nothing in this class reads it to alter another
     * value.
     */
    private int mVrNegative ;//负选项
    private int mSeatVrModeVentilatingLevel;    //主驾座椅通风层级设置
    private int mVrModeHvaconoff;//空调开关
    private int mWindowVrModeWasher;//清洗
    private int mVrRearAcOnOff;//前后排空调
    /**
     * The name is spelled "Odoneter" in the field, its accessors and the toString label alike, so
     * a rename has to change all of them together.
     */
    private int mVrIcmOdoneterAccurate ;//总里程 ,行车信息
    private int mVrIcmIncreaseXBrightness; //仪表屏亮度增高
    private int mVrIcmBrightenToXPos;//仪表屏亮度调节
    private int mVrRearWasher;//后挡雨刮喷杯
    private int mRearSeatVrModeHeatingLevel;//后排座椅加热
    private int mRearSeatVrModeVentilatingLevel;//后排座椅通风
    private int mRearSeatVrModeMassage;//后排座椅按摩
    private int mVrRearWiperControl;//后挡雨刮
    private int mVrPassengerHeatLevel;//副驾驶员的座椅加热等级
    /**
     * The name is spelled "Passenge" in the field, getter, setter and toString label; a rename has
     * to touch all four together or the log label will drift from the field.
     */
    private int mVrModePassengeVentilatingLevel;
    private int mVrFrontWiperControl;//前挡雨刮
    private float mSeatVrModeTempSetting;//座椅温度设置

    /**
     * The rear per-seat requests, suffixed RR and RL, come in matching pairs for ventilation,
     * massage and heat, all as ints.
     */
    private int mVrRRVentReq;      //后排右座椅通风等级
    private int mVrRLVentReq;      //后排左座椅通风等级
    private int mVrRRMasstReq;      //后排右座椅按摩等级
    private int mVrRLMasstReq;     //后排左座椅按摩等级
    private int mVrRRHeatReq;     //后排右座椅加热等级
    private int mVrRLHeatReq;     //后排左座椅加热等级
    /**
     * Unlike the front driver and passenger temperatures this is an int, so a fractional value
     * cannot be held here.
     */
    private int mVrRearHvacTemp; //后排温度
    private int mVrRearHvacOnOff;  //后排空调开关
    private int mVrRearSyncOnOff; //后排温度同步
    private int mVrRearDefrostOnOff;//后排除霜
    private int mVrRearWindModeOnOff;//后排出风模式开关
    /**
     * The rear temperature changes are ints, unlike the float front increments above.
     */
    private int mVrRRTempChange ;//后排右温度变化
    private int mVrRLTempChange ;//后排左温度变化
    /**
     * The rear airflow amount and its change (mVrRearWindSpdChange) are separate ints, and no
     * method here adds them together.
     */
    private int mVrRearWindSpd; //后排风量
    private int mVrRearWindMode;  //后排出风口
    private int mVrRearWindSpdChange;//后排风量增量
    private int mVrPlgmOpen; //尾门开启
    /**
     * Has no comment of its own but follows the same rules: an int that starts at 0 and is only
     * changed through setVrRoomLampReq.
     */
    private int mVrRoomLampReq;

    /**
     * Every getter and setter pair below reads or writes exactly one field and nothing else, and
     * the pairs are listed in the same order as the fields in toString, so a new field is easiest
     * to keep in step if it is added in both places at the same position.
     */
    public int getVrAirCirculationSt() {
        return mVrAirCirculationSt;
    }

    /**
     * Whatever int is passed in is stored as is, including negatives or values outside what the
     * car understands.
     */
    public void setVrAirCirculationSt(int vrAirCirculationSt) {
        mVrAirCirculationSt = vrAirCirculationSt;
    }

    public int getVrAmbientLightControl() {
        return mVrAmbientLightControl;
    }

    public void setVrAmbientLightControl(int vrAmbientLightControl) {
        mVrAmbientLightControl = vrAmbientLightControl;
    }

    public int getVrAutoAirMode() {
        return mVrAutoAirMode;
    }

    public void setVrAutoAirMode(int vrAutoAirMode) {
        mVrAutoAirMode = vrAutoAirMode;
    }

    public int getVrCabinDoorLockAll() {
        return mVrCabinDoorLockAll;
    }

    public void setVrCabinDoorLockAll(int vrCabinDoorLockAll) {
        mVrCabinDoorLockAll = vrCabinDoorLockAll;
    }

    public int getVrCloseTailgate() {
        return mVrCloseTailgate;
    }

    public void setVrCloseTailgate(int vrCloseTailgate) {
        mVrCloseTailgate = vrCloseTailgate;
    }

    /**
     * The increment is returned as stored; for example, after setVrDriverTemp(22.0f) and
     * setVrDriveIncrementTemp(0.5f), getVrDriverTemp() still returns 22.0 because the two are
     * never summed.
     */
    public float getVrDriveIncrementTemp() {
        return mVrDriveIncrementTemp;
    }

    public void setVrDriveIncrementTemp(float vrDriveIncrementTemp) {
        mVrDriveIncrementTemp = vrDriveIncrementTemp;
    }

    public int getVrDriverHeatLevel() {
        return mVrDriverHeatLevel;
    }

    public void setVrDriverHeatLevel(int vrDriverHeatLevel) {
        mVrDriverHeatLevel = vrDriverHeatLevel;
    }

    public float getVrDriverTemp() {
        return mVrDriverTemp;
    }

    /**
     * Any float is accepted, including negative numbers, infinities or NaN, and stored without
     * checks.
     */
    public void setVrDriverTemp(float vrDriverTemp) {
        mVrDriverTemp = vrDriverTemp;
    }

    public int getVrFrontDefrost() {
        return mVrFrontDefrost;
    }

    public void setVrFrontDefrost(int vrFrontDefrost) {
        mVrFrontDefrost = vrFrontDefrost;
    }

    public int getVrFrontWasher() {
        return mVrFrontWasher;
    }

    public void setVrFrontWasher(int vrFrontWasher) {
        mVrFrontWasher = vrFrontWasher;
    }

    public int getVrFrontWiperControl() {
        return mVrFrontWiperControl;
    }

    public void setVrFrontWiperControl(int vrFrontWiperControl) {
        mVrFrontWiperControl = vrFrontWiperControl;
    }

    public int getVrIcmBrightenToXPos() {
        return mVrIcmBrightenToXPos;
    }

    public void setVrIcmBrightenToXPos(int vrIcmBrightenToXPos) {
        mVrIcmBrightenToXPos = vrIcmBrightenToXPos;
    }

    public int getVrIcmIncreaseXBrightness() {
        return mVrIcmIncreaseXBrightness;
    }

    public void setVrIcmIncreaseXBrightness(int vrIcmIncreaseXBrightness) {
        mVrIcmIncreaseXBrightness = vrIcmIncreaseXBrightness;
    }

    /**
     * May hold a negative int if the caller passes one; the value is not bounded or added to
     * mVrWindSpeed.
     */
    public int getVrIncrementWindSpeed() {
        return mVrIncrementWindSpeed;
    }

    public void setVrIncrementWindSpeed(int vrIncrementWindSpeed) {
        mVrIncrementWindSpeed = vrIncrementWindSpeed;
    }

    public int getVrModeDriveVentilatingLevel() {
        return mVrModeDriveVentilatingLevel;
    }

    public void setVrModeDriveVentilatingLevel(int vrModeDriveVentilatingLevel) {
        mVrModeDriveVentilatingLevel = vrModeDriveVentilatingLevel;
    }

    public int getVrModeHvaconoff() {
        return mVrModeHvaconoff;
    }

    public void setVrModeHvaconoff(int vrModeHvaconoff) {
        mVrModeHvaconoff = vrModeHvaconoff;
    }

    public int getVrModePassengeVentilatingLevel() {
        return mVrModePassengeVentilatingLevel;
    }

    /**
     * Keeps the "Passenge" spelling of its field; callers compile against this exact name.
     */
    public void setVrModePassengeVentilatingLevel(int vrModePassengeVentilatingLevel) {
        mVrModePassengeVentilatingLevel = vrModePassengeVentilatingLevel;
    }

    /**
     * A plain read of the stored int; it returns 0 if setVrNegative has not been called.
     */
    public int getVrNegative() {
        return mVrNegative;
    }

    public void setVrNegative(int vrNegative) {
        mVrNegative = vrNegative;
    }

    public int getVrOpenTailgate() {
        return mVrOpenTailgate;
    }

    public void setVrOpenTailgate(int vrOpenTailgate) {
        mVrOpenTailgate = vrOpenTailgate;
    }

    public int getVrPassengerHeatLevel() {
        return mVrPassengerHeatLevel;
    }

    public void setVrPassengerHeatLevel(int vrPassengerHeatLevel) {
        mVrPassengerHeatLevel = vrPassengerHeatLevel;
    }

    /**
     * Returns only the passenger increment; the passenger setting is read through
     * getVrPassengerTemp.
     */
    public float getVrPassengerIncrementTemp() {
        return mVrPassengerIncrementTemp;
    }

    public void setVrPassengerIncrementTemp(float vrPassengerIncrementTemp) {
        mVrPassengerIncrementTemp = vrPassengerIncrementTemp;
    }

    public float getVrPassengerTemp() {
        return mVrPassengerTemp;
    }

    public void setVrPassengerTemp(float vrPassengerTemp) {
        mVrPassengerTemp = vrPassengerTemp;
    }

    public int getVrRearWasher() {
        return mVrRearWasher;
    }

    public void setVrRearWasher(int vrRearWasher) {
        mVrRearWasher = vrRearWasher;
    }

    public int getVrRearWiperControl() {
        return mVrRearWiperControl;
    }

    public void setVrRearWiperControl(int vrRearWiperControl) {
        mVrRearWiperControl = vrRearWiperControl;
    }

    public int getVrWindModeSetting() {
        return mVrWindModeSetting;
    }

    public void setVrWindModeSetting(int vrWindModeSetting) {
        mVrWindModeSetting = vrWindModeSetting;
    }

    public int getVrWindSpeed() {
        return mVrWindSpeed;
    }

    public void setVrWindSpeed(int vrWindSpeed) {
        mVrWindSpeed = vrWindSpeed;
    }

    /**
     * Returns the float seat temperature change; the seat temperature setting is kept apart in
     * getSeatVrModeTempSetting.
     */
    public float getSeatVrModeTempChange() {
        return mSeatVrModeTempChange;
    }

    public void setSeatVrModeTempChange(float seatVrModeTempChange) {
        mSeatVrModeTempChange = seatVrModeTempChange;
    }

    public int getSeatVrModeHeatingLevel() {
        return mSeatVrModeHeatingLevel;
    }

    public void setSeatVrModeHeatingLevel(int seatVrModeHeatingLevel) {
        mSeatVrModeHeatingLevel = seatVrModeHeatingLevel;
    }

    public int getRearSeatVrModeHeatingLevel() {
        return mRearSeatVrModeHeatingLevel;
    }

    public void setRearSeatVrModeHeatingLevel(int rearSeatVrModeHeatingLevel) {
        mRearSeatVrModeHeatingLevel = rearSeatVrModeHeatingLevel;
    }

    public int getRearSeatVrModeMassage() {
        return mRearSeatVrModeMassage;
    }

    public void setRearSeatVrModeMassage(int rearSeatVrModeMassage) {
        mRearSeatVrModeMassage = rearSeatVrModeMassage;
    }

    public float getSeatVrModeTempSetting() {
        return mSeatVrModeTempSetting;
    }

    public void setSeatVrModeTempSetting(float seatVrModeTempSetting) {
        mSeatVrModeTempSetting = seatVrModeTempSetting;
    }

    public int getWindowVrModeWasher() {
        return mWindowVrModeWasher;
    }

    public void setWindowVrModeWasher(int windowVrModeWasher) {
        mWindowVrModeWasher = windowVrModeWasher;
    }

    public int getWindowVrModeWiper() {
        return mWindowVrModeWiper;
    }

    public void setWindowVrModeWiper(int windowVrModeWiper) {
        mWindowVrModeWiper = windowVrModeWiper;
    }

    public int getSeatVrModeVentilatingLevel() {
        return mSeatVrModeVentilatingLevel;
    }

    public void setSeatVrModeVentilatingLevel(int seatVrModeVentilatingLevel) {
        mSeatVrModeVentilatingLevel = seatVrModeVentilatingLevel;
    }

    public int getRearSeatVrModeVentilatingLevel() {
        return mRearSeatVrModeVentilatingLevel;
    }

    public void setRearSeatVrModeVentilatingLevel(int rearSeatVrModeVentilatingLevel) {
        mRearSeatVrModeVentilatingLevel = rearSeatVrModeVentilatingLevel;
    }

    public int getVrCurrentGearLevel() {
        return mVrCurrentGearLevel;
    }

    public void setVrCurrentGearLevel(int vrCurrentGearLevel) {
        mVrCurrentGearLevel = vrCurrentGearLevel;
    }

    /**
     * Keeps the "Odoneter" spelling of its field; renaming it changes the public name that callers
     * use.
     */
    public int getVrIcmOdoneterAccurate() {
        return mVrIcmOdoneterAccurate;
    }

    public void setVrIcmOdoneterAccurate(int vrIcmOdoneterAccurate) {
        mVrIcmOdoneterAccurate = vrIcmOdoneterAccurate;
    }

    public int getVrPlgmOpen() {
        return mVrPlgmOpen;
    }

    public void setVrPlgmOpen(int vrPlgmOpen) {
        mVrPlgmOpen = vrPlgmOpen;
    }

    public int getVrRLHeatReq() {
        return mVrRLHeatReq;
    }

    public void setVrRLHeatReq(int vrRLHeatReq) {
        mVrRLHeatReq = vrRLHeatReq;
    }

    /**
     * The "Masst" spelling is shared by the RL and RR massage accessors and fields.
     */
    public int getVrRLMasstReq() {
        return mVrRLMasstReq;
    }

    public void setVrRLMasstReq(int vrRLMasstReq) {
        mVrRLMasstReq = vrRLMasstReq;
    }

    public int getVrRLTempChange() {
        return mVrRLTempChange;
    }

    public void setVrRLTempChange(int vrRLTempChange) {
        mVrRLTempChange = vrRLTempChange;
    }

    public int getVrRLVentReq() {
        return mVrRLVentReq;
    }

    public void setVrRLVentReq(int vrRLVentReq) {
        mVrRLVentReq = vrRLVentReq;
    }

    public int getVrRRHeatReq() {
        return mVrRRHeatReq;
    }

    public void setVrRRHeatReq(int vrRRHeatReq) {
        mVrRRHeatReq = vrRRHeatReq;
    }

    public int getVrRRMasstReq() {
        return mVrRRMasstReq;
    }

    public void setVrRRMasstReq(int vrRRMasstReq) {
        mVrRRMasstReq = vrRRMasstReq;
    }

    public int getVrRRTempChange() {
        return mVrRRTempChange;
    }

    public void setVrRRTempChange(int vrRRTempChange) {
        mVrRRTempChange = vrRRTempChange;
    }

    public int getVrRRVentReq() {
        return mVrRRVentReq;
    }

    public void setVrRRVentReq(int vrRRVentReq) {
        mVrRRVentReq = vrRRVentReq;
    }

    public int getVrRearAcOnOff() {
        return mVrRearAcOnOff;
    }

    public void setVrRearAcOnOff(int vrRearAcOnOff) {
        mVrRearAcOnOff = vrRearAcOnOff;
    }

    public int getVrRearDefrostOnOff() {
        return mVrRearDefrostOnOff;
    }

    public void setVrRearDefrostOnOff(int vrRearDefrostOnOff) {
        mVrRearDefrostOnOff = vrRearDefrostOnOff;
    }

    public int getVrRearHvacTemp() {
        return mVrRearHvacTemp;
    }

    /**
     * Takes an int, so a fractional temperature must be cast by the caller first; for example
     * (int) 22.5f passes 22 and the fraction is lost.
     */
    public void setVrRearHvacTemp(int vrRearHvacTemp) {
        mVrRearHvacTemp = vrRearHvacTemp;
    }

    public int getVrRearSyncOnOff() {
        return mVrRearSyncOnOff;
    }

    public void setVrRearSyncOnOff(int vrRearSyncOnOff) {
        mVrRearSyncOnOff = vrRearSyncOnOff;
    }

    public int getVrRearHvacOnOff() {
        return mVrRearHvacOnOff;
    }

    public void setVrRearHvacOnOff(int vrRearHvacOnOff) {
        mVrRearHvacOnOff = vrRearHvacOnOff;
    }

    public int getVrRearWindMode() {
        return mVrRearWindMode;
    }

    public void setVrRearWindMode(int vrRearWindMode) {
        mVrRearWindMode = vrRearWindMode;
    }

    public int getVrRearWindModeOnOff() {
        return mVrRearWindModeOnOff;
    }

    public void setVrRearWindModeOnOff(int vrRearWindModeOnOff) {
        mVrRearWindModeOnOff = vrRearWindModeOnOff;
    }

    /**
     * Returns the absolute rear airflow only; the change value is read separately through
     * getVrRearWindSpdChange.
     */
    public int getVrRearWindSpd() {
        return mVrRearWindSpd;
    }

    public void setVrRearWindSpd(int vrRearWindSpd) {
        mVrRearWindSpd = vrRearWindSpd;
    }

    public int getVrRearWindSpdChange() {
        return mVrRearWindSpdChange;
    }

    public void setVrRearWindSpdChange(int vrRearWindSpdChange) {
        mVrRearWindSpdChange = vrRearWindSpdChange;
    }

    public int getVrSurplusEleInfo() {
        return mVrSurplusEleInfo;
    }

    /**
     * Stores the combined int exactly as given; no unpacking into separate charge and mileage
     * values happens here.
     */
    public void setVrSurplusEleInfo(int vrSurplusEleInfo) {
        mVrSurplusEleInfo = vrSurplusEleInfo;
    }

    public float getVrTirePressureFL() {
        return mVrTirePressureFL;
    }

    /**
     * Each per-tire setter writes only its own field; setting FL leaves FR, RL, RR and the single
     * current pressure value untouched.
     */
    public void setVrTirePressureFL(float vrTirePressureFL) {
        mVrTirePressureFL = vrTirePressureFL;
    }

    public float getVrTirePressureFR() {
        return mVrTirePressureFR;
    }

    public void setVrTirePressureFR(float vrTirePressureFR) {
        mVrTirePressureFR = vrTirePressureFR;
    }

    public float getVrTirePressureRL() {
        return mVrTirePressureRL;
    }

    public void setVrTirePressureRL(float vrTirePressureRL) {
        mVrTirePressureRL = vrTirePressureRL;
    }

    public float getVrTirePressureRR() {
        return mVrTirePressureRR;
    }

    public void setVrTirePressureRR(float vrTirePressureRR) {
        mVrTirePressureRR = vrTirePressureRR;
    }

    public int getVrVehicleRemainderRange() {
        return mVrVehicleRemainderRange;
    }

    public void setVrVehicleRemainderRange(int vrVehicleRemainderRange) {
        mVrVehicleRemainderRange = vrVehicleRemainderRange;
    }

    public float getVrModeCurrentTirePressure() {
        return mVrModeCurrentTirePressure;
    }

    /**
     * Writes only this field; the four per-tire pressure fields are not derived from it or updated
     * by it.
     */
    public void setVrModeCurrentTirePressure(float vrModeCurrentTirePressure) {
        mVrModeCurrentTirePressure = vrModeCurrentTirePressure;
    }

    public int getVrRoomLampReq() {
        return mVrRoomLampReq;
    }

    /**
     * The last accessor pair, matching the last field that toString prints.
     */
    public void setVrRoomLampReq(int vrRoomLampReq) {
        mVrRoomLampReq = vrRoomLampReq;
    }

    /**
     * Builds a single-line dump of the object for logs, with the property id first and then every
     * field, each as a name=value pair.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all the appends, so only one string is produced, at the
        // end.
        StringBuilder s = new StringBuilder();
        s.append("VrEventChangeValue{");
        // The property id comes from the inherited propertyIdTenToHex(), placed first so that a
        // log line shows which property the values belong to.
        s.append("PropertyId=").append(propertyIdTenToHex());
        // Each label repeats the field name, with its m prefix, so a log line can be matched to
        // the field it came from.
        s.append(", mVrAirCirculationSt=").append(mVrAirCirculationSt);
        s.append(", mVrAmbientLightControl=").append(mVrAmbientLightControl);
        s.append(", mVrAutoAirMode=").append(mVrAutoAirMode);
        s.append(", mVrCabinDoorLockAll=").append(mVrCabinDoorLockAll);
        s.append(", mVrCloseTailgate=").append(mVrCloseTailgate);
        // Float fields are appended in Float's text form, so 0.5f prints as "0.5" and an unset
        // float prints as "0.0", while an unset int prints as "0".
        s.append(", mVrDriveIncrementTemp=").append(mVrDriveIncrementTemp);
        s.append(", mVrDriverHeatLevel=").append(mVrDriverHeatLevel);
        s.append(", mVrDriverTemp=").append(mVrDriverTemp);
        s.append(", mVrFrontDefrost=").append(mVrFrontDefrost);
        s.append(", mVrFrontWasher=").append(mVrFrontWasher);
        s.append(", mVrFrontWiperControl=").append(mVrFrontWiperControl);
        s.append(", mVrIcmBrightenToXPos=").append(mVrIcmBrightenToXPos);
        s.append(", mVrIcmIncreaseXBrightness=").append(mVrIcmIncreaseXBrightness);
        s.append(", mVrIncrementWindSpeed=").append(mVrIncrementWindSpeed);
        s.append(", mVrModeDriveVentilatingLevel=").append(mVrModeDriveVentilatingLevel);
        s.append(", mVrModeHvaconoff=").append(mVrModeHvaconoff);
        s.append(", mVrModePassengeVentilatingLevel=").append(mVrModePassengeVentilatingLevel);
        // The field order follows the accessor order rather than declaration order; a new field
        // needs its own append here or it will not show in logs.
        s.append(", mVrNegative=").append(mVrNegative);
        s.append(", mVrOpenTailgate=").append(mVrOpenTailgate);
        s.append(", mVrPassengerHeatLevel=").append(mVrPassengerHeatLevel);
        s.append(", mVrPassengerIncrementTemp=").append(mVrPassengerIncrementTemp);
        s.append(", mVrPassengerTemp=").append(mVrPassengerTemp);
        s.append(", mVrRearWasher=").append(mVrRearWasher);
        s.append(", mVrRearWiperControl=").append(mVrRearWiperControl);
        s.append(", mVrWindModeSetting=").append(mVrWindModeSetting);
        s.append(", mVrWindSpeed=").append(mVrWindSpeed);
        s.append(", mSeatVrModeTempChange=").append(mSeatVrModeTempChange);
        s.append(", mSeatVrModeHeatingLevel=").append(mSeatVrModeHeatingLevel);
        s.append(", mRearSeatVrModeHeatingLevel=").append(mRearSeatVrModeHeatingLevel);
        s.append(", mRearSeatVrModeMassage=").append(mRearSeatVrModeMassage);
        s.append(", mSeatVrModeTempSetting=").append(mSeatVrModeTempSetting);
        s.append(", mWindowVrModeWasher=").append(mWindowVrModeWasher);
        s.append(", mWindowVrModeWiper=").append(mWindowVrModeWiper);
        s.append(", mSeatVrModeVentilatingLevel=").append(mSeatVrModeVentilatingLevel);
        s.append(", mRearSeatVrModeVentilatingLevel=").append(mRearSeatVrModeVentilatingLevel);
        s.append(", mVrCurrentGearLevel=").append(mVrCurrentGearLevel);
        s.append(", mVrIcmOdoneterAccurate=").append(mVrIcmOdoneterAccurate);
        s.append(", mVrPlgmOpen=").append(mVrPlgmOpen);
        s.append(", mVrRLHeatReq=").append(mVrRLHeatReq);
        s.append(", mVrRLMasstReq=").append(mVrRLMasstReq);
        s.append(", mVrRLTempChange=").append(mVrRLTempChange);
        s.append(", mVrRLVentReq=").append(mVrRLVentReq);
        s.append(", mVrRRHeatReq=").append(mVrRRHeatReq);
        s.append(", mVrRRMasstReq=").append(mVrRRMasstReq);
        s.append(", mVrRRTempChange=").append(mVrRRTempChange);
        s.append(", mVrRRVentReq=").append(mVrRRVentReq);
        s.append(", mVrRearAcOnOff=").append(mVrRearAcOnOff);
        s.append(", mVrRearDefrostOnOff=").append(mVrRearDefrostOnOff);
        s.append(", mVrRearHvacTemp=").append(mVrRearHvacTemp);
        s.append(", mVrRearSyncOnOff=").append(mVrRearSyncOnOff);
        s.append(", mVrRearHvacOnOff=").append(mVrRearHvacOnOff);
        s.append(", mVrRearWindMode=").append(mVrRearWindMode);
        s.append(", mVrRearWindModeOnOff=").append(mVrRearWindModeOnOff);
        s.append(", mVrRearWindSpd=").append(mVrRearWindSpd);
        s.append(", mVrRearWindSpdChange=").append(mVrRearWindSpdChange);
        // With no setters called, this part of the output reads "mVrSurplusEleInfo=0,
        // mVrTirePressureFL=0.0", which shows the int and float defaults side by side.
        s.append(", mVrSurplusEleInfo=").append(mVrSurplusEleInfo);
        s.append(", mVrTirePressureFL=").append(mVrTirePressureFL);
        s.append(", mVrTirePressureFR=").append(mVrTirePressureFR);
        s.append(", mVrTirePressureRL=").append(mVrTirePressureRL);
        s.append(", mVrTirePressureRR=").append(mVrTirePressureRR);
        s.append(", mVrVehicleRemainderRange=").append(mVrVehicleRemainderRange);
        s.append(", mVrModeCurrentTirePressure=").append(mVrModeCurrentTirePressure);
        s.append(", mVrRoomLampReq=").append(mVrRoomLampReq);
        // Closes the brace opened after the class name, so the output has the shape
        // "VrEventChangeValue{PropertyId=..., mVrRoomLampReq=0}".
        s.append("}");
        return s.toString();
    }

}
