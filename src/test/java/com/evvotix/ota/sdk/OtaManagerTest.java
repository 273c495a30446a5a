/*
 * Checks OtaManager and its OtaProxy against the service object served by Hosts. The test sets
 * that service's connection state, feeds it incoming messages and inspects the list of messages it
 * sent. setUp clears the singleton and registers a manager listener that collects each proxy
 * passed to connect. It then connects and idles the main looper so the binding delivers the first
 * proxy. Proxy listener calls and disconnects become strings in events.
 */
package com.evvotix.ota.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.ota.OtaServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class OtaManagerTest {
    private static final ComponentName COMPONENT = new ComponentName(OtaServiceStandIn.PACKAGE, OtaServiceStandIn.CLASS);
    /**
     * The service reports /data/ota as its OTA directory, which getOtaDir passes through.
     */
    private final OtaServiceStandIn service = new OtaServiceStandIn("/data/ota");
    private final List<String> events = new ArrayList<>();
    private final List<OtaProxy> proxies = new ArrayList<>();
    private Application app;
    private OtaManager manager;

    private final IOtaManagerListener listener = new IOtaManagerListener() {
        @Override
        public void connect(OtaProxy proxy) {
            proxies.add(proxy);
        }

        @Override
        public void disconnect() {
            events.add("disconnect");
        }
    };

    private final IOtaProxyListener proxyListener = new IOtaProxyListener() {
        @Override
        public void onOtaRequestString(int cmd, String path) {
            events.add("request " + cmd + " " + path);
        }

        @Override
        public void onOtaResponeString(int cmd, String path) {
            events.add("response " + cmd + " " + path);
        }

        @Override
        public void onOtaConnectionStateChanged(int connectState) {
            events.add("state " + connectState);
        }
    };

    @Before
    public void setUp() throws Exception {
        Hosts.resetStatics(OtaManager.class, "instance");
        app = Hosts.serve(OtaServiceStandIn.PACKAGE, OtaServiceStandIn.CLASS, service);
        manager = OtaManager.getInstance(app);
        manager.registerListener(listener);
        manager.connect();
        // Runs the queued binding callback so proxies holds the first proxy when a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestsAndResponsesGoThroughTheProxyWithListenerEvents() throws Exception {
        OtaProxy proxy = proxies.get(0);
        assertTrue(proxy.registerOtaProxyListener(proxyListener));
        // Before the service sets a state, the proxy reports UNKNOW, and a request is refused
        // while the proxy is not connected.
        assertEquals(OtaStatusCode.ConnectState.UNKNOW, proxy.getOtaConnectionState());
        int download = RequestCode.SlaveControl.OTA_REMOTE_DOWNLOAD;
        int progress = RequestCode.SlaveControl.AVNT_REMOTE_DOWNLOAD_PRO;
        assertFalse(proxy.requestOtatring(progress, "/data/ota/pro.json"));

        // The state change reaches the proxy listener as state 4, the first entry in events.
        service.setConnectionState(OtaStatusCode.ConnectState.CONNECTED);
        assertEquals(OtaStatusCode.ConnectState.CONNECTED, proxy.getOtaConnectionState());
        assertEquals("/data/ota", proxy.getOtaDir());
        // An incoming request from the service reaches the proxy listener with its code, here 1073
        // for OTA_REMOTE_DOWNLOAD.
        service.receive(true, download, "/data/ota/download.json");
        assertTrue(proxy.responeOtaString(ResponeUtil.getResponeCode(download), "/data/ota/download_res.json"));
        assertTrue(proxy.requestOtatring(progress, "/data/ota/pro.json"));
        service.receive(false, ResponeUtil.getResponeCode(progress), "/data/ota/pro_res.json");
        // The service records each outgoing message as code, colon, path. 33841 is the response
        // code that ResponeUtil derives from 1073, and 1074 is the progress request sent with its
        // code unchanged.
        assertEquals(List.of("33841:/data/ota/download_res.json", "1074:/data/ota/pro.json"), service.sent);
        assertEquals(List.of("state 4", "request 1073 /data/ota/download.json", "response 33842 /data/ota/pro_res.json"),
                events);

        // The service listener is dropped once the last proxy listener goes.
        proxy.unregisterOtaProxyListener(proxyListener);
        assertTrue(service.listeners.isEmpty());
        proxy.registerOtaProxyListener(proxyListener);
        // Registering a listener again after the list emptied adds the service listener back
        // exactly once.
        assertEquals(1, service.listeners.size());

        // release drops the service listener and the proxy listeners.
        proxy.release();
        assertTrue(service.listeners.isEmpty());
        service.setConnectionState(OtaStatusCode.ConnectState.CONNECTED);
        // After release, the state change produces no fourth event.
        assertEquals(3, events.size());
    }

    @Test
    public void connectAgainHandsTheSameProxyAndDisconnectClearsIt() {
        // A second connect hands the same proxy object to the listener again.
        manager.connect();
        assertEquals(2, proxies.size());
        assertSame(proxies.get(0), proxies.get(1));

        // Calls onServiceDisconnected on the single bound connection, which reaches the manager
        // listener as disconnect.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(COMPONENT);
        assertEquals(List.of("disconnect"), events);
        // Connecting after the disconnect delivers a proxy again once the looper runs, and that
        // proxy still reports /data/ota.
        manager.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, proxies.size());
        assertEquals("/data/ota", proxies.get(2).getOtaDir());
        // A proxy built with null reports a null OTA directory.
        assertNull(new OtaProxy(null).getOtaDir());
    }
}
