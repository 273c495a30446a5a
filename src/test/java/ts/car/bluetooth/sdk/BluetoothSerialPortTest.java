/*
 * Tests BluetoothSerialPort on Robolectric's shadow Bluetooth adapter, with no binder service
 * involved. Each test clears the singleton through reflection, enables the adapter and registers a
 * callback that queues every peer handle it receives. The tests reach into the private maps
 * mServerSocketMap and mSocketMap, and the server's mServerSocket, to get the shadow sockets. That
 * lets them simulate incoming peers and feed or drain the byte streams behind each handle.
 */
package ts.car.bluetooth.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BluetoothSerialPortTest {
    private static final String UUID_SPP = "00001101-0000-1000-8000-00805f9b34fb";
    private static final String PEER = "00:11:22:33:44:55";

    /**
     * Capacity 4 is ample for the at most one peer per test.
     */
    private final BlockingQueue<Integer> peers = new ArrayBlockingQueue<>(4);
    private Application app;
    private BluetoothAdapter adapter;
    private BluetoothSerialPort port;

    @Before
    public void setUp() throws Exception {
        // sInstance is cleared so that getInstance builds a new port for this test's application
        // and adapter.
        Field instance = BluetoothSerialPort.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // The adapter is enabled first because startServer refuses with BLUETOOTH_NOT_ENABLED when
        // it is off.
        shadowOf(adapter).setEnabled(true);
        port = BluetoothSerialPort.getInstance(app);
        port.registerCallback(new BluetoothSerialPort.BluetoothSerialPortCallback() {
            @Override
            public void onPeerConnected(String uuid, int handle) {
                assertEquals(UUID_SPP, uuid);
                peers.add(handle);
            }
        });
    }

    private Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, so the field must be declared
        // there and not in a superclass.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Starts a server and lets one peer in; returns the peer's handle. */
    private int acceptPeer() throws Exception {
        assertTrue(port.startServer("spp", UUID_SPP));
        // The server map is keyed by a UUID object, so the string has to be parsed before the
        // lookup.
        Object server = ((Map<?, ?>) field(port, "mServerSocketMap")).get(UUID.fromString(UUID_SPP));
        BluetoothServerSocket serverSocket = (BluetoothServerSocket) field(server, "mServerSocket");
        // Simulating an incoming device lets the server accept it and report a handle through
        // onPeerConnected, which this test then polls for.
        shadowOf(serverSocket).deviceConnected(adapter.getRemoteDevice(PEER));
        Integer handle = peers.poll(5, TimeUnit.SECONDS);
        assertTrue(handle != null && handle > 0);
        return handle;
    }

    private BluetoothSocket socket(int handle) throws Exception {
        return (BluetoothSocket) ((Map<?, ?>) field(port, "mSocketMap")).get(handle);
    }

    /** Sends bytes both ways through the handle's streams. */
    private void exchange(int handle) throws Exception {
        BluetoothSocket socket = socket(handle);
        // Bytes written to the feeder are what the port's input stream for this handle reads.
        shadowOf(socket).getInputStreamFeeder().write("ping".getBytes());
        byte[] in = new byte[4];
        assertEquals(4, port.getInputStream(handle).read(in));
        assertEquals("ping", new String(in));
        port.getOutputStream(handle).write("pong".getBytes());
        byte[] out = new byte[4];
        // What the port writes to the output stream lands in the shadow socket's sink.
        assertEquals(4, shadowOf(socket).getOutputStreamSink().read(out));
        assertEquals("pong", new String(out));
        assertEquals(CallResult.SUCCESS, port.getLastApiResult().code);
    }

    @Test
    public void serverAcceptsPeerAndExchangesBytes() throws Exception {
        exchange(acceptPeer());
    }

    @Test
    public void connectsToRemoteServerAndExchangesBytes() throws Exception {
        int handle = port.connectToServer(PEER, UUID_SPP);
        assertEquals(CallResult.SUCCESS, port.getLastApiResult().code);
        exchange(handle);
    }

    @Test
    public void closeConnectionForgetsTheHandle() throws Exception {
        int handle = port.connectToServer(PEER, UUID_SPP);
        BluetoothSocket socket = socket(handle);
        // Closing disconnects the socket and forgets the handle; a second close of the same handle
        // then returns false.
        assertTrue(port.closeConnection(handle));
        assertFalse(socket.isConnected());
        assertNull(port.getInputStream(handle));
        assertEquals(CallResult.PROFILE_NOT_CONNECTED, port.getLastApiResult().code);
        assertFalse(port.closeConnection(handle));
    }

    @Test
    public void stopServerEndsItAndLetsTheUuidBeServedAgain() throws Exception {
        acceptPeer();
        // A second server on a UUID already being served is refused with GENERIC_ERROR.
        assertFalse(port.startServer("spp", UUID_SPP));
        assertEquals(CallResult.GENERIC_ERROR, port.getLastApiResult().code);
        assertTrue(port.stopServer(UUID_SPP));
        // Stopping a UUID with no server returns ILLEGAL_ARGUMENT; starting it again afterwards
        // succeeds.
        assertFalse(port.stopServer(UUID_SPP));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, port.getLastApiResult().code);
        assertTrue(port.startServer("spp", UUID_SPP));
    }

    @Test
    public void bluetoothTurnedOffClosesEverything() throws Exception {
        int peer = acceptPeer();
        int client = port.connectToServer(PEER, UUID_SPP);
        BluetoothSocket clientSocket = socket(client);

        // A STATE_TURNING_OFF broadcast, delivered when the looper is idled, closes the accepted
        // peer, the client socket and the server.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(clientSocket.isConnected());
        assertNull(port.getOutputStream(peer));
        assertNull(port.getOutputStream(client));
        assertFalse(port.stopServer(UUID_SPP));
    }

    @Test
    public void malformedUuidOrAddressAndDisabledAdapterAreRefused() throws IOException {
        assertFalse(port.startServer("spp", "not-a-uuid"));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, port.getLastApiResult().code);
        // "1234" is not accepted as a UUID, and "nowhere" is not accepted as a device address;
        // both give INVALID_HANDLE.
        assertEquals(SdkConstants.INVALID_HANDLE, port.connectToServer(PEER, "1234"));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, port.getLastApiResult().code);
        assertEquals(SdkConstants.INVALID_HANDLE, port.connectToServer("nowhere", UUID_SPP));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, port.getLastApiResult().code);

        // Even with valid arguments, a disabled adapter makes startServer fail.
        shadowOf(adapter).setEnabled(false);
        assertFalse(port.startServer("spp", UUID_SPP));
        assertEquals(CallResult.BLUETOOTH_NOT_ENABLED, port.getLastApiResult().code);
    }
}
