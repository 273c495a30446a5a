package gxa.car.tbox.common;

import android.os.Parcel;

/**
 * State of a TBox log export or upload, as reported by the TBox: one status byte.
 */
public final class TboxLogExportState {
    /* 日志导出/上传状态 */
    public byte status;

    public TboxLogExportState() {
    }

    /**
     * Reads the status byte, which follows the command code in the native callback parcel.
     */
    public TboxLogExportState(Parcel in) {
        status = in.readByte();
    }

    @Override
    public String toString() {
        return "TboxLogExportState{status=" + status + '}';
    }
}
