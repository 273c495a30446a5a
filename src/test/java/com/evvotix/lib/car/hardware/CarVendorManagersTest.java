/*
 * Checks each vendor manager end to end against the car service: a set writes the property the
 * service stores, a get reads it back, and a value injected from the car reaches a recorder
 * listener. Most tests get their manager through manager(), so they use a Car connected with an
 * empty platform. The input and message-center tests reconnect with a named platform to check
 * which ids or which implementation are chosen. Several tests also pin down conversions the
 * managers make along the way: tagging cluster values, packing account indexes into bits, parsing
 * warning bytes and dropping default diagnostic replies.
 */
package com.evvotix.lib.car.hardware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.car.VehicleAreaSeat;
import android.car.VehicleAreaWindow;

import com.evvotix.lib.car.CarTestSupport;
import com.evvotix.lib.car.hardware.account.CarVendorAccountManager;
import com.evvotix.lib.car.hardware.assist.CarVendorAssistManager;
import com.evvotix.lib.car.hardware.avm.CarVendorAvmManager;
import com.evvotix.lib.car.hardware.cabin.CarVendorCabinManager;
import com.evvotix.lib.car.hardware.cluster.CarVendorClusterManager;
import com.evvotix.lib.car.hardware.desk.CarVendorDeskManager;
import com.evvotix.lib.car.hardware.diag.CarVendorDiagManager;
import com.evvotix.lib.car.hardware.drivemode.CarVendorDriveModeManager;
import com.evvotix.lib.car.hardware.dv.CarVendorDvManager;
import com.evvotix.lib.car.hardware.fragrance.CarVendorHvacFragranceManager;
import com.evvotix.lib.car.hardware.hvac.CarVendorHvacManager;
import com.evvotix.lib.car.hardware.input.CarVendorInputManager;
import com.evvotix.lib.car.hardware.input.CarVendorInputManagerEmbedded;
import com.evvotix.lib.car.hardware.msgcenter.A5879.CarVendorMsgCenterManagerA5879Embedded;
import com.evvotix.lib.car.hardware.msgcenter.A5888.CarVendorMsgCenterManagerA5888Embedded;
import com.evvotix.lib.car.hardware.msgcenter.CarVendorMsgCenterManager;
import com.evvotix.lib.car.hardware.msgcenter.GOS.CarVendorMsgCenterManagerGosEmbedded;
import com.evvotix.lib.car.hardware.msgcenter.MsgCenterEventChangeValue;
import com.evvotix.lib.car.hardware.navi.CarVendorNaviManager;
import com.evvotix.lib.car.hardware.parking.CarVendorParkingManager;
import com.evvotix.lib.car.hardware.parking.ParkingEventChangeValue;
import com.evvotix.lib.car.hardware.phone.CarVendorPhoneManager;
import com.evvotix.lib.car.hardware.power.CarVendorPowerManager;
import com.evvotix.lib.car.hardware.settings.CarVendorSettingsManager;
import com.evvotix.lib.car.hardware.timeout.CarVendorTimeoutManager;
import com.evvotix.lib.car.hardware.v2x.CarVendorV2xManager;
import com.evvotix.lib.car.hardware.vr.CarVendorVrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test per manager: its gets and sets reach the car service, and its change events come back. */
@RunWith(RobolectricTestRunner.class)
public class CarVendorManagersTest extends CarTestSupport {

    @Test
    public void hvac() throws Exception {
        CarVendorHvacManager hvac = manager(CarVendorHvacManager.class);
        hvac.setHvacFanSpeed(3);
        // setHvacFanSpeed takes no area but writes under SEAT_ROW_1_LEFT.
        assertEquals(3, stored(624951553, VehicleAreaSeat.SEAT_ROW_1_LEFT));
        assertEquals(3, hvac.getHvacFanSpeed());
        // The WithArea setters take the value first and the area second.
        hvac.setHvacVendorFanSpeedWithArea(5, VehicleAreaSeat.SEAT_ROW_1_RIGHT);
        assertEquals(5, hvac.getHvacVendorFanSpeedWithArea(VehicleAreaSeat.SEAT_ROW_1_RIGHT));
        hvac.setHvacTemperatureIncBtnWithArea(1, VehicleAreaSeat.SEAT_ROW_1_RIGHT);
        // The increment button value is stored at the seat passed as the second argument.
        assertEquals(1, stored(624951864, VehicleAreaSeat.SEAT_ROW_1_RIGHT));
        CarVendorHvacManager.OnCarHvacEventListener listener =
                recorder(CarVendorHvacManager.OnCarHvacEventListener.class);
        // Adding the listener subscribes it to the fan speed id among others, so the next
        // injection reaches it.
        hvac.addCarHvacEventListener(listener);
        inject(624951553, VehicleAreaSeat.SEAT_ROW_1_LEFT, 6);
        assertLastChange(624951553, 6);
        // Removal unsubscribes all of the listener's ids at once; it hears nothing more.
        hvac.removeCarHvacEventListener(listener);
        inject(624951553, VehicleAreaSeat.SEAT_ROW_1_LEFT, 7);
        // Only the first event is recorded; the injection made after removal was not delivered.
        assertEquals(1, changes.size());
    }

    @Test
    public void fragrance() throws Exception {
        CarVendorHvacFragranceManager fragrance = manager(CarVendorHvacFragranceManager.class);
        // Fragrance uses the generic int accessors, keyed by id and area.
        fragrance.setIntProperty(CarVendorHvacFragranceManager.ID_HVAC_FRAGRANCE_DEGREE, 0, 2);
        assertEquals(2, fragrance.getIntProperty(CarVendorHvacFragranceManager.ID_HVAC_FRAGRANCE_DEGREE, 0));
        fragrance.addCarHvacFragranceEventListener(
                recorder(CarVendorHvacFragranceManager.OnCarHvacFragranceEventListener.class));
        inject(CarVendorHvacFragranceManager.ID_HVAC_FRAGRANCE_DEGREE, 0, 3);
        assertLastChange(CarVendorHvacFragranceManager.ID_HVAC_FRAGRANCE_DEGREE, 3);
    }

    @Test
    public void cabin() throws Exception {
        CarVendorCabinManager cabin = manager(CarVendorCabinManager.class);
        cabin.setAtmosphereColor(7);
        assertEquals(7, cabin.getAtmosphereColor());
        // Value first, area second, as the abstract class declares.
        cabin.setCabinExtendedWindowPosWithArea(40, VehicleAreaWindow.WINDOW_ROW_2_RIGHT);
        // The window area is used as given, so the stored value sits under WINDOW_ROW_2_RIGHT.
        assertEquals(40, stored(591397444, VehicleAreaWindow.WINDOW_ROW_2_RIGHT));
        // The mirror and seat adjustments are integer-vector properties.
        cabin.setRearviewMirrorAdjustment(3);
        // The single int goes out as a one-element Integer array, so the stored value is compared
        // as an array.
        assertArrayEquals(new Integer[] {3}, (Object[]) stored(557908578, 0));
        cabin.addCarCabinEventListener(recorder(CarVendorCabinManager.OnCarCabinEventListener.class));
        inject(557843030, 0, 1);
        assertLastChange(557843030, 1);
    }

    @Test
    public void assistTagsClusterSettingsOnBosch() throws Exception {
        // The assist class's static VEHICLE_PLATFORM was set to BOSCH in the base class, although
        // the Car itself was connected with an empty platform.
        CarVendorAssistManager assist = manager(CarVendorAssistManager.class);
        assist.setActiveBrakeAssistSwitch(1);
        assertEquals(1, assist.getActiveBrakeAssistSwitch());
        assist.addCarAssistEventListener(recorder(CarVendorAssistManager.OnCarAssistEventListener.class));
        // A cluster setting goes out with the send tag; its echo is not passed on.
        assist.setAutomaticParkingBackgroundParkingPush(2);
        // Setting 2 stores the word 0x8E000002 rather than 2, and the service's echo of that write
        // reaches no listener.
        assertEquals(0x8E000002, stored(557843750, 0));
        assertTrue(changes.isEmpty());
        inject(557843750, 0, 0x7E000003);
        // Reading back after the injected 0x7E000003 gives 3, and this incoming value is passed on
        // as a single change.
        assertEquals(3, assist.getAutomaticParkingBackgroundParkingPush());
        assertEquals(1, changes.size());
        inject(557843757, 0, 4);
        // Another assist id arrives as a plain value and reaches the listener unchanged.
        assertLastChange(557843757, 4);
    }

    @Test
    public void settings() throws Exception {
        CarVendorSettingsManager settings = manager(CarVendorSettingsManager.class);
        settings.setFuelConsumptionUnit(2);
        assertEquals(2, settings.getFuelConsumptionUnit());
        settings.addCarSettingsEventListener(recorder(CarVendorSettingsManager.OnCarSettingsEventListener.class));
        inject(557843533, 0, 3);
        // The getter returns the value the car reported, not only values set through the manager.
        assertEquals(3, settings.getGearLevelDisp());
        assertLastChange(557843533, 3);
    }

    @Test
    public void vr() throws Exception {
        CarVendorVrManager vr = manager(CarVendorVrManager.class);
        vr.setVrCabinDoorLockAll(1);
        assertEquals(1, vr.getVrCabinDoorLockAll());
        vr.addCarVrEventListener(recorder(CarVendorVrManager.OnCarVrEventListener.class));
        inject(557846544, 0, 2);
        // An injected VR value can be read through its getter and is also delivered as a change.
        assertEquals(2, vr.getVrAmbientLightControl());
        assertLastChange(557846544, 2);
    }

    @Test
    public void power() throws Exception {
        CarVendorPowerManager power = manager(CarVendorPowerManager.class);
        power.setBrightnessValue(new int[] {3, 8});
        // Brightness is an int array, written and read back whole.
        assertArrayEquals(new int[] {3, 8}, power.getBrightnessValue());
        power.setCoBacklightBrightness(5);
        assertEquals(5, power.getCoBacklightBrightness());
        power.addCarPowerEventListener(recorder(CarVendorPowerManager.OnCarPowerEventListener.class));
        inject(557843207, 0, 9);
        assertLastChange(557843207, 9);
    }

    @Test
    public void timeout() throws Exception {
        CarVendorTimeoutManager timeout = manager(CarVendorTimeoutManager.class);
        // Before the car has reported anything, the getter returns -1.
        assertEquals(-1, timeout.getCanmsgFlagAvas2());
        timeout.addCarTimeoutEventListener(recorder(CarVendorTimeoutManager.OnCarTimeoutEventListener.class));
        inject(557850881, 0, 1);
        assertEquals(1, timeout.getCanmsgFlagAvas2());
        assertLastChange(557850881, 1);
    }

    @Test
    public void navi() throws Exception {
        CarVendorNaviManager navi = manager(CarVendorNaviManager.class);
        navi.setClusterDayNightModeSetting(2);
        // The day-night setting is written under one id, and the status is read from another, so
        // it is checked only after the car reports it.
        assertEquals(2, stored(557851220, 0));
        navi.addCarNaviEventListener(recorder(CarVendorNaviManager.OnCarNaviEventListener.class));
        inject(557851221, 0, 2);
        assertEquals(2, navi.getClusterDayNightModeStatus());
        inject(557844482, 0, 1);
        assertEquals(1, navi.getNaviOvSpdlimType());
        assertLastChange(557844482, 1);
    }

    @Test
    public void account() throws Exception {
        CarVendorAccountManager account = manager(CarVendorAccountManager.class);
        account.setAccountInfo(new byte[] {1, 2});
        // Account info is a byte array, stored exactly as given.
        assertArrayEquals(new byte[] {1, 2}, (byte[]) stored(560990734, 0));
        account.setPhysicalKeyBindReq(2);
        assertEquals(2, stored(557845789, 0));
        // Each 1-based account index is one bit of the mask; a repeated index is still account 2.
        account.setDeleteEcuAccount(2, 2, 4);
        // Index n sets bit n - 1, so 2 gives 0b0010 and 4 gives 0b1000, which together make
        // 0b1010.
        assertEquals(0b1010, stored(CarVendorAccountManager.ID_ACCOUNT_ACU_ACCOUNT_DELETE, 0));
        account.addCarAccountEventListener(recorder(CarVendorAccountManager.OnCarAccountEventListener.class));
        inject(560990733, 0, new byte[] {4, 5});
        assertArrayEquals(new byte[] {4, 5}, account.getAccountMessage());
        // The change event is the CarPropertyValue itself, carrying the account message id.
        assertEquals(560990733, ((android.car.hardware.CarPropertyValue<?>) changes.get(0)).getPropertyId());
    }

    @Test
    public void phone() throws Exception {
        CarVendorPhoneManager phone = manager(CarVendorPhoneManager.class);
        phone.setStartBcall(0);
        // setStartBcall writes its argument, here 0, to the call-button id.
        assertEquals(0, stored(CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON, 0));
        phone.addCarPhoneEventListener(recorder(CarVendorPhoneManager.OnCarPhoneEventListener.class));
        inject(CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_ACTIVATE, 0, 1);
        // The activation id that the car reports is what getEbCallStatus returns.
        assertEquals(1, phone.getEbCallStatus());
        assertLastChange(CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_ACTIVATE, 1);
    }

    @Test
    public void avm() throws Exception {
        CarVendorAvmManager avm = manager(CarVendorAvmManager.class);
        avm.setAvmDisplayReq(1);
        // The display request is written under one id, while the display state comes from another
        // that only the car reports.
        assertEquals(1, stored(557843599, 0));
        avm.addCarAvmEventListener(recorder(CarVendorAvmManager.OnCarAvmEventListener.class));
        inject(557843568, 0, 2);
        assertEquals(2, avm.getAvmDisplaySt());
        assertLastChange(557843568, 2);
    }

    @Test
    public void inputUsesThePlatformsButtonIds() throws Exception {
        CarVendorInputManager input = manager(CarVendorInputManager.class);
        // BOSCH's button ids are int vectors, as their type bits say.
        input.setCustomBtnFun(3);
        // The Car is on an empty platform and the input class's static field reads BOSCH, so the
        // BOSCH button id is written, wrapped as a one-element Integer array.
        assertArrayEquals(new Integer[] {3}, (Object[]) stored(CarVendorInputManagerEmbedded.BOSCH_MISC_SWC_BUTTON_MSG, 0));
        assertEquals(3, input.getCustomBtnFun());
        // Injected as an Integer array because this id is a vector, and the getter unwraps its
        // single element.
        inject(CarVendorInputManagerEmbedded.BOSCH_MISC_SWC_BUTTON2_MSG, 0, new Integer[] {5});
        assertEquals(5, input.getCustomBtnFun2());
        input.addCarInputEventListener(recorder(CarVendorInputManager.OnCarInputEventListener.class));
        inject(CarVendorInputManager.ID_SWC_SOUND_WAVE_BUTTON, 0, 1);
        assertEquals(1, input.getSoundWaveButtonState());
        assertLastChange(CarVendorInputManager.ID_SWC_SOUND_WAVE_BUTTON, 1);

        car.disconnect();
        // After reconnecting with the platform property "desay_x", a newly fetched input manager
        // writes the DESAY id as a plain int, even though the static field still reads BOSCH.
        connect("desay_x");
        input = car.getCarManager(CarVendorInputManager.class);
        input.setCustomBtnFun2(4);
        assertEquals(4, stored(CarVendorInputManagerEmbedded.DESAY_MISC_SWC_BUTTON2_MSG, 0));
        assertEquals(4, input.getCustomBtnFun2());
    }

    @Test
    public void parkingConvertsEvents() throws Exception {
        CarVendorParkingManager parking = manager(CarVendorParkingManager.class);
        parking.setParkingVrTtsSwitch(1);
        assertEquals(1, stored(557843550, 0));
        parking.addCarParkingEventListener(recorder(CarVendorParkingManager.OnCarParkingEventListener.class));
        inject(557843547, 0, 4);
        assertEquals(4, parking.getParkingApaSt());
        // Parking turns the event into a ParkingEventChangeValue that carries the id and the
        // parsed APA state, so changes holds that instead of a CarPropertyValue.
        ParkingEventChangeValue value = (ParkingEventChangeValue) changes.get(0);
        assertEquals(557843547, value.getPropertyId());
        assertEquals(4, value.getParkingApaSt());
    }

    /** Sends a warning to the message center chosen for the platform and reads its flag back. */
    private void msgCenter(String platform, Class<?> implementation, int warning, byte[] on, byte[] off)
            throws Exception {
        // Each call connects a new Car with the given platform property before fetching the
        // message center.
        connect(platform);
        CarVendorMsgCenterManager msg = car.getCarManager(CarVendorMsgCenterManager.class);
        // The class of the returned manager shows which implementation the platform selected.
        assertEquals(implementation, msg.getClass());
        msg.addCarMsgCenterEventListener(recorder(CarVendorMsgCenterManager.OnCarMsgCenterEventListener.class));
        // The "on" bytes stay readable as they were sent, set the warning's flag, and the event's
        // warning list names the warning.
        inject(CarVendorMsgCenterManager.ID_SYS_WARNING_MESSAGE, 0, on);
        assertArrayEquals(on, msg.getClusterWaringMsg());
        assertTrue(msg.getWaringMsg(warning));
        assertTrue(((MsgCenterEventChangeValue) changes.get(0)).getWarningList().contains(warning));
        // The "off" bytes differ from "on" in one byte, and the warning then reads false.
        inject(CarVendorMsgCenterManager.ID_SYS_WARNING_MESSAGE, 0, off);
        assertFalse(msg.getWaringMsg(warning));
    }

    @Test
    public void msgCenterDesay() throws Exception {
        // DESAY selects the GOS implementation, where two bytes report ID_WARNING_ABS_FAULT.
        msgCenter("DESAY", CarVendorMsgCenterManagerGosEmbedded.class,
                CarVendorMsgCenterManager.ID_WARNING_ABS_FAULT, new byte[] {11, 1}, new byte[] {11, 0});
    }

    @Test
    public void msgCenterBoschOrUnset() throws Exception {
        // An empty platform selects the A5888 implementation.
        msgCenter("", CarVendorMsgCenterManagerA5888Embedded.class,
                CarVendorMsgCenterManager.ID_DRIVE_SAFE_BELT_NO_FASTEN,
                new byte[] {(byte) 0xD9, 0x27, 1, 0}, new byte[] {(byte) 0xD9, 0x27, 0, 0});
    }

    @Test
    public void msgCenterSaturn() throws Exception {
        // saturn selects the A5879 implementation, which reads the same four bytes as A5888 does.
        msgCenter("saturn", CarVendorMsgCenterManagerA5879Embedded.class,
                CarVendorMsgCenterManager.ID_DRIVE_SAFE_BELT_NO_FASTEN,
                new byte[] {(byte) 0xD9, 0x27, 1, 0}, new byte[] {(byte) 0xD9, 0x27, 0, 0});
    }

    @Test
    public void cluster() throws Exception {
        CarVendorClusterManager cluster = manager(CarVendorClusterManager.class);
        // Cluster, desk, diag and drive mode use generic typed accessors that take the value
        // class, the id and the area.
        cluster.setProperty(Integer.class, CarVendorClusterManager.ID_EMS_ENGSPD, 0, 3000);
        assertEquals(3000, (int) cluster.getProperty(Integer.class, CarVendorClusterManager.ID_EMS_ENGSPD, 0));
        cluster.addCarClusterEventListener(recorder(CarVendorClusterManager.OnCarClusterEventListener.class));
        inject(CarVendorClusterManager.ID_CLUSTER_GEAR_AT_LEVEL, 0, 4);
        assertLastChange(CarVendorClusterManager.ID_CLUSTER_GEAR_AT_LEVEL, 4);
    }

    @Test
    public void desk() throws Exception {
        CarVendorDeskManager desk = manager(CarVendorDeskManager.class);
        desk.setProperty(Integer.class, CarVendorDeskManager.ID_CHG_CURR, 0, 16);
        assertEquals(16, (int) desk.getProperty(Integer.class, CarVendorDeskManager.ID_CHG_CURR, 0));
        desk.addCarDeskEventListener(recorder(CarVendorDeskManager.OnCarDeskEventListener.class));
        inject(CarVendorDeskManager.ID_EMS_AVDC_ACTIVE, 0, 1);
        assertLastChange(CarVendorDeskManager.ID_EMS_AVDC_ACTIVE, 1);
    }

    @Test
    public void diag() throws Exception {
        CarVendorDiagManager diag = manager(CarVendorDiagManager.class);
        int config = CarVendorDiagManager.ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG;
        diag.setProperty(byte[].class, config, 0, new byte[] {1, 2, 3});
        // Diagnostic configuration is a byte array, written and read back whole.
        assertArrayEquals(new byte[] {1, 2, 3}, diag.getProperty(byte[].class, config, 0));
        diag.addCarDiagEventListener(recorder(CarVendorDiagManager.OnCarDiagEventListener.class));
        inject(CarVendorDiagManager.ID_DIAG_DID_F181_APP_VERSION, 0, new byte[] {9});
        assertEquals(CarVendorDiagManager.ID_DIAG_DID_F181_APP_VERSION,
                ((android.car.hardware.CarPropertyValue<?>) changes.get(0)).getPropertyId());
    }

    @Test
    public void dvDropsDefaultValuesAndWritesFieldStrengthUnderItsOwnId() throws Exception {
        CarVendorDvManager dv = manager(CarVendorDvManager.class);
        // The write id is the read id plus one.
        assertEquals(CarVendorDvManager.ID_DIAG_READ_TUNER_AM_FM_FIELD_STRENGTH + 1,
                CarVendorDvManager.ID_DIAG_WRITE_TUNER_AM_FM_FIELD_STRENGTH);
        dv.setProperty(byte[].class, CarVendorDvManager.ID_DIAG_WRITE_TUNER_AM_FM_FIELD_STRENGTH, 0, new byte[] {7});
        // The read id stays empty after the write, so the value went under the write id only.
        assertNull(stored(CarVendorDvManager.ID_DIAG_READ_TUNER_AM_FM_FIELD_STRENGTH, 0));
        dv.addCarDvEventListener(recorder(CarVendorDvManager.OnCarDvEventListener.class));
        int volume = CarVendorDvManager.ID_DIAG_22_FD30_READ_ADUIO_VOLUME_REQ;
        inject(volume, 0, new byte[] {(byte) 0x80, 1});
        // The reply {0x80, 1} counts as a default value and raises no event, while {5} raises one
        // and can be read back.
        assertTrue(changes.isEmpty());
        inject(volume, 0, new byte[] {5});
        assertEquals(1, changes.size());
        assertArrayEquals(new byte[] {5}, dv.getProperty(byte[].class, volume, 0));
    }

    @Test
    public void driveMode() throws Exception {
        CarVendorDriveModeManager driveMode = manager(CarVendorDriveModeManager.class);
        int id = CarVendorDriveModeManager.ID_DRIVE_MODE_ACC_SENSITIVITY;
        driveMode.setProperty(Integer.class, id, 0, 2);
        assertEquals(2, (int) driveMode.getProperty(Integer.class, id, 0));
        driveMode.addCarDriveModeEventListener(
                recorder(CarVendorDriveModeManager.OnCarDriveModeEventListener.class));
        inject(id, 0, 3);
        assertLastChange(id, 3);
    }

    @Test
    public void v2x() throws Exception {
        CarVendorV2xManager v2x = manager(CarVendorV2xManager.class);
        // The car has reported nothing yet, so the getter gives null.
        assertNull(v2x.getv2x());
        v2x.addCarV2xEventListener(recorder(CarVendorV2xManager.OnCarV2xEventListener.class));
        inject(CarVendorV2xManager.ID_V2X_WARNING_MSG, 0, new byte[] {1, 2});
        assertArrayEquals(new byte[] {1, 2}, v2x.getv2x());
        // The injected bytes are readable and produce exactly one change.
        assertEquals(1, changes.size());
    }
}
