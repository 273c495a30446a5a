package com.evvotix.pkisdk;

/**
 * Callbacks are invoked while the manager holds its listener lock.
 */
public interface IPkiManagerListener {

    /**
     * pki service connect callback
     */
    void connect();

    /**
     * pki service disconnect callback
     */
    void disconnect();
}
