/*
 * Holds the latest values of vehicle settings feedback signals as a plain data object built on
 * CarBaseProperty, with one private field plus a getter and setter for each signal. Callers fill
 * fields through the setters in any order and read them back through the getters. No setter checks
 * ranges or ties one field to another, so codes outside the documented values are stored exactly
 * as given. Array and String fields keep the very reference the caller passes. toString prints the
 * inherited property id and then every field in declaration order, for logging.
 */
package com.evvotix.lib.car.hardware.settings;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

/**
 * Adds nothing but storage and formatting. Numeric fields start at Java's default of zero until a
 * setter runs, so a zero read back looks the same whether the signal reported zero or was never
 * written. The property id that toString prints comes from the base class.
 */
public class SettingsEventChangeValue extends CarBaseProperty {

    /**
     * 车辆出厂重置
     * @see
     2 恢复出厂设置
     1 恢复出厂设置执行中
     */
    private int mFactoryReset;

    /**
     * 车辆出厂重置状态
     * @see
     2 恢复出厂设置成功
     1 恢复出厂设置失败
     */
    private int mFactoryResetState;

    /**
     * 车辆油耗单位信号设置反馈
     * @see
     2 L/100km
     1 km/L
     */
    private int mFuelConsumptionUnit;

    /**
     * 仪表显示档位实测反馈值
     * @see
     2 Sporty (S）
     1 Sport（D)
     */
    private int mGearLevelDisp;

    /**
     * HUD关闭状态
     * @see
     2 关闭
     1 开启  0 初始值
     */
    private int mHudOffState;

    /**
     * ICM LCD自检模式
     * @see
     1 模式1 实测反馈值 点亮所有黑底和背光
     */
    private int mIcmLcdDetectionMode;

    /**
     * 点击“仪表累计驾驶数据”数据行复位的情况下，反馈信号
     * @see
     1 成功
     0 失败
     */
    private int mInstrumentCumulativeDrivingDataReset;

    /**
     * 车辆仪表黑屏反馈值信号
     * @see
     1=复位中（Resetting）
     2=复位完成（HMI Reset）
     */
    private int mInstrumentDisplayReset;

    /**
     * 车辆仪表音量信号设置反馈
     * @see
     2 最高音量
     1 最低音量  其他值保留
     */
    private int mInstrumentVolume;

    /**
     * 车辆仪表语言设置信号反馈
     * @see
     6 Arabic 语言：阿语
     0 简体中文 语言：中文
     1 英语
     */
    private int mLanguageSettingType;

    /**
     * 车辆单位设置保存结构体
     * @see
     车辆时间显示格式实时反馈值
     2 24 小时制
     1 12 小时制  其他值保留
     */
    private int mMcuTimeFormat;

    /**
     * software—timestamp[8]：
     加速度传感器时间戳（s）、陀螺仪传感器时间戳（s）  年月日、时分秒、毫秒  触摸屏发出微秒级，所以时间准确至毫秒

     x_acceleration[4]：
     航向盘自动驾驶系统发出x方向加速度数据  单位 m^2/s

     y_acceleration[4]：
     航向盘自动驾驶系统发出y方向加速度数据  单位 m^2/s

     z_acceleration[4]：
     航向盘自动驾驶系统发出z方向加速度数据  单位 m^2/s

     acceleration_uncertainty[4]：
     该数据意义不明，不知道是否需要存储在CAN报文里

     x_angular_speed[4]：
     陀螺仪传感器x方向角速度数据  单位 rad/s

     y_angular_speed[4]：
     陀螺仪传感器y方向角速度数据  单位 rad/s

     z_angular_speed[4]：
     陀螺仪传感器z方向角速度数据  单位rad/s

     angular_speed_uncertainty[4]：
     该数据意义不明，不知道是否需要存储在CAN报文里
     */
    private int[] mNaviGyroAccelUpdateMsg;

    /**
     * 导航UUID
     */
    private String mNaviUuid;

    /**
     * 车辆数据-网约车相关手机状态消息实时反馈值
     *
     * 网约车-《导航网约车相关手机状态反馈》
     *
     */
    private int mPhoneState;

    /**
     * 车辆数据-车辆单位设置实时反馈值 压力单位
     *
     * 0 psi  绅士公制 1 Bar  国际公制 2 kPa  国际公制  3预留
     */
    private int mPressureUnit;

    /**
     * 车辆检查-后排乘客提醒状态信号
     * @see
     0 not twinkle
     1 alert
     2 reminder
     */
    private int mRearSeatBeltReminder;

    /**
     * 车辆时间同步设置-车辆本地时间同步反馈 保存结构体
     * @see
     车辆本地时间同步反馈 保存结构体
     2 时间同步成功
     1 时间同步失败
     */
    private int mSettingsMcuTimeSyncType;

    /**
     * 车辆时间同步设置-从娱乐搜集车辆当前时间反馈，UTC时间（北京时间-8h）
     * @see
     32位，从1970年1月1日0时0分0秒到此刻的总秒数
     */
    private long mSettingsMcuTime;

    /**
     * 车辆时间同步设置-车辆时间同步状态请求反馈
     * @see
     2 有时间同步请求
     1 无时间同步请求
     */
    private int mSettingsMcuTimeSyncReq;

    /**
     * 车辆时间同步设置-车辆时区实时反馈值
     * @see
     公历本地时区GMT（北京时间为+8区）-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1,+0,+1,+2,+3,+4,+5,+6,+7,+8
     */
    private String mSettingsMcuTimeZone;

    /**
     * 噪音取消开关反馈
     * @see
     1 开（左中右）
     2 开（中间）
     3 关（左右）
     0 初始值
     */
    private int mSoundAncSwitch;

    /**
     * SDDD-音效选择反馈信号）
     * @see
     播报导航及状态提示音

     1 舒缓1（LV1 全景 无虚拟女声）
     2 青春4（LV2 全景 有虚拟女声）
     3 青春4（LV3 全景 无虚拟女声）
     4 悦耳4（LV4 全景 无虚拟女声）
     */
    private int mSoundEffect;

    /**
     * ESS开关反馈
     * @see
     1 开启
     0 关闭
     */
    private int mSoundEssSwitch;

    /**
     * Warning the pedestrians
     * @see
     PPS-沉浸模式
     3  静音模式
     2  舒适模式
     1 活力模式
     0 初始值

     沉浸模式——舒适模式——活力模式——静音模式——沉浸模式——……
     */
    private int mSoundWarningPedestrians;

    /**
     * 车辆单位设置-车辆温度单位实时反馈值
     * @see
     1 摄氏度  2 华氏度  其他值保留
     */
    private int mTemperatureUnit;

    /**
     * 车辆时间同步设置-车辆本地时间同步反馈
     */
    private int mTimeSyncDay;

    /**
     * Hour part of the local time sync feedback. With day, minute, month, second and year it makes
     * one timestamp split across six ints, so a reader should take all six from the same update to
     * avoid mixing two moments. No bound is applied, so an hour such as 25 is kept unchanged.
     */
    private int mTimeSyncHour;

    /**
     * Minute part of the same split timestamp. Like its siblings it accepts any int and starts at
     * zero.
     */
    private int mTimeSyncMinute;

    /**
     * Month part. Nothing here says whether months count from zero or one, and no conversion
     * happens, so the producer's numbering passes through as is.
     */
    private int mTimeSyncMonth;

    /**
     * Second part of the split timestamp. It is set and read independently of the other five
     * parts.
     */
    private int mTimeSyncSecond;

    /**
     * Year part, kept as a plain int that is neither converted nor checked.
     */
    private int mTimeSyncYear;

    /**剩余里程统计*/
    private int mTsrAvaibleDriveDistance;
    /**剩余燃油统计*/
    private int mTsrFuelLevelStatus;
    /**低油量报警统计*/
    private int mTsrFuelLevelWarningStatus;

    /**车速反馈信号*/
    private float mVehicleSpeed;

    /**仪表车速信号反馈
     * @see 0 无效 1 km/h 默认公制 2 mph 英制
     */
    private int mVehicleSpeedInstrument;

    /**车辆仪表片方里程信号设置反馈
     * @see 2=英制（miles） 1=公制（km） 其他值保留，灰色
     */
    private int mDistanceUnit;

    /**
     * Raw byte payload with its own accessor pair, separate from the int mInstrumentDisplayReset.
     * toString prints it through Arrays.toString, so the bytes 1, 2 and 3 appear as [1, 2, 3].
     */
    private byte[] mInstrumentDisplayResetRespon;

    /**
     * Maintenance cycle value, stored without any unit or range applied.
     */
    private int mMaintenanceCycle;

    /**
     * Switch value that accepts any int. Like the other switches it reads zero until set.
     */
    private int mSoundFollowSpdSwitch;

    /**
     * Returns the stored code unchanged. No mapping to km or miles happens here, so the caller
     * interprets it.
     */
    public int getDistanceUnit() {
        return mDistanceUnit;
    }

    /**
     * Accepts any int, including the reserved codes. The parameter shadows the field, so the this
     * qualifier is what makes the assignment reach the field.
     */
    public void setDistanceUnit(int mDistanceUnit) {
        this.mDistanceUnit = mDistanceUnit;
    }

    /**
     * Returns the stored array instance itself, not a copy. A caller that changes its bytes also
     * changes what this object and its toString report.
     */
    public byte[] getInstrumentDisplayResetRespon() {
        return mInstrumentDisplayResetRespon;
    }

    /**
     * Stores the caller's array reference directly, so later writes by the caller show through
     * here. Null is accepted and prints as null.
     */
    public void setInstrumentDisplayResetRespon(byte[] mInstrumentDisplayResetRespon) {
        this.mInstrumentDisplayResetRespon = mInstrumentDisplayResetRespon;
    }

    public int getMaintenanceCycle() {
        return mMaintenanceCycle;
    }

    public void setMaintenanceCycle(int mMaintenanceCycle) {
        this.mMaintenanceCycle = mMaintenanceCycle;
    }

    public int getSoundFollowSpdSwitch() {
        return mSoundFollowSpdSwitch;
    }

    public void setSoundFollowSpdSwitch(int mSoundFollowSpdSwitch) {
        this.mSoundFollowSpdSwitch = mSoundFollowSpdSwitch;
    }

    /**
     * A new instance returns 0, which is not one of the two codes listed on the field.
     */
    public int getFactoryReset() {
        return mFactoryReset;
    }

    public void setFactoryReset(int factoryReset) {
        this.mFactoryReset = factoryReset;
    }

    public int getFactoryResetState() {
        return mFactoryResetState;
    }

    /**
     * Stored independently of mFactoryReset. Nothing checks that a result state follows a reset
     * request.
     */
    public void setFactoryResetState(int factoryResetState) {
        this.mFactoryResetState = factoryResetState;
    }

    public int getFuelConsumptionUnit() {
        return mFuelConsumptionUnit;
    }

    public void setFuelConsumptionUnit(int fuelConsumptionUnit) {
        this.mFuelConsumptionUnit = fuelConsumptionUnit;
    }

    public int getGearLevelDisp() {
        return mGearLevelDisp;
    }

    public void setGearLevelDisp(int gearLevelDisp) {
        this.mGearLevelDisp = gearLevelDisp;
    }

    /**
     * Here the listed initial value 0 matches the Java default, so an unset instance already reads
     * as that initial state.
     */
    public int getHudOffState() {
        return mHudOffState;
    }

    public void setHudOffState(int hudOffState) {
        this.mHudOffState = hudOffState;
    }

    public int getIcmLcdDetectionMode() {
        return mIcmLcdDetectionMode;
    }

    public void setIcmLcdDetectionMode(int icmLcdDetectionMode) {
        this.mIcmLcdDetectionMode = icmLcdDetectionMode;
    }

    public int getInstrumentCumulativeDrivingDataReset() {
        return mInstrumentCumulativeDrivingDataReset;
    }

    public void setInstrumentCumulativeDrivingDataReset(int instrumentCumulativeDrivingDataReset) {
        this.mInstrumentCumulativeDrivingDataReset = instrumentCumulativeDrivingDataReset;
    }

    public int getInstrumentDisplayReset() {
        return mInstrumentDisplayReset;
    }

    public void setInstrumentDisplayReset(int instrumentDisplayReset) {
        this.mInstrumentDisplayReset = instrumentDisplayReset;
    }

    public int getInstrumentVolume() {
        return mInstrumentVolume;
    }

    public void setInstrumentVolume(int instrumentVolume) {
        this.mInstrumentVolume = instrumentVolume;
    }

    public int getLanguageSettingType() {
        return mLanguageSettingType;
    }

    public void setLanguageSettingType(int languageSettingType) {
        this.mLanguageSettingType = languageSettingType;
    }

    public int getMcuTimeFormat() {
        return mMcuTimeFormat;
    }

    public void setMcuTimeFormat(int mcuTimeFormat) {
        this.mMcuTimeFormat = mcuTimeFormat;
    }

    /**
     * The field comment describes several labelled groups packed into one array. Nothing here
     * splits the array or checks its length, and the same reference that was stored is returned.
     */
    public int[] getNaviGyroAccelUpdateMsg() {
        return mNaviGyroAccelUpdateMsg;
    }

    /**
     * Stores the reference as given. An array of any length, or null, is accepted.
     */
    public void setNaviGyroAccelUpdateMsg(int[] naviGyroAccelUpdateMsg) {
        this.mNaviGyroAccelUpdateMsg = naviGyroAccelUpdateMsg;
    }

    public String getNaviUuid() {
        return mNaviUuid;
    }

    /**
     * Stores the String as given. Null is allowed, and toString then prints null.
     */
    public void setNaviUuid(String naviUuid) {
        this.mNaviUuid = naviUuid;
    }

    public int getPhoneState() {
        return mPhoneState;
    }

    public void setPhoneState(int phoneState) {
        this.mPhoneState = phoneState;
    }

    public int getPressureUnit() {
        return mPressureUnit;
    }

    public void setPressureUnit(int pressureUnit) {
        this.mPressureUnit = pressureUnit;
    }

    public int getRearSeatBeltReminder() {
        return mRearSeatBeltReminder;
    }

    public void setRearSeatBeltReminder(int rearSeatBeltReminder) {
        this.mRearSeatBeltReminder = rearSeatBeltReminder;
    }

    public int getSettingsMcuTimeSyncType() {
        return mSettingsMcuTimeSyncType;
    }

    public void setSettingsMcuTimeSyncType(int settingsMcuTimeSyncType) {
        this.mSettingsMcuTimeSyncType = settingsMcuTimeSyncType;
    }

    /**
     * Held in a long although the source value is described as 32 bits. An unsigned count above
     * 2147483647, such as 4294967295, therefore stays positive instead of wrapping as it would in
     * an int.
     */
    public long getSettingsMcuTime() {
        return mSettingsMcuTime;
    }

    /**
     * Stores seconds as given. No conversion between UTC and local time is done here.
     */
    public void setSettingsMcuTime(long settingsMcuTime) {
        this.mSettingsMcuTime = settingsMcuTime;
    }

    public int getSettingsMcuTimeSyncReq() {
        return mSettingsMcuTimeSyncReq;
    }

    public void setSettingsMcuTimeSyncReq(int settingsMcuTimeSyncReq) {
        this.mSettingsMcuTimeSyncReq = settingsMcuTimeSyncReq;
    }

    public String getSettingsMcuTimeZone() {
        return mSettingsMcuTimeZone;
    }

    /**
     * The zone is kept as text without parsing, so "+8" and "8" count as different values for any
     * comparison a caller makes.
     */
    public void setSettingsMcuTimeZone(String settingsMcuTimeZone) {
        this.mSettingsMcuTimeZone = settingsMcuTimeZone;
    }

    public int getSoundAncSwitch() {
        return mSoundAncSwitch;
    }

    public void setSoundAncSwitch(int soundAncSwitch) {
        this.mSoundAncSwitch = soundAncSwitch;
    }

    public int getSoundEffect() {
        return mSoundEffect;
    }

    public void setSoundEffect(int soundEffect) {
        this.mSoundEffect = soundEffect;
    }

    public int getSoundEssSwitch() {
        return mSoundEssSwitch;
    }

    public void setSoundEssSwitch(int soundEssSwitch) {
        this.mSoundEssSwitch = soundEssSwitch;
    }

    public int getSoundWarningPedestrians() {
        return mSoundWarningPedestrians;
    }

    /**
     * The cycle order described on the field is not enforced. Any step, or any other int, can be
     * stored directly.
     */
    public void setSoundWarningPedestrians(int soundWarningPedestrians) {
        this.mSoundWarningPedestrians = soundWarningPedestrians;
    }

    public int getTemperatureUnit() {
        return mTemperatureUnit;
    }

    public void setTemperatureUnit(int temperatureUnit) {
        this.mTemperatureUnit = temperatureUnit;
    }

    public int getTimeSyncDay() {
        return mTimeSyncDay;
    }

    public void setTimeSyncDay(int timeSyncDay) {
        this.mTimeSyncDay = timeSyncDay;
    }

    public int getTimeSyncHour() {
        return mTimeSyncHour;
    }

    public void setTimeSyncHour(int timeSyncHour) {
        this.mTimeSyncHour = timeSyncHour;
    }

    public int getTimeSyncMinute() {
        return mTimeSyncMinute;
    }

    public void setTimeSyncMinute(int timeSyncMinute) {
        this.mTimeSyncMinute = timeSyncMinute;
    }

    public int getTimeSyncMonth() {
        return mTimeSyncMonth;
    }

    public void setTimeSyncMonth(int timeSyncMonth) {
        this.mTimeSyncMonth = timeSyncMonth;
    }

    public int getTimeSyncSecond() {
        return mTimeSyncSecond;
    }

    public void setTimeSyncSecond(int timeSyncSecond) {
        this.mTimeSyncSecond = timeSyncSecond;
    }

    public int getTimeSyncYear() {
        return mTimeSyncYear;
    }

    public void setTimeSyncYear(int timeSyncYear) {
        this.mTimeSyncYear = timeSyncYear;
    }

    public int getTsrAvaibleDriveDistance() {
        return mTsrAvaibleDriveDistance;
    }

    public void setTsrAvaibleDriveDistance(int tsrAvaibleDriveDistance) {
        this.mTsrAvaibleDriveDistance = tsrAvaibleDriveDistance;
    }

    public int getTsrFuelLevelStatus() {
        return mTsrFuelLevelStatus;
    }

    public void setTsrFuelLevelStatus(int tsrFuelLevelStatus) {
        this.mTsrFuelLevelStatus = tsrFuelLevelStatus;
    }

    public int getTsrFuelLevelWarningStatus() {
        return mTsrFuelLevelWarningStatus;
    }

    public void setTsrFuelLevelWarningStatus(int tsrFuelLevelWarningStatus) {
        this.mTsrFuelLevelWarningStatus = tsrFuelLevelWarningStatus;
    }

    /**
     * Returned as a float, unlike the integer code in mVehicleSpeedInstrument. No unit conversion
     * is applied.
     */
    public float getVehicleSpeed() {
        return mVehicleSpeed;
    }

    public void setVehicleSpeed(float vehicleSpeed) {
        this.mVehicleSpeed = vehicleSpeed;
    }

    public int getVehicleSpeedInstrument() {
        return mVehicleSpeedInstrument;
    }

    public void setVehicleSpeedInstrument(int vehicleSpeedInstrument) {
        this.mVehicleSpeedInstrument = vehicleSpeedInstrument;
    }

    /**
     * Builds a single-line dump for logs. It starts with the class name and property id, then adds
     * one ", name=value" pair per field in declaration order and closes with a brace. A fresh
     * instance prints mFactoryReset=0, mNaviUuid=null and mVehicleSpeed=0.0 among the rest.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsEventChangeValue{");
        // The 0x prefix is added here. The digits come from the inherited propertyIdTenToHex.
        builder.append("PropertyId=0x" + propertyIdTenToHex());

        builder.append(", mFactoryReset=" + mFactoryReset);
        builder.append(", mFactoryResetState=" + mFactoryResetState);
        builder.append(", mFuelConsumptionUnit=" + mFuelConsumptionUnit);
        builder.append(", mGearLevelDisp=" + mGearLevelDisp);
        builder.append(", mHudOffState=" + mHudOffState);
        builder.append(", mIcmLcdDetectionMode=" + mIcmLcdDetectionMode);
        builder.append(", mInstrumentCumulativeDrivingDataReset=" + mInstrumentCumulativeDrivingDataReset);
        builder.append(", mInstrumentDisplayReset=" + mInstrumentDisplayReset);
        builder.append(", mInstrumentVolume=" + mInstrumentVolume);
        builder.append(", mLanguageSettingType=" + mLanguageSettingType);
        builder.append(", mMcuTimeFormat=" + mMcuTimeFormat);
        // Arrays.toString prints the elements rather than the array's identity text, and prints
        // null for a null array.
        builder.append(", mNaviGyroAccelUpdateMsg=" + Arrays.toString(mNaviGyroAccelUpdateMsg));
        builder.append(", mNaviUuid=" + mNaviUuid);
        builder.append(", mPhoneState=" + mPhoneState);
        builder.append(", mPressureUnit=" + mPressureUnit);
        builder.append(", mRearSeatBeltReminder=" + mRearSeatBeltReminder);
        builder.append(", mSettingsMcuTimeSyncType=" + mSettingsMcuTimeSyncType);
        builder.append(", mSettingsMcuTime=" + mSettingsMcuTime);
        builder.append(", mSettingsMcuTimeSyncReq=" + mSettingsMcuTimeSyncReq);
        // The time zone string is concatenated directly, so a null value prints as null.
        builder.append(", mSettingsMcuTimeZone=" + mSettingsMcuTimeZone);
        builder.append(", mSoundAncSwitch=" + mSoundAncSwitch);
        builder.append(", mSoundEffect=" + mSoundEffect);
        builder.append(", mSoundEssSwitch=" + mSoundEssSwitch);
        builder.append(", mSoundWarningPedestrians=" + mSoundWarningPedestrians);
        builder.append(", mTemperatureUnit=" + mTemperatureUnit);
        builder.append(", mTimeSyncDay=" + mTimeSyncDay);
        builder.append(", mTimeSyncHour=" + mTimeSyncHour);
        builder.append(", mTimeSyncMinute=" + mTimeSyncMinute);
        builder.append(", mTimeSyncMonth=" + mTimeSyncMonth);
        builder.append(", mTimeSyncSecond=" + mTimeSyncSecond);
        builder.append(", mTimeSyncYear=" + mTimeSyncYear);
        builder.append(", mTsrAvaibleDriveDistance=" + mTsrAvaibleDriveDistance);
        builder.append(", mTsrFuelLevelStatus=" + mTsrFuelLevelStatus);
        builder.append(", mTsrFuelLevelWarningStatus=" + mTsrFuelLevelWarningStatus);
        // Float formatting prints whole speeds with a trailing .0, so 60 appears as 60.0 and 62.5
        // appears as 62.5.
        builder.append(", mVehicleSpeed=" + mVehicleSpeed);
        builder.append(", mVehicleSpeedInstrument=" + mVehicleSpeedInstrument);
        builder.append(", mDistanceUnit=" + mDistanceUnit);
        // Uses the same Arrays.toString handling as the gyro array, so a null payload prints as
        // null.
        builder.append(", mInstrumentDisplayResetRespon=" + Arrays.toString(mInstrumentDisplayResetRespon));
        builder.append(", mMaintenanceCycle=" + mMaintenanceCycle);
        builder.append(", mSoundFollowSpdSwitch=" + mSoundFollowSpdSwitch);

        // Closes the brace opened with the class name at the start of the builder.
        builder.append("}");
        return builder.toString();
    }
}
