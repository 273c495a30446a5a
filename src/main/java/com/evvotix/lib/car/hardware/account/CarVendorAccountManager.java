/*
 * Declares the contract for reading and writing account, physical-key binding, FaceID and
 * passenger-seat values on the car, each identified by the integer property ids defined as public
 * constants. Subclasses must supply every typed accessor and the generic getProperty and
 * setProperty. Each of these declares CarNotConnectedException, so callers must handle a missing
 * car connection on every read and write. Change and error notifications reach callers through
 * OnCarAccountEventListener after addCarAccountEventListener. The only behaviour implemented here
 * is an empty disconnect hook and a hex formatter.
 */
package com.evvotix.lib.car.hardware.account;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * 账户属性管理
 *
 */
public abstract class CarVendorAccountManager extends CarVendorManagerBase implements CarManagerBase {

    /**
     * 定义自己的log tag
     */
    public static final String TAG_ACCOUNT = "CAR.VENDOR.ACCOUNT";

    /**
     * 登陆状态
     */
    public static final int ID_ACCOUNT_ACTIVE = 0x21400A17;

    /**
     * 账户删除 ecu 账户
     */
    public static final int ID_ACCOUNT_ACU_ACCOUNT_DELETE = 0x21400D08;

    /**
     * 来自仪表的账户信息
     */
    public static final int ID_ACCOUNT_FROM_CLUSTER = 0x21700A0D;

    /**
     * 账户信息
     */
    public static final int ID_ACCOUNT_INFORMATION = 0x21700A0E;

    /**
     * 顶置域peps信息
     */
    public static final int ID_ASSIST_DRIVE_PEPS_PUID = 0x21400D09;

    /**
     * 操作座椅反馈
     */
    public static final int ID_ASSIST_DRIVE_MEM_SYS_OPERATION = 0x21400D1A;

    /**
     * 是否保存或重新出厂校准
     */
    public static final int ID_ASSIST_DRIVE_ACU_MSM_SAVE_RECAL_COMD = 0x21400D1C;

    /**
     * 迎宾-主驾上传本地 token 总个数
     */
    public static final int ID_ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL = 0x21700D15;

    /**
     * 实体钥匙绑定请求
     */
    public static final int ID_ACCOUNT_PHYSICAL_KEY_BIND_REQ = 0x21400D1D;

    /**
     * 实体钥匙绑定确认
     */
    public static final int ID_ACCOUNT_PHYSICAL_KEY_BIND = 0x21410D1E;

    /**
     * 实体钥匙绑定结果
     */
    public static final int ID_ACCOUNT_PHYSICAL_KEY_BIND_RESULT = 0x21400D1F;

    /**
     * DMS FaceID
     */
    public static final int ID_ACCOUNT_DMS_FACE_ID = 0x21400D20;

    /**
     * FaceID 开关
     */
    public static final int ID_ACCOUNT_FACE_ID_SWITCH = 0x21400D1B;

    /**
     * 开始人脸录入
     */
    public static final int ID_ACCOUNT_REGISTER_TRIGER = 0x21400D21;

    /**
     * 退出人脸FaceID 流程
     */
    public static final int ID_ACCOUNT_FACE_ID_QUIT = 0x21400D22;

    /**
     * 开始人脸验证
     */
    public static final int ID_ACCOUNT_VERIFY_TRIGER = 0x21400D25;

    /**
     * 删除 FaceID 人像
     */
    public static final int ID_ACCOUNT_FACE_ID_DELETE = 0x21400D2A;

    /**
     * FaceID 删除结果
     */
    public static final int ID_ACCOUNT_FACEID_DELETE_RESULT = 0x21400D2B;

    /**
     * 主驾FaceID 模式失败原因
     */
    public static final int ID_ACCOUNT_FACE_ID_FAIL_CAUSE = 0x21400D2C;

    /**
     * 顶置PEPS反馈的系统错误码
     */
    public static final int ID_ACCOUNT_SYS_ERR_STATUS = 0x21400D2D;

    /**
     * FaceID 迎宾模式
     */
    public static final int ID_ACCOUNT_FACE_ID_WELCOME_MODE = 0x21400D2E;

    /**
     * 主驾FaceID 模式开关是否打开（DMS & Radar 报送）
     */
    public static final int ID_CLUSTER_DMS_FaceID_Status = 0x214009C3;
    /**
     * 仪表FaceID录入结果（共享屏报送主驾FaceID录入结果）
     */
    public static final int ID_CLUSTER_FaceID_Register_Result = 0x214009C4;
    /**
     * 仪表FaceID验证结果（共享屏报送主驾FaceID 人脸验证结果）
     */
    public static final int ID_CLUSTER_FaceID_Verify_Result = 0x214009C5;

    /**
     * 辅驾电动座椅位置
     */
    public static final int ID_ACCOUNT_SEAT_POSITION = 0x21410D2F;

    /**
     * 座椅操作状态
     */
    public static final int ID_ACCOUNT_SEAT_OPERATION_ST = 0x21400D30;


    /**
     * 设置登陆状态
     *
     * @param accountActive if =1 登陆
     * @throws CarNotConnectedException
     */
    public abstract void setAccountActive(int accountActive) throws CarNotConnectedException;

    /**
     * 设置账户信息
     * @param accountInfo
     * @throws CarNotConnectedException
     */
    public abstract void setAccountInfo(byte[] accountInfo) throws CarNotConnectedException;

    /**
     * 获取顶置域上传的最新的peps 信息
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract byte[] getAccountMessage() throws CarNotConnectedException;

    /**
     * 获取辅驾电动座椅反馈
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getAssistDriveMemSysOperation() throws CarNotConnectedException;

    /**
     * 账户删除 ecu 账户
     *
     * @param deleteEcuAccount 账户
     * @throws CarNotConnectedException
     */
    public abstract void setDeleteEcuAccount(int... deleteEcuAccount) throws CarNotConnectedException;

    /**
     * 是否保存或重新出厂校准
     *
     * @param driveAcuMsmSave 是否保存或重新出厂校准
     * @throws CarNotConnectedException
     */
    public abstract void setDriveAcuMsmSave(int driveAcuMsmSave) throws CarNotConnectedException;

    /**
     * 顶置域peps信息
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getDrivePepsPuid() throws CarNotConnectedException;

    /**
     * 主驾 token 总个数
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract byte[] getDriveSbmWelcomeTokenTotal() throws CarNotConnectedException;

    /**
     * 实体钥匙绑定请求
     * @param physicalKeyBindReq
     * @throws CarNotConnectedException
     */
    public abstract void setPhysicalKeyBindReq(int physicalKeyBindReq) throws CarNotConnectedException;

    /**
     * 实体钥匙绑定
     *
     * @param physicalKeyBind
     * @throws CarNotConnectedException
     */
    public abstract void setPhysicalKeyBindComfirmed(int[] physicalKeyBind) throws CarNotConnectedException;

    /**
     * 实体钥匙结果
     *
     * @return physicalKeyBindResult
     * @throws CarNotConnectedException
     */
    public abstract int getPhysicalKeyBindResult() throws CarNotConnectedException;

    /**
     * 辅驾电动座椅位置
     *
     * @return accountSeatPosition
     * @throws CarNotConnectedException
     */
    public abstract int[] getAccountSeatPosition() throws CarNotConnectedException;

    /**
     * Takes the same int[] shape that getAccountSeatPosition returns. How the array's elements map
     * onto property values is left entirely to the subclass.
     */
    public abstract void setAccountSeatPositions(int[] accountSeatSet) throws CarNotConnectedException;

    /**
     * 座椅操作状态
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getAccountSeatOperationState() throws CarNotConnectedException;

    /**
     * Does nothing at this level, so a disconnect leaves listeners and any cached values untouched
     * unless a subclass overrides it.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * Re-declared abstract from a supertype. clazz names the type the caller expects back, such as
     * Integer.class or byte[].class. propertyId can be one of the ID_ constants above, and area
     * selects the vehicle area.
     */
    @Override
    public abstract <E> E getProperty(Class<E> clazz, int propertyId, int area) throws CarNotConnectedException;

    /**
     * Writes value under the same id, area and type rules as getProperty. The returned E is
     * whatever the subclass chooses to return.
     */
    @Override
    public abstract <E> E setProperty(Class<E> clazz, int propertyId, int area, E value) throws CarNotConnectedException;

    /**
     * Registration can itself fail with CarNotConnectedException, so a listener may not be
     * attached when the car is not connected.
     */
    public abstract void addCarAccountEventListener(OnCarAccountEventListener accountEventListener)
            throws CarNotConnectedException;

    /**
     * Removal also declares CarNotConnectedException, so detaching a listener can fail just like
     * attaching one.
     */
    public abstract void removeCarAccountEventListener(OnCarAccountEventListener accountEventListener)
            throws CarNotConnectedException;

    /**
     * 10进制转换16进制
     *
     * @param value 值
     * @return 16进制
     */
    public String tenToHex(int value) {
        // Integer.toHexString gives lowercase digits with no "0x" prefix and no padding. For
        // example, ID_ACCOUNT_ACTIVE, 0x21400A17, becomes "21400a17", 10 becomes "a", and a
        // negative input such as -1 becomes its two's-complement form "ffffffff".
        return Integer.toHexString(value);
    }

    /**
     * Change events arrive as raw CarPropertyValue, not as AccountEventChangeValue, so the
     * receiver reads the property id and value itself. Errors report only the property id and an
     * error code, which can be matched against the ID_ constants.
     */
    public interface OnCarAccountEventListener {
        /**
         * 属性更新监听
         *
         * @param value
         */
        void onAccountEventChange(CarPropertyValue value);

        /**
         * 错误监听
         *
         * @param propertyId
         * @param errorCode
         */
        void onAccountErrorEvent(int propertyId, int errorCode);
    }

}
