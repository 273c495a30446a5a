/*
 * Plain mutable holder for one navigation data record: a flags short followed by ten values, each
 * with a getter and setter and no validation. The GnssExtAutoNaviDataFlags bits line up one to one
 * with the ten value fields, in declaration order from ticktime64 to moveStatus.
 */
package gxa.car.location.locationhalextadapter;

public class GnssExtAutoNaviData {
    /**
     * Takes OR-ed GnssExtAutoNaviDataFlags bits, for example HAS_SATNUM | HAS_HDOP = 8 | 16 = 24;
     * nothing here checks them against the fields.
     */
    private short autoNaviDataFlags;
    private long ticktime64;
    /**
     * The three String fields start as empty strings rather than null, so their getters return
     * null only after a setter has been given null.
     */
    private String ns = new String();
    private String ew = new String();
    private int satnum;
    private float hdop;
    private float vdop;
    private float pdop;
    private String gpsStatus = new String();
    private float drSpeed;
    private int moveStatus;

    public short getAutoNaviDataFlags() {
        return autoNaviDataFlags;
    }

    public void setAutoNaviDataFlags(short autoNaviDataFlags) {
        this.autoNaviDataFlags = autoNaviDataFlags;
    }

    public long getTicktime64() {
        return ticktime64;
    }

    public void setTicktime64(long ticktime64) {
        this.ticktime64 = ticktime64;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String ns) {
        this.ns = ns;
    }

    public String getEw() {
        return ew;
    }

    public void setEw(String ew) {
        this.ew = ew;
    }

    public int getSatnum() {
        return satnum;
    }

    public void setSatnum(int satnum) {
        this.satnum = satnum;
    }

    public float getHdop() {
        return hdop;
    }

    public void setHdop(float hdop) {
        this.hdop = hdop;
    }

    public float getVdop() {
        return vdop;
    }

    public void setVdop(float vdop) {
        this.vdop = vdop;
    }

    public float getPdop() {
        return pdop;
    }

    public void setPdop(float pdop) {
        this.pdop = pdop;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(final String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    public float getDrSpeed() {
        return drSpeed;
    }

    public void setDrSpeed(float drSpeed) {
        this.drSpeed = drSpeed;
    }

    public int getMoveStatus() {
        return moveStatus;
    }

    public void setMoveStatus(int moveStatus) {
        this.moveStatus = moveStatus;
    }
}
