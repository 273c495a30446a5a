/*
 * Drives UsbManagerExt over three HIDL services, USB, USB gadget and the vendor USB adapter, each
 * registered in the shadowed HwBinder under "default". setUp nulls the mInstance singleton of the
 * manager and of its three controllers and resets the shadow registry, so each test gets
 * controllers bound to fresh service objects. Tests check port power, attached-device IDs and
 * speed, the ext callback for connect, power, bus and over-current events, port role switching,
 * and setting and reading back gadget functions.
 */
package gxa.car.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.usb.V1_0.IUsb;
import android.hardware.usb.gadget.V1_0.IUsbGadget;

import gxa.car.usb.v1.ext.IUsbExtPowerCallback;
import gxa.car.usb.v1.ext.UsbBusNum;
import gxa.car.usb.v1.ext.UsbPortName;
import gxa.car.usb.v1.ext.UsbPortOc;
import gxa.car.usb.v1.ext.UsbPortPower;
import gxa.car.usb.v1.ext.UsbSpeed;
import gxa.car.usb.v1.ext.UsbStatus4Ext;
import gxa.car.usb.v1.ext.UsbUevent;
import gxa.car.usb.v1.usb.IUsbRoleSwitchCallback;
import gxa.car.usb.v1.usb.UsbPortRole;
import gxa.car.usb.v1.usb.UsbPortStatus;
import gxa.car.usb.v1.usb.UsbStatus;
import gxa.car.usb.v1.usb.gadget.IConfigUsbGadgetCallback;
import gxa.car.usb.v1.usb.gadget.UsbGadgetFunction;
import gxa.car.usb.v1.usb.gadget.UsbStatus4Gadget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.hidl.ShadowHwBinder;
import stubs.usb.UsbAdapterHalStandIn;
import stubs.usb.UsbGadgetHalStandIn;
import stubs.usb.UsbHalStandIn;
import vendor.gxa.usbadapter.V1_0.IUsbAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHwBinder.class)
public class UsbManagerExtTest {
    /**
     * Two role-switchable ports, port0 and port1; switchRole on any other name is answered with
     * INVALID_ARGUMENT.
     */
    private final UsbHalStandIn usb = new UsbHalStandIn("port0", "port1");
    private final UsbGadgetHalStandIn gadget = new UsbGadgetHalStandIn();
    private final UsbAdapterHalStandIn adapter = new UsbAdapterHalStandIn(1, "USB2_0", "USB3_0");
    private final List<String> events = new ArrayList<>();
    private UsbManagerExt manager;

    @Before
    public void setUp() throws Exception {
        // Clears all four singletons; leaving any one set would keep a proxy to the previous
        // test's service object.
        for (Class<?> type : new Class<?>[] {UsbManagerExt.class, UsbHalController.class,
                UsbHalExtController.class, UsbGadgetController.class}) {
            Field instance = type.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        ShadowHwBinder.reset();
        ShadowHwBinder.register(IUsb.kInterfaceName, "default", usb);
        ShadowHwBinder.register(IUsbGadget.kInterfaceName, "default", gadget);
        ShadowHwBinder.register(IUsbAdapter.kInterfaceName, "default", adapter);
        // The services are registered before this call, so they are in the registry when the
        // manager and its controllers are built.
        manager = UsbManagerExt.getInstance();
    }

    @Test
    public void vendorPortPowerAndAttachedDeviceIds() throws Exception {
        // Power is tracked per port: enabling USB3_0 leaves USB2_0 reported as DISABLE_POWER.
        assertEquals(UsbStatus.SUCCESS, manager.powerCtrl(UsbPortName.USB3_0, UsbPortPower.ENABLE_POWER));
        assertEquals(UsbPortPower.ENABLE_POWER, manager.getPower(UsbPortName.USB3_0));
        assertEquals(UsbPortPower.DISABLE_POWER, manager.getPower(UsbPortName.USB2_0));

        // Attaching at adapter index 1 shows up under USB3_0, the second name given to the
        // adapter, while USB2_0 keeps speed UNKNOWN.
        adapter.attach(1, 0x05ac, 0x12a8, UsbSpeed.SUPER_SPEED.getValue(), 7);
        assertEquals(0x05ac, manager.getVenderId(UsbPortName.USB3_0));
        assertEquals(0x12a8, manager.getProductId(UsbPortName.USB3_0));
        assertEquals(UsbSpeed.SUPER_SPEED, manager.getSpeed(UsbPortName.USB3_0));
        assertEquals(UsbSpeed.UNKNOWN, manager.getSpeed(UsbPortName.USB2_0));
        // Only the pair (2, 7) is recognised; with 1 in the first position the same 7 is rejected.
        assertTrue(manager.isClCpPort(2, 7));
        assertFalse(manager.isClCpPort(1, 7));
    }

    @Test
    public void powerBusConnectAndOverCurrentEventsReachTheCallback() throws Exception {
        manager.setExtCallback(new IUsbExtPowerCallback() {
            @Override
            public void notifyPortConnectStatusChange(String portName, UsbUevent event) {
                events.add(portName + " " + event);
            }

            @Override
            public void notifyCurrentPortPower(String portName, UsbPortPower power, UsbStatus4Ext status) {
                events.add(portName + " power " + power + " " + status);
            }

            @Override
            public void notifyCurrentBusNum(String portName, UsbBusNum bus, UsbStatus4Ext status) {
                events.add(portName + " bus " + bus + " " + status);
            }

            @Override
            public void notifyPowerChangeStatus(String portName, UsbPortPower power, UsbStatus4Ext status) {
                events.add(portName + " changed " + power + " " + status);
            }
        });
        // The list is checked straight after the calls with no wait, so each action's callback
        // arrives in call order: attach gives CONNECT, setUsbPower a changed event, getUsbPower
        // and getUsbBus their current values, over-current a DISABLE_POWER change, detach
        // DISCONNECT, and the unknown port INVALID_ARGUMENT.
        adapter.attach(0, 1, 2, UsbSpeed.HIGH_SPEED.getValue(), 3);
        manager.setUsbPower("USB2_0", UsbPortPower.ENABLE_POWER);
        manager.getUsbPower("USB2_0");
        manager.getUsbBus("USB3_0");
        // Over-current on index 0 cuts USB2_0's power and leaves getPowerOc at MODE_OVERLOAD
        // afterwards.
        adapter.overCurrent(0);
        adapter.detach(0);
        manager.setUsbPower("nowhere", UsbPortPower.ENABLE_POWER);

        assertEquals(List.of("USB2_0 CONNECT",
                "USB2_0 changed ENABLE_POWER SUCCESS",
                "USB2_0 power ENABLE_POWER SUCCESS",
                "USB3_0 bus USB_BUS_2 SUCCESS",
                "USB2_0 changed DISABLE_POWER SUCCESS",
                "USB2_0 DISCONNECT",
                "nowhere changed ENABLE_POWER INVALID_ARGUMENT"), events);
        assertEquals(UsbPortOc.MODE_OVERLOAD, manager.getPowerOc(UsbPortName.USB2_0));
        assertEquals(UsbPortPower.DISABLE_POWER, manager.getPower(UsbPortName.USB2_0));
    }

    @Test
    public void portRoleSwitchIsReportedWithTheNewStatus() {
        List<UsbPortStatus> statuses = new ArrayList<>();
        manager.setCallback(new IUsbRoleSwitchCallback() {
            @Override
            public void notifyPortStatusChange(ArrayList<UsbPortStatus> status, UsbStatus retval) {
                statuses.addAll(status);
            }

            @Override
            public void notifyRoleSwitchStatus(String portName, UsbPortRole role, UsbStatus retval) {
                events.add(portName + " " + role.type + "/" + role.role + " " + retval);
            }
        });
        UsbPortRole device = new UsbPortRole();
        device.type = 0;
        device.role = 2;
        // A switch on port1 reports SUCCESS with the requested type and role, and port9 reports
        // INVALID_ARGUMENT.
        manager.switchRole("port1", device);
        manager.switchRole("port9", device);

        assertEquals(List.of("port1 0/2 SUCCESS", "port9 0/2 INVALID_ARGUMENT"), events);
        // The status lists from the switches hold two entries in total, and the one at index 1 is
        // port1 with the new data role 2.
        assertEquals(2, statuses.size());
        assertEquals("port1", statuses.get(1).portName);
        assertEquals(2, statuses.get(1).currentDataRole);
        statuses.clear();
        // After clearing, queryPortStatus fills the list again, and its first entry reports data
        // role 0.
        manager.queryPortStatus();
        assertEquals(0, statuses.get(0).currentDataRole);
    }

    @Test
    public void gadgetFunctionsAreSetAndReadBack() {
        // Setting NCM alone is answered with IAP added to the mask, while the later read returns
        // NCM alone with FUNCTIONS_APPLIED; the list checks both exactly.
        manager.setCurrentUsbFunctions(UsbGadgetFunction.NCM.getValue(), new IConfigUsbGadgetCallback() {
            @Override
            public void setCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status) {
                events.add("set " + functions + " " + status);
            }

            @Override
            public void getCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status) {
            }
        }, 500);
        manager.getCurrentUsbFunctions(new IConfigUsbGadgetCallback() {
            @Override
            public void setCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status) {
            }

            @Override
            public void getCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status) {
                events.add("get " + functions + " " + status);
            }
        });

        // The expected mask is the bitwise OR of the two function values.
        long iapNcm = UsbGadgetFunction.IAP.getValue() | UsbGadgetFunction.NCM.getValue();
        assertEquals(List.of("set " + iapNcm + " SUCCESS",
                "get " + UsbGadgetFunction.NCM.getValue() + " FUNCTIONS_APPLIED"), events);
    }
}
