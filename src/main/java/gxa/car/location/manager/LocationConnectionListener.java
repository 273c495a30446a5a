package gxa.car.location.manager;

/**
 * callback connect state listener
 * */
public interface LocationConnectionListener {
    /**
     * Boxed, but the only caller passes an autoboxed primitive, so it is never null there.
     */
    void onServiceConnectionState(Boolean connectState);
}
