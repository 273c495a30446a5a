/*
 * Shared string constants: a start action, a binder key name and a core-services access name.
 */
package com.core.lib.common;

public class CommonUtil {
    public static final String CSS_START_ACTION = "com.core.system.service.CSS_START_ACTION";

    public static final String CSS_BINDER = "CSS_BINDER";

    public static final String ACCESS_CORE_SERVICES = "com.core.system.service.ACCESS_CORE_SERVICES";

}
