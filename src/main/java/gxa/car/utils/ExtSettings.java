/*
 * Groups setting key names by scope; only System defines a key, the vehicle type key.
 */
package gxa.car.utils;

public class ExtSettings {

    public static class System {
        /**
         * 车系类型
         */
        public static final String KEY_VEHICLE_TYPE = "key_vehicle_type";
    }

    public static class Secure {
    }

    public static class Global {
    }

}
