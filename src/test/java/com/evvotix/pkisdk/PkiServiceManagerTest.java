/*
 * Tests PkiServiceManager against a PkiAdapterServiceStandIn bound through Robolectric. The tests
 * cover bind retries, a lost connection, certificate and server queries, ECDSA signing and
 * verification, and AES file decryption. Each test starts from a fresh singleton: setUp clears the
 * static instance, hosts the service for the adapter intent, creates the manager and records
 * listener connect and disconnect calls. Tests that need a live binding call connect(), which
 * starts init() and drains the main looper so the connection callback runs before any query.
 */
package com.evvotix.pkisdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.Hosts;
import stubs.Looping;
import stubs.pki.PkiAdapterServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PkiServiceManagerTest {
    /**
     * Algorithm passed to every sign and verify call; an unknown name such as NoSuchAlgorithm
     * makes signature() return null, as the signing test checks.
     */
    private static final String ALGORITHM = "SHA256withECDSA";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Copy-on-write so the test can read the list while callbacks add to it; Looping.idleUntil
     * polls it for new entries.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private PkiAdapterServiceStandIn service;
    private Application app;
    private PkiServiceManager manager;

    @Before
    public void setUp() throws Exception {
        // The manager is a static singleton; clearing its field makes getInstance build a new one
        // tied to this test's application and service.
        Hosts.resetStatics(PkiServiceManager.class, "pkiServiceManager");
        service = new PkiAdapterServiceStandIn();
        // Hosts.serve answers binds for this explicit adapter intent with the given service and
        // returns the application the manager is built on.
        app = Hosts.serve(new Intent(PkiAdapterServiceStandIn.ACTION)
                .setClassName(PkiAdapterServiceStandIn.PACKAGE, PkiAdapterServiceStandIn.CLASS), service);
        manager = PkiServiceManager.getInstance(app);
        manager.registerListener(new IPkiManagerListener() {
            @Override
            public void connect() {
                events.add("connect");
            }

            @Override
            public void disconnect() {
                events.add("disconnect");
            }
        });
    }

    /**
     * init() only starts the bind; idling the main looper delivers the connection, after which
     * calls reach the service.
     */
    private void connect() {
        manager.init();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindRetriesUntilTheServiceCanBeBoundAndAnswersNothingBefore() throws Exception {
        // Makes every bind to the adapter action fail until the unbindable set is cleared further
        // down.
        shadowOf(app).declareActionUnbindable(PkiAdapterServiceStandIn.ACTION);
        manager.init();
        // Gives the manager's retry loop time to make failing attempts; none of them may connect
        // or fire a listener.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        // With no binding each call falls back: -1 for the status, null for a signature, and the
        // decrypt request adds no event among the first three recorded.
        assertEquals(-1, manager.getCerStatus());
        assertNull(manager.signature(ALGORITHM, "data", "text"));
        manager.symmDecryptFile("in", "00", "00", 0, 0, "out", new IOnSymmDecryptFileListener.Stub() {
            @Override
            public void onSymmDecryptFile(int result) {
                events.add("decrypted " + result);
            }
        });

        // Clearing the unbindable actions lets the next retry bind; idleUntil waits up to five
        // seconds for the first event, which must be connect.
        shadowOf(ShadowInstrumentation.getInstrumentation()).getUnbindableActions().clear();
        assertTrue(Looping.idleUntil(() -> !events.isEmpty(), 5_000));
        assertEquals("connect", events.get(0));
        // The port is read from the service on each call, so setting it after connecting still
        // shows through getPort().
        service.port = 8443;
        assertEquals(8443, manager.getPort());

        // A lost connection tells the listeners and binds again.
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(null);
        // Right after the disconnect callback the manager answers -1 without the service, until
        // the rebind brings the second connect and the port answers 8443 again.
        assertEquals(-1, manager.getPort());
        assertTrue(Looping.idleUntil(() -> events.size() >= 3, 5_000));
        assertEquals(List.of("connect", "disconnect", "connect"), events.subList(0, 3));
        assertEquals(8443, manager.getPort());
    }

    @Test
    public void answersCertificateAndServerInfo() {
        connect();
        // Each field set on the service is what the matching getter returns, even though the
        // values are set after the connection was made.
        service.cerStatus = 2;
        service.version = "3.1.0";
        service.domain = "pki.example.com";
        service.apply = 1;
        service.privKeyPath = "/data/pki/key.pem";
        service.certTime = "20260101-20270101";
        service.certPass = "secret";
        service.certCycle = 365;
        // Certificates and key ids are keyed by type and scene joined with a slash; a pair with no
        // entry gives null bytes or key id -1.
        service.certs.put(PkiServiceManager.ENCRYPTION_CERT + "/" + PkiServiceManager.XINGTI_SCENE, new byte[]{1, 2, 3});
        service.keyIds.put(PkiServiceManager.SIGN_CERT_PRIVATE_KEY + "/" + PkiServiceManager.TSP_SCENE, 1);
        assertEquals(2, manager.getCerStatus());
        assertEquals("3.1.0", manager.getPkiVersion());
        assertEquals("pki.example.com", manager.getDomain());
        assertEquals(1, manager.getPkiApply());
        assertEquals("/data/pki/key.pem", manager.getPrivKeyPath());
        assertEquals("20260101-20270101", manager.getPrivCertTimeStr());
        assertEquals("secret", manager.getCertPass());
        assertEquals(365, manager.getCertCycle());
        assertArrayEquals(new byte[]{1, 2, 3},
                manager.getCertBytes(PkiServiceManager.ENCRYPTION_CERT, PkiServiceManager.XINGTI_SCENE));
        assertNull(manager.getCertBytes(PkiServiceManager.SIGNATURE_CERT, PkiServiceManager.XINGTI_SCENE));
        assertEquals(1, manager.getKeyId(PkiServiceManager.SIGN_CERT_PRIVATE_KEY, PkiServiceManager.TSP_SCENE));
        assertEquals(-1, manager.getKeyId(PkiServiceManager.ENCRYPT_CERT_PRIVATE_KEY, PkiServiceManager.TSP_SCENE));
    }

    @Test
    public void signsAndVerifiesAndRefusesTamperedInput() {
        connect();
        // signature() returns Base64 text; verify() gives 0 for a match and 1 when the data
        // differs, here only by a timestamp one higher.
        String sign = manager.signature(ALGORITHM, "vin=LX123;ts=1700000000", "text");
        assertNotNull(sign);
        assertEquals(0, manager.verify(ALGORITHM, sign, "vin=LX123;ts=1700000000", "text", "base64"));
        assertEquals(1, manager.verify(ALGORITHM, sign, "vin=LX123;ts=1700000001", "text", "base64"));
        // The same signature re-encoded as hex verifies with the hex format, and replacing its
        // first byte with 00 makes it fail with 1.
        String hex = HexFormat.of().formatHex(Base64.getDecoder().decode(sign));
        assertEquals(0, manager.verify(ALGORITHM, hex, "vin=LX123;ts=1700000000", "text", "hex"));
        assertEquals(1, manager.verify(ALGORITHM, "00" + hex.substring(2), "vin=LX123;ts=1700000000", "text", "hex"));

        // With input type base64 the data is four raw bytes including 0xff; signing and verifying
        // them with that type still match.
        String data = Base64.getEncoder().encodeToString(new byte[]{0, 1, 2, (byte) 0xff});
        assertEquals(0, manager.verify(ALGORITHM, manager.signature(ALGORITHM, data, "base64"), data, "base64", "base64"));
        assertNull(manager.signature("NoSuchAlgorithm", data, "base64"));
    }

    @Test
    public void decryptsAFileAndTellsTheListener() throws Exception {
        connect();
        // A fixed AES key and IV, later passed to symmDecryptFile as hex, encrypt the plaintext
        // with AES/CBC/PKCS5Padding into a temporary file.
        byte[] key = HexFormat.of().parseHex("000102030405060708090a0b0c0d0e0f");
        byte[] iv = HexFormat.of().parseHex("0f0e0d0c0b0a09080706050403020100");
        byte[] plain = "update manifest".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        File in = folder.newFile("cipher.bin");
        Files.write(in.toPath(), cipher.doFinal(plain));
        File out = new File(folder.getRoot(), "plain.txt");
        IOnSymmDecryptFileListener listener = new IOnSymmDecryptFileListener.Stub() {
            @Override
            public void onSymmDecryptFile(int result) {
                events.add("decrypted " + result);
            }
        };

        // The output file is read straight after this call, so decryption has finished by the time
        // symmDecryptFile returns.
        manager.symmDecryptFile(in.getPath(), HexFormat.of().formatHex(key), HexFormat.of().formatHex(iv), 0, 0,
                out.getPath(), listener);
        assertArrayEquals(plain, Files.readAllBytes(out.toPath()));
        // A key with its first byte changed to ff cannot decrypt the file; the listener reports 1,
        // after the 0 from the correct key.
        manager.symmDecryptFile(in.getPath(), "ff" + HexFormat.of().formatHex(key).substring(2),
                HexFormat.of().formatHex(iv), 0, 0, folder.getRoot() + "/wrong.txt", listener);
        assertEquals(List.of("connect", "decrypted 0", "decrypted 1"), events);
    }
}
