/*
 * Checks HardKeyPolicyManager against InputCoreServiceStandIn, which is bound through Robolectric
 * in setUp after the static singleton and HardKeyPolicyManagerImpl.mService are nulled. One shared
 * KeyEventCallback logs each delivery as "key" or "long" with key code, scene and target display.
 * The tests compare that log, and the service's per-scene callback counts, with the registrations
 * made.
 */
package gxa.car.hardkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.hardkey.InputCoreServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class HardKeyPolicyManagerTest {
    /**
     * These are instance fields, so JUnit gives each test fresh copies of the service, the log and
     * the callback.
     */
    private final InputCoreServiceStandIn service = new InputCoreServiceStandIn();
    private final List<String> events = new ArrayList<>();
    private final KeyEventCallback callback = new KeyEventCallback() {
        @Override
        public void onKeyEvent(KeyEvent keyEvent, int scene, int targetDisplay) {
            events.add("key " + keyEvent.getKeyCode() + " " + scene + " " + targetDisplay);
        }

        @Override
        public void onKeyLongPress(KeyEvent keyEvent, int scene, int targetDisplay) {
            events.add("long " + keyEvent.getKeyCode() + " " + scene + " " + targetDisplay);
        }
    };
    /**
     * The same volume-up press, key code 24, is reused for every delivery, so the log always shows
     * 24.
     */
    private final KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);

    @Before
    public void setUp() throws Exception {
        // Nulling both statics keeps one test's manager and service reference from carrying over
        // to the next.
        clear(HardKeyPolicyManager.class, "sInstance");
        clear(HardKeyPolicyManagerImpl.class, "mService");
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(InputCoreServiceStandIn.PACKAGE, InputCoreServiceStandIn.CLASS);
        Intent intent = new Intent().setPackage(InputCoreServiceStandIn.PACKAGE).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    private HardKeyPolicyManager connect() {
        HardKeyPolicyManager manager = HardKeyPolicyManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void keyAndLongPressCallbacksFollowTheirScenes() throws Exception {
        HardKeyPolicyManager manager = connect();
        manager.addKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        manager.addKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_HOME);
        manager.addKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_HOME);
        manager.addLongPressCallBack(callback, HardKeyPolicyManager.SCENE_RVC);

        // The expected strings show the scene constants as numbers: AVM 500, RVC 522 and HOME 536.
        service.pressKey(volumeUp, HardKeyPolicyManager.SCENE_AVM, 1, false);
        service.pressKey(volumeUp, HardKeyPolicyManager.SCENE_RVC, 0, true);
        // A short press in RVC produces nothing, because RVC has only a long-press registration.
        service.pressKey(volumeUp, HardKeyPolicyManager.SCENE_RVC, 0, false);
        // HOME was registered twice but must deliver once, and the service count for HOME below
        // stays at 1.
        service.pressKey(volumeUp, HardKeyPolicyManager.SCENE_HOME, 2, false);
        assertEquals(List.of("key 24 500 1", "long 24 522 0", "key 24 536 2"), events);

        manager.removeKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, false));
        assertEquals(1, service.callbackCount(HardKeyPolicyManager.SCENE_HOME, false));
        // Without a scene, removal clears the callback from every key-event scene but leaves its
        // RVC long-press registration in place.
        manager.removeKeyEventCallBack(callback);
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_HOME, false));
        assertEquals(1, service.callbackCount(HardKeyPolicyManager.SCENE_RVC, true));
        manager.removeLongPressCallBack(callback, HardKeyPolicyManager.SCENE_RVC);
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_RVC, true));

        // After a scene-less removal the callback can register again, with the service told anew.
        manager.addLongPressCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        manager.addKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        assertEquals(1, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, true));
        // This call must clear long-press registrations as well as key-event ones.
        manager.removeAllKeyEventCallBack();
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, true));
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, false));
    }

    @Test
    public void callbacksAddedBeforeTheServiceAreSentOnConnect() {
        HardKeyPolicyManager manager = HardKeyPolicyManager.getInstance(RuntimeEnvironment.getApplication());
        manager.addKeyEventCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        manager.addLongPressCallBack(callback, HardKeyPolicyManager.SCENE_RVC);
        shadowOf(Looper.getMainLooper()).idle();
        // After the first idle the service still has no registration. The pending ones arrive only
        // once the looper clock advances, and two seconds suffice.
        assertEquals(0, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, false));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, service.callbackCount(HardKeyPolicyManager.SCENE_AVM, false));
        assertEquals(1, service.callbackCount(HardKeyPolicyManager.SCENE_RVC, true));
    }

    @Test
    public void handsKeysBackAndAnswersSceneQueries() {
        HardKeyPolicyManager manager = connect();
        manager.processHardKeyFromPolicy(volumeUp, 2);
        // The event and its display are handed straight to the service's system-key handling.
        assertEquals(List.of(KeyEvent.KEYCODE_VOLUME_UP), List.of(service.systemKeys.get(0).getKeyCode()));
        assertEquals(List.of(2), service.systemDisplays);

        manager.addLongPressCallBack(callback, HardKeyPolicyManager.SCENE_AVM);
        // The long press reaches onKeyLongPress with display 0. The short press reaches nothing,
        // because AVM has no key-event registration.
        manager.processHardKeyNoPolicy(volumeUp, HardKeyPolicyManager.SCENE_AVM, true);
        manager.processHardKeyNoPolicy(volumeUp, HardKeyPolicyManager.SCENE_AVM, false);
        assertEquals(List.of("long 24 500 0"), events);

        // The boolean selects long-press registrations. The query is true when AVM, the only scene
        // with a long-press callback, is among the names.
        assertTrue(manager.isRegisteredScene(List.of("SCENE_HOME", "SCENE_AVM"), true));
        assertFalse(manager.isRegisteredScene(List.of("SCENE_AVM"), false));
        assertFalse(manager.isRegisteredScene(List.of("SCENE_HOME"), true));
    }

    @Test
    public void keyAndSceneTablesMapNamesToDistinctCodes() {
        for (Map.Entry<String, Integer> scene : HardKeyPolicyManager.SCENE_MAP.entrySet()) {
            // Mapping each code back to its own name works only when no two scenes share a code.
            assertEquals(scene.getKey(), HardKeyPolicyManager.findSceneName(scene.getValue()));
        }
        assertEquals("", HardKeyPolicyManager.findSceneName(HardKeyPolicyManager.SCENE_UNKNOWN));
        for (Map.Entry<String, Integer> key : HardKeyPolicyManager.KEYCODE_MAP.entrySet()) {
            // Stripping a trailing _LONG makes each long-press name look up its base entry, which
            // must exist and carry the same code. Names without the suffix compare with
            // themselves.
            String name = key.getKey().replaceAll("_LONG$", "");
            assertEquals(key.getKey(), HardKeyPolicyManager.KEYCODE_MAP.get(name), key.getValue());
        }
        // The int cast unboxes the map value so the call resolves to assertEquals(long, long);
        // with an int and an Integer the overloads would be ambiguous.
        assertEquals(KeyEventExt.KEYCODE_POWER_EXT, (int) HardKeyPolicyManager.KEYCODE_MAP.get("KEYCODE_POWER_EXT_LONG"));
        assertEquals(KeyEventExt.KEYCODE_LEFT_RIGHT, (int) HardKeyPolicyManager.KEYCODE_MAP.get("KEYCODE_LEFT_RIGHT"));
    }
}
