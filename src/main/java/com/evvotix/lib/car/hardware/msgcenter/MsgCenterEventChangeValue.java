/*
 * Holds the payload delivered to message-centre listeners: the set of warning types currently
 * active, plus an optional raw warning byte array. The property id is kept by the base class.
 */
package com.evvotix.lib.car.hardware.msgcenter;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MsgCenterEventChangeValue extends CarBaseProperty {

    /**
     * Keys are active warning types; the stored value is always 1.
     */
    private HashMap<Integer, Integer> msgMap = new HashMap<Integer, Integer>();

    /**
     * 保存警告的 byte 数组
     */
    private byte[] mClusterWaringMsg;

    /**
     * Returns a copy of the active types in HashMap order, so callers cannot change the map.
     */
    public List<Integer> getWarningList() {
        return new ArrayList<Integer>(msgMap.keySet());

    }

    public void addWarningMsgToList(int warningMsg, int isWarning) {

        // The value 1 adds the type once. Any other value removes it, and removing an absent type
        // does nothing.
        if (isWarning == 1) {
            if (!msgMap.containsKey(warningMsg)) {
                msgMap.put(warningMsg, isWarning);
            }
        } else {
            if(msgMap.containsKey(warningMsg)){
                msgMap.remove(warningMsg);
            }
        }
    }

    public byte[] getClusterWaringMsg() {
        return mClusterWaringMsg;
    }

    public void setClusterWaringMsg(byte[] clusterWaringMsg) {
        mClusterWaringMsg = clusterWaringMsg;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MsgcenterEventChangeValue{");
        sb.append("PropertyId="+propertyIdTenToHex());
        sb.append(", mClusterWaringMsg="+ Arrays.toString(mClusterWaringMsg));
        sb.append('}');
        return sb.toString();
    }
}
