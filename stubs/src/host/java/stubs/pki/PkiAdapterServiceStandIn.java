package stubs.pki;

import android.os.IInterface;
import android.os.RemoteException;

import com.evvotix.pkisdk.IOnSymmDecryptFileListener;
import com.evvotix.pkisdk.IPkiAdapterService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the PKI service (action android.pkisdk.PkiSdkService, com.evvotix.pki/.CoreService,
 * system user). It keeps the certificate and server values it is given and answers from them. It
 * signs and verifies with the JDK on an EC key pair it makes (type is the signature algorithm;
 * datatype "base64" means the data is Base64, else UTF-8 text; encode "hex" or Base64 for the
 * signature; verify answers 0 for a good signature, 1 for a bad one), and decrypts a file with the
 * JDK (type 0 is AES; mode 0 is CBC, 1 is ECB; key and iv in hex), telling the listener 0 on success
 * and 1 on failure.
 */
public class PkiAdapterServiceStandIn extends IPkiAdapterService.Stub {
    public static final String ACTION = "android.pkisdk.PkiSdkService";
    public static final String PACKAGE = "com.evvotix.pki";
    public static final String CLASS = "com.evvotix.pki.CoreService";
    private static final String[] TYPES = {"AES"};
    private static final String[] MODES = {"CBC", "ECB"};

    public volatile int cerStatus;
    public volatile String version;
    public volatile int port;
    public volatile String domain;
    public volatile int apply;
    public volatile String privKeyPath;
    public volatile String certTime;
    public volatile String certPass;
    public volatile int certCycle;
    /** Certificates and key ids by "type/scene". */
    public final Map<String, byte[]> certs = new ConcurrentHashMap<>();
    public final Map<String, Integer> keyIds = new ConcurrentHashMap<>();
    private final KeyPair mKeyPair;

    public PkiAdapterServiceStandIn() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        mKeyPair = generator.generateKeyPair();
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    private static byte[] data(String buf, String datatype) {
        return "base64".equals(datatype) ? Base64.getDecoder().decode(buf) : buf.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String signature(String type, String buf, String datatype) {
        try {
            Signature signature = Signature.getInstance(type);
            signature.initSign(mKeyPair.getPrivate());
            signature.update(data(buf, datatype));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public int verify(String type, String sign, String src, String datatype, String encode) {
        try {
            Signature signature = Signature.getInstance(type);
            signature.initVerify(mKeyPair.getPublic());
            signature.update(data(src, datatype));
            byte[] bytes = "hex".equals(encode) ? HexFormat.of().parseHex(sign) : Base64.getDecoder().decode(sign);
            return signature.verify(bytes) ? 0 : 1;
        } catch (GeneralSecurityException | RuntimeException e) {
            return 1;
        }
    }

    @Override
    public void symmDecryptFile(String path, String key, String iv, int type, int mode, String desPath,
            IOnSymmDecryptFileListener listener) throws RemoteException {
        int result = 0;
        try {
            Cipher cipher = Cipher.getInstance(TYPES[type] + "/" + MODES[mode] + "/PKCS5Padding");
            SecretKeySpec secretKey = new SecretKeySpec(HexFormat.of().parseHex(key), TYPES[type]);
            if (mode == 0) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(HexFormat.of().parseHex(iv)));
            } else {
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
            }
            Files.write(Paths.get(desPath), cipher.doFinal(Files.readAllBytes(Paths.get(path))));
        } catch (Exception e) {
            result = 1;
        }
        if (listener != null) {
            listener.onSymmDecryptFile(result);
        }
    }

    @Override
    public int getCerStatus() {
        return cerStatus;
    }

    @Override
    public String getPkiVersion() {
        return version;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public String getDomain() {
        return domain;
    }

    @Override
    public int getPkiApply() {
        return apply;
    }

    @Override
    public String getPrivKeyPath() {
        return privKeyPath;
    }

    @Override
    public String getPrivCertTimeStr() {
        return certTime;
    }

    @Override
    public String getCertPass() {
        return certPass;
    }

    @Override
    public int getCertCycle() {
        return certCycle;
    }

    @Override
    public byte[] getCertBytes(int type, int scene) {
        return certs.get(type + "/" + scene);
    }

    @Override
    public int getKeyId(int type, int scene) {
        return keyIds.getOrDefault(type + "/" + scene, -1);
    }
}
