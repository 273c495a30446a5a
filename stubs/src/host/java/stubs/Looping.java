package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper (stands in for nothing): lets time pass, in steps of 10 ms of the clock Robolectric
 * keeps and of real time, running the main looper's due work as the main thread of an app would,
 * until a condition holds. Delayed messages of managers' own threads fall due on that clock.
 */
public final class Looping {
    private Looping() {
    }

    public static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            Thread.sleep(10);
        }
    }
}
