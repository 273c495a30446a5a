/*
 * Holds one snapshot of account-related vehicle values as plain fields with a getter and setter
 * each: login state, PEPS data, seat-memory operations, ECU account deletion, welcome tokens and
 * physical key binding. It builds on CarBaseProperty, which supplies the property id used in
 * toString. Nothing here fills, checks or converts the values; callers set them and read them back
 * unchanged. toString writes the property id followed by every field, with arrays printed element
 * by element.
 */
package com.evvotix.lib.car.hardware.account;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

/**
 * 账户属性集合
 */
public class AccountEventChangeValue extends CarBaseProperty {

    /**
     * Login state; the manager's setAccountActive documents 1 as logged in, but this setter
     * accepts any int with no range check.
     */
    private int mAccountActive;

    /**
     * 账号登陆状态
     *
     * @return 状态
     */
    public int getAccountActive() {
        return mAccountActive;
    }

    public void setAccountActive(int accountActive) {
        mAccountActive = accountActive;
    }

    /**
     * Held by reference: the setter keeps the caller's array and the getter returns that same
     * array. A later write through either one changes what this object holds and what toString
     * prints.
     */
    private byte[] mAccountInfo;

    /**
     * 账户上传peps 信息
     * @return 信息
     */
    public byte[] getAccountInfo() {
        return mAccountInfo;
    }

    public void setAccountInfo(byte[] accountInfo) {
        mAccountInfo = accountInfo;
    }

    /**
     * Shared by reference in the same way as mAccountInfo.
     */
    private byte[] mAccountMessage;

    /**
     * 账号服务请求
     *
     * @return 状态
     */
    public byte[] getAccountMessage() {
        return mAccountMessage;
    }

    public void setAccountMessage(byte[] accountMessage) {
        mAccountMessage = accountMessage;
    }

    /**
     * Int fields read as 0 until a setter runs, so a 0 read cannot be told apart from a value that
     * was never set.
     */
    private int mAssistDriveMemSysOperation;

    /**
     * 辅驾电动座椅操作
     *
     * @return 结果
     */
    public int getAssistDriveMemSysOperation() {
        return mAssistDriveMemSysOperation;
    }

    public void setAssistDriveMemSysOperation(int assistDriveMemSysOperation) {
        mAssistDriveMemSysOperation = assistDriveMemSysOperation;
    }

    private int mDeleteEcuAccount;

    /**
     * 账户删除 ecu 账户
     * @return 结果
     */
    public int getDeleteEcuAccount() {
        return mDeleteEcuAccount;
    }

    public void setDeleteEcuAccount(int deleteEcuAccount) {
        mDeleteEcuAccount = deleteEcuAccount;
    }

    private int mDriveAcuMsmSave;

    /**
     * 主驾电动座椅保存/重新校准
     *
     * @return 结果
     */
    public int getDriveAcuMsmSave() {
        return mDriveAcuMsmSave;
    }

    public void setDriveAcuMsmSave(int driveAcuMsmSave) {
        mDriveAcuMsmSave = driveAcuMsmSave;
    }

    private int mDrivePepsPuid;

    /**
     * 主驾顶置peps 信息
     *
     * @return Puid
     */
    public int getDrivePepsPuid() {
        return mDrivePepsPuid;
    }

    public void setDrivePepsPuid(int drivePepsPuid) {
        mDrivePepsPuid = drivePepsPuid;
    }

    /**
     * A byte array despite the count-like name; whoever reads it has to decode the bytes, since
     * nothing here does.
     */
    private byte[] mDriveSbmWelcomeTokenTotal;

    /**
     * 迎宾-主驾上传本地 token 总个数
     *
     * @return 总个数
     */
    public byte[] getDriveSbmWelcomeTokenTotal() {
        return mDriveSbmWelcomeTokenTotal;
    }

    public void setDriveSbmWelcomeTokenTotal(byte[] driveSbmWelcomeTokenTotal) {
        mDriveSbmWelcomeTokenTotal = driveSbmWelcomeTokenTotal;
    }

    private int mPhysicalKeyBind;

    /**
     * 实体钥匙绑定
     *
     * @return 结果
     */
    public int getPhysicalKeyBind() {
        return mPhysicalKeyBind;
    }

    public void setPhysicalKeyBind(int physicalKeyBind) {
        mPhysicalKeyBind = physicalKeyBind;
    }

    /**
     * Kept apart from mPhysicalKeyBind, so recording a result leaves the request value as it was.
     */
    private int mPhysicalKeyBindResult;

    /**
     * 实体钥匙绑定结果
     *
     * @return 结果
     */
    public int getPhysicalKeyBindResult() {
        return mPhysicalKeyBindResult;
    }

    public void setPhysicalKeyBindResult(int physicalKeyBindResult) {
        mPhysicalKeyBindResult = physicalKeyBindResult;
    }

    @Override
    public String toString() {
        // Arrays.toString turns an unset array into "null" and a set one into a form like "[1,
        // 2]". Calling this before any setter therefore gives output such as "mAccountActive=0,
        // mAccountInfo=null" rather than throwing.
        final StringBuilder builder = new StringBuilder();
        builder.append("AccountEventChangeValue{");
        // The literal "0x" is written here, ahead of whatever propertyIdTenToHex returns.
        builder.append("PropertyId=0x").append(propertyIdTenToHex());
        builder.append(", mAccountActive=").append(mAccountActive);
        builder.append(", mAccountInfo=").append(Arrays.toString(mAccountInfo));
        builder.append(", mAccountMessage=").append(Arrays.toString(mAccountMessage));
        builder.append(", mAssistDriveMemSysOperation=").append(mAssistDriveMemSysOperation);
        builder.append(", mDeleteEcuAccount=").append(mDeleteEcuAccount);
        builder.append(", mDriveAcuMsmSave=").append(mDriveAcuMsmSave);
        builder.append(", mDrivePepsPuid=").append(mDrivePepsPuid);
        builder.append(", mDriveSbmWelcomeTokenTotal=").append(Arrays.toString(mDriveSbmWelcomeTokenTotal));
        builder.append(", mPhysicalKeyBind=").append(mPhysicalKeyBind);
        builder.append(", mPhysicalKeyBindResult=").append(mPhysicalKeyBindResult);
        builder.append("}");
        return builder.toString();
    }
}
