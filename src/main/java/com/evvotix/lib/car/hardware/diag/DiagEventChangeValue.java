/*
 * Holds one snapshot of diagnostic values as a flat bean of 102 private fields, each with a plain
 * getter and setter, plus a toString that prints them all after the property id inherited from
 * CarBaseProperty. A producer fills the object through the setters and a consumer reads it back
 * through the getters or logs it through toString. No setter touches any field but its own, and
 * nothing validates, converts or copies. Unset fields keep Java defaults: null for arrays and
 * strings, 0 for ints, 0.0f for the float. Arrays go in and come out by reference, so whoever
 * holds an array shares it with this object.
 */
package com.evvotix.lib.car.hardware.diag;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

/**
 * 诊断事件类
 */
public class DiagEventChangeValue extends CarBaseProperty {
    /**
     * Byte-array fields such as this one start as null and stay null until their setter runs;
     * toString still prints them without throwing, because Arrays.toString turns a null array into
     * the text null.
     */
    private byte[] mActiveDiagnosticSessionDataIdentifier;
    /**
     * Like every byte[] field in this class, nothing checks its length; an array of any size,
     * including zero length, is accepted and later printed element by element, with a zero-length
     * array shown as [].
     */
    private byte[] mApplicationSoftwareFingerprintDataIdentifier;
    /**
     * Software versions use several element types across this class: byte[] here, int[] in
     * mDiagEtmGacEcuSoftwareversionMsg and mDiagEtmVipSoftwareVersionMsg, and String in
     * mDiagHardwareVersionNumber, so code reading versions generically must handle each type
     * separately.
     */
    private byte[] mApplicationSoftwareVersion;
    /**
     * Kept apart from mApplicationSoftwareVersion as its own byte array; the class never compares,
     * merges or derives one from the other.
     */
    private byte[] mBootSoftwareVersion;
    /**
     * This time value holds int elements, so each element prints with its full range, whereas the
     * byte elements of mCurrentTime print as signed values from -128 to 127; the two fields are
     * never kept in step.
     */
    private int[] mClockValueTime;
    /**
     * Holds a whole message as a byte array without parsing it; the class reads no element of it,
     * so any structure inside is the business of the code that sets and reads it.
     */
    private byte[] mClusterDisplayCanCdetmlcdcontrolMsg;
    /**
     * Byte elements print signed: an array holding the bytes 0x41 and 0xC8 prints as [65, -56],
     * because 0xC8 is 200 and wraps to -56 in a Java byte.
     */
    private byte[] mCurrentTime;
    /**
     * Scalar int fields like this default to 0, so a reader cannot tell an unset value from a real
     * zero; nothing in this class records whether a setter has run.
     */
    private int mDcid;
    /**
     * String fields are stored exactly as given, including null or empty text; toString appends a
     * null one as the four letters null.
     */
    private String mDiag12ncSerialNumber;
    /**
     * A single int kept separate from the byte array in mActiveDiagnosticSessionDataIdentifier;
     * setting one never updates the other, so a producer must fill whichever of the two its
     * consumers read.
     */
    private int mDiagActivediagnosticsessiondataidentifierMsg;
    /**
     * Free text with no format check, so any String, empty or null, is stored and printed as is.
     */
    private String mDiagBtAddr;
    /**
     * Configuration-write payloads are held by reference; a caller that changes its array after
     * calling the setter also changes what this object returns and prints.
     */
    private byte[] mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg;
    private byte[] mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg;
    /**
     * Single-int fields sit beside array fields with similar name prefixes but carry one value
     * each; no range is enforced, so any int, negative ones included, is stored.
     */
    private int mDiagCan0110Diag2e0110WriteManufactorymodeMsg;
    private int mDiagCan0110Diag312b00WriteEngineeringmodeMsg;
    /**
     * Read-side values are plain ints like the write-side ones beside them; apart from their names
     * the class treats read and write fields the same way.
     */
    private int mDiagCan0110DiagInternalReadPkiCertificatestatusMsg;
    /**
     * Unlike the neighbouring ints, this read result is a byte array, so it can be null and prints
     * through Arrays.toString.
     */
    private byte[] mDiagCan0110DiagInternalReadPkiSdkversionMsg;
    /**
     * The connection-status fields from here on are single ints, except the Gwm one, which is an
     * int array; generic code over these fields must handle both types.
     */
    private int mDiagCan01123DiagBcanAmpConnstatusMsg;
    private int mDiagCan01124DiagBcanAvasConnstatusMsg;
    private int mDiagCan01125DiagBcanBcmConnstatusMsg;
    private int mDiagCan01126DiagBcanFcpConnstatusMsg;
    private int mDiagCan01127DiagBcanFldcmConnstatusMsg;
    private int mDiagCan01128DiagBcanFllcuConnstatusMsg;
    private int mDiagCan01129DiagBcanFrdcmConnstatusMsg;
    private int mDiagCan0112aDiagBcanFrlcuConnstatusMsg;
    /**
     * The only array among the connection-status fields; its getter returns null until set, where
     * the scalar neighbours return 0.
     */
    private int[] mDiagCan0112bDiagBcanGwmConnstatusMsg;
    private int mDiagCan0112cDiagBcanHcpConnstatusMsg;
    private int mDiagCan0112dDiagBcanHvacConnstatusMsg;
    private int mDiagCan0112eDiagBcanIalConnstatusMsg;
    private int mDiagCan0112fDiagBcanPepsConnstatusMsg;
    private int mDiagCan01130DiagBcanPlgmConnstatusMsg;
    private int mDiagCan01131DiagBcanRlcuConnstatusMsg;
    private int mDiagCan01132DiagBcanSbmConnstatusMsg;
    private int mDiagCan01133DiagBcanScmConnstatusMsg;
    private int mDiagCan01134DiagBcanTelConnstatusMsg;
    /**
     * Last of the nineteen connection-status fields, counting the Gwm array among them.
     */
    private int mDiagCan01135DiagBcanTesterConnstatusMsg;
    /**
     * A single int for this PKI write; it is independent of the PKI read fields above, and storing
     * it changes nothing else.
     */
    private int mDiagCan0e02Diag2e0e02WritePkiApplyMsg;
    /**
     * Stored as one int with no unit or range attached in this class; the consumer alone gives it
     * meaning.
     */
    private int mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg;
    /**
     * Kept as int elements, not as a String or bytes; toString prints the numbers, so an array
     * holding 1 and 2 prints as [1, 2] rather than as text.
     */
    private int[] mDiagCan1052Diag2e1052WritePkiDomainnameMsg;
    private int[] mDiagCan1053Diag2e1053WritePkiProtMsg;
    /**
     * An int array where most write fields nearby are single ints; its length is whatever the
     * producer supplies.
     */
    private int[] mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg;
    /**
     * One of two int[] software-version fields; byte[] versions elsewhere in the class print as
     * signed bytes, these as plain ints.
     */
    private int[] mDiagEtmGacEcuSoftwareversionMsg;
    /**
     * Read and write variants of each configuration message are separate fields; storing a write
     * value does not change the matching read field, and the reverse also holds.
     */
    private byte[] mDiagEtmReadCalibrationconfigurationMsg;
    private byte[] mDiagEtmReadFunctionconfigurationMsg;
    private byte[] mDiagEtmReadMenuconfigurationMsg;
    /**
     * An int[] version field, while mEngModeVipSoftwareVersion is a byte[]; the class keeps both
     * and never converts between them.
     */
    private int[] mDiagEtmVipSoftwareVersionMsg;
    /**
     * Write-side configuration array; like its read counterpart it is held unparsed and by
     * reference.
     */
    private byte[] mDiagEtmWriteCalibrationconfigurationMsg;
    private byte[] mDiagEtmWriteFunctionconfigurationMsg;
    private byte[] mDiagEtmWriteHeadunitconfigurationMsg;
    private byte[] mDiagEtmWriteMenuconfigurationMsg;
    /**
     * Last of the five write-configuration byte arrays; each prints in full through
     * Arrays.toString, so very long arrays make long log lines.
     */
    private byte[] mDiagEtmWriteVehicleconfigurationMsg;
    /**
     * Version held as a String, unlike the byte[] and int[] versions elsewhere, so it prints as
     * text rather than as a bracketed number list.
     */
    private String mDiagHardwareVersionNumber;
    /**
     * Serial numbers appear as Strings here and in mDiag12ncSerialNumber and
     * mDiagProduceSerialNumber, but as an int[] in mDiagInternalWriteProdSerialnumberMsg and a
     * byte[] in mGacEcuSerialNumberDataIdentifier.
     */
    private String mDiagHostSerialNumber;
    /**
     * Single int; 0 is both the default and a possible real value.
     */
    private int mDiagInternalDtcCheckCleanMsg;
    /**
     * Holds a list of int codes; an empty array and a null array print differently, as [] and
     * null.
     */
    private int[] mDiagInternalDtcCodeDisplayMsg;
    /**
     * An int with no checked range; the class maps it to nothing.
     */
    private int mDiagInternalVehicleModelMsg;
    /**
     * Held as int elements, while mEngModeAmpTempValueUnitc is a float; the two are separate
     * fields and neither is derived from the other.
     */
    private int[] mDiagInternalWriteAmpTemperatureMsg;
    private int[] mDiagInternalWriteMtocVersionMsg;
    private int[] mDiagInternalWriteProdPartnumberMsg;
    private int[] mDiagInternalWriteProdSerialnumberMsg;
    private int[] mDiagInternalWriteProdSupplierMsg;
    /**
     * The product write fields declared just above are int arrays; the byte[]
     * mEngWriteProdVehidentifynumberMsg has a similar name but is stored separately.
     */
    private int[] mDiagInternalWriteProdVehidentifynumberMsg;
    /**
     * Held as one int with no decoding in this class; toString prints it in plain decimal.
     */
    private int mDiagManufactureDate;
    /**
     * int[] counterpart of the byte[] mOptionCode; the two are set and printed independently, and
     * may hold different contents.
     */
    private int[] mDiagOptionCodeMsg;
    /**
     * Another String serial field; nothing ties it to the int-array serial write field.
     */
    private String mDiagProduceSerialNumber;
    /**
     * Separate from mTransportationMode, which is also an int; the class never copies one into the
     * other.
     */
    private int mDiagTransportationModeMsg;
    /**
     * A plain int state; no constants or allowed values are defined in this class.
     */
    private int mDtcSettingControlState;
    /**
     * Byte array held unparsed; the class never checks it against any other version field.
     */
    private byte[] mEcuCalibrationSoftwareIdentification;
    /**
     * The only float field; toString prints it through Float.toString, so 45.5 prints as 45.5 and
     * 45 prints as 45.0, and an unset field prints 0.0.
     */
    private float mEngModeAmpTempValueUnitc;
    /**
     * An int array, unlike the float amplifier-named field above; mEngModeSocTempValueUnitc below
     * is also an int array.
     */
    private int[] mEngModePcbTempValueUnitc;
    private int[] mEngModeSocTempValueUnitc;
    private byte[] mEngModeVipSoftwareVersion;
    /**
     * byte[] form of a value that mDiagInternalWriteProdVehidentifynumberMsg holds as int[]; both
     * are kept and printed independently.
     */
    private byte[] mEngWriteProdVehidentifynumberMsg;
    /**
     * Version number as a single int, while most other version fields are arrays or Strings.
     */
    private int mGacDiagnosticParameterTableVersion;
    private int mGacDiagnosticSpecificationVersion;
    /**
     * The four byte arrays starting here are stored unparsed and by reference, like every other
     * byte[] field in the class.
     */
    private byte[] mGacEcuHardwareVersion;
    private byte[] mGacEcuSerialNumberDataIdentifier;
    private byte[] mGacEcuSoftwareVersion;
    private byte[] mGacKitAssemblyPartNumberDataIdentifier;
    /**
     * Stored as bytes, not as an int mode value, so callers must index into it; a null array means
     * the setter has not run or was passed null.
     */
    private byte[] mHmiMode;
    private byte[] mHornOutput;
    /**
     * int array whose length is set by the producer; nothing here bounds it.
     */
    private int[] mIdDiagSmrsSerialnumAmapTmapMsg;
    private int[] mIdGpsGyroAccelUpdateMsg;
    /**
     * Single int with the default 0 until set.
     */
    private int mMtoc;
    /**
     * byte[] counterpart of the int[] mDiagOptionCodeMsg; their element types differ, so the same
     * numbers above 127 would print differently in the two.
     */
    private byte[] mOptionCode;
    private byte[] mProgramSourceSwitch;
    private byte[] mProgrammingDateDataIdentifier;
    /**
     * No increment method exists for this counter or the next; they change only through their
     * setters, so each holds whatever the producer last stored.
     */
    private int mReprogrammingAttemptCounter;
    private int mReprogrammingCounter;
    /**
     * An int; nothing clamps it to a range.
     */
    private int mSetVolume;
    /**
     * Hardware version as an int array, while mDiagHardwareVersionNumber is a String.
     */
    private int[] mSettingsHardwareVersion;
    private int[] mSettingsMcuVersion;
    private byte[] mSupplierFactoryOrder;
    /**
     * An int separate from mDiagCan0110Diag312b00WriteEngineeringmodeMsg; the class keeps both and
     * never syncs them.
     */
    private int mSysEngineeringMode;
    private byte[] mSystemNameDataIdentifier;
    private byte[] mSystemSupplierEcuHardwareVersion;
    private byte[] mSystemSupplierEcuSoftwareVersion;
    private byte[] mSystemSupplierIdentifierDataIdentifier;
    /**
     * Byte array stored unparsed; any length is accepted.
     */
    private byte[] mTftDisplayTest;
    /**
     * Single int kept apart from mDiagTransportationModeMsg.
     */
    private int mTransportationMode;
    /**
     * Version as a single int, defaulting to 0.
     */
    private int mUdsProtolVersion;
    /**
     * Last declared field, so it is the last entry before the closing brace in toString output.
     */
    private byte[] mUpgradeAvntTime;

    /**
     * Returns the stored array itself, not a copy, so writes into the returned array change this
     * object and its later toString output.
     */
    public byte[] getActiveDiagnosticSessionDataIdentifier() {
        return mActiveDiagnosticSessionDataIdentifier;
    }

    /**
     * Stores the reference as passed; null is accepted and puts the field back to its initial
     * state.
     */
    public void setActiveDiagnosticSessionDataIdentifier(byte[] mActiveDiagnosticSessionDataIdentifier) {
        this.mActiveDiagnosticSessionDataIdentifier = mActiveDiagnosticSessionDataIdentifier;
    }

    public byte[] getApplicationSoftwareFingerprintDataIdentifier() {
        return mApplicationSoftwareFingerprintDataIdentifier;
    }

    public void setApplicationSoftwareFingerprintDataIdentifier(byte[] mApplicationSoftwareFingerprintDataIdentifier) {
        this.mApplicationSoftwareFingerprintDataIdentifier = mApplicationSoftwareFingerprintDataIdentifier;
    }

    public byte[] getApplicationSoftwareVersion() {
        return mApplicationSoftwareVersion;
    }

    public void setApplicationSoftwareVersion(byte[] mApplicationSoftwareVersion) {
        this.mApplicationSoftwareVersion = mApplicationSoftwareVersion;
    }

    public byte[] getBootSoftwareVersion() {
        return mBootSoftwareVersion;
    }

    public void setBootSoftwareVersion(byte[] mBootSoftwareVersion) {
        this.mBootSoftwareVersion = mBootSoftwareVersion;
    }

    /**
     * Returns null until set; callers must check before reading elements.
     */
    public int[] getClockValueTime() {
        return mClockValueTime;
    }

    /**
     * The int array is kept by reference, so the caller should not reuse it for other data after
     * this call.
     */
    public void setClockValueTime(int[] mClockValueTime) {
        this.mClockValueTime = mClockValueTime;
    }

    public byte[] getClusterDisplayCanCdetmlcdcontrolMsg() {
        return mClusterDisplayCanCdetmlcdcontrolMsg;
    }

    public void setClusterDisplayCanCdetmlcdcontrolMsg(byte[] mClusterDisplayCanCdetmlcdcontrolMsg) {
        this.mClusterDisplayCanCdetmlcdcontrolMsg = mClusterDisplayCanCdetmlcdcontrolMsg;
    }

    public byte[] getCurrentTime() {
        return mCurrentTime;
    }

    public void setCurrentTime(byte[] mCurrentTime) {
        this.mCurrentTime = mCurrentTime;
    }

    /**
     * Returns 0 when never set, the same as after a set of zero.
     */
    public int getDcid() {
        return mDcid;
    }

    /**
     * Any int is stored; with no range check, negative values pass through to getDcid and toString
     * unchanged.
     */
    public void setDcid(int mDcid) {
        this.mDcid = mDcid;
    }

    /**
     * Strings are immutable, so unlike the array getters this one gives the caller no way to alter
     * the stored value.
     */
    public String getDiag12ncSerialNumber() {
        return mDiag12ncSerialNumber;
    }

    /**
     * Null and empty strings are both accepted and kept distinct: toString prints the first as
     * null and the second as nothing after the equals sign.
     */
    public void setDiag12ncSerialNumber(String mDiag12ncSerialNumber) {
        this.mDiag12ncSerialNumber = mDiag12ncSerialNumber;
    }

    public int getDiagActivediagnosticsessiondataidentifierMsg() {
        return mDiagActivediagnosticsessiondataidentifierMsg;
    }

    public void setDiagActivediagnosticsessiondataidentifierMsg(int mDiagActivediagnosticsessiondataidentifierMsg) {
        this.mDiagActivediagnosticsessiondataidentifierMsg = mDiagActivediagnosticsessiondataidentifierMsg;
    }

    public String getDiagBtAddr() {
        return mDiagBtAddr;
    }

    public void setDiagBtAddr(String mDiagBtAddr) {
        this.mDiagBtAddr = mDiagBtAddr;
    }

    public byte[] getDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg() {
        return mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg;
    }

    public void setDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg(byte[] mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg) {
        this.mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg = mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg;
    }

    public byte[] getDiagCan0101Diag2e0101WriteVehicleconfigurationMsg() {
        return mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg;
    }

    public void setDiagCan0101Diag2e0101WriteVehicleconfigurationMsg(byte[] mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg) {
        this.mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg = mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg;
    }

    public int getDiagCan0110Diag2e0110WriteManufactorymodeMsg() {
        return mDiagCan0110Diag2e0110WriteManufactorymodeMsg;
    }

    public void setDiagCan0110Diag2e0110WriteManufactorymodeMsg(int mDiagCan0110Diag2e0110WriteManufactorymodeMsg) {
        this.mDiagCan0110Diag2e0110WriteManufactorymodeMsg = mDiagCan0110Diag2e0110WriteManufactorymodeMsg;
    }

    public int getDiagCan0110Diag312b00WriteEngineeringmodeMsg() {
        return mDiagCan0110Diag312b00WriteEngineeringmodeMsg;
    }

    public void setDiagCan0110Diag312b00WriteEngineeringmodeMsg(int mDiagCan0110Diag312b00WriteEngineeringmodeMsg) {
        this.mDiagCan0110Diag312b00WriteEngineeringmodeMsg = mDiagCan0110Diag312b00WriteEngineeringmodeMsg;
    }

    public int getDiagCan0110DiagInternalReadPkiCertificatestatusMsg() {
        return mDiagCan0110DiagInternalReadPkiCertificatestatusMsg;
    }

    public void setDiagCan0110DiagInternalReadPkiCertificatestatusMsg(int mDiagCan0110DiagInternalReadPkiCertificatestatusMsg) {
        this.mDiagCan0110DiagInternalReadPkiCertificatestatusMsg = mDiagCan0110DiagInternalReadPkiCertificatestatusMsg;
    }

    public byte[] getDiagCan0110DiagInternalReadPkiSdkversionMsg() {
        return mDiagCan0110DiagInternalReadPkiSdkversionMsg;
    }

    public void setDiagCan0110DiagInternalReadPkiSdkversionMsg(byte[] mDiagCan0110DiagInternalReadPkiSdkversionMsg) {
        this.mDiagCan0110DiagInternalReadPkiSdkversionMsg = mDiagCan0110DiagInternalReadPkiSdkversionMsg;
    }

    public int getDiagCan01123DiagBcanAmpConnstatusMsg() {
        return mDiagCan01123DiagBcanAmpConnstatusMsg;
    }

    public void setDiagCan01123DiagBcanAmpConnstatusMsg(int mDiagCan01123DiagBcanAmpConnstatusMsg) {
        this.mDiagCan01123DiagBcanAmpConnstatusMsg = mDiagCan01123DiagBcanAmpConnstatusMsg;
    }

    public int getDiagCan01124DiagBcanAvasConnstatusMsg() {
        return mDiagCan01124DiagBcanAvasConnstatusMsg;
    }

    public void setDiagCan01124DiagBcanAvasConnstatusMsg(int mDiagCan01124DiagBcanAvasConnstatusMsg) {
        this.mDiagCan01124DiagBcanAvasConnstatusMsg = mDiagCan01124DiagBcanAvasConnstatusMsg;
    }

    public int getDiagCan01125DiagBcanBcmConnstatusMsg() {
        return mDiagCan01125DiagBcanBcmConnstatusMsg;
    }

    public void setDiagCan01125DiagBcanBcmConnstatusMsg(int mDiagCan01125DiagBcanBcmConnstatusMsg) {
        this.mDiagCan01125DiagBcanBcmConnstatusMsg = mDiagCan01125DiagBcanBcmConnstatusMsg;
    }

    public int getDiagCan01126DiagBcanFcpConnstatusMsg() {
        return mDiagCan01126DiagBcanFcpConnstatusMsg;
    }

    public void setDiagCan01126DiagBcanFcpConnstatusMsg(int mDiagCan01126DiagBcanFcpConnstatusMsg) {
        this.mDiagCan01126DiagBcanFcpConnstatusMsg = mDiagCan01126DiagBcanFcpConnstatusMsg;
    }

    public int getDiagCan01127DiagBcanFldcmConnstatusMsg() {
        return mDiagCan01127DiagBcanFldcmConnstatusMsg;
    }

    public void setDiagCan01127DiagBcanFldcmConnstatusMsg(int mDiagCan01127DiagBcanFldcmConnstatusMsg) {
        this.mDiagCan01127DiagBcanFldcmConnstatusMsg = mDiagCan01127DiagBcanFldcmConnstatusMsg;
    }

    public int getDiagCan01128DiagBcanFllcuConnstatusMsg() {
        return mDiagCan01128DiagBcanFllcuConnstatusMsg;
    }

    public void setDiagCan01128DiagBcanFllcuConnstatusMsg(int mDiagCan01128DiagBcanFllcuConnstatusMsg) {
        this.mDiagCan01128DiagBcanFllcuConnstatusMsg = mDiagCan01128DiagBcanFllcuConnstatusMsg;
    }

    public int getDiagCan01129DiagBcanFrdcmConnstatusMsg() {
        return mDiagCan01129DiagBcanFrdcmConnstatusMsg;
    }

    public void setDiagCan01129DiagBcanFrdcmConnstatusMsg(int mDiagCan01129DiagBcanFrdcmConnstatusMsg) {
        this.mDiagCan01129DiagBcanFrdcmConnstatusMsg = mDiagCan01129DiagBcanFrdcmConnstatusMsg;
    }

    public int getDiagCan0112aDiagBcanFrlcuConnstatusMsg() {
        return mDiagCan0112aDiagBcanFrlcuConnstatusMsg;
    }

    public void setDiagCan0112aDiagBcanFrlcuConnstatusMsg(int mDiagCan0112aDiagBcanFrlcuConnstatusMsg) {
        this.mDiagCan0112aDiagBcanFrlcuConnstatusMsg = mDiagCan0112aDiagBcanFrlcuConnstatusMsg;
    }

    /**
     * Returns an int[] while the neighbouring status getters return int, so callers need a null
     * check here but not there.
     */
    public int[] getDiagCan0112bDiagBcanGwmConnstatusMsg() {
        return mDiagCan0112bDiagBcanGwmConnstatusMsg;
    }

    /**
     * Accepts any int array, including null or zero length, without copying it.
     */
    public void setDiagCan0112bDiagBcanGwmConnstatusMsg(int[] mDiagCan0112bDiagBcanGwmConnstatusMsg) {
        this.mDiagCan0112bDiagBcanGwmConnstatusMsg = mDiagCan0112bDiagBcanGwmConnstatusMsg;
    }

    public int getDiagCan0112cDiagBcanHcpConnstatusMsg() {
        return mDiagCan0112cDiagBcanHcpConnstatusMsg;
    }

    public void setDiagCan0112cDiagBcanHcpConnstatusMsg(int mDiagCan0112cDiagBcanHcpConnstatusMsg) {
        this.mDiagCan0112cDiagBcanHcpConnstatusMsg = mDiagCan0112cDiagBcanHcpConnstatusMsg;
    }

    public int getDiagCan0112dDiagBcanHvacConnstatusMsg() {
        return mDiagCan0112dDiagBcanHvacConnstatusMsg;
    }

    public void setDiagCan0112dDiagBcanHvacConnstatusMsg(int mDiagCan0112dDiagBcanHvacConnstatusMsg) {
        this.mDiagCan0112dDiagBcanHvacConnstatusMsg = mDiagCan0112dDiagBcanHvacConnstatusMsg;
    }

    public int getDiagCan0112eDiagBcanIalConnstatusMsg() {
        return mDiagCan0112eDiagBcanIalConnstatusMsg;
    }

    public void setDiagCan0112eDiagBcanIalConnstatusMsg(int mDiagCan0112eDiagBcanIalConnstatusMsg) {
        this.mDiagCan0112eDiagBcanIalConnstatusMsg = mDiagCan0112eDiagBcanIalConnstatusMsg;
    }

    public int getDiagCan0112fDiagBcanPepsConnstatusMsg() {
        return mDiagCan0112fDiagBcanPepsConnstatusMsg;
    }

    public void setDiagCan0112fDiagBcanPepsConnstatusMsg(int mDiagCan0112fDiagBcanPepsConnstatusMsg) {
        this.mDiagCan0112fDiagBcanPepsConnstatusMsg = mDiagCan0112fDiagBcanPepsConnstatusMsg;
    }

    public int getDiagCan01130DiagBcanPlgmConnstatusMsg() {
        return mDiagCan01130DiagBcanPlgmConnstatusMsg;
    }

    public void setDiagCan01130DiagBcanPlgmConnstatusMsg(int mDiagCan01130DiagBcanPlgmConnstatusMsg) {
        this.mDiagCan01130DiagBcanPlgmConnstatusMsg = mDiagCan01130DiagBcanPlgmConnstatusMsg;
    }

    public int getDiagCan01131DiagBcanRlcuConnstatusMsg() {
        return mDiagCan01131DiagBcanRlcuConnstatusMsg;
    }

    public void setDiagCan01131DiagBcanRlcuConnstatusMsg(int mDiagCan01131DiagBcanRlcuConnstatusMsg) {
        this.mDiagCan01131DiagBcanRlcuConnstatusMsg = mDiagCan01131DiagBcanRlcuConnstatusMsg;
    }

    public int getDiagCan01132DiagBcanSbmConnstatusMsg() {
        return mDiagCan01132DiagBcanSbmConnstatusMsg;
    }

    public void setDiagCan01132DiagBcanSbmConnstatusMsg(int mDiagCan01132DiagBcanSbmConnstatusMsg) {
        this.mDiagCan01132DiagBcanSbmConnstatusMsg = mDiagCan01132DiagBcanSbmConnstatusMsg;
    }

    public int getDiagCan01133DiagBcanScmConnstatusMsg() {
        return mDiagCan01133DiagBcanScmConnstatusMsg;
    }

    public void setDiagCan01133DiagBcanScmConnstatusMsg(int mDiagCan01133DiagBcanScmConnstatusMsg) {
        this.mDiagCan01133DiagBcanScmConnstatusMsg = mDiagCan01133DiagBcanScmConnstatusMsg;
    }

    public int getDiagCan01134DiagBcanTelConnstatusMsg() {
        return mDiagCan01134DiagBcanTelConnstatusMsg;
    }

    public void setDiagCan01134DiagBcanTelConnstatusMsg(int mDiagCan01134DiagBcanTelConnstatusMsg) {
        this.mDiagCan01134DiagBcanTelConnstatusMsg = mDiagCan01134DiagBcanTelConnstatusMsg;
    }

    public int getDiagCan01135DiagBcanTesterConnstatusMsg() {
        return mDiagCan01135DiagBcanTesterConnstatusMsg;
    }

    public void setDiagCan01135DiagBcanTesterConnstatusMsg(int mDiagCan01135DiagBcanTesterConnstatusMsg) {
        this.mDiagCan01135DiagBcanTesterConnstatusMsg = mDiagCan01135DiagBcanTesterConnstatusMsg;
    }

    public int getDiagCan0e02Diag2e0e02WritePkiApplyMsg() {
        return mDiagCan0e02Diag2e0e02WritePkiApplyMsg;
    }

    public void setDiagCan0e02Diag2e0e02WritePkiApplyMsg(int mDiagCan0e02Diag2e0e02WritePkiApplyMsg) {
        this.mDiagCan0e02Diag2e0e02WritePkiApplyMsg = mDiagCan0e02Diag2e0e02WritePkiApplyMsg;
    }

    public int getDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg() {
        return mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg;
    }

    public void setDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg(int mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg) {
        this.mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg = mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg;
    }

    /**
     * Returns the int elements exactly as stored; turning them into text is left to the caller.
     */
    public int[] getDiagCan1052Diag2e1052WritePkiDomainnameMsg() {
        return mDiagCan1052Diag2e1052WritePkiDomainnameMsg;
    }

    public void setDiagCan1052Diag2e1052WritePkiDomainnameMsg(int[] mDiagCan1052Diag2e1052WritePkiDomainnameMsg) {
        this.mDiagCan1052Diag2e1052WritePkiDomainnameMsg = mDiagCan1052Diag2e1052WritePkiDomainnameMsg;
    }

    public int[] getDiagCan1053Diag2e1053WritePkiProtMsg() {
        return mDiagCan1053Diag2e1053WritePkiProtMsg;
    }

    public void setDiagCan1053Diag2e1053WritePkiProtMsg(int[] mDiagCan1053Diag2e1053WritePkiProtMsg) {
        this.mDiagCan1053Diag2e1053WritePkiProtMsg = mDiagCan1053Diag2e1053WritePkiProtMsg;
    }

    public int[] getDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg() {
        return mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg;
    }

    public void setDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg(int[] mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg) {
        this.mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg = mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg;
    }

    public int[] getDiagEtmGacEcuSoftwareversionMsg() {
        return mDiagEtmGacEcuSoftwareversionMsg;
    }

    public void setDiagEtmGacEcuSoftwareversionMsg(int[] mDiagEtmGacEcuSoftwareversionMsg) {
        this.mDiagEtmGacEcuSoftwareversionMsg = mDiagEtmGacEcuSoftwareversionMsg;
    }

    public byte[] getDiagEtmReadCalibrationconfigurationMsg() {
        return mDiagEtmReadCalibrationconfigurationMsg;
    }

    public void setDiagEtmReadCalibrationconfigurationMsg(byte[] mDiagEtmReadCalibrationconfigurationMsg) {
        this.mDiagEtmReadCalibrationconfigurationMsg = mDiagEtmReadCalibrationconfigurationMsg;
    }

    public byte[] getDiagEtmReadFunctionconfigurationMsg() {
        return mDiagEtmReadFunctionconfigurationMsg;
    }

    public void setDiagEtmReadFunctionconfigurationMsg(byte[] mDiagEtmReadFunctionconfigurationMsg) {
        this.mDiagEtmReadFunctionconfigurationMsg = mDiagEtmReadFunctionconfigurationMsg;
    }

    public byte[] getDiagEtmReadMenuconfigurationMsg() {
        return mDiagEtmReadMenuconfigurationMsg;
    }

    public void setDiagEtmReadMenuconfigurationMsg(byte[] mDiagEtmReadMenuconfigurationMsg) {
        this.mDiagEtmReadMenuconfigurationMsg = mDiagEtmReadMenuconfigurationMsg;
    }

    public int[] getDiagEtmVipSoftwareVersionMsg() {
        return mDiagEtmVipSoftwareVersionMsg;
    }

    public void setDiagEtmVipSoftwareVersionMsg(int[] mDiagEtmVipSoftwareVersionMsg) {
        this.mDiagEtmVipSoftwareVersionMsg = mDiagEtmVipSoftwareVersionMsg;
    }

    public byte[] getDiagEtmWriteCalibrationconfigurationMsg() {
        return mDiagEtmWriteCalibrationconfigurationMsg;
    }

    public void setDiagEtmWriteCalibrationconfigurationMsg(byte[] mDiagEtmWriteCalibrationconfigurationMsg) {
        this.mDiagEtmWriteCalibrationconfigurationMsg = mDiagEtmWriteCalibrationconfigurationMsg;
    }

    public byte[] getDiagEtmWriteFunctionconfigurationMsg() {
        return mDiagEtmWriteFunctionconfigurationMsg;
    }

    public void setDiagEtmWriteFunctionconfigurationMsg(byte[] mDiagEtmWriteFunctionconfigurationMsg) {
        this.mDiagEtmWriteFunctionconfigurationMsg = mDiagEtmWriteFunctionconfigurationMsg;
    }

    public byte[] getDiagEtmWriteHeadunitconfigurationMsg() {
        return mDiagEtmWriteHeadunitconfigurationMsg;
    }

    public void setDiagEtmWriteHeadunitconfigurationMsg(byte[] mDiagEtmWriteHeadunitconfigurationMsg) {
        this.mDiagEtmWriteHeadunitconfigurationMsg = mDiagEtmWriteHeadunitconfigurationMsg;
    }

    public byte[] getDiagEtmWriteMenuconfigurationMsg() {
        return mDiagEtmWriteMenuconfigurationMsg;
    }

    public void setDiagEtmWriteMenuconfigurationMsg(byte[] mDiagEtmWriteMenuconfigurationMsg) {
        this.mDiagEtmWriteMenuconfigurationMsg = mDiagEtmWriteMenuconfigurationMsg;
    }

    public byte[] getDiagEtmWriteVehicleconfigurationMsg() {
        return mDiagEtmWriteVehicleconfigurationMsg;
    }

    public void setDiagEtmWriteVehicleconfigurationMsg(byte[] mDiagEtmWriteVehicleconfigurationMsg) {
        this.mDiagEtmWriteVehicleconfigurationMsg = mDiagEtmWriteVehicleconfigurationMsg;
    }

    public String getDiagHardwareVersionNumber() {
        return mDiagHardwareVersionNumber;
    }

    public void setDiagHardwareVersionNumber(String mDiagHardwareVersionNumber) {
        this.mDiagHardwareVersionNumber = mDiagHardwareVersionNumber;
    }

    public String getDiagHostSerialNumber() {
        return mDiagHostSerialNumber;
    }

    public void setDiagHostSerialNumber(String mDiagHostSerialNumber) {
        this.mDiagHostSerialNumber = mDiagHostSerialNumber;
    }

    public int getDiagInternalDtcCheckCleanMsg() {
        return mDiagInternalDtcCheckCleanMsg;
    }

    public void setDiagInternalDtcCheckCleanMsg(int mDiagInternalDtcCheckCleanMsg) {
        this.mDiagInternalDtcCheckCleanMsg = mDiagInternalDtcCheckCleanMsg;
    }

    public int[] getDiagInternalDtcCodeDisplayMsg() {
        return mDiagInternalDtcCodeDisplayMsg;
    }

    public void setDiagInternalDtcCodeDisplayMsg(int[] mDiagInternalDtcCodeDisplayMsg) {
        this.mDiagInternalDtcCodeDisplayMsg = mDiagInternalDtcCodeDisplayMsg;
    }

    public int getDiagInternalVehicleModelMsg() {
        return mDiagInternalVehicleModelMsg;
    }

    public void setDiagInternalVehicleModelMsg(int mDiagInternalVehicleModelMsg) {
        this.mDiagInternalVehicleModelMsg = mDiagInternalVehicleModelMsg;
    }

    public int[] getDiagInternalWriteAmpTemperatureMsg() {
        return mDiagInternalWriteAmpTemperatureMsg;
    }

    public void setDiagInternalWriteAmpTemperatureMsg(int[] mDiagInternalWriteAmpTemperatureMsg) {
        this.mDiagInternalWriteAmpTemperatureMsg = mDiagInternalWriteAmpTemperatureMsg;
    }

    public int[] getDiagInternalWriteMtocVersionMsg() {
        return mDiagInternalWriteMtocVersionMsg;
    }

    public void setDiagInternalWriteMtocVersionMsg(int[] mDiagInternalWriteMtocVersionMsg) {
        this.mDiagInternalWriteMtocVersionMsg = mDiagInternalWriteMtocVersionMsg;
    }

    public int[] getDiagInternalWriteProdPartnumberMsg() {
        return mDiagInternalWriteProdPartnumberMsg;
    }

    public void setDiagInternalWriteProdPartnumberMsg(int[] mDiagInternalWriteProdPartnumberMsg) {
        this.mDiagInternalWriteProdPartnumberMsg = mDiagInternalWriteProdPartnumberMsg;
    }

    public int[] getDiagInternalWriteProdSerialnumberMsg() {
        return mDiagInternalWriteProdSerialnumberMsg;
    }

    public void setDiagInternalWriteProdSerialnumberMsg(int[] mDiagInternalWriteProdSerialnumberMsg) {
        this.mDiagInternalWriteProdSerialnumberMsg = mDiagInternalWriteProdSerialnumberMsg;
    }

    public int[] getDiagInternalWriteProdSupplierMsg() {
        return mDiagInternalWriteProdSupplierMsg;
    }

    public void setDiagInternalWriteProdSupplierMsg(int[] mDiagInternalWriteProdSupplierMsg) {
        this.mDiagInternalWriteProdSupplierMsg = mDiagInternalWriteProdSupplierMsg;
    }

    public int[] getDiagInternalWriteProdVehidentifynumberMsg() {
        return mDiagInternalWriteProdVehidentifynumberMsg;
    }

    public void setDiagInternalWriteProdVehidentifynumberMsg(int[] mDiagInternalWriteProdVehidentifynumberMsg) {
        this.mDiagInternalWriteProdVehidentifynumberMsg = mDiagInternalWriteProdVehidentifynumberMsg;
    }

    /**
     * Returns the raw int; the class does no date handling.
     */
    public int getDiagManufactureDate() {
        return mDiagManufactureDate;
    }

    public void setDiagManufactureDate(int mDiagManufactureDate) {
        this.mDiagManufactureDate = mDiagManufactureDate;
    }

    public int[] getDiagOptionCodeMsg() {
        return mDiagOptionCodeMsg;
    }

    public void setDiagOptionCodeMsg(int[] mDiagOptionCodeMsg) {
        this.mDiagOptionCodeMsg = mDiagOptionCodeMsg;
    }

    public String getDiagProduceSerialNumber() {
        return mDiagProduceSerialNumber;
    }

    public void setDiagProduceSerialNumber(String mDiagProduceSerialNumber) {
        this.mDiagProduceSerialNumber = mDiagProduceSerialNumber;
    }

    public int getDiagTransportationModeMsg() {
        return mDiagTransportationModeMsg;
    }

    public void setDiagTransportationModeMsg(int mDiagTransportationModeMsg) {
        this.mDiagTransportationModeMsg = mDiagTransportationModeMsg;
    }

    public int getDtcSettingControlState() {
        return mDtcSettingControlState;
    }

    public void setDtcSettingControlState(int mDtcSettingControlState) {
        this.mDtcSettingControlState = mDtcSettingControlState;
    }

    public byte[] getEcuCalibrationSoftwareIdentification() {
        return mEcuCalibrationSoftwareIdentification;
    }

    public void setEcuCalibrationSoftwareIdentification(byte[] mEcuCalibrationSoftwareIdentification) {
        this.mEcuCalibrationSoftwareIdentification = mEcuCalibrationSoftwareIdentification;
    }

    /**
     * Returns 0.0f when unset.
     */
    public float getEngModeAmpTempValueUnitc() {
        return mEngModeAmpTempValueUnitc;
    }

    /**
     * Accepts any float, NaN and infinities included; nothing clamps the value, and toString would
     * print NaN or Infinity.
     */
    public void setEngModeAmpTempValueUnitc(float mEngModeAmpTempValueUnitc) {
        this.mEngModeAmpTempValueUnitc = mEngModeAmpTempValueUnitc;
    }

    /**
     * Returns the shared int array or null.
     */
    public int[] getEngModePcbTempValueUnitc() {
        return mEngModePcbTempValueUnitc;
    }

    public void setEngModePcbTempValueUnitc(int[] mEngModePcbTempValueUnitc) {
        this.mEngModePcbTempValueUnitc = mEngModePcbTempValueUnitc;
    }

    public int[] getEngModeSocTempValueUnitc() {
        return mEngModeSocTempValueUnitc;
    }

    public void setEngModeSocTempValueUnitc(int[] mEngModeSocTempValueUnitc) {
        this.mEngModeSocTempValueUnitc = mEngModeSocTempValueUnitc;
    }

    public byte[] getEngModeVipSoftwareVersion() {
        return mEngModeVipSoftwareVersion;
    }

    public void setEngModeVipSoftwareVersion(byte[] mEngModeVipSoftwareVersion) {
        this.mEngModeVipSoftwareVersion = mEngModeVipSoftwareVersion;
    }

    public byte[] getEngWriteProdVehidentifynumberMsg() {
        return mEngWriteProdVehidentifynumberMsg;
    }

    public void setEngWriteProdVehidentifynumberMsg(byte[] mEngWriteProdVehidentifynumberMsg) {
        this.mEngWriteProdVehidentifynumberMsg = mEngWriteProdVehidentifynumberMsg;
    }

    public int getGacDiagnosticParameterTableVersion() {
        return mGacDiagnosticParameterTableVersion;
    }

    public void setGacDiagnosticParameterTableVersion(int mGacDiagnosticParameterTableVersion) {
        this.mGacDiagnosticParameterTableVersion = mGacDiagnosticParameterTableVersion;
    }

    public int getGacDiagnosticSpecificationVersion() {
        return mGacDiagnosticSpecificationVersion;
    }

    public void setGacDiagnosticSpecificationVersion(int mGacDiagnosticSpecificationVersion) {
        this.mGacDiagnosticSpecificationVersion = mGacDiagnosticSpecificationVersion;
    }

    public byte[] getGacEcuHardwareVersion() {
        return mGacEcuHardwareVersion;
    }

    public void setGacEcuHardwareVersion(byte[] mGacEcuHardwareVersion) {
        this.mGacEcuHardwareVersion = mGacEcuHardwareVersion;
    }

    public byte[] getGacEcuSerialNumberDataIdentifier() {
        return mGacEcuSerialNumberDataIdentifier;
    }

    public void setGacEcuSerialNumberDataIdentifier(byte[] mGacEcuSerialNumberDataIdentifier) {
        this.mGacEcuSerialNumberDataIdentifier = mGacEcuSerialNumberDataIdentifier;
    }

    public byte[] getGacEcuSoftwareVersion() {
        return mGacEcuSoftwareVersion;
    }

    public void setGacEcuSoftwareVersion(byte[] mGacEcuSoftwareVersion) {
        this.mGacEcuSoftwareVersion = mGacEcuSoftwareVersion;
    }

    public byte[] getGacKitAssemblyPartNumberDataIdentifier() {
        return mGacKitAssemblyPartNumberDataIdentifier;
    }

    public void setGacKitAssemblyPartNumberDataIdentifier(byte[] mGacKitAssemblyPartNumberDataIdentifier) {
        this.mGacKitAssemblyPartNumberDataIdentifier = mGacKitAssemblyPartNumberDataIdentifier;
    }

    public byte[] getHmiMode() {
        return mHmiMode;
    }

    public void setHmiMode(byte[] mHmiMode) {
        this.mHmiMode = mHmiMode;
    }

    public byte[] getHornOutput() {
        return mHornOutput;
    }

    public void setHornOutput(byte[] mHornOutput) {
        this.mHornOutput = mHornOutput;
    }

    public int[] getIdDiagSmrsSerialnumAmapTmapMsg() {
        return mIdDiagSmrsSerialnumAmapTmapMsg;
    }

    public void setIdDiagSmrsSerialnumAmapTmapMsg(int[] mIdDiagSmrsSerialnumAmapTmapMsg) {
        this.mIdDiagSmrsSerialnumAmapTmapMsg = mIdDiagSmrsSerialnumAmapTmapMsg;
    }

    public int[] getIdGpsGyroAccelUpdateMsg() {
        return mIdGpsGyroAccelUpdateMsg;
    }

    public void setIdGpsGyroAccelUpdateMsg(int[] mIdGpsGyroAccelUpdateMsg) {
        this.mIdGpsGyroAccelUpdateMsg = mIdGpsGyroAccelUpdateMsg;
    }

    public int getMtoc() {
        return mMtoc;
    }

    public void setMtoc(int mMtoc) {
        this.mMtoc = mMtoc;
    }

    /**
     * Returns the byte array as stored; bytes above 127 come back negative.
     */
    public byte[] getOptionCode() {
        return mOptionCode;
    }

    public void setOptionCode(byte[] mOptionCode) {
        this.mOptionCode = mOptionCode;
    }

    public byte[] getProgramSourceSwitch() {
        return mProgramSourceSwitch;
    }

    public void setProgramSourceSwitch(byte[] mProgramSourceSwitch) {
        this.mProgramSourceSwitch = mProgramSourceSwitch;
    }

    public byte[] getProgrammingDateDataIdentifier() {
        return mProgrammingDateDataIdentifier;
    }

    public void setProgrammingDateDataIdentifier(byte[] mProgrammingDateDataIdentifier) {
        this.mProgrammingDateDataIdentifier = mProgrammingDateDataIdentifier;
    }

    public int getReprogrammingAttemptCounter() {
        return mReprogrammingAttemptCounter;
    }

    public void setReprogrammingAttemptCounter(int mReprogrammingAttemptCounter) {
        this.mReprogrammingAttemptCounter = mReprogrammingAttemptCounter;
    }

    /**
     * Returns only what the last setReprogrammingCounter call stored, or 0.
     */
    public int getReprogrammingCounter() {
        return mReprogrammingCounter;
    }

    public void setReprogrammingCounter(int mReprogrammingCounter) {
        this.mReprogrammingCounter = mReprogrammingCounter;
    }

    /**
     * The accessor names repeat the word Set because the field is mSetVolume; renaming means
     * changing both accessors and the toString label together.
     */
    public int getSetVolume() {
        return mSetVolume;
    }

    public void setSetVolume(int mSetVolume) {
        this.mSetVolume = mSetVolume;
    }

    public int[] getSettingsHardwareVersion() {
        return mSettingsHardwareVersion;
    }

    public void setSettingsHardwareVersion(int[] mSettingsHardwareVersion) {
        this.mSettingsHardwareVersion = mSettingsHardwareVersion;
    }

    public int[] getSettingsMcuVersion() {
        return mSettingsMcuVersion;
    }

    public void setSettingsMcuVersion(int[] mSettingsMcuVersion) {
        this.mSettingsMcuVersion = mSettingsMcuVersion;
    }

    public byte[] getSupplierFactoryOrder() {
        return mSupplierFactoryOrder;
    }

    public void setSupplierFactoryOrder(byte[] mSupplierFactoryOrder) {
        this.mSupplierFactoryOrder = mSupplierFactoryOrder;
    }

    public int getSysEngineeringMode() {
        return mSysEngineeringMode;
    }

    public void setSysEngineeringMode(int mSysEngineeringMode) {
        this.mSysEngineeringMode = mSysEngineeringMode;
    }

    public byte[] getSystemNameDataIdentifier() {
        return mSystemNameDataIdentifier;
    }

    public void setSystemNameDataIdentifier(byte[] mSystemNameDataIdentifier) {
        this.mSystemNameDataIdentifier = mSystemNameDataIdentifier;
    }

    public byte[] getSystemSupplierEcuHardwareVersion() {
        return mSystemSupplierEcuHardwareVersion;
    }

    public void setSystemSupplierEcuHardwareVersion(byte[] mSystemSupplierEcuHardwareVersion) {
        this.mSystemSupplierEcuHardwareVersion = mSystemSupplierEcuHardwareVersion;
    }

    public byte[] getSystemSupplierEcuSoftwareVersion() {
        return mSystemSupplierEcuSoftwareVersion;
    }

    public void setSystemSupplierEcuSoftwareVersion(byte[] mSystemSupplierEcuSoftwareVersion) {
        this.mSystemSupplierEcuSoftwareVersion = mSystemSupplierEcuSoftwareVersion;
    }

    public byte[] getSystemSupplierIdentifierDataIdentifier() {
        return mSystemSupplierIdentifierDataIdentifier;
    }

    public void setSystemSupplierIdentifierDataIdentifier(byte[] mSystemSupplierIdentifierDataIdentifier) {
        this.mSystemSupplierIdentifierDataIdentifier = mSystemSupplierIdentifierDataIdentifier;
    }

    public byte[] getTftDisplayTest() {
        return mTftDisplayTest;
    }

    public void setTftDisplayTest(byte[] mTftDisplayTest) {
        this.mTftDisplayTest = mTftDisplayTest;
    }

    public int getTransportationMode() {
        return mTransportationMode;
    }

    public void setTransportationMode(int mTransportationMode) {
        this.mTransportationMode = mTransportationMode;
    }

    public int getUdsProtolVersion() {
        return mUdsProtolVersion;
    }

    public void setUdsProtolVersion(int mUdsProtolVersion) {
        this.mUdsProtolVersion = mUdsProtolVersion;
    }

    /**
     * Returns the stored reference, null if never set.
     */
    public byte[] getUpgradeAvntTime() {
        return mUpgradeAvntTime;
    }

    /**
     * Last setter; like the others it stores the reference without copying.
     */
    public void setUpgradeAvntTime(byte[] mUpgradeAvntTime) {
        this.mUpgradeAvntTime = mUpgradeAvntTime;
    }

    /**
     * Builds one line that names and prints every field, with arrays expanded element by element.
     */
    @Override
    public String toString() {
        // Output has the form DiagEventChangeValue{PropertyId=0x..., mName=value, ...} with one
        // entry per field in declaration order, so a field added to the class appears in logs only
        // if it also gets a line here.
        final StringBuilder sb = new StringBuilder("DiagEventChangeValue{");
        // The hex text comes from propertyIdTenToHex, inherited from CarBaseProperty; only the 0x
        // prefix is added here.
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        // Arrays go through Arrays.toString so their contents print; appending an array directly
        // would print only its type and identity hash.
        sb.append(", mActiveDiagnosticSessionDataIdentifier=").append(Arrays.toString(mActiveDiagnosticSessionDataIdentifier));
        sb.append(", mApplicationSoftwareFingerprintDataIdentifier=").append(Arrays.toString(mApplicationSoftwareFingerprintDataIdentifier));
        sb.append(", mApplicationSoftwareVersion=").append(Arrays.toString(mApplicationSoftwareVersion));
        sb.append(", mBootSoftwareVersion=").append(Arrays.toString(mBootSoftwareVersion));
        // int arrays print as plain decimals, so an array holding 12, 30 and 5 prints as [12, 30,
        // 5].
        sb.append(", mClockValueTime=").append(Arrays.toString(mClockValueTime));
        sb.append(", mClusterDisplayCanCdetmlcdcontrolMsg=").append(Arrays.toString(mClusterDisplayCanCdetmlcdcontrolMsg));
        sb.append(", mCurrentTime=").append(Arrays.toString(mCurrentTime));
        // Ints are appended in decimal, so 255 prints as 255, unlike the property id, which is
        // written in hex.
        sb.append(", mDcid=").append(mDcid);
        // StringBuilder.append writes a null String as the text null, so an unset string and one
        // that literally reads null look the same in the output.
        sb.append(", mDiag12ncSerialNumber=").append(mDiag12ncSerialNumber);
        sb.append(", mDiagActivediagnosticsessiondataidentifierMsg=").append(mDiagActivediagnosticsessiondataidentifierMsg);
        sb.append(", mDiagBtAddr=").append(mDiagBtAddr);
        sb.append(", mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg=").append(Arrays.toString(mDiagCan0100Diag2e0100WriteHeadunitconfigurationMsg));
        sb.append(", mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg=").append(Arrays.toString(mDiagCan0101Diag2e0101WriteVehicleconfigurationMsg));
        sb.append(", mDiagCan0110Diag2e0110WriteManufactorymodeMsg=").append(mDiagCan0110Diag2e0110WriteManufactorymodeMsg);
        sb.append(", mDiagCan0110Diag312b00WriteEngineeringmodeMsg=").append(mDiagCan0110Diag312b00WriteEngineeringmodeMsg);
        sb.append(", mDiagCan0110DiagInternalReadPkiCertificatestatusMsg=").append(mDiagCan0110DiagInternalReadPkiCertificatestatusMsg);
        sb.append(", mDiagCan0110DiagInternalReadPkiSdkversionMsg=").append(Arrays.toString(mDiagCan0110DiagInternalReadPkiSdkversionMsg));
        sb.append(", mDiagCan01123DiagBcanAmpConnstatusMsg=").append(mDiagCan01123DiagBcanAmpConnstatusMsg);
        sb.append(", mDiagCan01124DiagBcanAvasConnstatusMsg=").append(mDiagCan01124DiagBcanAvasConnstatusMsg);
        sb.append(", mDiagCan01125DiagBcanBcmConnstatusMsg=").append(mDiagCan01125DiagBcanBcmConnstatusMsg);
        sb.append(", mDiagCan01126DiagBcanFcpConnstatusMsg=").append(mDiagCan01126DiagBcanFcpConnstatusMsg);
        sb.append(", mDiagCan01127DiagBcanFldcmConnstatusMsg=").append(mDiagCan01127DiagBcanFldcmConnstatusMsg);
        sb.append(", mDiagCan01128DiagBcanFllcuConnstatusMsg=").append(mDiagCan01128DiagBcanFllcuConnstatusMsg);
        sb.append(", mDiagCan01129DiagBcanFrdcmConnstatusMsg=").append(mDiagCan01129DiagBcanFrdcmConnstatusMsg);
        sb.append(", mDiagCan0112aDiagBcanFrlcuConnstatusMsg=").append(mDiagCan0112aDiagBcanFrlcuConnstatusMsg);
        // Uses Arrays.toString because this status field is an int[], unlike the scalar status
        // entries around it.
        sb.append(", mDiagCan0112bDiagBcanGwmConnstatusMsg=").append(Arrays.toString(mDiagCan0112bDiagBcanGwmConnstatusMsg));
        sb.append(", mDiagCan0112cDiagBcanHcpConnstatusMsg=").append(mDiagCan0112cDiagBcanHcpConnstatusMsg);
        sb.append(", mDiagCan0112dDiagBcanHvacConnstatusMsg=").append(mDiagCan0112dDiagBcanHvacConnstatusMsg);
        sb.append(", mDiagCan0112eDiagBcanIalConnstatusMsg=").append(mDiagCan0112eDiagBcanIalConnstatusMsg);
        sb.append(", mDiagCan0112fDiagBcanPepsConnstatusMsg=").append(mDiagCan0112fDiagBcanPepsConnstatusMsg);
        sb.append(", mDiagCan01130DiagBcanPlgmConnstatusMsg=").append(mDiagCan01130DiagBcanPlgmConnstatusMsg);
        sb.append(", mDiagCan01131DiagBcanRlcuConnstatusMsg=").append(mDiagCan01131DiagBcanRlcuConnstatusMsg);
        sb.append(", mDiagCan01132DiagBcanSbmConnstatusMsg=").append(mDiagCan01132DiagBcanSbmConnstatusMsg);
        sb.append(", mDiagCan01133DiagBcanScmConnstatusMsg=").append(mDiagCan01133DiagBcanScmConnstatusMsg);
        sb.append(", mDiagCan01134DiagBcanTelConnstatusMsg=").append(mDiagCan01134DiagBcanTelConnstatusMsg);
        sb.append(", mDiagCan01135DiagBcanTesterConnstatusMsg=").append(mDiagCan01135DiagBcanTesterConnstatusMsg);
        sb.append(", mDiagCan0e02Diag2e0e02WritePkiApplyMsg=").append(mDiagCan0e02Diag2e0e02WritePkiApplyMsg);
        sb.append(", mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg=").append(mDiagCan0e04Diag2e0e04WritePkiCertificatemaintenancecycleMsg);
        sb.append(", mDiagCan1052Diag2e1052WritePkiDomainnameMsg=").append(Arrays.toString(mDiagCan1052Diag2e1052WritePkiDomainnameMsg));
        sb.append(", mDiagCan1053Diag2e1053WritePkiProtMsg=").append(Arrays.toString(mDiagCan1053Diag2e1053WritePkiProtMsg));
        sb.append(", mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg=").append(Arrays.toString(mDiagCanF087Diag2fF087WriteSpeakerbalanceFaderMsg));
        sb.append(", mDiagEtmGacEcuSoftwareversionMsg=").append(Arrays.toString(mDiagEtmGacEcuSoftwareversionMsg));
        sb.append(", mDiagEtmReadCalibrationconfigurationMsg=").append(Arrays.toString(mDiagEtmReadCalibrationconfigurationMsg));
        sb.append(", mDiagEtmReadFunctionconfigurationMsg=").append(Arrays.toString(mDiagEtmReadFunctionconfigurationMsg));
        sb.append(", mDiagEtmReadMenuconfigurationMsg=").append(Arrays.toString(mDiagEtmReadMenuconfigurationMsg));
        sb.append(", mDiagEtmVipSoftwareVersionMsg=").append(Arrays.toString(mDiagEtmVipSoftwareVersionMsg));
        sb.append(", mDiagEtmWriteCalibrationconfigurationMsg=").append(Arrays.toString(mDiagEtmWriteCalibrationconfigurationMsg));
        sb.append(", mDiagEtmWriteFunctionconfigurationMsg=").append(Arrays.toString(mDiagEtmWriteFunctionconfigurationMsg));
        sb.append(", mDiagEtmWriteHeadunitconfigurationMsg=").append(Arrays.toString(mDiagEtmWriteHeadunitconfigurationMsg));
        sb.append(", mDiagEtmWriteMenuconfigurationMsg=").append(Arrays.toString(mDiagEtmWriteMenuconfigurationMsg));
        sb.append(", mDiagEtmWriteVehicleconfigurationMsg=").append(Arrays.toString(mDiagEtmWriteVehicleconfigurationMsg));
        sb.append(", mDiagHardwareVersionNumber=").append(mDiagHardwareVersionNumber);
        sb.append(", mDiagHostSerialNumber=").append(mDiagHostSerialNumber);
        sb.append(", mDiagInternalDtcCheckCleanMsg=").append(mDiagInternalDtcCheckCleanMsg);
        sb.append(", mDiagInternalDtcCodeDisplayMsg=").append(Arrays.toString(mDiagInternalDtcCodeDisplayMsg));
        sb.append(", mDiagInternalVehicleModelMsg=").append(mDiagInternalVehicleModelMsg);
        sb.append(", mDiagInternalWriteAmpTemperatureMsg=").append(Arrays.toString(mDiagInternalWriteAmpTemperatureMsg));
        sb.append(", mDiagInternalWriteMtocVersionMsg=").append(Arrays.toString(mDiagInternalWriteMtocVersionMsg));
        sb.append(", mDiagInternalWriteProdPartnumberMsg=").append(Arrays.toString(mDiagInternalWriteProdPartnumberMsg));
        sb.append(", mDiagInternalWriteProdSerialnumberMsg=").append(Arrays.toString(mDiagInternalWriteProdSerialnumberMsg));
        sb.append(", mDiagInternalWriteProdSupplierMsg=").append(Arrays.toString(mDiagInternalWriteProdSupplierMsg));
        sb.append(", mDiagInternalWriteProdVehidentifynumberMsg=").append(Arrays.toString(mDiagInternalWriteProdVehidentifynumberMsg));
        sb.append(", mDiagManufactureDate=").append(mDiagManufactureDate);
        sb.append(", mDiagOptionCodeMsg=").append(Arrays.toString(mDiagOptionCodeMsg));
        sb.append(", mDiagProduceSerialNumber=").append(mDiagProduceSerialNumber);
        sb.append(", mDiagTransportationModeMsg=").append(mDiagTransportationModeMsg);
        sb.append(", mDtcSettingControlState=").append(mDtcSettingControlState);
        sb.append(", mEcuCalibrationSoftwareIdentification=").append(Arrays.toString(mEcuCalibrationSoftwareIdentification));
        // The float appends through Float.toString, so a stored 36.6f prints as 36.6 and a whole
        // value such as 40f prints as 40.0.
        sb.append(", mEngModeAmpTempValueUnitc=").append(mEngModeAmpTempValueUnitc);
        sb.append(", mEngModePcbTempValueUnitc=").append(Arrays.toString(mEngModePcbTempValueUnitc));
        sb.append(", mEngModeSocTempValueUnitc=").append(Arrays.toString(mEngModeSocTempValueUnitc));
        sb.append(", mEngModeVipSoftwareVersion=").append(Arrays.toString(mEngModeVipSoftwareVersion));
        sb.append(", mEngWriteProdVehidentifynumberMsg=").append(Arrays.toString(mEngWriteProdVehidentifynumberMsg));
        sb.append(", mGacDiagnosticParameterTableVersion=").append(mGacDiagnosticParameterTableVersion);
        sb.append(", mGacDiagnosticSpecificationVersion=").append(mGacDiagnosticSpecificationVersion);
        sb.append(", mGacEcuHardwareVersion=").append(Arrays.toString(mGacEcuHardwareVersion));
        sb.append(", mGacEcuSerialNumberDataIdentifier=").append(Arrays.toString(mGacEcuSerialNumberDataIdentifier));
        sb.append(", mGacEcuSoftwareVersion=").append(Arrays.toString(mGacEcuSoftwareVersion));
        sb.append(", mGacKitAssemblyPartNumberDataIdentifier=").append(Arrays.toString(mGacKitAssemblyPartNumberDataIdentifier));
        sb.append(", mHmiMode=").append(Arrays.toString(mHmiMode));
        sb.append(", mHornOutput=").append(Arrays.toString(mHornOutput));
        sb.append(", mIdDiagSmrsSerialnumAmapTmapMsg=").append(Arrays.toString(mIdDiagSmrsSerialnumAmapTmapMsg));
        sb.append(", mIdGpsGyroAccelUpdateMsg=").append(Arrays.toString(mIdGpsGyroAccelUpdateMsg));
        sb.append(", mMtoc=").append(mMtoc);
        sb.append(", mOptionCode=").append(Arrays.toString(mOptionCode));
        sb.append(", mProgramSourceSwitch=").append(Arrays.toString(mProgramSourceSwitch));
        sb.append(", mProgrammingDateDataIdentifier=").append(Arrays.toString(mProgrammingDateDataIdentifier));
        sb.append(", mReprogrammingAttemptCounter=").append(mReprogrammingAttemptCounter);
        sb.append(", mReprogrammingCounter=").append(mReprogrammingCounter);
        sb.append(", mSetVolume=").append(mSetVolume);
        sb.append(", mSettingsHardwareVersion=").append(Arrays.toString(mSettingsHardwareVersion));
        sb.append(", mSettingsMcuVersion=").append(Arrays.toString(mSettingsMcuVersion));
        sb.append(", mSupplierFactoryOrder=").append(Arrays.toString(mSupplierFactoryOrder));
        sb.append(", mSysEngineeringMode=").append(mSysEngineeringMode);
        sb.append(", mSystemNameDataIdentifier=").append(Arrays.toString(mSystemNameDataIdentifier));
        sb.append(", mSystemSupplierEcuHardwareVersion=").append(Arrays.toString(mSystemSupplierEcuHardwareVersion));
        sb.append(", mSystemSupplierEcuSoftwareVersion=").append(Arrays.toString(mSystemSupplierEcuSoftwareVersion));
        sb.append(", mSystemSupplierIdentifierDataIdentifier=").append(Arrays.toString(mSystemSupplierIdentifierDataIdentifier));
        sb.append(", mTftDisplayTest=").append(Arrays.toString(mTftDisplayTest));
        sb.append(", mTransportationMode=").append(mTransportationMode);
        sb.append(", mUdsProtolVersion=").append(mUdsProtolVersion);
        sb.append(", mUpgradeAvntTime=").append(Arrays.toString(mUpgradeAvntTime));
        // The closing brace matches the one opened after the class name, so the output reads as
        // one block in logs.
        sb.append('}');
        return sb.toString();
    }
}
