/*
 * Loads the multi-display XML config into static maps that MultiDisplayInteractiveManager reads.
 * init() picks the file from a system property or a fixed default, opens it, and passes the stream
 * to readConfigXml. readConfigXml turns each valid display element into a DisplayInfo keyed by its
 * DisplayType ordinal. Both maps are static, so every instance shares them: init() adds to
 * DISPLAYINFO_MAP and release() clears it for all users. Nothing is found by lookups until init()
 * has run and read a valid file.
 */
package gxa.car.multidisplay;

import android.os.SystemProperties;
import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DisplayConstant {
    public static final String TAG = "DisplayConstant";

    /**
     * Maps the config's name text to a DisplayType ordinal. It is filled once by the static block
     * below and never changed, and readConfigXml drops any display whose name is not a key here.
     */
    protected static final HashMap<String,Integer> DISPLAY_STR_TO_INT_MAP = new HashMap<String,Integer>();
    /**
     * Keyed by DisplayType ordinal. A second display element with the same name replaces the first
     * one, because put overwrites the existing entry.
     */
    protected static final HashMap<Integer,DisplayInfo> DISPLAYINFO_MAP = new HashMap<Integer,DisplayInfo>();

    /**
     * Both maps key on the ordinals, not on the constants. For example "hud" maps to
     * DISPLAY_ID_FOR_HUD, whose ordinal is 2, and that is the key its DisplayInfo is stored under.
     */
    public enum DisplayType {
        DISPLAY_ID_FOR_IVI,
        DISPLAY_ID_FOR_CLUSTER,
        DISPLAY_ID_FOR_HUD,
        DISPLAY_ID_FOR_CONTROL_PANCEL,
        DISPLAY_ID_FOR_CO_PILOT_1,
        DISPLAY_ID_FOR_CO_PILOT_2,
        DISPLAY_ID_FOR_CO_PILOT_3,
    }

    private static final String DISPLAY_ID_FOR_IVI_STRING="ivi";
    private static final String DISPLAY_ID_FOR_CLUSTER_STRING="cluster";
    private static final String DISPLAY_ID_FOR_HUD_STRING="hud";
    private static final String DISPLAY_ID_FOR_CONTROL_PANCEL_STRING="control_panel";
    private static final String DISPLAY_ID_FOR_CO_PILOT_1_STRING="co-driver-1";
    private static final String DISPLAY_ID_FOR_CO_PILOT_2_STRING="co-driver-2";
    private static final String DISPLAY_ID_FOR_CO_PILOT_3_STRING="co-driver-3";

    static {
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_IVI_STRING,DisplayType.DISPLAY_ID_FOR_IVI.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_CLUSTER_STRING,DisplayType.DISPLAY_ID_FOR_CLUSTER.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_HUD_STRING,DisplayType.DISPLAY_ID_FOR_HUD.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_CONTROL_PANCEL_STRING,DisplayType.DISPLAY_ID_FOR_CONTROL_PANCEL.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_CO_PILOT_1_STRING,DisplayType.DISPLAY_ID_FOR_CO_PILOT_1.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_CO_PILOT_2_STRING,DisplayType.DISPLAY_ID_FOR_CO_PILOT_2.ordinal());
        DISPLAY_STR_TO_INT_MAP.put(DISPLAY_ID_FOR_CO_PILOT_3_STRING,DisplayType.DISPLAY_ID_FOR_CO_PILOT_3.ordinal());
    }


    /**
     * Default config path, used when CONFIG_PROPERTY is unset.
     */
    private static final String CONFIG="/vendor/etc/data/multi_display_config.xml";
    /**
     * System property that points the reader at another copy of the config; CONFIG when unset.
     */
    private static final String CONFIG_PROPERTY = "persist.vendor.multi_display_config";

    /**
     * Encoding passed to the pull parser with the input stream.
     */
    private static final String FILE_MODE_FORM_CHARACTERSET = "utf-8";

    private static final String TAG_MUTI_DISPLAY = "multi_display";
    private static final String TAG_DISPLAY = "display";
    private static final String TAG_NAME = "name";
    private static final String TAG_DISPLAYID = "displayId";
    private static final String TAG_IMTCP = "inputMethodToControlPanel";

    /**
     * The constructor reads nothing; callers must call init() before any lookup.
     */
    protected DisplayConstant(){
    }

    /**
     * Failures never propagate out of init. A missing file, an open failure or a parse error is
     * only logged or printed, and the map keeps whatever it held before.
     */
    protected void init(){
        // SystemProperties.get returns CONFIG when the property is unset, so one path is always
        // produced.
        File configFd = new File(SystemProperties.get(CONFIG_PROPERTY, CONFIG));
        String configPath = configFd.getAbsolutePath();
        File configFile = new File(configPath);
        if (!configFile.exists()) {
            Log.i(TAG,"init configFile does not exist");
            return;
        }

        InputStream in = null;
        try {
            in = new FileInputStream(configFile);
        } catch (FileNotFoundException ex){
            ex.printStackTrace();
            return;
        }

        // The finally block closes the stream whether readConfigXml returns normally or throws.
        try {
            readConfigXml(in);
        } catch (Exception e) {
            Log.e(TAG, "readConfigXml failed" + e);
        } finally {
            try {
                if(null != in){
                    in.close();
                }
            } catch (Exception e) {
                Log.e(TAG, "io close failed" + e);
            }
        }
    }

    /**
     * Walks the pull events to END_DOCUMENT and acts only on display start tags. The name and
     * displayId attributes are required, and displayId must parse as an int.
     * inputMethodToControlPanel is optional and stays false when absent. Example: <display
     * name="hud" displayId="3"/> gives DISPLAYINFO_MAP[2] = {hud, 3, false}.
     */
    private void readConfigXml(InputStream inputStream) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(inputStream, FILE_MODE_FORM_CHARACTERSET);

            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                    {
                        String tagName = parser.getName();
                        if (TAG_DISPLAY.equals(tagName)) {
                            String s = null;
                            DisplayInfo displayInfo = new DisplayInfo();

                            s = parser.getAttributeValue(null,TAG_NAME);
                            Log.i(TAG, "readConfigXml " + TAG_NAME + " :" + s);
                            if(null != s){
                                displayInfo.mName = s;
                            }else{
                                // This break leaves the switch, not the while loop, so the element
                                // is skipped and parsing resumes at parser.next().
                                break;
                            }

                            s = parser.getAttributeValue(null,TAG_DISPLAYID);
                            Log.i(TAG, "readConfigXml " + TAG_DISPLAYID + " :" + s);
                            if(null != s){
                                try{
                                    displayInfo.mDisplayId = Integer.parseInt(s);
                                }catch (NumberFormatException e){
                                    e.printStackTrace();
                                    // A displayId such as "abc" throws here, and only this element
                                    // is skipped.
                                    break;
                                }
                            }else{
                                break;
                            }

                            s = parser.getAttributeValue(null,TAG_IMTCP);
                            Log.i(TAG, "readConfigXml " + TAG_IMTCP + " :" + s);
                            if(null != s){
                                try{
                                    // Boolean.parseBoolean yields true only for "true" in any
                                    // letter case; any other text yields false.
                                    displayInfo.mInputMethodToControlPanel = Boolean.parseBoolean(s);
                                }catch (NumberFormatException e){
                                    e.printStackTrace();
                                    break;
                                }
                            }

                            // Names outside DISPLAY_STR_TO_INT_MAP are parsed but never stored.
                            if(DISPLAY_STR_TO_INT_MAP.containsKey(displayInfo.mName)){
                                Log.i(TAG, "DisplayInfo added: " + displayInfo);
                                DISPLAYINFO_MAP.put(DISPLAY_STR_TO_INT_MAP.get(displayInfo.mName),displayInfo);
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
                eventType = parser.next();
            }
        } catch (IOException | XmlPullParserException e) {
            Log.e(TAG,"readConfigXml failed" + e);
        }
    }

    /**
     * Clears only the parsed entries, and does so for every instance because the map is static.
     * Lookups then return null until init() runs again.
     */
    protected void release(){
        Log.i(TAG, "release");
        DISPLAYINFO_MAP.clear();
    }
}
