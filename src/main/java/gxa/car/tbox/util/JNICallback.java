/*
 * Callback type whose single method callBackCmd receives one Parcel per call.
 */
package gxa.car.tbox.util;

import android.os.Parcel;

public interface JNICallback {
                void callBackCmd(Parcel p);
            };
