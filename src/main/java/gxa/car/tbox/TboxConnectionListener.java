package gxa.car.tbox;

/**
 * Tbox Hal CallBack.
 */
public interface TboxConnectionListener {
    /**
     * Tbox service connection changed.
     *
     * @param isServiceConnected true if Tbox service connected.
     */
    void onServiceConnectionChanged(boolean isServiceConnected);
}
