/*
 * Integer codes for camera icon, voice and system UI requests, sent under the ICON_KEY name, plus
 * a separate set of event IDs and START/STOP values. Codes 1 to 10 come as start/exit pairs, and
 * 11 to 16 are further requests.
 */
package com.evvotix.service.camera;

public class CameraConstants {
    public static final String ICON_KEY = "iconControl";
    public static final int ICON_START_RVC = 1;
    public static final int ICON_EXIT_RVC = 2;
    public static final int VR_START_AVM = 3;
    public static final int VR_EXIT_AVM = 4;
    public static final int ICON_START_APA = 5;
    public static final int ICON_EXIT_APA = 6;
    public static final int SYSTEMUI_START_APA = 7;
    public static final int SYSTEMUI_EXIT_APA = 8;
    public static final int ICON_START_AVM = 9;
    public static final int ICON_EXIT_AVM = 10;
    public static final int AVM_REQ_CLOSE = 11;
    public static final int AVM_REQ_FS = 12;
    public static final int AVM_REQ_HS = 13;
    public static final int TOAST_START_HAVP = 14;
    public static final int TOAST_START_PAVP = 15;
    public static final int AVM_REQ_SW = 16;

    // Event IDs.
    public class eventID {
        public static final int VR_OPEN = 1;
        public static final int HAVP_REQ = 2;
        public static final int APA_REQ = 3;
        public static final int PAPA_REQ = 4;
        public static final int APA_VOICE = 5;
    }

    public static final int STOP = 0;
    public static final int START = 1;
}
