package gxa.car.tbox;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.TboxLogExportState;
import gxa.car.tbox.common.TboxUpgradeInfo;

/**
 * Tbox Service CallBack.
 */
public class TboxListener {


    /**
     * Tbox sim state changed.
     *
     * @param simStatus sim status.
     */
    public void onSimStateChanged(int simStatus) {

    }

    /**
     * Tbox base station info changed.
     *
     * @param info base station info.
     */
    public void onBaseStationInfo(BaseStationInfo info) {

    }


    /**
     * Tbox network regist state changed.
     *
     * @param state network regist state.
     */
    @Deprecated
    public void onNetworkRegStateChanged(int state) {

    }


    /**
     * Tbox signal strength changed.
     *
     * @param signal signal strength.
     */
    public void onSignalStrengthChanged(int signal) {

    }

    /**
     * Tbox tethering enabled changed.
     *
     * @param enabled true enabled.
     */
    public void onTboxTetheringEnabled(boolean enabled) {

    }


    /**
     * Tbox receive upgrade info.
     *
     * @param info upgrade info.
     */
    public void onReceiveTboxUpgradeInfo(TboxUpgradeInfo info) {

    }

    /**
     * Tbox logExport state changed.
     *
     * @param info logExport info.
     */
    public void onTboxLogExportState(TboxLogExportState info) {

    }

    /**
     * Tbox connection state changed.
     *
     * @param state connection state.
     */
    public void onTboxConnectionStateChanged(int state) {

    }

    /**
     * Tbox private MQTT connected changed.
     *
     * @param mqttState connection state.
     */
    public void onPrivateMQTTConnectedChanged(int mqttState) {

    }

    /**
     * Tbox network type changed.
     *
     * @param networkType network type.
     */
    @Deprecated
    public void onNetworkTypeChanged(int networkType) {

    }

    /**
     * Tbox network signal Rssi changed.
     *
     * @param rssi signal Rssi.
     */
    public void onNetworkSignalRssi(int rssi) {

    }

    /**
     * Tbox cellular ANT1circuit status changed.
     *
     * @param ant1CircuitStatus status.
     */
    public void onCellularANT1circuitStatusChanged(int ant1CircuitStatus) {

    }

}
