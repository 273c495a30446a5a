/*
 * Runs ConfigManager against an EngModeHost built for each platform value. One test loads a config
 * map and reads it back through the named getters and the generic getters, checking listener
 * order. Another maps each platform property value to its four manager classes. A third checks the
 * defaults when the host is left unbound.
 */
package gxa.car.engineModeSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gxa.car.engineModeSdk.platform.a02.A02ConfigManager;
import gxa.car.engineModeSdk.platform.a02.A02EngDebugManager;
import gxa.car.engineModeSdk.platform.a02.A02EngDiagManager;
import gxa.car.engineModeSdk.platform.a02.A02EngineeringModeManager;
import gxa.car.engineModeSdk.platform.a09.A09ConfigManager;
import gxa.car.engineModeSdk.platform.a09.A09EngDebugManager;
import gxa.car.engineModeSdk.platform.a09.A09EngDiagManager;
import gxa.car.engineModeSdk.platform.a09.A09EngineeringModeManager;
import gxa.car.engineModeSdk.platform.base.BaseConfigManager;
import gxa.car.engineModeSdk.platform.base.BaseEngDebugManager;
import gxa.car.engineModeSdk.platform.base.BaseEngDiagManager;
import gxa.car.engineModeSdk.platform.base.BaseEngineeringModeManager;

/**
 * The config jobs on each platform, and the platform choice the property makes.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void eachKindOfGetterReturnsTheHostsValueAndListenersHearLoadAndBind() throws Exception {
        // Each platform gets its own host, manager and event list, so results cannot leak between
        // iterations.
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            ConfigManager m = host.config();
            List<String> events = new ArrayList<>();
            // Both listeners are registered before the load. The event order then shows the bind
            // notice arrives before the load notice.
            m.registerInitListener(b -> events.add("bound " + b));
            m.registerLoadListener(l -> events.add("loaded " + l));
            // Keys are named after getters. The generic lookups use the same keys, so
            // getConfigIntValue("getLanguage") gives 3 and
            // getConfigStringValue("getSoftwareprefixcharacter1") gives "V", the same as the named
            // getters.
            host.service.loadConfig(Map.of("getLanguage", 3, "getConfig_Tpms_Ibcm", 1,
                    "getSoftwareprefixcharacter1", "V", "getDot", ".", "ecu", "A1-B2"));
            // The platform is passed as the assertion message, so a failure names the platform
            // that broke.
            assertEquals(platform, List.of("bound true", "loaded true"), events);
            assertEquals(platform, List.of(3, 1, 3, "V", ".", "V", "A1-B2"), List.of(m.getLanguage(),
                    m.getConfig_Tpms_Ibcm(), m.getConfigIntValue("getLanguage"), m.getSoftwareprefixcharacter1(),
                    m.getDot(), m.getConfigStringValue("getSoftwareprefixcharacter1"), m.getValue("ecu")));
        }
    }

    @Test
    public void thePropertyChoosesThePlatformManagers() throws Exception {
        // Each row holds a property value followed by the expected config, debug, diag and
        // engineering-mode manager classes. The value "85" selects the same A02 classes as
        // EngModeHost.A02.
        Object[][] expected = {
            {EngModeHost.BASE, BaseConfigManager.class, BaseEngDebugManager.class, BaseEngDiagManager.class,
                BaseEngineeringModeManager.class},
            {EngModeHost.A02, A02ConfigManager.class, A02EngDebugManager.class, A02EngDiagManager.class,
                A02EngineeringModeManager.class},
            {"85", A02ConfigManager.class, A02EngDebugManager.class, A02EngDiagManager.class,
                A02EngineeringModeManager.class},
            {EngModeHost.A09, A09ConfigManager.class, A09EngDebugManager.class, A09EngDiagManager.class,
                A09EngineeringModeManager.class},
        };
        for (Object[] row : expected) {
            EngModeHost host = new EngModeHost((String) row[0]);
            ConfigManager config = host.config();
            assertEquals((String) row[0], List.<Object>of(row[1], row[2], row[3], row[4]), List.<Object>of(config.getClass(),
                    host.debug().getClass(), host.diag().getClass(), host.mode().getClass()));
            // getInstance for the same app returns the very object host.config() gave, not a new
            // manager.
            assertSame(config, ConfigManager.getInstance(host.app));
        }
    }

    @Test
    public void unboundConfigReadsGiveDefaults() throws Exception {
        // The second constructor argument leaves the host unbound. Registering an init listener on
        // this host calls it at once with false.
        ConfigManager m = new EngModeHost(EngModeHost.BASE, false).config();
        List<Boolean> bound = new ArrayList<>();
        m.registerInitListener(bound::add);
        assertEquals(List.of(false), bound);
        // Without a loaded config, int reads give 0 and string reads give an empty value.
        assertEquals(List.of(0, ""), List.of(m.getLanguage(), m.getDot()));
    }
}
