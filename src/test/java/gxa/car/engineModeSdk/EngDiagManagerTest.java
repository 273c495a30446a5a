/*
 * Checks EngDiagManager in both directions on every platform value. Diagnostic requests raised by
 * EngModeServiceStandIn must reach the IDiagChangeListener callback that matches their service id.
 * Each answer setter on the manager must pass its byte array to the service under the setter's own
 * name. The second test checks that delivery continues when a listener removes itself
 * mid-dispatch.
 */
package gxa.car.engineModeSdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The diag jobs, on each platform the property selects (base, A02, A09).
 */
@RunWith(RobolectricTestRunner.class)
public class EngDiagManagerTest {

    @Test
    public void passesTheHostsDiagRequestsOnAndItsAnswersBack() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngDiagManager m = host.diag();
            List<Boolean> bound = new ArrayList<>();
            // Although it is registered after the bind has finished, the init listener must still
            // hear true exactly once.
            m.registerInitListener(bound::add);
            List<String> events = new ArrayList<>();
            m.registerDiagListener(new IDiagChangeListener() {
                @Override
                public void onDiag22ReqChange(int id, byte[] req) {
                    events.add("22 " + id + " " + req[0]);
                }

                @Override
                public void onDiag2EReqChange(int id, byte[] req) {
                    events.add("2E " + id + " " + req[0]);
                }

                @Override
                public void onDiag31ReqChange(int id, byte[] req) {
                    events.add("31 " + id + " " + req[0]);
                }

                @Override
                public void onDiagReqChange(int id, byte[] req) {
                    events.add("any " + id + " " + req[0]);
                }
            });
            // The first argument picks the callback: 0x22, 0x2E and 0x31 go to their own methods
            // and 0 goes to onDiagReqChange. Ids print in decimal, so 0x2203 shows as 8707 and
            // 0x2E03 as 11779.
            host.service.requestDiag(0x22, 0x2203, new byte[] {0x0A});
            host.service.requestDiag(0x2E, 0x2E03, new byte[] {0x0B});
            host.service.requestDiag(0x31, 0x3138, new byte[] {0x01});
            host.service.requestDiag(0, 0x1234, new byte[] {0x05});
            assertEquals(platform, List.of(true), bound);
            assertEquals(platform, List.of("22 8707 10", "2E 11779 11", "31 12600 1", "any 4660 5"), events);

            int n = 0;
            // Reflection invokes every set method of IEngDiagService on the manager, so the
            // manager must implement that interface. getMethods has no fixed order, which does not
            // matter here because each array is compared only with its own key.
            for (Method method : IEngDiagService.class.getMethods()) {
                if (method.getName().startsWith("set")) {
                    // The first byte is the running count, so every setter gets a distinct array
                    // and two setters writing one key would show as a mismatch.
                    byte[] resp = {(byte) n++, 0x62};
                    method.invoke(m, (Object) resp);
                    assertArrayEquals(platform + " " + method.getName(), resp,
                            (byte[]) host.service.values.get(method.getName()));
                }
            }
            // The count pins the number of set methods in the interface at 22.
            assertEquals(22, n);
        }
    }

    @Test
    public void passesA2eRequestOnToTheOthersWhenAListenerUnregistersItself() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngDiagManager m = host.diag();
            List<Integer> got = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                // The loop index is copied into an effectively final local so the anonymous
                // listener can capture it.
                int n = i;
                m.registerDiagListener(new IDiagChangeListener() {
                    @Override
                    public void onDiag22ReqChange(int id, byte[] req) {
                    }

                    @Override
                    public void onDiag2EReqChange(int id, byte[] req) {
                        got.add(n);
                        if (n == 0) {
                            m.unRegisterDiagListener(this);
                        }
                    }

                    @Override
                    public void onDiag31ReqChange(int id, byte[] req) {
                    }

                    @Override
                    public void onDiagReqChange(int id, byte[] req) {
                    }
                });
            }
            host.service.requestDiag(0x2E, 0x2E03, new byte[] {0x0B});
            // Listener 0 unregisters itself during delivery, yet listeners 1 and 2 must still hear
            // the request, in order.
            assertEquals(platform, List.of(0, 1, 2), got);
        }
    }
}
