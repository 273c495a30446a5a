package stubs.car;

import android.os.Parcel;
import android.os.SharedMemory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the shared memory that carries the car service's large replies (over 4096 bytes,
 * such as a long property config list) between processes: a Robolectric shadow of
 * LargeParcelableBase that keeps such a payload inline in the parcel, as it does a small one,
 * since Robolectric's parcels cannot carry shared memory.
 */
@Implements(className = "com.android.car.internal.LargeParcelableBase", isInAndroidSdk = false)
public class ShadowLargeParcelableBase {
    /** No shared memory: writeToParcel then writes the payload itself into the parcel. */
    @Implementation
    protected static SharedMemory serializeParcelToSharedMemory(Parcel parcel) {
        return null;
    }
}
