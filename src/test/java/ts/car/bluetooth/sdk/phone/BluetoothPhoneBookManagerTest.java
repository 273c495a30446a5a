package ts.car.bluetooth.sdk.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.bluetooth.BluetoothPhoneBookServiceStandIn;
import stubs.bluetooth.BtBinding;
import ts.car.bluetooth.sdk.SdkConstants;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPhoneBookManagerTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:04";
    private final BluetoothPhoneBookServiceStandIn service = new BluetoothPhoneBookServiceStandIn();
    /**
     * next() waits on this queue, so an event that is delivered after the call returns, from any
     * thread, is still seen and keeps its place in the order.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        BtBinding.reset(BluetoothPhoneBookManager.class);
        BtBinding.bind(RuntimeEnvironment.getApplication(), BluetoothPhoneBookManager.class.getName(),
                BluetoothPhoneBookServiceStandIn.CLASS, service);
    }

    private String next() throws InterruptedException {
        // If no event comes within 5 seconds, poll gives null. A missing event then fails the
        // following assertEquals instead of blocking the test.
        return events.poll(5, TimeUnit.SECONDS);
    }

    private static ContactItem contact(int id, String name, String number) {
        ContactItem contact = new ContactItem();
        contact.id = id;
        contact.displayName = name;
        ContactItem.PhoneItem phone = new ContactItem.PhoneItem();
        phone.number = number;
        phone.type = SdkConstants.PHONE_TYPE_MOBILE;
        // The phone list gets a mutable copy because List.of gives an immutable list.
        contact.phoneList = new ArrayList<>(List.of(phone));
        return contact;
    }

    private static CallLogItem log(String number, int type, long time) {
        CallLogItem log = new CallLogItem();
        log.number = number;
        log.type = type;
        log.time = time;
        return log;
    }

    private static String names(List<ContactItem> contacts) {
        List<String> names = new ArrayList<>();
        // Only the first phone of each contact is shown, so every contact passed here needs at
        // least one phone; contact() always adds exactly one.
        contacts.forEach(c -> names.add(c.displayName + ":" + c.phoneList.get(0).number));
        return names.toString();
    }

    @Test
    public void downloadsContactsAndCallLogsWithTheirEvents() throws Exception {
        BluetoothPhoneBookManager manager = BluetoothPhoneBookManager.getInstance(RuntimeEnvironment.getApplication(),
                new BluetoothPhoneBookManager.BluetoothPhoneBookCallBack() {
                    @Override
                    public void onServiceStateChanged(boolean isConnected) {
                        events.add("service " + isConnected);
                    }

                    @Override
                    public void onSyncJobProgress(String address, int jobHandle, int process, int total) {
                        events.add("progress " + jobHandle + " " + process + "/" + total);
                    }

                    @Override
                    public void onSyncJobFinished(String address, int jobHandle, int errorCode) {
                        events.add("finished " + jobHandle + " " + errorCode);
                    }

                    @Override
                    public void onGetContactsReport(String address, int jobHandle, int contactCount, int resultCount,
                            List<ContactItem> contacts) {
                        events.add("contacts " + jobHandle + " " + names(contacts));
                    }

                    @Override
                    public void onQueryContactsReport(String address, int jobHandle, int contactCount, int position,
                            List<ContactItem> contacts) {
                        events.add("query " + jobHandle + " " + names(contacts));
                    }

                    @Override
                    public void onCalllogUpdate(String address, List<CallLogItem> callLogList) {
                        List<String> logs = new ArrayList<>();
                        callLogList.forEach(l -> logs.add(l.number + "@" + l.time));
                        events.add("calllogs " + logs);
                    }
                });
        // Runs the tasks posted to the main looper, where the service connection is delivered.
        // "service true" has to be the first event, before any manager call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service true", next());
        service.phone(PHONE, List.of(contact(1, "Ann", "111"), contact(2, "Bob", "222")),
                List.of(log("111", SdkConstants.PBAP_CALL_LOG_TYPE_MISSED, 1_700_000_000_000L),
                        log("333", SdkConstants.PBAP_CALL_LOG_TYPE_OUTGOING, 1_700_000_100_000L)));

        assertEquals(2, manager.getContactCount(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE));
        int job = manager.syncContacts(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE, 0, 0, false);
        // Progress comes once per contact, 1/2 then 2/2, followed by the finished event with
        // success, all carrying the handle that syncContacts returned.
        assertEquals("progress " + job + " 1/2", next());
        assertEquals("progress " + job + " 2/2", next());
        assertEquals("finished " + job + " " + SdkConstants.REQUEST_RESULT_SUCCEEDED, next());
        int report = manager.requestGetContacts(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE);
        assertEquals("contacts " + report + " [Ann:111, Bob:222]", next());
        // Searching phone numbers for "22" matches only Bob's 222, not Ann's 111.
        int query = manager.requestQueryContacts(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE, "22",
                SdkConstants.PBAP_SEARCH_PHONE_NUMBERS);
        assertEquals("query " + query + " [Bob:222]", next());

        // Only the log of 111 is of the missed type, so the count is 1.
        assertEquals(1, manager.getCallLogCount(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE,
                SdkConstants.PBAP_CALL_LOG_TYPE_MISSED));
        job = manager.syncCallLogs(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE, SdkConstants.PBAP_CALL_LOG_TYPE_COMBINED, 0, 0);
        // These two events are taken without being checked, so the call log list has to arrive
        // third and finished fourth.
        next();
        next();
        assertEquals("calllogs [111@1700000000000, 333@1700000100000]", next());
        assertEquals("finished " + job + " " + SdkConstants.REQUEST_RESULT_SUCCEEDED, next());
        // Reading the missed type out of the combined sync, with a limit of 10, leaves only the
        // log of 111 with its time.
        List<CallLogItem> missed = manager.getCallLogs(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE,
                SdkConstants.PBAP_CALL_LOG_TYPE_MISSED, 10);
        assertEquals(1, missed.size());
        assertEquals(1_700_000_000_000L, missed.get(0).time);

        // With hold set, the new job must still be running after syncContacts returns, as the
        // isPhoneBookSynchronizing check shows. Cancelling it ends the job with
        // REQUEST_RESULT_FAILED and clears the synchronizing state for PHONE.
        service.hold = true;
        job = manager.syncContacts(PHONE, SdkConstants.PBAP_REPOSITORY_PHONE, 0, 0, false);
        assertTrue(manager.isPhoneBookSynchronizing(PHONE));
        assertTrue(manager.cancelSync(job));
        assertEquals("finished " + job + " " + SdkConstants.REQUEST_RESULT_FAILED, next());
        assertFalse(manager.isPhoneBookSynchronizing(PHONE));
    }
}
