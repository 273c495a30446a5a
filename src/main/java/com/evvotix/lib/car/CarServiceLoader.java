package com.evvotix.lib.car;

import android.content.Context;
import android.os.Handler;

/**
 * Connects {@link Car} to a car service and builds the vendor managers on top of it.
 */
public abstract class CarServiceLoader {

    private final Context mContext;
    private final CarConnectionCallbackProxy mCallback;
    private final Handler mEventHandler;

    /**
     * Receives the connection events of the loader and hands them on to {@link Car}.
     */
    public abstract static class CarConnectionCallbackProxy {
        public abstract void onConnected();

        public abstract void onDisconnected();
    }

    public CarServiceLoader(Context context, CarConnectionCallbackProxy callback,
                            Handler eventHandler) {
        mContext = context;
        mCallback = callback;
        mEventHandler = eventHandler;
    }

    public abstract void connect() throws IllegalStateException;

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract int getCarConnectionType() throws CarNotConnectedException;

    public abstract Object getCarManager(String serviceName) throws CarNotConnectedException;

    public Context getContext() {
        return mContext;
    }

    public CarConnectionCallbackProxy getConnectionCallback() {
        return mCallback;
    }

    public Handler getEventHandler() {
        return mEventHandler;
    }
}
