/*
 * Tests CarPowerManager under Robolectric by answering its bind intent with a
 * CarPowerServiceStandIn object. Every listener callback is recorded as a string in one shared
 * list, so each test can check the exact order of callbacks. Before each test, reflection resets
 * the manager's static singleton and connected flag. A test calls connect() to bind, drives the
 * service to push signal, work mode and state changes, and checks both the callbacks heard and
 * what the manager's getters return. The last two tests cover losing and regaining the service,
 * and the values returned when no connection was ever made.
 */
package gxa.car.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import gxa.car.power.constant.CarPowerConst;
import gxa.car.power.data.CarPowerData;
import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerSignalStatus.CarPowerSignalStatusEnum;
import gxa.car.power.data.CarPowerWorkModeStatus;
import gxa.car.power.data.CarPowerWorkModeStatus.CarPowerWorkModeStatusEnum;
import gxa.car.power.listener.CarPowerDiaplayAssistEventListener;
import gxa.car.power.listener.CarPowerEventListener;
import gxa.car.power.listener.CarPowerModeEventListener;
import gxa.car.power.manager.CarPowerManager;
import stubs.power.CarPowerServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CarPowerManagerTest {
    private final CarPowerServiceStandIn service = new CarPowerServiceStandIn();
    /**
     * Callbacks from listener are appended here in call order, and assertions compare whole lists,
     * so both the entries and their order must match.
     */
    private final List<String> events = new ArrayList<>();
    private final ComponentName component = new ComponentName(CarPowerServiceStandIn.PACKAGE, CarPowerServiceStandIn.CLASS);
    private Application app;

    private final CarPowerEventListener listener = new CarPowerEventListener() {
        @Override
        public void onCarPowerEvent(int id, int value, CarPowerData event) {
            // The id is written in hex and the value in decimal, which is why the dark-night state
            // pushed in the first test appears as "event 80000001 1".
            events.add("event " + Integer.toHexString(id) + " " + value);
        }

        @Override
        public void onCarPowerServiceConnected() {
            events.add("connected");
        }

        @Override
        public void onCarPowerServiceDisconnected() {
            events.add("disconnected");
        }

        @Override
        public void onCarPowerSignalChangeEvent(CarPowerSignalStatus signal) {
            events.add("signal " + signal.getCarPowerSignalStatusEnum());
        }

        @Override
        public void onCarPowerWorkModeChangeEvent(CarPowerWorkModeStatus workMode) {
            events.add("work mode " + workMode.getCarPowerWorkModeStatusEnum());
        }
    };

    @Before
    public void setUp() throws Exception {
        // Static fields outlive a single test in the same JVM, so without clearing them
        // getInstance would hand back the previous test's manager, already connected; sInstance
        // goes back to null and mIsConnected to false.
        for (String name : new String[] {"sInstance", "mIsConnected"}) {
            Field field = CarPowerManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("sInstance") ? null : false);
        }
        app = RuntimeEnvironment.getApplication();
        // Robolectric answers a bindService call whose intent equals this action-plus-package
        // intent with the given component and service binder; any other intent gets no service.
        Intent intent = new Intent(CarPowerServiceStandIn.ACTION).setPackage(CarPowerServiceStandIn.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }

    /**
     * Both getInstance and connect() are needed, and idle() runs the queued bind on the main
     * looper; before it, isServiceConnected is false and no "connected" entry exists.
     */
    private CarPowerManager connect() {
        CarPowerManager manager = CarPowerManager.getInstance(app, listener);
        manager.connect();
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void connectsPushesTheWorkModeAndPassesWorkModeAndSignalOn() throws Exception {
        // The work mode is set before binding, yet it shows up right after "connected", so the
        // manager fetches the current work mode when the connection comes up.
        service.changeWorkMode(new CarPowerWorkModeStatus(CarPowerWorkModeStatusEnum.CAR_POWER_WORKMODE_REQUEST_ON_FULL));
        CarPowerManager manager = connect();
        assertTrue(manager.isServiceConnected());
        assertEquals(List.of("connected", "work mode CAR_POWER_WORKMODE_REQUEST_ON_FULL"), events);

        service.changeSignal(new CarPowerSignalStatus(CarPowerSignalStatusEnum.CAR_POWER_SIGNAL_IGN));
        service.changeWorkMode(new CarPowerWorkModeStatus(CarPowerWorkModeStatusEnum.CAR_POWER_WORKMODE_REQUEST_CAN_SNIFF));
        service.changeState(CarPowerConst.CAR_POWER_DARK_NIGHT_DAY_MODE, CarPowerConst.CAR_POWER_DARK_NIGHT, null);
        // No looper idle comes between these pushes and the check, so signal, work mode and state
        // callbacks reach the listener synchronously, in push order.
        assertEquals(List.of("connected", "work mode CAR_POWER_WORKMODE_REQUEST_ON_FULL", "signal CAR_POWER_SIGNAL_IGN",
                "work mode CAR_POWER_WORKMODE_REQUEST_CAN_SNIFF", "event 80000001 1"), events);
        // The getters return the last values pushed, not the ones fetched on connect.
        assertEquals(CarPowerSignalStatusEnum.CAR_POWER_SIGNAL_IGN, manager.getCurrentSignalState().getCarPowerSignalStatusEnum());
        assertEquals(CarPowerWorkModeStatusEnum.CAR_POWER_WORKMODE_REQUEST_CAN_SNIFF,
                manager.getCurrentWorkMode().getCarPowerWorkModeStatusEnum());
        assertEquals(CarPowerConst.CAR_POWER_DARK_NIGHT, manager.getDarkNightDayModeState());
    }

    @Test
    public void powerModeBrightnessAndDisplayStateReachTheirListeners() {
        CarPowerManager manager = connect();
        List<String> assist = new ArrayList<>();
        CarPowerModeEventListener modes = (oldMode, newMode) -> assist.add("mode " + oldMode + ">" + newMode);
        manager.registerCarPowerManagerScreenAssistListener(modes);
        manager.registerCarPowerManagerDiaplayAssistListener(new CarPowerDiaplayAssistEventListener() {
            @Override
            public void onCarDisplayStateChanged(int displayId, int state) {
                assist.add("state " + displayId + " " + state);
            }

            @Override
            public void onCarDisplayBrightnessChanged(int displayId, int brightness) {
                assist.add("brightness " + displayId + " " + brightness);
            }
        });

        // The mode listener reports the mode before each change, so the first call logs "mode
        // -1>17": -1 is the value before any mode was set, 17 is the agree mode and 16 the normal
        // mode, as the expected list shows.
        manager.setCarPowerMode(CarPowerConst.CAR_POWER_AGREE_MODE);
        manager.setCarPowerMode(CarPowerConst.CAR_POWER_NORMAL_MODE);
        assertEquals(CarPowerConst.CAR_POWER_NORMAL_MODE, manager.getCurrentCarPowerMode());
        assertTrue(manager.setBrightness(CarPowerConst.BRIGHTNESS_ID_BACKLIGHT_HOME, 7));
        assertEquals(7, manager.getBrightness(CarPowerConst.BRIGHTNESS_ID_BACKLIGHT_HOME));
        // The back backlight was never set, so its brightness reads -1.
        assertEquals(-1, manager.getBrightness(CarPowerConst.BRIGHTNESS_ID_BACKLIGHT_BACK));
        assertEquals(CarPowerConst.BRIGHTNESS_STATE_OFF,
                manager.setBrightnessState(CarPowerConst.BRIGHTNESS_ID_BACKLIGHT_VICE, CarPowerConst.BRIGHTNESS_STATE_OFF));
        assertEquals(CarPowerConst.BRIGHTNESS_STATE_OFF, manager.getBrightnessState(CarPowerConst.BRIGHTNESS_ID_BACKLIGHT_VICE));
        // Once unregistered, the OTA change below adds no "mode" entry; the list stops at the
        // brightness and display-state entries.
        manager.unregisterCarPowerManagerScreenAssistListener(modes);
        manager.setCarPowerMode(CarPowerConst.CAR_POWER_OTA_MODE);
        // "brightness 1 7" comes from the home backlight set to 7, and "state 2 1" from the vice
        // backlight turned off.
        assertEquals(List.of("mode -1>17", "mode 17>16", "brightness 1 7", "state 2 1"), assist);

        // The service keeps modes per display id, so display 2 can be checked by key.
        manager.setCarPowerModeWithDisplayID(2, CarPowerConst.CAR_POWER_SCREENOFF_MODE);
        assertEquals(CarPowerConst.CAR_POWER_SCREENOFF_MODE, (int) service.displayModes.get(2));
        assertTrue(manager.setScreenOn());
        assertTrue(service.screenOn);
        manager.setScreenReset(CarPowerConst.CAR_POWER_SCREEN_FACTORY_RERET_MODE);
        assertEquals(List.of(CarPowerConst.CAR_POWER_SCREEN_FACTORY_RERET_MODE), service.screenResets);
    }

    @Test
    public void rebootAppStateModuleStateAndBootAnimationGoToTheService() throws Exception {
        CarPowerManager manager = connect();
        manager.reboot("ota");
        assertEquals(List.of("ota"), service.rebootReasons);
        // The app state reaches the service keyed by the app id, and the call reports true.
        assertTrue(manager.notifyAppStateToCarPower(CarPowerConst.ECALL_ID, CarPowerConst.ECALL_STATE_ON, 0, 0));
        assertEquals(CarPowerConst.ECALL_STATE_ON, (int) service.appStates.get(CarPowerConst.ECALL_ID));

        // Before any push the module state reads -1; after the service pushes one, the getter
        // returns it, so module states come from pushed events.
        assertEquals(-1, manager.getModuleAbnormalState(CarPowerConst.CAR_POWER_BT_ABNORMAL_STATE));
        service.changeState(CarPowerConst.CAR_POWER_BT_ABNORMAL_STATE, CarPowerConst.BT_STATE_ABNORMAL, null);
        assertEquals(CarPowerConst.BT_STATE_ABNORMAL, manager.getModuleAbnormalState(CarPowerConst.CAR_POWER_BT_ABNORMAL_STATE));

        // Each animation request returns 0 and moves service.animation one step: entered, then
        // exited, then back to none.
        assertEquals(0, manager.entryAnimationReq());
        assertEquals(CarPowerServiceStandIn.ANIMATION_ENTERED, service.animation);
        assertEquals(0, manager.exitAnimationReq());
        assertEquals(CarPowerServiceStandIn.ANIMATION_EXITED, service.animation);
        assertEquals(0, manager.resetAnimationReq());
        assertEquals(CarPowerServiceStandIn.ANIMATION_NONE, service.animation);
    }

    @Test
    public void disconnectClearsTheBindStateUntilTheServiceIsBack() {
        CarPowerManager manager = connect();
        // The service dropping out is simulated by calling onServiceDisconnected on the first
        // connection Robolectric recorded.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(component);
        assertFalse(manager.isServiceConnected());
        assertEquals(List.of("connected", "disconnected"), events);

        // Advancing the main looper 250 ms runs a delayed rebind, which is what produces the
        // second "connected".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(manager.isServiceConnected());
        assertEquals(List.of("connected", "disconnected", "connected"), events);
    }

    @Test
    public void callsBeforeTheServiceConnectsReturnFailureValues() {
        // Neither connect() nor a looper idle is called, so the manager never binds.
        CarPowerManager manager = CarPowerManager.getInstance(app, listener);
        assertFalse(manager.isServiceConnected());
        assertNull(manager.getCurrentWorkMode());
        assertNull(manager.getCurrentSignalState());
        assertEquals(-1, manager.getCurrentCarPowerMode());
        assertEquals(-1, manager.getBrightness(0));
        assertFalse(manager.setBrightness(0, 3));
        assertFalse(manager.notifyAppStateToCarPower(CarPowerConst.OTA_ID, 1, 0, 0));
        assertEquals(-1, manager.exitAnimationReq());
        // reboot returns nothing, so the only proof it did nothing is that the service recorded no
        // reason.
        manager.reboot("never");
        assertTrue(service.rebootReasons.isEmpty());
    }
}
