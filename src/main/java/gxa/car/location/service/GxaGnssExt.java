/*
 * Declares the native calls for location mode, first location time, hardware version and IC name,
 * and callback registration; the JNI library is loaded once, when the class is first initialized.
 */
package gxa.car.location.service;

public class GxaGnssExt{

    static {
        System.loadLibrary("jni_location.gac");
    }

    public native boolean setLocMode(int mode);
    public native int getLocMode();
    public native int getFirstLocTime();
    public native String getHwVersion();
    public native String getHwIcName();
    public native boolean setCallback(GxaGnssExtCallback hdopCallback);
};
