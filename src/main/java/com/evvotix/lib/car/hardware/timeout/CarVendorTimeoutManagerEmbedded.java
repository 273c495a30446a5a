/*
 * Exposes CAN-message timeout flags through the platform CarPropertyManager, both as one polling
 * getter per flag and as change events for registered listeners. The constructor fetches the
 * property manager from the given Car. getPropertyManager retries that lookup on every later use
 * while it is still missing. While the manager is missing, the getters and getProperty fall back
 * to -1 or null, and listener registration throws the library CarNotConnectedException. Each
 * listener is wrapped in a proxy callback kept in mListeners, and that proxy is registered for
 * every id in mExtTimeoutIds; one unregister call drops all of them. convertEventChangeProperty
 * copies an incoming property value onto a single shared static TimeoutEventChangeValue, choosing
 * the setter by property id.
 */
package com.evvotix.lib.car.hardware.timeout;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Implements CarVendorTimeoutManager on top of the CarPropertyManager taken from the Car passed to
 * the constructor. Each instance holds its own manager reference and listener list, but
 * sTimeoutEventChangeValue is static and so is shared by every instance.
 */
public class CarVendorTimeoutManagerEmbedded extends CarVendorTimeoutManager {

    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Gates the per-id registration log in addCarTimeoutEventListener and the per-event log in the
     * proxy. It starts false, and nothing in this class changes it.
     */
    private static boolean DEBUG = false;
    /**
     * Passed as the rate argument of registerCallback for every id in mExtTimeoutIds.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Car connection given to the constructor. initManagers asks it for the property service each
     * time the manager field is still null.
     */
    private Car mEmbeddedCar;
    /**
     * Null until getCarManager succeeds. Every property access goes through getPropertyManager,
     * which retries the lookup while this is null.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * Holds one proxy per distinct listener object, matched by identity in findListenerLocked. Add
     * and remove change it inside synchronized (this).
     */
    private final LinkedList<OnCarTimeoutChangeEventListenerProxy> mListeners = new LinkedList<OnCarTimeoutChangeEventListenerProxy>();
    /**
     * Static, so every instance and every call of convertEventChangeProperty writes into this one
     * object. Its fields accumulate across events instead of being reset.
     */
    private static TimeoutEventChangeValue sTimeoutEventChangeValue = new TimeoutEventChangeValue();
    // Timeout properties that listeners are registered for.
    private Integer[] mExtTimeoutIds = {ID_CANMSG_FLAG_AVAS_2, ID_CANMSG_FLAG_BCM_BCAN_1, ID_CANMSG_FLAG_BCM_BCAN_2, ID_CANMSG_FLAG_BCM_BCAN_4, ID_CANMSG_FLAG_BCM_BCAN_5, ID_CANMSG_FLAG_BCM_TPMS_1_B, ID_CANMSG_FLAG_BCM_TPMS_2_B,
            ID_CANMSG_FLAG_BSDM_1, ID_CANMSG_FLAG_BSDS_1, ID_CANMSG_FLAG_DMS_1, ID_CANMSG_FLAG_EBB_3_A, ID_CANMSG_FLAG_EPS_1, ID_CANMSG_FLAG_FCP_3, ID_CANMSG_FLAG_FCP_4, ID_CANMSG_FLAG_FCP_5, ID_CANMSG_FLAG_FLDCM_1,
            ID_CANMSG_FLAG_FLLCU_1, ID_CANMSG_FLAG_FRDCM_1, ID_CANMSG_FLAG_FRLCU_1, ID_CANMSG_FLAG_GWM, ID_CANMSG_FLAG_GW_1_B, ID_CANMSG_FLAG_GW_3_B, ID_CANMSG_FLAG_GW_ADAS_1_B, ID_CANMSG_FLAG_GW_ADAS_2_I_B, ID_CANMSG_FLAG_GW_ADAS_3_I_B,
            ID_CANMSG_FLAG_GW_ADAS_4_I_B, ID_CANMSG_FLAG_GW_ADAS_5_I_B, ID_CANMSG_FLAG_GW_AFS_1_B, ID_CANMSG_FLAG_GW_BCS_18_B, ID_CANMSG_FLAG_GW_BCS_2_B, ID_CANMSG_FLAG_GW_BCS_3_B, ID_CANMSG_FLAG_GW_BCS_5_B, ID_CANMSG_FLAG_GW_BSDM_2_B, ID_CANMSG_FLAG_GW_BSD_1_B,
            ID_CANMSG_FLAG_GW_CDC_1_B, ID_CANMSG_FLAG_GW_DCU2_1_B, ID_CANMSG_FLAG_GW_ECAN_1_B, ID_CANMSG_FLAG_GW_ECAN_2_B, ID_CANMSG_FLAG_GW_ECAN_3_B, ID_CANMSG_FLAG_GW_ECAN_4_B, ID_CANMSG_FLAG_GW_EMS_1_B, ID_CANMSG_FLAG_GW_EPB_1_B, ID_CANMSG_FLAG_GW_EPS_1_B,
            ID_CANMSG_FLAG_GW_ESCL_1_B, ID_CANMSG_FLAG_GW_FRR_1, ID_CANMSG_FLAG_GW_GSM_1_B, ID_CANMSG_FLAG_GW_IFC_1_B, ID_CANMSG_FLAG_GW_MRR_1_B, ID_CANMSG_FLAG_GW_PAS_1_B, ID_CANMSG_FLAG_GW_PAS_2_B, ID_CANMSG_FLAG_GW_PAS_3_B, ID_CANMSG_FLAG_GW_PAS_4_B,
            ID_CANMSG_FLAG_GW_PCS_1_B, ID_CANMSG_FLAG_GW_PCS_1_P_B, ID_CANMSG_FLAG_GW_PCU_1_B, ID_CANMSG_FLAG_GW_SAS_1_B, ID_CANMSG_FLAG_GW_SRS_2_B, ID_CANMSG_FLAG_GW_TCU_1_B, ID_CANMSG_FLAG_GW_VCU_10_B, ID_CANMSG_FLAG_GW_VCU_11_B, ID_CANMSG_FLAG_GW_VCU_16_B,
            ID_CANMSG_FLAG_GW_VCU_1_B, ID_CANMSG_FLAG_GW_VCU_20_B, ID_CANMSG_FLAG_GW_VCU_23_E_B, ID_CANMSG_FLAG_GW_VCU_24_E_B, ID_CANMSG_FLAG_GW_VCU_2_B, ID_CANMSG_FLAG_GW_VCU_39_E_B, ID_CANMSG_FLAG_GW_VCU_41_E_B, ID_CANMSG_FLAG_HVACF_1, ID_CANMSG_FLAG_HVACF_3,
            ID_CANMSG_FLAG_HVAC_1, ID_CANMSG_FLAG_HVAC_2, ID_CANMSG_FLAG_HVAC_3, ID_CANMSG_FLAG_HVAC_5, ID_CANMSG_FLAG_HVAC_6, ID_CANMSG_FLAG_HVAC_9, ID_CANMSG_FLAG_IAL_1, ID_CANMSG_FLAG_PAS_1, ID_CANMSG_FLAG_PAS_2,
            ID_CANMSG_FLAG_PAS_3, ID_CANMSG_FLAG_PAS_4, ID_CANMSG_FLAG_PCS_1, ID_CANMSG_FLAG_PEPS_1, ID_CANMSG_FLAG_PEPS_12, ID_CANMSG_FLAG_PEPS_2, ID_CANMSG_FLAG_PEPS_5, ID_CANMSG_FLAG_PEPS_6, ID_CANMSG_FLAG_PLGM_1,
            ID_CANMSG_FLAG_SBM_5_B, ID_CANMSG_FLAG_SBM_9_B, ID_CANMSG_FLAG_SM_HVSM_1, ID_CANMSG_FLAG_SM_MSM_1, ID_CANMSG_FLAG_TEL_3_B, ID_CANMSG_FLAG_TEL_4_B, ID_CANMSG_FLAG_TEL_5_B, ID_CANMSG_FLAG_TEL_6_B, ID_CANMSG_FLAG_WCM_1,
            ID_CANMSG_FLAG_HVAC_RX_TIMEOUT};

    /**
     * Resolves the property manager at once. If the car service is not connected yet, the field
     * stays null and later calls retry through getPropertyManager.
     */
    public CarVendorTimeoutManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;

        initManagers();
    }

    /**
     * Looks up Car.PROPERTY_SERVICE and stores the result. A CarNotConnectedException is printed
     * and swallowed, which leaves mCarPropertyManager as it was.
     */
    private void initManagers() {
        try {
            // Logged before the lookup, so this line shows the previous field value, which is null
            // on the first call.
            Log.d("CAR.VENDOR.TIMEOUT", "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d("CAR.VENDOR.TIMEOUT", "initManagers end " + mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            // Swallowing the exception lets the constructor finish without a connection. Callers
            // learn of it only when getPropertyManager finds the field still null.
            e.printStackTrace();
        }
    }

    /**
     * Returns a non-null manager or throws. While the field is null, each call makes one retry of
     * initManagers, so a service that connects later is picked up on its next use.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        // This throws the platform exception, not the library one. The getters catch it and return
        // -1 or null, while addCarTimeoutEventListener and removeCarTimeoutEventListener wrap it
        // in the library CarNotConnectedException.
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Reads ID_CANMSG_FLAG_AVAS_2, entry 1 of mExtTimeoutIds, so a listener added through
     * addCarTimeoutEventListener gets the same property pushed on change. Every getter below
     * repeats this body with only the id and the log label changed.
     */
    @Override
    public int getCanmsgFlagAvas2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Area id 0 is passed here and in every typed getter of this class. Values in other
            // areas are reachable only through getProperty with an explicit areaId.
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_AVAS_2, 0);
            // The log runs before the null check, so a missing value is logged as value = null
            // before the -1 fallback is taken.
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagAvas2 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_AVAS_2));
            if (carPropertyValue != null) {
                // CastArrayUtil.toPrimitive unboxes the Integer payload. The flag is returned
                // exactly as the platform reports it, with no range check.
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            // Only the platform CarNotConnectedException is caught, including the one
            // getPropertyManager throws when the manager still cannot be obtained. Other runtime
            // exceptions from getProperty leave the method.
            e.printStackTrace();
        }
        // -1 is the shared fallback for both a missing connection and a null CarPropertyValue, so
        // the return value alone does not tell these two cases apart.
        return -1;
    }
    /**
     * Reads ID_CANMSG_FLAG_BCM_BCAN_1, entry 2 of mExtTimeoutIds. Its push path is the
     * setCanmsgFlagBcmBcan1 case in convertEventChangeProperty, and -1 stands for no manager or no
     * value.
     */
    @Override
    public int getCanmsgFlagBcmBcan1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_BCAN_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_BCAN_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BCM_BCAN_2, entry 3 of mExtTimeoutIds. Like the other getters, it
     * retries the manager lookup through getPropertyManager on every call while the field is still
     * null.
     */
    @Override
    public int getCanmsgFlagBcmBcan2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_BCAN_2, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan2 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_BCAN_2));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BCM_BCAN_4, entry 4. No BCAN_3 getter, registration or switch case
     * exists in this class, so the numbering goes from 2 straight to 4.
     */
    @Override
    public int getCanmsgFlagBcmBcan4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_BCAN_4, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan4 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_BCAN_4));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BCM_BCAN_5, entry 5 of mExtTimeoutIds. A non-null value is unboxed
     * through CastArrayUtil.toPrimitive; otherwise -1 is returned.
     */
    @Override
    public int getCanmsgFlagBcmBcan5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_BCAN_5, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan5 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_BCAN_5));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BCM_TPMS_1_B, entry 6. The event path stores the same id through
     * setCanmsgFlagBcmTpms1B on the shared TimeoutEventChangeValue.
     */
    @Override
    public int getCanmsgFlagBcmTpms1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_TPMS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmTpms1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_TPMS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BCM_TPMS_2_B, entry 7 and the last BCM id in mExtTimeoutIds. A lost
     * connection yields -1 rather than the library exception named in the throws clause.
     */
    @Override
    public int getCanmsgFlagBcmTpms2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BCM_TPMS_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmTpms2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BCM_TPMS_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BSDM_1, entry 8. This is not ID_CANMSG_FLAG_GW_BSDM_2_B, which has its
     * own getter, getCanmsgFlagGwBsdm2B, further down.
     */
    @Override
    public int getCanmsgFlagBsdm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BSDM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBsdm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BSDM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_BSDS_1, entry 9. The value and id are logged at verbose level before
     * the null check chooses between the unboxed value and -1.
     */
    @Override
    public int getCanmsgFlagBsds1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_BSDS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBsds1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_BSDS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_DMS_1, entry 10 of mExtTimeoutIds. Listeners receive changes to it
     * through the proxy's onChangeEvent as a raw CarPropertyValue.
     */
    @Override
    public int getCanmsgFlagDms1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_DMS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagDms1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_DMS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_EBB_3_A, entry 11 and the only id in the list with an _A suffix. The
     * getter and its setter setCanmsgFlagEbb3A drop the underscores.
     */
    @Override
    public int getCanmsgFlagEbb3A() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_EBB_3_A, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagEbb3A value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_EBB_3_A));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_EPS_1, entry 12. This id is separate from ID_CANMSG_FLAG_GW_EPS_1_B,
     * which getCanmsgFlagGwEps1B reads, and each has its own switch case.
     */
    @Override
    public int getCanmsgFlagEps1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_EPS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagEps1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_EPS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FCP_3, entry 13, the first of three consecutive FCP ids (3, 4 and 5),
     * all read the same way in area 0.
     */
    @Override
    public int getCanmsgFlagFcp3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FCP_3, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp3 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FCP_3));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FCP_4, entry 14. A null property value from the manager is logged and
     * then becomes -1.
     */
    @Override
    public int getCanmsgFlagFcp4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FCP_4, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp4 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FCP_4));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FCP_5, entry 15. convertEventChangeProperty routes this id to
     * setCanmsgFlagFcp5.
     */
    @Override
    public int getCanmsgFlagFcp5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FCP_5, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp5 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FCP_5));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FLDCM_1, entry 16. getCanmsgFlagFrdcm1 reads the FRDCM id with the same
     * body.
     */
    @Override
    public int getCanmsgFlagFldcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FLDCM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFldcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FLDCM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FLLCU_1, entry 17. The FRLCU id is read by getCanmsgFlagFrlcu1, two
     * methods below.
     */
    @Override
    public int getCanmsgFlagFllcu1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FLLCU_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFllcu1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FLLCU_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FRDCM_1, entry 18. As in every getter, the platform exception is
     * swallowed after its stack trace is printed, and -1 is returned.
     */
    @Override
    public int getCanmsgFlagFrdcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FRDCM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFrdcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FRDCM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_FRLCU_1, entry 19. The next id in mExtTimeoutIds, GWM at entry 20, has
     * its getter getCanmsgFlagGwm placed after the VCU getters rather than here.
     */
    @Override
    public int getCanmsgFlagFrlcu1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_FRLCU_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFrlcu1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_FRLCU_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_1_B, entry 21, the first of the GW_-prefixed ids that run through
     * entry 68 of mExtTimeoutIds.
     */
    @Override
    public int getCanmsgFlagGw1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGw1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_3_B, entry 22. No GW_2_B id is read, registered or converted in this
     * class.
     */
    @Override
    public int getCanmsgFlagGw3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_3_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGw3B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_3_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ADAS_1_B, entry 23. Unlike ADAS 2 to 5, this id has no _I infix, so
     * its getter name has no I.
     */
    @Override
    public int getCanmsgFlagGwAdas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ADAS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ADAS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ADAS_2_I_B, entry 24. The _I_B suffix becomes IB in the method name
     * and in the setter setCanmsgFlagGwAdas2IB.
     */
    @Override
    public int getCanmsgFlagGwAdas2IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ADAS_2_I_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas2IB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ADAS_2_I_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ADAS_3_I_B, entry 25. An empty read and a missing manager both
     * produce -1.
     */
    @Override
    public int getCanmsgFlagGwAdas3IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ADAS_3_I_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas3IB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ADAS_3_I_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ADAS_4_I_B, entry 26. The manager is fetched through
     * getPropertyManager rather than from the field directly, so a car service that connects late
     * is picked up here.
     */
    @Override
    public int getCanmsgFlagGwAdas4IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ADAS_4_I_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas4IB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ADAS_4_I_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ADAS_5_I_B, entry 27 and the last ADAS id. Change events for it
     * update setCanmsgFlagGwAdas5IB on the shared value object.
     */
    @Override
    public int getCanmsgFlagGwAdas5IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ADAS_5_I_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas5IB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ADAS_5_I_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_AFS_1_B, entry 28. The returned int is the unboxed property payload,
     * with no mapping applied.
     */
    @Override
    public int getCanmsgFlagGwAfs1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_AFS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAfs1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_AFS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BCS_18_B, entry 29. BCS_18 comes before BCS_2 in mExtTimeoutIds; the
     * order of that list affects only the order in which callbacks are registered.
     */
    @Override
    public int getCanmsgFlagGwBcs18B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BCS_18_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs18B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BCS_18_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BCS_2_B, entry 30. Its value reaches listeners through the same
     * single proxy that is registered for all ids.
     */
    @Override
    public int getCanmsgFlagGwBcs2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BCS_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BCS_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BCS_3_B, entry 31, and returns -1 when getProperty gives back null.
     */
    @Override
    public int getCanmsgFlagGwBcs3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BCS_3_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs3B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BCS_3_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BCS_5_B, entry 32 and the last BCS id. Its switch case calls
     * setCanmsgFlagGwBcs5B.
     */
    @Override
    public int getCanmsgFlagGwBcs5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BCS_5_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs5B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BCS_5_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BSD_1_B, entry 34. It follows GW_BSDM_2_B (entry 33) in the list,
     * even though this getter comes first in the class.
     */
    @Override
    public int getCanmsgFlagGwBsd1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BSD_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBsd1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BSD_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_BSDM_2_B, entry 33. Compare getCanmsgFlagBsdm1, which reads the
     * BSDM_1 id without the GW_ prefix.
     */
    @Override
    public int getCanmsgFlagGwBsdm2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_BSDM_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBsdm2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_BSDM_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_CDC_1_B, entry 35. The log label carries the method name, so a trace
     * line can be tied to this getter.
     */
    @Override
    public int getCanmsgFlagGwCdc1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_CDC_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwCdc1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_CDC_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_DCU2_1_B, entry 36. The 2 and the 1 in the id merge into Dcu21 in
     * both this getter and setCanmsgFlagGwDcu21B.
     */
    @Override
    public int getCanmsgFlagGwDcu21B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_DCU2_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwDcu21B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_DCU2_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ECAN_1_B, entry 37, the first of four ECAN ids (1 to 4) read in
     * sequence.
     */
    @Override
    public int getCanmsgFlagGwEcan1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ECAN_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ECAN_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ECAN_2_B, entry 38. -1 covers both the disconnected case and the
     * null-value case.
     */
    @Override
    public int getCanmsgFlagGwEcan2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ECAN_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ECAN_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ECAN_3_B, entry 39. A change to it reaches listeners unconverted,
     * because the proxy forwards the raw CarPropertyValue.
     */
    @Override
    public int getCanmsgFlagGwEcan3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ECAN_3_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan3B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ECAN_3_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ECAN_4_B, entry 40 and the last ECAN id. On the event path it is
     * converted by setCanmsgFlagGwEcan4B.
     */
    @Override
    public int getCanmsgFlagGwEcan4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ECAN_4_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan4B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ECAN_4_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_EMS_1_B, entry 41. The read goes through area 0, as everywhere in
     * the typed getters.
     */
    @Override
    public int getCanmsgFlagGwEms1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_EMS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEms1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_EMS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_EPB_1_B, entry 42. A failure to reach the car service is printed,
     * not rethrown.
     */
    @Override
    public int getCanmsgFlagGwEpb1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_EPB_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEpb1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_EPB_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_EPS_1_B, entry 43, the GW_-prefixed counterpart of the EPS_1 id read
     * by getCanmsgFlagEps1.
     */
    @Override
    public int getCanmsgFlagGwEps1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_EPS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEps1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_EPS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_ESCL_1_B, entry 44. When present, the value comes back unboxed by
     * CastArrayUtil.toPrimitive.
     */
    @Override
    public int getCanmsgFlagGwEscl1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_ESCL_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEscl1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_ESCL_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_FRR_1, entry 45 and the only GW_ id without a _B suffix, which is
     * why the getter name ends in Frr1.
     */
    @Override
    public int getCanmsgFlagGwFrr1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_FRR_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwFrr1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_FRR_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_GSM_1_B, entry 46. A null result is logged as value = null and
     * returns -1.
     */
    @Override
    public int getCanmsgFlagGwGsm1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_GSM_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwGsm1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_GSM_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_IFC_1_B, entry 47. In convertEventChangeProperty its case sits after
     * IAL_1 rather than among the other GW cases; switch cases match by value, so the position has
     * no effect.
     */
    @Override
    public int getCanmsgFlagGwIfc1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_IFC_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwIfc1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_IFC_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_MRR_1_B, entry 48. The event path sets it through
     * setCanmsgFlagGwMrr1B.
     */
    @Override
    public int getCanmsgFlagGwMrr1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_MRR_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwMrr1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_MRR_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PAS_1_B, entry 49. This is not ID_CANMSG_FLAG_PAS_1, which
     * getCanmsgFlagPas1 reads.
     */
    @Override
    public int getCanmsgFlagGwPas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PAS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PAS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PAS_2_B, entry 50. The PAS_2 id without the GW_ prefix is entry 79
     * and has its own getter.
     */
    @Override
    public int getCanmsgFlagGwPas2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PAS_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PAS_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PAS_3_B, entry 51. It returns -1 if the manager is still missing
     * after the retry in getPropertyManager.
     */
    @Override
    public int getCanmsgFlagGwPas3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PAS_3_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas3B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PAS_3_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PAS_4_B, entry 52, the last of the GW_ PAS ids.
     */
    @Override
    public int getCanmsgFlagGwPas4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PAS_4_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas4B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PAS_4_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PCS_1_B, entry 53. getCanmsgFlagGwPcs1PB, right after it, reads the
     * separate _P_B variant.
     */
    @Override
    public int getCanmsgFlagGwPcs1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PCS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcs1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PCS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PCS_1_P_B, entry 54. The _P_B suffix becomes PB in the getter and in
     * setCanmsgFlagGwPcs1PB.
     */
    @Override
    public int getCanmsgFlagGwPcs1PB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PCS_1_P_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcs1PB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PCS_1_P_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_PCU_1_B, entry 55. The verbose log records both the property value
     * object and the id.
     */
    @Override
    public int getCanmsgFlagGwPcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_PCU_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_PCU_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_SAS_1_B, entry 56. No value is cached between calls; each read asks
     * the manager again.
     */
    @Override
    public int getCanmsgFlagGwSas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_SAS_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwSas1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_SAS_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_SRS_2_B, entry 57. The switch maps this id to setCanmsgFlagGwSrs2B.
     */
    @Override
    public int getCanmsgFlagGwSrs2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_SRS_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwSrs2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_SRS_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_TCU_1_B, entry 58. Any exception other than the platform
     * CarNotConnectedException is not caught and leaves the method.
     */
    @Override
    public int getCanmsgFlagGwTcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_TCU_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwTcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_TCU_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_10_B, entry 59, the first of ten VCU ids. mExtTimeoutIds lists
     * them as 10, 11, 16, 1, 20, 23_E, 24_E, 2, 39_E and 41_E.
     */
    @Override
    public int getCanmsgFlagGwVcu10B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_10_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu10B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_10_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_11_B, entry 60. On the event path it is converted by
     * setCanmsgFlagGwVcu11B.
     */
    @Override
    public int getCanmsgFlagGwVcu11B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_11_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu11B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_11_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_16_B, entry 61, and returns the unboxed flag or -1.
     */
    @Override
    public int getCanmsgFlagGwVcu16B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_16_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu16B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_16_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_1_B, entry 62, which comes after VCU_16 in both the list and the
     * class.
     */
    @Override
    public int getCanmsgFlagGwVcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_1_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_1_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_20_B, entry 63. Like every getter, it does not register for
     * events, so reading it has no effect on listeners.
     */
    @Override
    public int getCanmsgFlagGwVcu20B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_20_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu20B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_20_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_23_E_B, entry 64. The _E_B suffix shortens to EB in this getter
     * and in setCanmsgFlagGwVcu23EB.
     */
    @Override
    public int getCanmsgFlagGwVcu23EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_23_E_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu23EB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_23_E_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_24_E_B, entry 65. A null read is logged, then -1 is returned.
     */
    @Override
    public int getCanmsgFlagGwVcu24EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_24_E_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu24EB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_24_E_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_2_B, entry 66. It has a plain _B suffix without the E, unlike
     * its neighbours 24_E and 39_E.
     */
    @Override
    public int getCanmsgFlagGwVcu2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_2_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu2B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_2_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_39_E_B, entry 67. Its case in convertEventChangeProperty calls
     * setCanmsgFlagGwVcu39EB.
     */
    @Override
    public int getCanmsgFlagGwVcu39EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_39_E_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu39EB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_39_E_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GW_VCU_41_E_B, entry 68 and the last GW_-prefixed id in mExtTimeoutIds.
     */
    @Override
    public int getCanmsgFlagGwVcu41EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GW_VCU_41_E_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu41EB value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GW_VCU_41_E_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_GWM, which is entry 20 of mExtTimeoutIds even though its getter sits
     * here in the class. The id has no numeric suffix, and its switch case comes near the end of
     * convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwm() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_GWM, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwm value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_GWM));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_1, entry 71. Here the HVAC getters come before the HVACF ones,
     * while the list puts HVACF_1 and HVACF_3 (entries 69 and 70) first.
     */
    @Override
    public int getCanmsgFlagHvac1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_2, entry 72, and returns -1 when no manager is available or no
     * value comes back.
     */
    @Override
    public int getCanmsgFlagHvac2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_2, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac2 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_2));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_3, entry 73. No HVAC_4 id appears anywhere in this class, so the
     * next getter reads HVAC_5.
     */
    @Override
    public int getCanmsgFlagHvac3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_3, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac3 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_3));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_5, entry 74. The event path stores it through setCanmsgFlagHvac5.
     */
    @Override
    public int getCanmsgFlagHvac5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_5, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac5 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_5));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_6, entry 75, and returns the unboxed value as reported, without
     * checking its range.
     */
    @Override
    public int getCanmsgFlagHvac6() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_6, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac6 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_6));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVAC_9, entry 76. The list's last entry,
     * ID_CANMSG_FLAG_HVAC_RX_TIMEOUT, also starts with HVAC, but it has no getter in this class
     * and no case in convertEventChangeProperty, so its events reach the default branch there.
     */
    @Override
    public int getCanmsgFlagHvac9() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVAC_9, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac9 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVAC_9));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVACF_1, entry 69. This id is separate from HVAC_1 and has its own
     * case, which calls setCanmsgFlagHvacf1.
     */
    @Override
    public int getCanmsgFlagHvacf1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVACF_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvacf1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVACF_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_HVACF_3, entry 70. No HVACF_2 id is read, registered or converted here.
     */
    @Override
    public int getCanmsgFlagHvacf3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_HVACF_3, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvacf3 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_HVACF_3));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_IAL_1, entry 77. The platform exception for a missing manager is caught
     * and turned into -1.
     */
    @Override
    public int getCanmsgFlagIal1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_IAL_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagIal1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_IAL_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PAS_1, entry 78. The GW_-prefixed PAS_1_B id is entry 49 and is read by
     * getCanmsgFlagGwPas1B.
     */
    @Override
    public int getCanmsgFlagPas1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PAS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PAS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PAS_2, entry 79. A null CarPropertyValue gives -1.
     */
    @Override
    public int getCanmsgFlagPas2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PAS_2, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas2 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PAS_2));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PAS_3, entry 80. On change it is converted by setCanmsgFlagPas3.
     */
    @Override
    public int getCanmsgFlagPas3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PAS_3, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas3 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PAS_3));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PAS_4, entry 81, the last of the PAS ids without the GW_ prefix.
     */
    @Override
    public int getCanmsgFlagPas4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PAS_4, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas4 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PAS_4));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PCS_1, entry 82. It is distinct from the GW_ PCS_1_B and PCS_1_P_B ids
     * read above.
     */
    @Override
    public int getCanmsgFlagPcs1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PCS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPcs1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PCS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PEPS_1, entry 83, the first of five PEPS ids, listed as 1, 12, 2, 5 and
     * 6.
     */
    @Override
    public int getCanmsgFlagPeps1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PEPS_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PEPS_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PEPS_12, entry 84, which sits between PEPS_1 and PEPS_2 in both the
     * list and the class.
     */
    @Override
    public int getCanmsgFlagPeps12() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PEPS_12, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps12 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PEPS_12));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PEPS_2, entry 85, and returns -1 when the value or the manager is
     * missing.
     */
    @Override
    public int getCanmsgFlagPeps2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PEPS_2, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps2 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PEPS_2));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PEPS_5, entry 86. The switch sends it to setCanmsgFlagPeps5.
     */
    @Override
    public int getCanmsgFlagPeps5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PEPS_5, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps5 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PEPS_5));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PEPS_6, entry 87, the last PEPS id.
     */
    @Override
    public int getCanmsgFlagPeps6() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PEPS_6, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps6 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PEPS_6));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_PLGM_1, entry 88. Each call goes through getPropertyManager again, so a
     * manager that has become available since the last call is used at once.
     */
    @Override
    public int getCanmsgFlagPlgm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_PLGM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPlgm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_PLGM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_SBM_5_B, entry 89. getCanmsgFlagSbm9B reads the only other SBM id.
     */
    @Override
    public int getCanmsgFlagSbm5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_SBM_5_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSbm5B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_SBM_5_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_SBM_9_B, entry 90. On change it is stored through setCanmsgFlagSbm9B.
     */
    @Override
    public int getCanmsgFlagSbm9B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_SBM_9_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSbm9B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_SBM_9_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_SM_HVSM_1, entry 91. The SM_ prefix becomes Sm in the method name.
     */
    @Override
    public int getCanmsgFlagSmHvsm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_SM_HVSM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSmHvsm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_SM_HVSM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_SM_MSM_1, entry 92. It returns -1 on a null read or after catching the
     * platform exception.
     */
    @Override
    public int getCanmsgFlagSmMsm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_SM_MSM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSmMsm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_SM_MSM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_TEL_3_B, entry 93, the first of four TEL ids, numbered 3 to 6.
     */
    @Override
    public int getCanmsgFlagTel3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_TEL_3_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel3B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_TEL_3_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_TEL_4_B, entry 94. When a change arrives it is converted by
     * setCanmsgFlagTel4B.
     */
    @Override
    public int getCanmsgFlagTel4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_TEL_4_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel4B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_TEL_4_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_TEL_5_B, entry 95. The value is unboxed through
     * CastArrayUtil.toPrimitive.
     */
    @Override
    public int getCanmsgFlagTel5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_TEL_5_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel5B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_TEL_5_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_TEL_6_B, entry 96, the last TEL id.
     */
    @Override
    public int getCanmsgFlagTel6B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_TEL_6_B, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel6B value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_TEL_6_B));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Polls ID_CANMSG_FLAG_WCM_1, entry 97 and the last id with a getter in this class. Its switch
     * case comes before the GWM and HVACF cases in convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagWcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            ID_CANMSG_FLAG_WCM_1, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagWcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(ID_CANMSG_FLAG_WCM_1));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Registers one proxy callback for changes to every id in mExtTimeoutIds. Adding the same
     * listener object again reuses its proxy but runs the registerCallback loop again. With the 98
     * ids in the array, that is 98 registerCallback calls per add, each passing
     * VEHICLE_PROPERTY_ON_CHANGE as the rate.
     */
    @Override
    public void addCarTimeoutEventListener(OnCarTimeoutEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarTimeoutChangeEventListenerProxy proxy = null;
        // This lookup runs before the lock is taken; only the check and the insertion below happen
        // inside synchronized (this).
        proxy = findListenerLocked(listener);
        synchronized (this) {
            // A new proxy is created only when findListenerLocked found none, so repeated adds of
            // one listener keep a single list entry.
            if (proxy == null) {
                proxy = new OnCarTimeoutChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        try {
            // If registration throws part way through, the ids already registered stay registered
            // and the proxy stays in mListeners; removeCarTimeoutEventListener undoes both.
            for (int propId : mExtTimeoutIds) {
                if (DEBUG) Log.i("CAR.VENDOR.TIMEOUT", "Registering CarProperty Listener" + propId);
                // getPropertyManager is called for each id, so a missing manager fails on the
                // first iteration with the platform exception caught below.
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (CarNotConnectedException ex) {
            // Rethrows the platform exception as the library CarNotConnectedException, so callers
            // see only the library type declared in the signature.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }
    
    /**
     * Takes the listener's proxy out of mListeners and unregisters it from all properties with one
     * unregisterCallback call. A listener that was never added is ignored.
     */
    @Override
    public void removeCarTimeoutEventListener(OnCarTimeoutEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarTimeoutChangeEventListenerProxy proxy = null;

        synchronized (this) {
            // Lookup and removal happen under the same lock that guards the insertion in
            // addCarTimeoutEventListener.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                // A listener that was never added, or was already removed, returns here without
                // touching the property manager.
                return;
            }

            // The proxy leaves the list before it is unregistered, so a failure in
            // unregisterCallback still leaves the listener out of mListeners.
            mListeners.remove(proxy);
        }

        try {
            // One call drops the proxy's registrations for all the ids addCarTimeoutEventListener
            // registered.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            // Any exception here, not only a connection failure, is reported as the library
            // CarNotConnectedException with the cause attached.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Copies one property event into the shared static TimeoutEventChangeValue, choosing the
     * setter by property id, then returns that same object. For example, an AVAS_2 event followed
     * by a BSDM_1 event runs setCanmsgFlagAvas2 and then setCanmsgFlagBsdm1 on one object, and
     * this method resets neither.
     */
    private static TimeoutEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d("CAR.VENDOR.TIMEOUT", "convertEventChangeProperty " + value);
        // value must be non-null; this call would otherwise throw a NullPointerException.
        final int valueProperty = value.getPropertyId();
        final Object currentValue = value.getValue();
        
        // The null check guards the static field, which starts non-null from its initializer.
        if (sTimeoutEventChangeValue != null) {
            sTimeoutEventChangeValue.setPropertyId(valueProperty);
        } else {
            sTimeoutEventChangeValue = new TimeoutEventChangeValue();
        }
        
        final int v = value.getAreaId();
        // Each listed case casts the payload to Integer, so a value of another type throws
        // ClassCastException. The cast result is unboxed by CastArrayUtil.toPrimitive before it
        // reaches the setter.
        switch (valueProperty) {
            case ID_CANMSG_FLAG_AVAS_2:
                sTimeoutEventChangeValue.setCanmsgFlagAvas2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_BCAN_1:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_BCAN_2:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_BCAN_4:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_BCAN_5:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_TPMS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagBcmTpms1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BCM_TPMS_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagBcmTpms2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BSDM_1:
                sTimeoutEventChangeValue.setCanmsgFlagBsdm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_BSDS_1:
                sTimeoutEventChangeValue.setCanmsgFlagBsds1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_DMS_1:
                sTimeoutEventChangeValue.setCanmsgFlagDms1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_EBB_3_A:
                sTimeoutEventChangeValue.setCanmsgFlagEbb3A(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_EPS_1:
                sTimeoutEventChangeValue.setCanmsgFlagEps1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FCP_3:
                sTimeoutEventChangeValue.setCanmsgFlagFcp3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FCP_4:
                sTimeoutEventChangeValue.setCanmsgFlagFcp4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FCP_5:
                sTimeoutEventChangeValue.setCanmsgFlagFcp5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FLDCM_1:
                sTimeoutEventChangeValue.setCanmsgFlagFldcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FLLCU_1:
                sTimeoutEventChangeValue.setCanmsgFlagFllcu1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FRDCM_1:
                sTimeoutEventChangeValue.setCanmsgFlagFrdcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_FRLCU_1:
                sTimeoutEventChangeValue.setCanmsgFlagFrlcu1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGw1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_3_B:
                sTimeoutEventChangeValue.setCanmsgFlagGw3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ADAS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ADAS_2_I_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas2IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ADAS_3_I_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas3IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ADAS_4_I_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas4IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ADAS_5_I_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas5IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_AFS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwAfs1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BCS_18_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs18B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BCS_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BCS_3_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BCS_5_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BSD_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBsd1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_BSDM_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwBsdm2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_CDC_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwCdc1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_DCU2_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwDcu21B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ECAN_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ECAN_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ECAN_3_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ECAN_4_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_EMS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEms1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_EPB_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEpb1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_EPS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEps1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_ESCL_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwEscl1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_FRR_1:
                sTimeoutEventChangeValue.setCanmsgFlagGwFrr1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_GSM_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwGsm1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_MRR_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwMrr1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PAS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PAS_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PAS_3_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PAS_4_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PCS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcs1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PCS_1_P_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcs1PB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_PCU_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_SAS_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwSas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_SRS_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwSrs2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_TCU_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwTcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_10_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu10B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_11_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu11B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_16_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu16B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_20_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu20B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_23_E_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu23EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_24_E_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu24EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_2_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_39_E_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu39EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GW_VCU_41_E_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu41EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_1:
                sTimeoutEventChangeValue.setCanmsgFlagHvac1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_2:
                sTimeoutEventChangeValue.setCanmsgFlagHvac2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_3:
                sTimeoutEventChangeValue.setCanmsgFlagHvac3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_5:
                sTimeoutEventChangeValue.setCanmsgFlagHvac5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_6:
                sTimeoutEventChangeValue.setCanmsgFlagHvac6(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVAC_9:
                sTimeoutEventChangeValue.setCanmsgFlagHvac9(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_IAL_1:
                sTimeoutEventChangeValue.setCanmsgFlagIal1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            // This GW_ id is handled among the cases without that prefix; case order has no effect
            // on matching.
            case ID_CANMSG_FLAG_GW_IFC_1_B:
                sTimeoutEventChangeValue.setCanmsgFlagGwIfc1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PAS_1:
                sTimeoutEventChangeValue.setCanmsgFlagPas1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PAS_2:
                sTimeoutEventChangeValue.setCanmsgFlagPas2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PAS_3:
                sTimeoutEventChangeValue.setCanmsgFlagPas3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PAS_4:
                sTimeoutEventChangeValue.setCanmsgFlagPas4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PCS_1:
                sTimeoutEventChangeValue.setCanmsgFlagPcs1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PEPS_1:
                sTimeoutEventChangeValue.setCanmsgFlagPeps1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PEPS_12:
                sTimeoutEventChangeValue.setCanmsgFlagPeps12(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PEPS_2:
                sTimeoutEventChangeValue.setCanmsgFlagPeps2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PEPS_5:
                sTimeoutEventChangeValue.setCanmsgFlagPeps5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PEPS_6:
                sTimeoutEventChangeValue.setCanmsgFlagPeps6(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_PLGM_1:
                sTimeoutEventChangeValue.setCanmsgFlagPlgm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_SBM_5_B:
                sTimeoutEventChangeValue.setCanmsgFlagSbm5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_SBM_9_B:
                sTimeoutEventChangeValue.setCanmsgFlagSbm9B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_SM_HVSM_1:
                sTimeoutEventChangeValue.setCanmsgFlagSmHvsm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_SM_MSM_1:
                sTimeoutEventChangeValue.setCanmsgFlagSmMsm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_TEL_3_B:
                sTimeoutEventChangeValue.setCanmsgFlagTel3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_TEL_4_B:
                sTimeoutEventChangeValue.setCanmsgFlagTel4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_TEL_5_B:
                sTimeoutEventChangeValue.setCanmsgFlagTel5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_TEL_6_B:
                sTimeoutEventChangeValue.setCanmsgFlagTel6B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_WCM_1:
                sTimeoutEventChangeValue.setCanmsgFlagWcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_GWM:
                sTimeoutEventChangeValue.setCanmsgFlagGwm(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVACF_1:
                sTimeoutEventChangeValue.setCanmsgFlagHvacf1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case ID_CANMSG_FLAG_HVACF_3:
                sTimeoutEventChangeValue.setCanmsgFlagHvacf3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;

            // Ids without a case, such as ID_CANMSG_FLAG_HVAC_RX_TIMEOUT, are only logged here.
            // The shared object is still returned, carrying the unhandled id if setPropertyId ran
            // above.
            default:
                Log.d("CAR.VENDOR.TIMEOUT", "break other properties ,except timeout");
                break;
        }
        // Returns the shared instance, so a caller that keeps the reference sees it change on the
        // next conversion.
        return sTimeoutEventChangeValue;
    }

    /**
     * Generic read of any property and area. It returns the value, or null both for a null
     * CarPropertyValue and for a missing manager; matching clazz to the property's type is left to
     * CarPropertyManager.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue =
                    getPropertyManager().getProperty(clazz, propId, areaId);
            // Returning before the log means null reads are not logged here, unlike in the typed
            // getters.
            if (carPropertyValue == null) {
                return null;
            }
            Log.v("CAR.VENDOR.TIMEOUT", " property: 0x"+tenToHex(propId) + ",CarPropertyValue = "+carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        // Reached only after the platform exception was caught, so null here can also mean there
        // is no connection.
        return null;
    }

    /**
     * Writes value to the given property and area through CarPropertyManager.setProperty. Every
     * path returns null, so the return value carries no result.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int prop, int zone, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(clazz, prop, zone, value);
            // Logged only after setProperty returned without throwing.
            Log.v("CAR.VENDOR.TIMEOUT", " property: 0x"+tenToHex(prop) + ",CarPropertyValue = "+value);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Finds the proxy registered for the given listener, or null if there is none.
     */
    private OnCarTimeoutChangeEventListenerProxy findListenerLocked(OnCarTimeoutEventListener listener) {
        // Linear scan of mListeners, so its cost grows with the number of distinct listeners.
        for (OnCarTimeoutChangeEventListenerProxy l : mListeners) {
            // Uses identity comparison: two listener objects that are equal but distinct get
            // separate proxies.
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

    /**
     * Listener to proxy system implementation listeners.
     */
    private static class OnCarTimeoutChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * The wrapped caller listener; every callback this proxy receives is forwarded to it.
         */
        private final OnCarTimeoutEventListener listener;

        public OnCarTimeoutChangeEventListenerProxy(OnCarTimeoutEventListener listener) {
             this.listener = listener;
        }

        /**
         * Forwards the raw CarPropertyValue unchanged; convertEventChangeProperty is not applied
         * on this path.
         */
        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Null events are dropped before any logging or forwarding.
            if (value == null) {
                return;
            }
            CarPropertyValue newValue = value;
            if (DEBUG) Log.v("CAR.VENDOR.TIMEOUT", "onChange:newValue = " + newValue.toString());
            // No lock of the outer class is held while the listener runs.
            listener.onTimeoutEventChange(newValue);
        }
        
        /**
         * Error callbacks are logged at error level regardless of DEBUG, then forwarded with the
         * id and zone as received.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.TIMEOUT", "onErrorEvent  propertyId = " + propertyId);
            listener.onTimeoutErrorEvent(propertyId, zone);
        }
    }
}
