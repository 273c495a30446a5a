/*
 * Holds four integer circuit status values, one for each cellular antenna slot, and carries them
 * between Android processes as a Parcelable. The values are public fields that also have getters
 * and setters, so callers may use either. writeToParcel writes the four ints in slot order 1 to 4,
 * and the Parcel constructor reads them back in that same order. The CREATOR passes each incoming
 * Parcel to that constructor. Equality and hashing use all four fields, so two instances are equal
 * exactly when every slot value matches.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * ANTcircuitStatus实体类，用于管理cellularANT回路状态
 *
 */
public class ANTcircuitStatus implements Parcelable {
    /**
     * cellularANT1回路状态
     */
    public int cellularANT1circuitStatus;

    /**
     * cellularANT2回路状态
     */
    public int cellularANT2circuitStatus;

    /**
     * cellularANT3回路状态
     */
    public int cellularANT3circuitStatus;

    /**
     * cellularANT4回路状态
     */
    public int cellularANT4circuitStatus;

    /**
     * The no-arg constructor leaves all four status values at the int default of zero.
     */
    public ANTcircuitStatus() {
    }

    public int getCellularANT1circuitStatus() {
        return cellularANT1circuitStatus;
    }

    public void setCellularANT1circuitStatus(int cellularANT1circuitStatus) {
        this.cellularANT1circuitStatus = cellularANT1circuitStatus;
    }

    public int getCellularANT2circuitStatus() {
        return cellularANT2circuitStatus;
    }

    public void setCellularANT2circuitStatus(int cellularANT2circuitStatus) {
        this.cellularANT2circuitStatus = cellularANT2circuitStatus;
    }

    public int getCellularANT3circuitStatus() {
        return cellularANT3circuitStatus;
    }

    public void setCellularANT3circuitStatus(int cellularANT3circuitStatus) {
        this.cellularANT3circuitStatus = cellularANT3circuitStatus;
    }

    public int getCellularANT4circuitStatus() {
        return cellularANT4circuitStatus;
    }

    public void setCellularANT4circuitStatus(int cellularANT4circuitStatus) {
        this.cellularANT4circuitStatus = cellularANT4circuitStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base instance, even when the four values match.
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        ANTcircuitStatus that = (ANTcircuitStatus) obj;
        return cellularANT1circuitStatus == that.cellularANT1circuitStatus
                && cellularANT2circuitStatus == that.cellularANT2circuitStatus
                && cellularANT3circuitStatus == that.cellularANT3circuitStatus
                && cellularANT4circuitStatus == that.cellularANT4circuitStatus;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(cellularANT1circuitStatus, cellularANT2circuitStatus, cellularANT3circuitStatus, cellularANT4circuitStatus);
    }

    @Override
    public String toString() {
        return "CellularANTcircuitStatus{" +
                "cellularANT1circuitStatus=" + cellularANT1circuitStatus +
                ", cellularANT2circuitStatus=" + cellularANT2circuitStatus +
                ", cellularANT3circuitStatus=" + cellularANT3circuitStatus +
                ", cellularANT4circuitStatus=" + cellularANT4circuitStatus +
                '}';
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order must mirror the read order in the Parcel constructor; swapping two
        // lines here silently swaps slot values on the receiving side.
        parcel.writeInt(cellularANT1circuitStatus);
        parcel.writeInt(cellularANT2circuitStatus);
        parcel.writeInt(cellularANT3circuitStatus);
        parcel.writeInt(cellularANT4circuitStatus);
    }

    public ANTcircuitStatus(Parcel source)
    {
        // Reads the ints back in the exact order writeToParcel wrote them.
        cellularANT1circuitStatus = source.readInt();
        cellularANT2circuitStatus = source.readInt();
        cellularANT3circuitStatus = source.readInt();
        cellularANT4circuitStatus = source.readInt();
    }

    public static final Parcelable.Creator<ANTcircuitStatus> CREATOR = new Parcelable.Creator<ANTcircuitStatus>() {

        @Override
        public ANTcircuitStatus createFromParcel(Parcel source) {
            return new ANTcircuitStatus(source);
        }

        @Override
        public ANTcircuitStatus[] newArray(int size) {
            return new ANTcircuitStatus[size];
        }
    };

}
