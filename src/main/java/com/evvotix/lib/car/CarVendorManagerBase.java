package com.evvotix.lib.car;

/**
 * Generic property access keyed by property id and area. E is the value type named by clazz.
 */
public abstract class CarVendorManagerBase {

    /**
     * car property get, just enter
     * the corresponding prop and area.
     * @param clazz
     * @param prop
     * @param area
     * @param <E>
     * @return
     */
    public abstract <E> E getProperty(Class<E> clazz, int prop, int area) throws CarNotConnectedException;

    /**
     * car property set, just enter
     * the corresponding prop, area, value.
     * @param clazz
     * @param prop
     * @param area
     * @param val
     * @param <E>
     * @return
     */
    public abstract <E> E setProperty(Class<E> clazz, int prop, int area, E val) throws CarNotConnectedException;
}
