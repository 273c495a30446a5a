/*
 * Contract for a manager that is initialized from a server agent binder.
 */
package com.core.lib.common;

import android.os.IBinder;

public interface BaseManager {
    void initManager(IBinder serverAgent);
}
