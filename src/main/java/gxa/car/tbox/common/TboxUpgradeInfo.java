/*
 * Carries one TBOX upgrade message between processes as an Android Parcelable: a command code plus
 * lists whose meaning depends on that code. writeToParcel and the Parcel constructor must use the
 * same field order (cmdType, infrom, response, result, progress, usbUpgradeMode, upgradePrompt),
 * and CREATOR calls that constructor to rebuild the object. checkInvalidUpgradeInfo checks the
 * list shapes, and equals, hashCode and toString cover every field.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TboxUpgradeInfo implements Parcelable {
    private static final String TAG = "TboxUpgradeInfo";

    /* 升级命令类型 */
    public int cmdType;
    /* 升级新版本信息数组 */
    public final ArrayList<TboxUpgradeInfrom> infrom = new ArrayList<>();

    /* 升级响应信息 */
    public final ArrayList<Byte> response = new ArrayList<>();

    /* 升级结果 */
    public final ArrayList<Byte> result = new ArrayList<>();

    /* 升级状态信息，包括里程碑进度和进度百分比 */
    public final ArrayList<TboxUpgradeStateInfo> progress = new ArrayList<>();

    /* USB升级信息 */
    public final ArrayList<TboxUpgradeTrasportMode> usbUpgradeMode = new ArrayList<>();

    /** 升级提示项 */
    public final ArrayList<String> upgradePrompt = new ArrayList<>();


    /**
     * Creates an empty message with cmdType 0 and all lists empty. Because the list references are
     * final, callers fill the public lists in place.
     */
    public TboxUpgradeInfo() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A change on one side
     * must be mirrored on the other, or every later field is read from the wrong position.
     */
    public TboxUpgradeInfo(Parcel src) {
        cmdType = src.readInt();
        LogUtils.i("java TboxUpgradeInfo cmdType !!!! : " + cmdType);
        // createTypedArrayList reads the count and elements written by writeTypedList and builds
        // each element through TboxUpgradeInfrom.CREATOR.
        infrom.addAll(src.createTypedArrayList(TboxUpgradeInfrom.CREATOR));
        // Byte lists travel as an int count followed by one byte per element, so the count is read
        // first and controls the loop.
        int responseSize = src.readInt();
        for (int i = 0; i < responseSize; ++i) {
            response.add(src.readByte());
        }
        int resultSize = src.readInt();
        for (int i = 0; i < resultSize; ++i) {
            result.add(src.readByte());
        }
        progress.addAll(src.createTypedArrayList(TboxUpgradeStateInfo.CREATOR));
        usbUpgradeMode.addAll(src.createTypedArrayList(TboxUpgradeTrasportMode.CREATOR));
        // writeStringList writes the size and then each string, so an int count followed by
        // readString calls decodes it.
        int promptSize = src.readInt();
        for (int i = 0; i < promptSize; ++i) {
            upgradePrompt.add(src.readString());
        }
    }

    /**
     * Returns true when the message is acceptable and false for null. infrom and usbUpgradeMode
     * may each be empty or hold exactly one entry that passes its own check. The response, result,
     * progress and upgradePrompt lists are not examined.
     */
    public static boolean checkInvalidUpgradeInfo(TboxUpgradeInfo info) {
        if (info == null) {
            LogUtils.e("checkInvalidUpgradeInfo info is null");
            return false;
        }

        int infromSize = info.infrom.size();
        if (infromSize > 0) {
            // For example, two infrom entries give false even if both are valid, while zero
            // entries skip the check entirely.
            if (infromSize != 1) {
                LogUtils.e("checkInvalidUpgradeInfo infromSize invalid size:" + infromSize);
                return false;
            } else {
                TboxUpgradeInfrom infromItem = info.infrom.get(0);
                if (TboxUpgradeInfrom.checkInvalidTboxUpgradeInfrom(infromItem) != true) {
                    LogUtils.e("checkInvalidTboxUpgradeInfrom infrom fails:" + infromItem);
                    return false;
                }
            }
        }

        int usbModeSize = info.usbUpgradeMode.size();
        if (usbModeSize > 0) {
            if (usbModeSize != 1) {
                LogUtils.e("checkInvalidUpgradeInfo usb size invalid size:" + usbModeSize);
                return false;
            } else {
                TboxUpgradeTrasportMode mode = info.usbUpgradeMode.get(0);
                if (TboxUpgradeTrasportMode.checkInvalidTboxUpgradeTrasportMode(mode) != true) {
                    LogUtils.e("checkInvalidTboxUpgradeTrasportMode mode fails:" + mode);
                    return false;
                }

            }
        }

        return true;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // Requires an exact class match; since the class is final, this behaves the same as an
        // instanceof test.
        if (otherObject.getClass() != TboxUpgradeInfo.class) {
            return false;
        }
        TboxUpgradeInfo other = (TboxUpgradeInfo) otherObject;

        if (cmdType != other.cmdType) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order using each element's own equals, so
        // list order matters.
        if (infrom.equals(other.infrom) == false) {
            return false;
        }
        if (response.equals(other.response) == false) {
            return false;
        }
        if (result.equals(other.result) == false) {
            return false;
        }
        if (progress.equals(other.progress) == false) {
            return false;
        }
        if (usbUpgradeMode.equals(other.usbUpgradeMode) == false) {
            return false;
        }
        if (upgradePrompt.equals(other.upgradePrompt) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty list adds 0 here instead of its own hashCode. Equal objects have equally empty
        // lists, so equal objects still get equal hashes. Int overflow simply wraps around.
        int h = 17;
        h = 31 * h + cmdType;
        h = 31 * h + (infrom.isEmpty() ? 0 : infrom.hashCode());
        h = 31 * h + (response.isEmpty() ? 0 : response.hashCode());
        h = 31 * h + (result.isEmpty() ? 0 : result.hashCode());
        h = 31 * h + (progress.isEmpty() ? 0 : progress.hashCode());
        h = 31 * h + (usbUpgradeMode.isEmpty() ? 0 : usbUpgradeMode.hashCode());
        h = 31 * h + (upgradePrompt.isEmpty() ? 0 : upgradePrompt.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(".cmdType = ");
        // cmdType goes through TboxUpgradeCommand.toString, so known codes print by name and
        // unknown ones as hex.
        sb.append(TboxUpgradeCommand.toString(cmdType));
        sb.append(", .infrom = ");
        sb.append(infrom);
        sb.append(", .response = ");
        sb.append(response);
        sb.append(", .result = ");
        sb.append(result);
        sb.append(", .progress = ");
        sb.append(progress);
        sb.append(", .usbUpgradeMode = ");
        sb.append(usbUpgradeMode);
        sb.append(", .upgradePrompt = ");
        sb.append(upgradePrompt);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used. Nested Parcelable lists are written with writeTypedList, which calls
        // each element's own writeToParcel.
        dest.writeInt(cmdType);
        dest.writeTypedList(infrom);
        dest.writeInt(response.size());
        for (int i = 0; i < response.size(); ++i) {
            // Each Byte is unboxed before writing, so a null element in response or result would
            // throw NullPointerException here.
            dest.writeByte(response.get(i));
        }
        dest.writeInt(result.size());
        for (int i = 0; i < result.size(); ++i) {
            dest.writeByte(result.get(i));
        }
        dest.writeTypedList(progress);
        dest.writeTypedList(usbUpgradeMode);
        dest.writeStringList(upgradePrompt);
    }

    /**
     * Parcel readers use this to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<TboxUpgradeInfo> CREATOR = new Parcelable.Creator<TboxUpgradeInfo>() {
        @Override
        public TboxUpgradeInfo createFromParcel(Parcel in) {
            return new TboxUpgradeInfo(in);
        }

        @Override
        public TboxUpgradeInfo[] newArray(int size) {
            return new TboxUpgradeInfo[size];
        }
    };
}
