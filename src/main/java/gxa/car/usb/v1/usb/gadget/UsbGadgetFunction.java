/*
 * Lists gadget functions as single-bit flags that can be ORed into a long mask, plus a lookup
 * table from a value back to its constant.
 */
package gxa.car.usb.v1.usb.gadget;

import java.util.HashMap;
import java.util.Map;

/**
 * Class UsbGadgetFunction
 * USB上位机连接方式的类
 */
public enum UsbGadgetFunction {
    NONE(0x00000000),
    ADB(0x00000001),
    ACCESSORY(0x00000002),
    MTP(0X00000004),
    MIDI(0X00000008),
    PTP(0X00000010),
    RNDIS(0X00000020),
    AUDIO_SOURCE(0X00000040),
    IAP(0X00000080),
    EAP(0X00000100),
    NCM(0X00000200);

    private long value;
    /**
     * The static block fills this map once, after all constants exist, and each key is a
     * single-bit value.
     */
    private static Map<Long, UsbGadgetFunction> functions = new HashMap<>();

    static {
        functions.put(NONE.getValue(), NONE);
        functions.put(ADB.getValue(), ADB);
        functions.put(ACCESSORY.getValue(), ACCESSORY);
        functions.put(MTP.getValue(), MTP);
        functions.put(MIDI.getValue(), MIDI);
        functions.put(PTP.getValue(), PTP);
        functions.put(RNDIS.getValue(), RNDIS);
        functions.put(AUDIO_SOURCE.getValue(), AUDIO_SOURCE);
        functions.put(IAP.getValue(), IAP);
        functions.put(EAP.getValue(), EAP);
        functions.put(NCM.getValue(), NCM);
    }

    UsbGadgetFunction(long value) {
        this.value = value;
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Only an exact single-flag value resolves; a combined mask such as 0x280 is not a key, so it
     * returns NONE, as any unknown value does.
     */
    static UsbGadgetFunction clone(long value) {
        UsbGadgetFunction f = functions.get(value);
        if (f != null) {
            return f;
        }

        return NONE;
    }
}
