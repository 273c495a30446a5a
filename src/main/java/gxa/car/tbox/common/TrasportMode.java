/*
 * Byte codes for how upgrade files are transferred. toString gives the constant's name, or for any
 * other byte its unsigned hex value: (byte)0xFF gives 0xff and 0 gives 0x0.
 */
package gxa.car.tbox.common;

public final class TrasportMode {
    public static final byte TRANSPORT_FTP   = 0x01;
    public static final byte TRANSPORT_SCP   = 0x02;
    public static final byte TRANSPORT_OTHER = 0x03;

    private TrasportMode(){

    }

    public static String toString(byte obj) {
        if (obj == TRANSPORT_FTP) {
            return "TRANSPORT_FTP";
        }
        if (obj == TRANSPORT_SCP) {
            return "TRANSPORT_SCP";
        }
        if (obj == TRANSPORT_OTHER) {
            return "TRANSPORT_OTHER";
        }
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(obj));
    }
}
