/*
 * Integer codes for last-mode requests: types 0 to 2, states 0 to 2, and -1 as the error result.
 */
package com.evvotix.car.lastmode;

public class LastModeConstant {
        public static final int MODE_TYPE_ALL = 0;
        public static final int MODE_TYPE_AUDIO = 1;
        public static final int MODE_TYPE_SCENE = 2;
        public static final int MODE_STATE_UNAVALABLE = 0;
        public static final int MODE_STATE_OPEN = 1;
        public static final int MODE_STATE_CLOSE = 2;

        public static final int ERROR_STATE = -1;
}
