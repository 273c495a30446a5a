/*
 * Holds one snapshot of climate-control values as plain int and float fields on top of
 * CarBaseProperty, which supplies the property id. Other code fills the object through the setters
 * and reads it back through the getters. Nothing here validates, converts or links fields, so
 * every decoding rule in the field comments is left to callers. toString turns the property id and
 * the field values into one line of text for logging.
 */
package com.evvotix.lib.car.hardware.hvac;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * A mutable value holder with no constructor of its own, so a new instance starts with every int
 * field at 0 and every float field at 0.0f until a setter runs. No method is synchronized and no
 * field is volatile, so code sharing one instance across threads must order the writes and reads
 * itself.
 */
public class HvacEventChangeValue extends CarBaseProperty {
    /**
     * Hvac空调空心转动到中间之后的空气效果值
     */
    private int mAcComfortCrve;

    /**
     * 空气质量传感器灵敏度调节
     * 0x0 close 1 - level 1 2 - level 2
     */
    private int mAirQualSensorSensity;

    /**
     * Hvac 前后挡风玻璃自动除雾控制 0x0 close 0x1 open
     */
    private int mAutoDemistingMode;

    /**
     * 自动除霜模式状态 bool 类型 该状态为前或后处于除霜模式时该信号值为true
     */
    private int mAutoDemistingModeState;

    /**
     * 自动模式,Auto模式下出风量
     */
    private int mAutoModeAirVolume;

    /**
     * 自动模式按钮按下状态通知
     */
    private int mAutoModeBtn;

    /**
     * 自动模式交流状态通知,Enable 打开 Disble 关闭 Nochage 信号没更新，不会出现
     */
    private int mAutoModeStatus;

    /**
     * 自动控制 +和- 模式是否切换内外循环
     */
    private int mAutoSmartControlRecirc;

    /**
     * Hvac风扇控制
     */
    private int mHavcFanSpeedSwitch;

    /**
     * 空调开关设置状态
     * 0X0 0 设置关闭
     * 0X1 1 设置开启
     */
    private int mHvacAcOnBtn;

    /**
     * 空调开关状态
     * 0X0 关闭
     * 0X1 打开
     */
    private int mHvacAcOnStatus;

    /**
     * 风向调整
     */
    private int mHvacFanDirection;
    /**
     * 前挡风除雾
     */
    private int mHvacFanFrontDefrost;
    /**
     * 后挡风除雾
     */
    private int mHvacFanRearDefrost;
    /**
     * 风量调整
     */
    private int mHvacFanSpeed;
    /**
     * 净化器调整
     */
    private int mHvacPm25Clean;
    /**
     * 净化器请求
     */
    private int mHvacPm25CleanReq;
    /**
     * 空气质量值，Voc值
     */
    private int mHvacPm25Value;
    /**
     * 空气质量等级通知
     */
    private int mHvacPm25ValueVd;
    /**
     * 单独调节行车窗口电动机打开或关闭
     */
    private int mHvacPopup;
    /**
     * 主驾座椅的自动加热/通风等级 -1-自动调节关闭 1、2、3-自动加热、通风调节等级
     */
    private int mHvacSeatAutoHeatingVentilatingRow1Left;
    /**
     * 副驾座椅的自动加热/通风等级 -1-自动调节关闭 1、2、3-自动加热、通风调节等级
     */
    private int mHvacSeatAutoHeatingVentilatingRow1Right;
    /**
     * 1排左座椅的加热/通风模式调整，0-关闭 1-加热等级 2、3、4 2-通风等级 5、6、7
     */
    private int mHvacSeatHeatVenModeRow1Left;
    /**
     * 1排右座椅的加热/通风模式调整，0-关闭 1-加热等级 2、3、4 2-通风等级 5、6、7
     */
    private int mHvacSeatHeatVenModeRow1Right;
    /**
     * 1排左座椅的温度调节，0-关闭 1、2、3-调节等级
     */
    private int mHvacSeatTemperatureRow1Left;
    /**
     * 1排右座椅的温度调节，0-关闭 1、2、3-调节等级
     */
    private int mHvacSeatTemperatureRow1Right;
    /**
     * 1排左座椅的通风调节，0-关闭1、2、3-调节等级
     */
    private int mHvacSeatVentilationRow1Left;
    /**
     * 1排右座椅的通风调节，0-关闭1、2、3-调节等级
     */
    private int mHvacSeatVentilationRow1Right;
    /**
     * 1排左侧温度
     */
    private float mHvacTemperatureRow1Left;
    /**
     * 1排右侧温度
     */
    private float mHvacTemperatureRow1Right;
    /**
     * 90度旋转，收到车机该值(值变化即收到)，要将背景图旋转90度
     */
    private int mNegativIconSwitch;
    /**
     * 后窗除雾开启
     */
    private int mRearDefrosterOn;
    /**
     * 内循环方式
     */
    private int mRecircMode;
    /**
     * 切换模式Auto和Circulation
     */
    private int mSwitchRecircMode;
    /**
     * 主驾温度减
     */
    private int mTemperatureDecBtnRow1Left;
    /**
     * 副驾温度减
     */
    private int mTemperatureDecBtnRow1Right;
    /**
     * 主驾温度增
     */
    private int mTemperatureIncBtnRow1Left;
    /**
     * 副驾温度增
     */
    private int mTemperatureIncBtnRow1Right;
    /**
     * 同步温度StatesOff or On
     */
    private int mTemperatureSyncToPassengerState;
    /**
     * 小座椅减
     */
    private int mSeatHvacTemperatureDecBtn;
    /**
     * 小座椅加
     */
    private int mSeatHvacTemperatureIncBtn;
    /**
     * 一键除霜 第一座椅或者第二座位
     */
    private int mWindowHvacVendordefroster;
    /**
     * 小座椅Ac
     */
    private int mSeatHvacVendorAc;
    /**
     * 小座椅Ac Button
     */
    private int mSeatHvacVendorAcOnBtn;
    /**
     * 小席风向设置
     */
    private int mSeatHvacVendorFanDirection;
    /**
     * 小席风量设置
     */
    private int mSeatHvacVendorFanSpeed;
    /**
     * 小席温度设置/返回
     */
    private int mSeatHvacVendorSeatTemperature;
    /**
     * 小席通风设置
     */
    private int mSeatHvacVendorSeatVentilation;
    /**
     * 温度单位换算
     */
    private float mSeatHvacVendorTemperatureCurrent;
    /**
     * 开启Airvend模式
     */
    private int mSeatSeatVendorVentilationHeatingSet;
    /**
     * 是否有小座椅
     */
    private int mSettingsHvacUnlockVentiFuncCfg;
    /**
     * 新风系统配置 无、标准、带电加热
     */
    private int mSettingHvacFreshAirSystem;
    /**
     * 自清洁蒸发器
     */
    private int mSettingHvacEvapratorSelfCleanFuncCfg;

    /**
     * Returns whatever was last stored, or 0 if the setter was never called, because Java
     * zero-fills int fields.
     */
    public int getAcComfortCrve() {
        return mAcComfortCrve;
    }

    /**
     * Overwrites the value with no check and no notification, so a reader sees the change only the
     * next time it calls the getter.
     */
    public void setAcComfortCrve(int acComfortCrve) {
        mAcComfortCrve = acComfortCrve;
    }

    /**
     * Returns the stored int as is, with no mapping to a sensitivity level.
     */
    public int getAirQualSensorSensity() {
        return mAirQualSensorSensity;
    }

    /**
     * The 0 to 2 range in the field comment is not enforced: setting 5 stores 5, and the getter
     * then returns 5.
     */
    public void setAirQualSensorSensity(int airQualSensorSensity) {
        mAirQualSensorSensity = airQualSensorSensity;
    }

    public int getAutoDemistingMode() {
        return mAutoDemistingMode;
    }

    /**
     * Accepts any int, not just the open and close codes, and keeps it unchanged.
     */
    public void setAutoDemistingMode(int autoDemistingMode) {
        mAutoDemistingMode = autoDemistingMode;
    }

    /**
     * Held as an int rather than a boolean, so callers must compare it against numeric codes
     * themselves.
     */
    public int getAutoDemistingModeState() {
        return mAutoDemistingModeState;
    }

    public void setAutoDemistingModeState(int autoDemistingModeState) {
        mAutoDemistingModeState = autoDemistingModeState;
    }

    public int getAutoModeAirVolume() {
        return mAutoModeAirVolume;
    }

    /**
     * The this. prefix here changes nothing, because the parameter name differs from the field
     * name.
     */
    public void setAutoModeAirVolume(int autoModeAirVolume) {
        this.mAutoModeAirVolume = autoModeAirVolume;
    }

    public int getAutoModeBtn() {
        return mAutoModeBtn;
    }

    public void setAutoModeBtn(int autoModeBtn) {
        this.mAutoModeBtn = autoModeBtn;
    }

    public int getAutoModeStatus() {
        return mAutoModeStatus;
    }

    /**
     * Stores the raw status code. No enabled or disabled mapping happens in this class.
     */
    public void setAutoModeStatus(int autoModeStatus) {
        this.mAutoModeStatus = autoModeStatus;
    }

    public int getAutoSmartControlRecirc() {
        return mAutoSmartControlRecirc;
    }

    public void setAutoSmartControlRecirc(int autoSmartControlRecirc) {
        mAutoSmartControlRecirc = autoSmartControlRecirc;
    }

    /**
     * The accessor names keep the field's Havc spelling, so callers must use exactly these names.
     */
    public int getHavcFanSpeedSwitch() {
        return mHavcFanSpeedSwitch;
    }

    public void setHavcFanSpeedSwitch(int havcFanSpeedSwitch) {
        mHavcFanSpeedSwitch = havcFanSpeedSwitch;
    }

    public int getHvacAcOnBtn() {
        return mHvacAcOnBtn;
    }

    /**
     * Stores the button value in its own field. The separate AC status field set through
     * setHvacAcOnStatus is not touched, so the two can disagree.
     */
    public void setHvacAcOnBtn(int hvacAcOnBtn) {
        mHvacAcOnBtn = hvacAcOnBtn;
    }

    public int getHvacAcOnStatus() {
        return mHvacAcOnStatus;
    }

    /**
     * Changing the status leaves mHvacAcOnBtn as it was. The two values are independent here.
     */
    public void setHvacAcOnStatus(int hvacAcOnStatus) {
        this.mHvacAcOnStatus = hvacAcOnStatus;
    }

    public int getHvacFanDirection() {
        return mHvacFanDirection;
    }

    public void setHvacFanDirection(int hvacFanDirection) {
        this.mHvacFanDirection = hvacFanDirection;
    }

    public int getHvacFanFrontDefrost() {
        return mHvacFanFrontDefrost;
    }

    /**
     * The front and rear defrost values live in separate fields, and setting one never changes the
     * other.
     */
    public void setHvacFanFrontDefrost(int hvacFanFrontDefrost) {
        this.mHvacFanFrontDefrost = hvacFanFrontDefrost;
    }

    public int getHvacFanRearDefrost() {
        return mHvacFanRearDefrost;
    }

    public void setHvacFanRearDefrost(int hvacFanRearDefrost) {
        this.mHvacFanRearDefrost = hvacFanRearDefrost;
    }

    public int getHvacFanSpeed() {
        return mHvacFanSpeed;
    }

    /**
     * Stores the fan speed value without clamping it to any range.
     */
    public void setHvacFanSpeed(int hvacFanSpeed) {
        this.mHvacFanSpeed = hvacFanSpeed;
    }

    public int getHvacPm25Clean() {
        return mHvacPm25Clean;
    }

    public void setHvacPm25Clean(int hvacPm25Clean) {
        this.mHvacPm25Clean = hvacPm25Clean;
    }

    public int getHvacPm25CleanReq() {
        return mHvacPm25CleanReq;
    }

    /**
     * The clean request is kept apart from mHvacPm25Clean, and neither setter updates the other.
     */
    public void setHvacPm25CleanReq(int hvacPm25CleanReq) {
        mHvacPm25CleanReq = hvacPm25CleanReq;
    }

    public int getHvacPm25Value() {
        return mHvacPm25Value;
    }

    /**
     * Keeps the raw air-quality number. No level is derived from it, and the level has its own
     * field.
     */
    public void setHvacPm25Value(int hvacPm25Value) {
        this.mHvacPm25Value = hvacPm25Value;
    }

    public int getHvacPm25ValueVd() {
        return mHvacPm25ValueVd;
    }

    /**
     * This field is stored and returned like the others, but toString does not print it, so a
     * value set here never shows in the logged text.
     */
    public void setHvacPm25ValueVd(int hvacPm25ValueVd) {
        mHvacPm25ValueVd = hvacPm25ValueVd;
    }

    public int getHvacPopup() {
        return mHvacPopup;
    }

    public void setHvacPopup(int hvacPopup) {
        this.mHvacPopup = hvacPopup;
    }

    public int getHvacSeatAutoHeatingVentilatingRow1Left() {
        return mHvacSeatAutoHeatingVentilatingRow1Left;
    }

    /**
     * Negative values such as -1 are kept as given, because nothing here clamps or checks the
     * value.
     */
    public void setHvacSeatAutoHeatingVentilatingRow1Left(int hvacSeatAutoHeatingVentilatingRow1Left) {
        mHvacSeatAutoHeatingVentilatingRow1Left = hvacSeatAutoHeatingVentilatingRow1Left;
    }

    public int getHvacSeatAutoHeatingVentilatingRow1Right() {
        return mHvacSeatAutoHeatingVentilatingRow1Right;
    }

    public void setHvacSeatAutoHeatingVentilatingRow1Right(int hvacSeatAutoHeatingVentilatingRow1Right) {
        mHvacSeatAutoHeatingVentilatingRow1Right = hvacSeatAutoHeatingVentilatingRow1Right;
    }

    public int getHvacSeatHeatVenModeRow1Left() {
        return mHvacSeatHeatVenModeRow1Left;
    }

    /**
     * The combined heating and ventilation code is stored as received. Splitting it into a mode
     * and a level is left to callers.
     */
    public void setHvacSeatHeatVenModeRow1Left(int hvacSeatHeatVenModeRow1Left) {
        mHvacSeatHeatVenModeRow1Left = hvacSeatHeatVenModeRow1Left;
    }

    public int getHvacSeatHeatVenModeRow1Right() {
        return mHvacSeatHeatVenModeRow1Right;
    }

    public void setHvacSeatHeatVenModeRow1Right(int hvacSeatHeatVenModeRow1Right) {
        mHvacSeatHeatVenModeRow1Right = hvacSeatHeatVenModeRow1Right;
    }

    public int getHvacSeatTemperatureRow1Left() {
        return mHvacSeatTemperatureRow1Left;
    }

    /**
     * The left and right seat fields are independent: setting the left value never copies it to
     * the right.
     */
    public void setHvacSeatTemperatureRow1Left(int hvacSeatTemperatureRow1Left) {
        mHvacSeatTemperatureRow1Left = hvacSeatTemperatureRow1Left;
    }

    public int getHvacSeatTemperatureRow1Right() {
        return mHvacSeatTemperatureRow1Right;
    }

    public void setHvacSeatTemperatureRow1Right(int hvacSeatTemperatureRow1Right) {
        mHvacSeatTemperatureRow1Right = hvacSeatTemperatureRow1Right;
    }

    public int getHvacSeatVentilationRow1Left() {
        return mHvacSeatVentilationRow1Left;
    }

    public void setHvacSeatVentilationRow1Left(int hvacSeatVentilationRow1Left) {
        mHvacSeatVentilationRow1Left = hvacSeatVentilationRow1Left;
    }

    public int getHvacSeatVentilationRow1Right() {
        return mHvacSeatVentilationRow1Right;
    }

    public void setHvacSeatVentilationRow1Right(int hvacSeatVentilationRow1Right) {
        mHvacSeatVentilationRow1Right = hvacSeatVentilationRow1Right;
    }

    public float getHvacTemperatureRow1Left() {
        return mHvacTemperatureRow1Left;
    }

    /**
     * Stores the float exactly, with no rounding. For example, setting 22.5f makes the getter
     * return 22.5f.
     */
    public void setHvacTemperatureRow1Left(float hvacTemperatureRow1Left) {
        mHvacTemperatureRow1Left = hvacTemperatureRow1Left;
    }

    public float getHvacTemperatureRow1Right() {
        return mHvacTemperatureRow1Right;
    }

    public void setHvacTemperatureRow1Right(float hvacTemperatureRow1Right) {
        mHvacTemperatureRow1Right = hvacTemperatureRow1Right;
    }

    public int getNegativIconSwitch() {
        return mNegativIconSwitch;
    }

    /**
     * Only the current value is kept and no previous one, so a caller that must react to a change
     * has to remember the earlier value and compare.
     */
    public void setNegativIconSwitch(int negativIconSwitch) {
        mNegativIconSwitch = negativIconSwitch;
    }

    public int getRearDefrosterOn() {
        return mRearDefrosterOn;
    }

    public void setRearDefrosterOn(int rearDefrosterOn) {
        mRearDefrosterOn = rearDefrosterOn;
    }

    public int getRecircMode() {
        return mRecircMode;
    }

    public void setRecircMode(int recircMode) {
        mRecircMode = recircMode;
    }

    public int getSwitchRecircMode() {
        return mSwitchRecircMode;
    }

    public void setSwitchRecircMode(int switchRecircMode) {
        this.mSwitchRecircMode = switchRecircMode;
    }

    public int getTemperatureDecBtnRow1Left() {
        return mTemperatureDecBtnRow1Left;
    }

    /**
     * The decrement and increment button fields for each side are stored separately. This class
     * does no arithmetic on them or on the temperature fields.
     */
    public void setTemperatureDecBtnRow1Left(int temperatureDecBtnRow1Left) {
        mTemperatureDecBtnRow1Left = temperatureDecBtnRow1Left;
    }

    public int getTemperatureDecBtnRow1Right() {
        return mTemperatureDecBtnRow1Right;
    }

    public void setTemperatureDecBtnRow1Right(int temperatureDecBtnRow1Right) {
        mTemperatureDecBtnRow1Right = temperatureDecBtnRow1Right;
    }

    public int getTemperatureIncBtnRow1Left() {
        return mTemperatureIncBtnRow1Left;
    }

    public void setTemperatureIncBtnRow1Left(int temperatureIncBtnRow1Left) {
        mTemperatureIncBtnRow1Left = temperatureIncBtnRow1Left;
    }

    public int getTemperatureIncBtnRow1Right() {
        return mTemperatureIncBtnRow1Right;
    }

    public void setTemperatureIncBtnRow1Right(int temperatureIncBtnRow1Right) {
        mTemperatureIncBtnRow1Right = temperatureIncBtnRow1Right;
    }

    public int getTemperatureSyncToPassengerState() {
        return mTemperatureSyncToPassengerState;
    }

    /**
     * Storing a sync state does not copy the left temperature into the right one. Any syncing
     * happens outside this class.
     */
    public void setTemperatureSyncToPassengerState(int temperatureSyncToPassengerState) {
        mTemperatureSyncToPassengerState = temperatureSyncToPassengerState;
    }

    public int getSeatHvacTemperatureDecBtn() {
        return mSeatHvacTemperatureDecBtn;
    }

    /**
     * The decrement and increment values for the small seat are two plain fields. Neither setter
     * adjusts any temperature field.
     */
    public void setSeatHvacTemperatureDecBtn(int seatHvacTemperatureDecBtn) {
        mSeatHvacTemperatureDecBtn = seatHvacTemperatureDecBtn;
    }

    public int getSeatHvacTemperatureIncBtn() {
        return mSeatHvacTemperatureIncBtn;
    }

    public void setSeatHvacTemperatureIncBtn(int seatHvacTemperatureIncBtn) {
        mSeatHvacTemperatureIncBtn = seatHvacTemperatureIncBtn;
    }

    public int getWindowHvacVendordefroster() {
        return mWindowHvacVendordefroster;
    }

    /**
     * Stores the one-touch defrost value as given. Which seat or window it applies to is not
     * decided here.
     */
    public void setWindowHvacVendordefroster(int windowHvacVendordefroster) {
        mWindowHvacVendordefroster = windowHvacVendordefroster;
    }

    public int getSeatHvacVendorAc() {
        return mSeatHvacVendorAc;
    }

    public void setSeatHvacVendorAc(int seatHvacVendorAc) {
        mSeatHvacVendorAc = seatHvacVendorAc;
    }

    public int getSeatHvacVendorAcOnBtn() {
        return mSeatHvacVendorAcOnBtn;
    }

    public void setSeatHvacVendorAcOnBtn(int seatHvacVendorAcOnBtn) {
        mSeatHvacVendorAcOnBtn = seatHvacVendorAcOnBtn;
    }

    public int getSeatHvacVendorFanDirection() {
        return mSeatHvacVendorFanDirection;
    }

    public void setSeatHvacVendorFanDirection(int seatHvacVendorFanDirection) {
        mSeatHvacVendorFanDirection = seatHvacVendorFanDirection;
    }

    public int getSeatHvacVendorFanSpeed() {
        return mSeatHvacVendorFanSpeed;
    }

    /**
     * The small-seat fan, direction and temperature fields are separate from the front-row fan
     * fields above. Setting one group does not affect the other.
     */
    public void setSeatHvacVendorFanSpeed(int seatHvacVendorFanSpeed) {
        mSeatHvacVendorFanSpeed = seatHvacVendorFanSpeed;
    }

    public int getSeatHvacVendorSeatTemperature() {
        return mSeatHvacVendorSeatTemperature;
    }

    public void setSeatHvacVendorSeatTemperature(int seatHvacVendorSeatTemperature) {
        mSeatHvacVendorSeatTemperature = seatHvacVendorSeatTemperature;
    }

    public int getSeatHvacVendorSeatVentilation() {
        return mSeatHvacVendorSeatVentilation;
    }

    public void setSeatHvacVendorSeatVentilation(int seatHvacVendorSeatVentilation) {
        mSeatHvacVendorSeatVentilation = seatHvacVendorSeatVentilation;
    }

    public float getSeatHvacVendorTemperatureCurrent() {
        return mSeatHvacVendorTemperatureCurrent;
    }

    /**
     * Stores the float exactly as given. Nothing in this class converts between temperature units.
     */
    public void setSeatHvacVendorTemperatureCurrent(float seatHvacVendorTemperatureCurrent) {
        mSeatHvacVendorTemperatureCurrent = seatHvacVendorTemperatureCurrent;
    }

    public int getSeatSeatVendorVentilationHeatingSet() {
        return mSeatSeatVendorVentilationHeatingSet;
    }

    public void setSeatSeatVendorVentilationHeatingSet(int seatSeatVendorVentilationHeatingSet) {
        mSeatSeatVendorVentilationHeatingSet = seatSeatVendorVentilationHeatingSet;
    }

    /**
     * The accessor names keep the m prefix of the field, unlike most accessors in this class, so
     * callers must spell them exactly this way.
     */
    public int getmSettingsHvacUnlockVentiFuncCfg() {
        return mSettingsHvacUnlockVentiFuncCfg;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and the
     * field would stay unchanged.
     */
    public void setmSettingsHvacUnlockVentiFuncCfg(int mSettingsHvacUnlockVentiFuncCfg) {
        this.mSettingsHvacUnlockVentiFuncCfg = mSettingsHvacUnlockVentiFuncCfg;
    }

    public int getmSettingHvacFreshAirSystem() {
        return mSettingHvacFreshAirSystem;
    }

    /**
     * Uses the same this. pattern, because the parameter shadows the field of the same name.
     */
    public void setmSettingHvacFreshAirSystem(int mSettingHvacFreshAirSystem) {
        this.mSettingHvacFreshAirSystem = mSettingHvacFreshAirSystem;
    }

    public int getmSettingHvacEvapratorSelfCleanFuncCfg() {
        return mSettingHvacEvapratorSelfCleanFuncCfg;
    }

    /**
     * Shadowing applies here too. Dropping this. would leave the stored value at its old or
     * default value.
     */
    public void setmSettingHvacEvapratorSelfCleanFuncCfg(int mSettingHvacEvapratorSelfCleanFuncCfg) {
        this.mSettingHvacEvapratorSelfCleanFuncCfg = mSettingHvacEvapratorSelfCleanFuncCfg;
    }

    /**
     * Builds a single line for logs. It reads the fields only and never changes the object.
     */
    @Override
    public String toString() {
        // The builder starts with the class name and an opening brace, and each later append adds
        // a comma-separated name=value pair.
        final StringBuilder sb = new StringBuilder("HvacEventChangeValue{");
        // The id text comes from the inherited propertyIdTenToHex method. This line only adds the
        // literal 0x in front of it.
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        sb.append(", mAcComfortCrve=").append(mAcComfortCrve);
        sb.append(", mAirQualSensorSensity=").append(mAirQualSensorSensity);
        sb.append(", mAutoDemistingMode=").append(mAutoDemistingMode);
        sb.append(", mAutoDemistingModeState=").append(mAutoDemistingModeState);
        sb.append(", mAutoModeAirVolume=").append(mAutoModeAirVolume);
        sb.append(", mAutoModeBtn=").append(mAutoModeBtn);
        sb.append(", mAutoModeStatus=").append(mAutoModeStatus);
        sb.append(", mAutoSmartControlRecirc=").append(mAutoSmartControlRecirc);
        sb.append(", mHavcFanSpeedSwitch=").append(mHavcFanSpeedSwitch);
        sb.append(", mHvacAcOnBtn=").append(mHvacAcOnBtn);
        sb.append(", mHvacAcOnStatus=").append(mHvacAcOnStatus);
        sb.append(", mHvacFanDirection=").append(mHvacFanDirection);
        sb.append(", mHvacFanFrontDefrost=").append(mHvacFanFrontDefrost);
        sb.append(", mHvacFanRearDefrost=").append(mHvacFanRearDefrost);
        sb.append(", mHvacFanSpeed=").append(mHvacFanSpeed);
        sb.append(", mHvacPm25Clean=").append(mHvacPm25Clean);
        sb.append(", mHvacPm25CleanReq=").append(mHvacPm25CleanReq);
        sb.append(", mHvacPm25Value=").append(mHvacPm25Value);
        sb.append(", mHvacPopup=").append(mHvacPopup);
        // The chained append continues the same statement, so the field name and its value stay
        // together in the output.
        sb.append(", mHvacSeatAutoHeatingVentilatingRow1Left=")
                .append(mHvacSeatAutoHeatingVentilatingRow1Left);
        sb.append(", mHvacSeatAutoHeatingVentilatingRow1Right=")
                .append(mHvacSeatAutoHeatingVentilatingRow1Right);
        sb.append(", mHvacSeatHeatVenModeRow1Left=").append(mHvacSeatHeatVenModeRow1Left);
        sb.append(", mHvacSeatHeatVenModeRow1Right=").append(mHvacSeatHeatVenModeRow1Right);
        sb.append(", mHvacSeatTemperatureRow1Left=").append(mHvacSeatTemperatureRow1Left);
        sb.append(", mHvacSeatTemperatureRow1Right=").append(mHvacSeatTemperatureRow1Right);
        sb.append(", mHvacSeatVentilationRow1Left=").append(mHvacSeatVentilationRow1Left);
        sb.append(", mHvacSeatVentilationRow1Right=").append(mHvacSeatVentilationRow1Right);
        // Float fields are printed in Java's default float format. For example, 22f appears as
        // 22.0 and 22.5f as 22.5.
        sb.append(", mHvacTemperatureRow1Left=").append(mHvacTemperatureRow1Left);
        sb.append(", mHvacTemperatureRow1Right=").append(mHvacTemperatureRow1Right);
        sb.append(", mNegativIconSwitch=").append(mNegativIconSwitch);
        sb.append(", mRearDefrosterOn=").append(mRearDefrosterOn);
        sb.append(", mRecircMode=").append(mRecircMode);
        sb.append(", mSwitchRecircMode=").append(mSwitchRecircMode);
        sb.append(", mTemperatureDecBtnRow1Left=").append(mTemperatureDecBtnRow1Left);
        sb.append(", mTemperatureDecBtnRow1Right=").append(mTemperatureDecBtnRow1Right);
        sb.append(", mTemperatureIncBtnRow1Left=").append(mTemperatureIncBtnRow1Left);
        sb.append(", mTemperatureIncBtnRow1Right=").append(mTemperatureIncBtnRow1Right);
        sb.append(", mTemperatureSyncToPassengerState=").append(mTemperatureSyncToPassengerState);
        sb.append(", mSeatHvacTemperatureDecBtn=").append(mSeatHvacTemperatureDecBtn);
        sb.append(", mSeatHvacTemperatureIncBtn=").append(mSeatHvacTemperatureIncBtn);
        sb.append(", mWindowHvacVendordefroster=").append(mWindowHvacVendordefroster);
        sb.append(", mSeatHvacVendorAc=").append(mSeatHvacVendorAc);
        sb.append(", mSeatHvacVendorAcOnBtn=").append(mSeatHvacVendorAcOnBtn);
        sb.append(", mSeatHvacVendorFanDirection=").append(mSeatHvacVendorFanDirection);
        sb.append(", mSeatHvacVendorFanSpeed=").append(mSeatHvacVendorFanSpeed);
        sb.append(", mSeatHvacVendorSeatTemperature=").append(mSeatHvacVendorSeatTemperature);
        sb.append(", mSeatHvacVendorSeatVentilation=").append(mSeatHvacVendorSeatVentilation);
        // This is the last float field printed. On a fresh instance it shows 0.0, while the int
        // fields show 0.
        sb.append(", mSeatHvacVendorTemperatureCurrent=").append(mSeatHvacVendorTemperatureCurrent);
        sb.append(", mSeatSeatVendorVentilationHeatingSet=")
                .append(mSeatSeatVendorVentilationHeatingSet);
        sb.append(", mSettingsHvacUnlockVentiFuncCfg=").append(mSettingsHvacUnlockVentiFuncCfg);
        sb.append(", mSettingHvacFreshAirSystem=").append(mSettingHvacFreshAirSystem);
        sb.append(", mSettingHvacEvapratorSelfCleanFuncCfg=")
                .append(mSettingHvacEvapratorSelfCleanFuncCfg);
        // The closing brace ends the text, so a full line reads like
        // HvacEventChangeValue{PropertyId=0x..., mAcComfortCrve=0, ...}.
        sb.append('}');
        return sb.toString();
    }
}
