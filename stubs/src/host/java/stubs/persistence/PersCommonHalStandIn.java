package stubs.persistence;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import vendor.gxa.perscommonservice.V1_0.IPersCommonService;

/**
 * Stand-in for the device's persistence common-key HAL (vendor.gxa.perscommonservice@1.0) over
 * PersistenceStore: public keys (storage 0) are the public database's keys of user 1 and seat 1,
 * so an application registered on one hears of the write; local keys (storage 0xff) are the
 * early keys, kept apart.
 */
public class PersCommonHalStandIn extends IPersCommonService.Stub {
    private static String id(int storage, String key) {
        return PersistenceStore.id("early", storage, 1, 1, key);
    }

    @Override
    public String onReadKey(int storage, String key) {
        return PersistenceStore.get(id(storage, key));
    }

    @Override
    public int onWriteKey(int storage, String key, String value) {
        return ShadowPclJni.write(id(storage, key), key, value);
    }

    @Override
    public int onWriteByteKey(int storage, String key, ArrayList<Byte> value) {
        byte[] bytes = new byte[value.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = value.get(i);
        }
        return onWriteKey(storage, key, new String(bytes, StandardCharsets.UTF_8));
    }
}
