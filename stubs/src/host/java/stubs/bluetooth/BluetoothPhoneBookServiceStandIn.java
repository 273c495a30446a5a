package stubs.bluetooth;

import static stubs.bluetooth.BtResult.done;
import static stubs.bluetooth.BtResult.fail;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;
import ts.car.bluetooth.sdk.phone.CallLogItem;
import ts.car.bluetooth.sdk.phone.ContactItem;
import ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookCallback;
import ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookManager;

/**
 * Stand-in for the car's Bluetooth phone book service
 * (com.ts.car.bluetooth.service/.phone.BluetoothPhoneBookService): it keeps each phone's contacts
 * and call logs (phone() plays the phone's storage), downloads them into its own store on a sync
 * job with progress and finish events, and answers reads and queries from that store. It keeps the
 * running jobs (hold plays a phone that stalls, so that a job stays open until cancelled).
 */
public class BluetoothPhoneBookServiceStandIn extends IBluetoothPhoneBookManager.Stub {
    public static final String CLASS = "com.ts.car.bluetooth.service.phone.BluetoothPhoneBookService";

    private final List<IBluetoothPhoneBookCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Map<String, List<ContactItem>> mPhoneContacts = new HashMap<>();
    private final Map<String, List<CallLogItem>> mPhoneLogs = new HashMap<>();
    private final Map<String, List<ContactItem>> mContacts = new HashMap<>();
    private final Map<String, List<CallLogItem>> mLogs = new HashMap<>();
    /** Set: the phone holds back its data, and a sync job started stays running. */
    public volatile boolean hold;
    private final Map<Integer, String> mRunning = new HashMap<>();
    private int mJobs;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // Android's Binder would instead return the object attached under a matching descriptor,
        // which lets a client in the same process call this object directly. Returning null on
        // every descriptor makes even a same-process client marshal each call.
        return null;
    }

    /** The storage of the phone at address. */
    public synchronized void phone(String address, List<ContactItem> contacts, List<CallLogItem> callLogs) {
        mPhoneContacts.put(address, contacts);
        mPhoneLogs.put(address, callLogs);
    }

    @Override
    public void registerCallback(IBluetoothPhoneBookCallback callback) {
        mCallbacks.add(callback);
    }

    private static <T> T unknown(CallResult result, T value) {
        return fail(result, CallResult.PROFILE_NOT_CONNECTED, "no phone book", value);
    }

    private static boolean matches(CallLogItem log, int mask) {
        return mask == SdkConstants.PBAP_CALL_LOG_TYPE_COMBINED || log.type == mask;
    }

    private static <T> List<T> range(List<T> from, int start, int count) {
        int end = count <= 0 ? from.size() : Math.min(from.size(), start + count);
        return new ArrayList<>(from.subList(Math.min(start, end), end));
    }

    @Override
    public synchronized int getContactCount(String address, int storage, CallResult result) {
        List<ContactItem> contacts = mPhoneContacts.get(address);
        return contacts == null ? unknown(result, 0) : done(result, contacts.size());
    }

    /** Downloads items into store with a progress event per item, then finishes the job. */
    private <T> int sync(String address, List<T> items, Map<String, List<T>> store, boolean logs,
            CallResult result) throws RemoteException {
        int job;
        synchronized (this) {
            job = ++mJobs;
            store.put(address, new ArrayList<>());
            mRunning.put(job, address);
        }
        if (hold) {
            return done(result, job);
        }
        for (int i = 0; i < items.size(); i++) {
            synchronized (this) {
                store.get(address).add(items.get(i));
            }
            for (IBluetoothPhoneBookCallback c : mCallbacks) {
                c.onSyncJobProgress(address, job, i + 1, items.size());
            }
        }
        synchronized (this) {
            mRunning.remove(job);
        }
        for (IBluetoothPhoneBookCallback c : mCallbacks) {
            if (logs) {
                c.onCalllogUpdate(address, new ArrayList<>(mLogs.get(address)));
            }
            c.onSyncJobFinished(address, job, SdkConstants.REQUEST_RESULT_SUCCEEDED);
        }
        return done(result, job);
    }

    @Override
    public int syncContacts(String address, int repository, int startIndex, int contactCount, boolean needPhoto,
            CallResult result) throws RemoteException {
        List<ContactItem> contacts;
        synchronized (this) {
            contacts = mPhoneContacts.get(address);
        }
        if (contacts == null) {
            return unknown(result, SdkConstants.INVALID_HANDLE);
        }
        return sync(address, range(contacts, startIndex, contactCount), mContacts, false, result);
    }

    @Override
    public synchronized int getCallLogCount(String address, int repository, int mask, CallResult result) {
        List<CallLogItem> logs = mPhoneLogs.get(address);
        if (logs == null) {
            return unknown(result, 0);
        }
        int count = 0;
        for (CallLogItem log : logs) {
            count += matches(log, mask) ? 1 : 0;
        }
        return done(result, count);
    }

    @Override
    public int syncCallLogs(String address, int repository, int mask, int startIndex, int contactCount,
            CallResult result) throws RemoteException {
        List<CallLogItem> items = new ArrayList<>();
        synchronized (this) {
            List<CallLogItem> logs = mPhoneLogs.get(address);
            if (logs == null) {
                return unknown(result, SdkConstants.INVALID_HANDLE);
            }
            for (CallLogItem log : logs) {
                if (matches(log, mask)) {
                    items.add(log);
                }
            }
        }
        return sync(address, range(items, startIndex, contactCount), mLogs, true, result);
    }

    /** Stops a running job, which finishes as failed. */
    @Override
    public boolean cancelSync(int jobHandle, CallResult result) throws RemoteException {
        String address;
        synchronized (this) {
            address = mRunning.remove(jobHandle);
        }
        if (address == null) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, "no running job " + jobHandle, false);
        }
        for (IBluetoothPhoneBookCallback c : mCallbacks) {
            c.onSyncJobFinished(address, jobHandle, SdkConstants.REQUEST_RESULT_FAILED);
        }
        return done(result, true);
    }

    @Override
    public synchronized boolean isPhoneBookSynchronizing(String address, CallResult result) {
        return done(result, mRunning.containsValue(address));
    }

    private synchronized List<ContactItem> contacts(String address, String match) {
        List<ContactItem> found = new ArrayList<>();
        for (ContactItem contact : mContacts.getOrDefault(address, new ArrayList<>())) {
            boolean hit = match == null || (contact.displayName != null && contact.displayName.contains(match));
            for (int i = 0; !hit && contact.phoneList != null && i < contact.phoneList.size(); i++) {
                hit = contact.phoneList.get(i).number.contains(match);
            }
            if (hit) {
                found.add(contact);
            }
        }
        return found;
    }

    private int report(String address, String match, CallResult result) throws RemoteException {
        List<ContactItem> found = contacts(address, match);
        int job;
        synchronized (this) {
            job = ++mJobs;
        }
        for (IBluetoothPhoneBookCallback c : mCallbacks) {
            if (match == null) {
                c.onGetContactsReport(address, job, found.size(), found.size(), found);
            } else {
                c.onQueryContactsReport(address, job, found.size(), 0, found);
            }
        }
        return done(result, job);
    }

    @Override
    public int requestGetContacts(String address, int repository, CallResult result) throws RemoteException {
        return report(address, null, result);
    }

    @Override
    public String getPhotoFromContact(String address, int id, CallResult result) {
        for (ContactItem contact : contacts(address, null)) {
            if (contact.id == id) {
                return done(result, contact.photo);
            }
        }
        return fail(result, CallResult.ILLEGAL_ARGUMENT, "no contact " + id, null);
    }

    @Override
    public int requestQueryContacts(String address, int repository, String match, int mask, CallResult result)
            throws RemoteException {
        return report(address, match, result);
    }

    @Override
    public List<ContactItem> getFrequentContacts(String address, int repository, int maxCount, CallResult result) {
        return done(result, range(contacts(address, null), 0, maxCount));
    }

    private synchronized List<CallLogItem> logs(String address, int mask, String match) {
        List<CallLogItem> found = new ArrayList<>();
        for (CallLogItem log : mLogs.getOrDefault(address, new ArrayList<>())) {
            if (matches(log, mask) && (match == null || log.number.contains(match)
                    || (log.displayName != null && log.displayName.contains(match)))) {
                found.add(log);
            }
        }
        return found;
    }

    @Override
    public List<CallLogItem> getCallLogs(String address, int repository, int mask, int maxCount, CallResult result) {
        return done(result, range(logs(address, mask, null), 0, maxCount));
    }

    @Override
    public List<CallLogItem> queryCallLogs(String address, int repository, int mask, String match, CallResult result) {
        return done(result, logs(address, mask, match));
    }

    @Override
    public synchronized boolean deleteContacts(String address, int repository, CallResult result) {
        return done(result, mContacts.remove(address) != null);
    }

    @Override
    public synchronized boolean deleteCallLogs(String address, int repository, int mask, CallResult result) {
        List<CallLogItem> logs = mLogs.get(address);
        return done(result, logs != null && logs.removeIf(log -> matches(log, mask)));
    }
}
