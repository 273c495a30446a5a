/*
 * Plain mutable holder for one acceleration and speed sample: a flags short plus accuracy,
 * timestamp and X, Y and Z outputs, each with a getter and setter and no validation.
 */
package gxa.car.location.locationhalextadapter;

public class GnssExtAccSpeedData {
    /**
     * Takes OR-ed GnssExtAccSpeedDataFlags bits, for example HAS_TIMESTAMP | HAS_ASOUTX = 2 | 4 =
     * 6; nothing here checks the bits against the fields.
     */
    private short accSpeedDataFlags;
    private int accuracy;
    private long timeStamp;
    private long asOutX;
    private long asOutY;
    private long asOutZ;

    public short getAccSpeedDataFlags() {
        return accSpeedDataFlags;
    }

    public void setAccSpeedDataFlags(short accSpeedDataFlags) {
        this.accSpeedDataFlags = accSpeedDataFlags;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public long getAsOutX() {
        return asOutX;
    }

    public void setAsOutX(long asOutX) {
        this.asOutX = asOutX;
    }

    public long getAsOutY() {
        return asOutY;
    }

    public void setAsOutY(long asOutY) {
        this.asOutY = asOutY;
    }

    public long getAsOutZ() {
        return asOutZ;
    }

    public void setAsOutZ(long asOutZ) {
        this.asOutZ = asOutZ;
    }
}
