/*
 * Checks LocationExtManager against the shadow class ShadowGxaGnssExt named in the Config
 * annotation, whose static fields and report calls stand in for the GNSS extension layer. setUp
 * clears the shadow's state and the manager singleton, then calls init with a callback that logs
 * each connection state into events, so every test starts with "connected true" already recorded.
 * The tests cover setting and reading the location mode and what unInit does to it. They also
 * cover reading first-fix time and hardware info, delivering DOP reports to both listener kinds,
 * and building location extras from a GGA NMEA sentence.
 */
package gxa.car.location.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gxa.car.location.locationhalextadapter.GnssExtAccSpeedData;
import gxa.car.location.locationhalextadapter.GnssExtAutoNaviData;
import gxa.car.location.locationhalextadapter.GnssExtGyroData;
import gxa.car.location.manager.LocationExtManager.LocationGnss;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.location.ShadowGxaGnssExt;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGxaGnssExt.class)
public class LocationExtManagerTest {
    /**
     * Every callback appends one string here in arrival order, and tests compare the whole list,
     * so the order of entries is part of what is asserted.
     */
    private final List<String> events = new ArrayList<>();
    private LocationExtManager manager;

    @Before
    public void setUp() throws Exception {
        // Resetting the shadow first and then nulling the singleton makes getInstance build a new
        // manager; otherwise the mode, listeners and init callback of an earlier test would carry
        // over.
        ShadowGxaGnssExt.reset();
        Field instance = LocationExtManager.class.getDeclaredField("sLocationExtManager");
        instance.setAccessible(true);
        instance.set(null, null);
        manager = LocationExtManager.getInstance();
        // No looper is idled before the assertion at the start of the first test, so that
        // assertion expects this callback to have fired by the time init returns.
        manager.init(state -> events.add("connected " + state));
    }

    @Test
    public void connectsAndSetsAndReadsTheLocationMode() {
        assertEquals(List.of("connected true"), events);
        // Before any set, the mode reads UNKNOWN.
        assertEquals(LocationGnss.UNKNOWN, manager.getLocationGnss());
        assertTrue(manager.setLocationGnss(LocationGnss.BEIDOU));
        assertEquals(LocationGnss.BEIDOU, manager.getLocationGnss());
        // UNKNOWN and null are both refused, and the refused calls leave BEIDOU in place, as the
        // read after them shows.
        assertFalse(manager.setLocationGnss(LocationGnss.UNKNOWN));
        assertFalse(manager.setLocationGnss(null));
        assertEquals(LocationGnss.BEIDOU, manager.getLocationGnss());

        // After unInit the mode reads UNKNOWN again and every set returns false, so init must come
        // before any mode call.
        manager.unInit();
        assertEquals(LocationGnss.UNKNOWN, manager.getLocationGnss());
        assertFalse(manager.setLocationGnss(LocationGnss.GPS));
    }

    @Test
    public void firstFixTimeAndHardwareInfo() {
        ShadowGxaGnssExt.firstFixTime = 32;
        ShadowGxaGnssExt.hwVersion = "2.1.0";
        ShadowGxaGnssExt.hwIcName = "GNSS-IC";
        // The values come straight from the shadow fields set just above.
        assertEquals(32, manager.getFirstLocationTime());
        LocationExtManager.GnssHwInfo info = manager.getGnssHwInfo();
        assertEquals("2.1.0", info.getVersion());
        assertEquals("GNSS-IC", info.getModel());
        // No manufacturer is set here, and the info object returns null for it.
        assertNull(info.getManufacturer());
    }

    @Test
    public void dopReportsReachBothListenerKinds() {
        // The lambda receives the three values of each DOP report in the order given to reportDop.
        manager.registerLocationDopListener((h, p, v) -> events.add("dop " + h + " " + p + " " + v));
        LocationExtListener listener = new LocationExtListener() {
            public void onReportNmea(String nmeaData) {}
            public void onReportGyroData(GnssExtGyroData data) {}
            public void onReportAccelerationSpeed(GnssExtAccSpeedData data) {}
            public void onReportAutoNaviData(GnssExtAutoNaviData data) {}
            public void onReportLocationMode(int mode) {}
            public void onReportGnssextHdopCb(double h, double p, double v) {
                events.add("listener " + h);
            }
        };
        assertTrue(manager.registerListener(listener));
        // Both listeners are registered for this first report; the expected list shows the full
        // listener hearing it before the DOP listener.
        ShadowGxaGnssExt.reportDop(0.9, 1.5, 1.2);
        assertTrue(manager.unregisterListener(listener));
        // The second unregister returns false because the listener is already gone.
        assertFalse(manager.unregisterListener(listener));
        // Only the DOP listener remains, so this report adds just the "dop 2.0 3.0 4.0" entry.
        ShadowGxaGnssExt.reportDop(2.0, 3.0, 4.0);

        assertEquals(List.of("connected true", "listener 0.9", "dop 0.9 1.5 1.2", "dop 2.0 3.0 4.0"), events);
    }

    @Test
    public void locationExtrasComeFromAGgaSentence() {
        Bundle extras = new Bundle();
        // Before any sentence has been seen, putLocationExtras writes nothing and returns false.
        assertFalse(manager.putLocationExtras(extras));
        // Split on commas, this GGA sentence gives N at index 3, W at index 5, 8 satellites at
        // index 7 and HDOP 1.03 at index 8, which are the values asserted below; for ticktime64
        // only its presence is checked.
        assertTrue(GnssExtrasHelper.updateLocationExtras(extras,
                "$GPGGA,092750.000,5321.6802,N,00630.3372,W,1,8,1.03,61.7,M,55.2,M,,*76"));
        assertEquals(8, extras.getInt("satnum"));
        assertEquals('N', extras.getChar("ns"));
        assertEquals('W', extras.getChar("ew"));
        assertEquals(1.03f, extras.getFloat("hdop"), 0f);
        assertTrue(extras.containsKey("ticktime64"));

        Bundle other = new Bundle();
        // An RMC sentence and a GGA sentence with too few fields are both refused, and neither
        // writes satnum into the bundle.
        assertFalse(GnssExtrasHelper.updateLocationExtras(other, "$GPRMC,092750.000,A"));
        assertFalse(GnssExtrasHelper.updateLocationExtras(other, "$GPGGA,1,2"));
        assertFalse(other.containsKey("satnum"));
    }

    @Test
    public void locationExtrasKeepTheLastGgaSentence() {
        // Sentences go straight into nmeaChanged on the callback object, with no manager involved.
        MyGnssExtServiceCallback callback = new MyGnssExtServiceCallback(new ArrayList<>(), new Object());
        callback.nmeaChanged("$GPGGA,092750.000,5321.6802,N,00630.3372,W,1,8,1.03,61.7,M,55.2,M,,*76");
        // This later RMC sentence does not replace the stored GGA data, so the extras still report
        // 8 satellites.
        callback.nmeaChanged("$GPRMC,092751.000,A,5321.6802,N,00630.3372,W,0.02,31.66,280511,,,A*43");
        Bundle extras = new Bundle();
        assertTrue(callback.getLocationExtras(extras));
        assertEquals(8, extras.getInt("satnum"));
    }
}
