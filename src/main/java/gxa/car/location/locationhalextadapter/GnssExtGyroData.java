/*
 * Plain mutable holder for one gyro sample: a flags short plus seven values, each with a getter
 * and setter and no validation. The GnssExtGyroDataFlags bits map one to one onto the seven value
 * fields in declaration order, from dirSwitch to gyroOutZ.
 */
package gxa.car.location.locationhalextadapter;

public class GnssExtGyroData {
    /**
     * Takes OR-ed GnssExtGyroDataFlags bits, for example HAS_SPEED | HAS_GYROOUTZ = 8 | 64 = 72.
     */
    private short gyroDataFlags;
    /**
     * Stored as a byte, so a value outside -128 to 127 must be narrowed by the caller before it is
     * passed to setDirSwitch.
     */
    private byte dirSwitch;
    private int deltaTime;
    private int temperature;
    private long speed;
    private long gyroOutX;
    private long gyroOutY;
    private long gyroOutZ;

    public short getGyroDataFlags() {
        return gyroDataFlags;
    }

    public void setGyroDataFlags(short gyroDataFlags) {
        this.gyroDataFlags = gyroDataFlags;
    }

    public byte getDirSwitch() {
        return dirSwitch;
    }

    public void setDirSwitch(byte dirSwitch) {
        this.dirSwitch = dirSwitch;
    }

    public int getDeltaTime() {
        return deltaTime;
    }

    public void setDeltaTime(int deltaTime) {
        this.deltaTime = deltaTime;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public long getGyroOutX() {
        return gyroOutX;
    }

    public void setGyroOutX(long gyroOutX) {
        this.gyroOutX = gyroOutX;
    }

    public long getGyroOutY() {
        return gyroOutY;
    }

    public void setGyroOutY(long gyroOutY) {
        this.gyroOutY = gyroOutY;
    }

    public long getGyroOutZ() {
        return gyroOutZ;
    }

    public void setGyroOutZ(long gyroOutZ) {
        this.gyroOutZ = gyroOutZ;
    }
}
