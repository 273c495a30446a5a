package com.evvotix.lib.car.hardware.timeout;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * CarVendorTimeoutManager built on CarPropertyManager. Each getter reads one vendor property by a
 * fixed id. Listeners get change events for every id in mExtTimeoutIds through a single proxy
 * callback each.
 */
public class CarVendorTimeoutManagerEmbedded extends CarVendorTimeoutManager {

    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Gates the per-id registration log and the per-event change log. All other logs in this class
     * print whatever its value.
     */
    private static boolean DEBUG = false;
    /**
     * Passed as the rate argument of registerCallback for every timeout id.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    private Car mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;
    /**
     * Changed only inside synchronized (this) in removeCarTimeoutEventListener and in the locked
     * part of addCarTimeoutEventListener.
     */
    private final LinkedList<OnCarTimeoutChangeEventListenerProxy> mListeners = new LinkedList<OnCarTimeoutChangeEventListenerProxy>();
    /**
     * Static, so all instances and all calls to convertEventChangeProperty share this one object.
     */
    private static TimeoutEventChangeValue sTimeoutEventChangeValue = new TimeoutEventChangeValue();
    // Timeout properties that listeners are registered for.
    private Integer[] mExtTimeoutIds = {557850881, 557850882, 557850883, 557850884, 557850885, 557850886, 557850887,
            557850888, 557850889, 557850890, 557850891, 557850892, 557850893, 557850894, 557850895, 557850896,
            557850897, 557850898, 557850899, 557850992, 557850900, 557850901, 557850902, 557850903, 557850904,
            557850905, 557850906, 557850907, 557850908, 557850909, 557850910, 557850911, 557850913, 557850912,
            557850914, 557850915, 557850916, 557850917, 557850918, 557850919, 557850920, 557850921, 557850922,
            557850923, 557850924, 557850925, 557850954, 557850926, 557850927, 557850928, 557850929, 557850930,
            557850931, 557850932, 557850933, 557850934, 557850935, 557850936, 557850937, 557850938, 557850939,
            557850940, 557850941, 557850942, 557850943, 557850944, 557850945, 557850946, 557850993, 557850994,
            557850947, 557850948, 557850949, 557850950, 557850951, 557850952, 557850953, 557850955, 557850956,
            557850957, 557850958, 557850959, 557850960, 557850961, 557850962, 557850963, 557850964, 557850965,
            557850966, 557850967, 557850968, 557850969, 557850970, 557850971, 557850972, 557850973, 557850974,
            557850998};

    /**
     * The property manager is fetched once, here. No later code in this class fetches it again.
     */
    public CarVendorTimeoutManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;

        initManagers();
    }

    /**
     * The first log shows the field's value before assignment, and the second shows the manager
     * that was returned.
     */
    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.TIMEOUT", "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d("CAR.VENDOR.TIMEOUT", "initManagers end " + mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Reads property 557850881 at area 0. Returns -1 when the manager returns no value or the car
     * is not connected, so a real value of -1 looks the same as a failure. The id must match its
     * entry in mExtTimeoutIds and its case in convertEventChangeProperty, or reads and change
     * events will refer to different properties. Every getter below follows this same pattern.
     */
    @Override
    public int getCanmsgFlagAvas2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850881, 0);
            // Logged before the null check, so a missing value shows up as null in the log.
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagAvas2 value = "+carPropertyValue + " property: 0x"+tenToHex(557850881));
            // A null result from the manager means the value is unavailable, and the method falls
            // through to -1.
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        // -1 is the shared result for a missing value and for a lost connection.
        return -1;
    }
    /**
     * Property 557850882 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmBcan1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850882, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850882));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850883 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmBcan2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850883, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan2 value = "+carPropertyValue + " property: 0x"+tenToHex(557850883));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850884 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmBcan4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850884, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan4 value = "+carPropertyValue + " property: 0x"+tenToHex(557850884));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850885 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmBcan5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850885, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmBcan5 value = "+carPropertyValue + " property: 0x"+tenToHex(557850885));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850886 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmTpms1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850886, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmTpms1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850886));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850887 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBcmTpms2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850887, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBcmTpms2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850887));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850888 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBsdm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850888, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBsdm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850888));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850889 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagBsds1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850889, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagBsds1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850889));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850890 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagDms1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850890, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagDms1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850890));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850891 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagEbb3A() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850891, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagEbb3A value = "+carPropertyValue + " property: 0x"+tenToHex(557850891));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850892 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagEps1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850892, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagEps1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850892));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850893 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFcp3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850893, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp3 value = "+carPropertyValue + " property: 0x"+tenToHex(557850893));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850894 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFcp4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850894, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp4 value = "+carPropertyValue + " property: 0x"+tenToHex(557850894));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850895 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFcp5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850895, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFcp5 value = "+carPropertyValue + " property: 0x"+tenToHex(557850895));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850896 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFldcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850896, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFldcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850896));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850897 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFllcu1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850897, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFllcu1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850897));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850898 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFrdcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850898, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFrdcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850898));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850899 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagFrlcu1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850899, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagFrlcu1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850899));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850900 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGw1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850900, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGw1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850900));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850901 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGw3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850901, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGw3B value = "+carPropertyValue + " property: 0x"+tenToHex(557850901));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850902 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAdas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850902, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850902));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850903 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAdas2IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850903, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas2IB value = "+carPropertyValue + " property: 0x"+tenToHex(557850903));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850904 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAdas3IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850904, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas3IB value = "+carPropertyValue + " property: 0x"+tenToHex(557850904));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850905 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAdas4IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850905, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas4IB value = "+carPropertyValue + " property: 0x"+tenToHex(557850905));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850906 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAdas5IB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850906, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAdas5IB value = "+carPropertyValue + " property: 0x"+tenToHex(557850906));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850907 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwAfs1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850907, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwAfs1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850907));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850908 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwBcs18B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850908, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs18B value = "+carPropertyValue + " property: 0x"+tenToHex(557850908));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850909 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwBcs2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850909, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850909));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850910 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwBcs3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850910, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs3B value = "+carPropertyValue + " property: 0x"+tenToHex(557850910));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850911 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwBcs5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850911, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBcs5B value = "+carPropertyValue + " property: 0x"+tenToHex(557850911));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850912 at area 0. Returns -1 when unavailable. In mExtTimeoutIds this id comes
     * after 557850913, so look it up there by value, not by position.
     */
    @Override
    public int getCanmsgFlagGwBsd1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850912, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBsd1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850912));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850913 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwBsdm2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850913, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwBsdm2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850913));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850914 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwCdc1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850914, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwCdc1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850914));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850915 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwDcu21B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850915, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwDcu21B value = "+carPropertyValue + " property: 0x"+tenToHex(557850915));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850916 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEcan1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850916, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850916));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850917 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEcan2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850917, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850917));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850918 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEcan3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850918, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan3B value = "+carPropertyValue + " property: 0x"+tenToHex(557850918));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850919 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEcan4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850919, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEcan4B value = "+carPropertyValue + " property: 0x"+tenToHex(557850919));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850920 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEms1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850920, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEms1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850920));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850921 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEpb1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850921, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEpb1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850921));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850922 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEps1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850922, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEps1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850922));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850923 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwEscl1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850923, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwEscl1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850923));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850924 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwFrr1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850924, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwFrr1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850924));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850925 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwGsm1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850925, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwGsm1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850925));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850954 at area 0. Returns -1 when unavailable. This id breaks the numeric run of
     * its neighbours, so copy it from here rather than counting on from the getter above.
     */
    @Override
    public int getCanmsgFlagGwIfc1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850954, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwIfc1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850954));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850926 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwMrr1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850926, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwMrr1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850926));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850927 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850927, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850927));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850928 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPas2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850928, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850928));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850929 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPas3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850929, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas3B value = "+carPropertyValue + " property: 0x"+tenToHex(557850929));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850930 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPas4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850930, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPas4B value = "+carPropertyValue + " property: 0x"+tenToHex(557850930));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850931 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPcs1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850931, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcs1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850931));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850932 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPcs1PB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850932, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcs1PB value = "+carPropertyValue + " property: 0x"+tenToHex(557850932));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850933 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwPcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850933, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwPcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850933));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850934 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwSas1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850934, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwSas1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850934));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850935 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwSrs2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850935, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwSrs2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850935));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850936 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwTcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850936, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwTcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850936));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850937 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu10B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850937, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu10B value = "+carPropertyValue + " property: 0x"+tenToHex(557850937));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850938 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu11B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850938, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu11B value = "+carPropertyValue + " property: 0x"+tenToHex(557850938));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850939 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu16B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850939, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu16B value = "+carPropertyValue + " property: 0x"+tenToHex(557850939));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850940 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu1B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850940, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu1B value = "+carPropertyValue + " property: 0x"+tenToHex(557850940));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850941 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu20B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850941, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu20B value = "+carPropertyValue + " property: 0x"+tenToHex(557850941));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850942 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu23EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850942, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu23EB value = "+carPropertyValue + " property: 0x"+tenToHex(557850942));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850943 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu24EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850943, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu24EB value = "+carPropertyValue + " property: 0x"+tenToHex(557850943));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850944 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu2B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850944, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu2B value = "+carPropertyValue + " property: 0x"+tenToHex(557850944));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850945 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu39EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850945, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu39EB value = "+carPropertyValue + " property: 0x"+tenToHex(557850945));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850946 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagGwVcu41EB() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850946, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwVcu41EB value = "+carPropertyValue + " property: 0x"+tenToHex(557850946));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850992 at area 0. Returns -1 when unavailable. This id sits well apart from its
     * neighbours, and in mExtTimeoutIds it comes right after 557850899.
     */
    @Override
    public int getCanmsgFlagGwm() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850992, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagGwm value = "+carPropertyValue + " property: 0x"+tenToHex(557850992));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850947 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850947, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850947));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850948 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850948, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac2 value = "+carPropertyValue + " property: 0x"+tenToHex(557850948));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850949 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850949, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac3 value = "+carPropertyValue + " property: 0x"+tenToHex(557850949));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850950 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850950, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac5 value = "+carPropertyValue + " property: 0x"+tenToHex(557850950));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850951 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac6() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850951, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac6 value = "+carPropertyValue + " property: 0x"+tenToHex(557850951));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850952 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagHvac9() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850952, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvac9 value = "+carPropertyValue + " property: 0x"+tenToHex(557850952));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850993 at area 0. Returns -1 when unavailable. This id sits apart from its
     * neighbours, so keep it in step with mExtTimeoutIds by value.
     */
    @Override
    public int getCanmsgFlagHvacf1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850993, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvacf1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850993));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850994 at area 0. Returns -1 when unavailable. This id sits apart from its
     * neighbours, so keep it in step with mExtTimeoutIds by value.
     */
    @Override
    public int getCanmsgFlagHvacf3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850994, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagHvacf3 value = "+carPropertyValue + " property: 0x"+tenToHex(557850994));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850953 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagIal1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850953, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagIal1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850953));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850955 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPas1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850955, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850955));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850956 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPas2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850956, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas2 value = "+carPropertyValue + " property: 0x"+tenToHex(557850956));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850957 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPas3() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850957, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas3 value = "+carPropertyValue + " property: 0x"+tenToHex(557850957));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850958 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPas4() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850958, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPas4 value = "+carPropertyValue + " property: 0x"+tenToHex(557850958));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850959 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPcs1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850959, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPcs1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850959));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850960 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPeps1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850960, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850960));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850961 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPeps12() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850961, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps12 value = "+carPropertyValue + " property: 0x"+tenToHex(557850961));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850962 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPeps2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850962, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps2 value = "+carPropertyValue + " property: 0x"+tenToHex(557850962));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850963 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPeps5() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850963, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps5 value = "+carPropertyValue + " property: 0x"+tenToHex(557850963));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850964 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPeps6() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850964, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPeps6 value = "+carPropertyValue + " property: 0x"+tenToHex(557850964));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850965 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagPlgm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850965, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagPlgm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850965));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850966 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagSbm5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850966, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSbm5B value = "+carPropertyValue + " property: 0x"+tenToHex(557850966));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850967 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagSbm9B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850967, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSbm9B value = "+carPropertyValue + " property: 0x"+tenToHex(557850967));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850968 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagSmHvsm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850968, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSmHvsm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850968));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850969 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagSmMsm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850969, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagSmMsm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850969));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850970 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagTel3B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850970, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel3B value = "+carPropertyValue + " property: 0x"+tenToHex(557850970));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850971 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagTel4B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850971, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel4B value = "+carPropertyValue + " property: 0x"+tenToHex(557850971));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850972 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagTel5B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850972, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel5B value = "+carPropertyValue + " property: 0x"+tenToHex(557850972));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850973 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagTel6B() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850973, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagTel6B value = "+carPropertyValue + " property: 0x"+tenToHex(557850973));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * Property 557850974 at area 0. Returns -1 when unavailable. Keep the id in step with
     * mExtTimeoutIds and convertEventChangeProperty.
     */
    @Override
    public int getCanmsgFlagWcm1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                                            557850974, 0);
            Log.v("CAR.VENDOR.TIMEOUT", "getCanmsgFlagWcm1 value = "+carPropertyValue + " property: 0x"+tenToHex(557850974));
            if (carPropertyValue != null) {
                return CastArrayUtil.toPrimitive(carPropertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * A listener already in mListeners reuses its existing proxy, so one listener never gets two
     * proxy entries. Registration with the property manager still runs again for every id on each
     * call.
     */
    @Override
    public void addCarTimeoutEventListener(OnCarTimeoutEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarTimeoutChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarTimeoutChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        try {
            // The same proxy is registered for every id in mExtTimeoutIds. That is why one
            // unregisterCallback(proxy) in removeCarTimeoutEventListener detaches the listener
            // from all of them at once.
            for (int propId : mExtTimeoutIds) {
                if (DEBUG) Log.i("CAR.VENDOR.TIMEOUT", "Registering CarProperty Listener" + propId);
                // VEHICLE_PROPERTY_ON_CHANGE, which is 1, goes in as the rate argument for every
                // id.
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (CarNotConnectedException ex) {
            // If registration fails partway, the ids registered before the failure stay registered
            // and the proxy stays in mListeners. Only the library's own exception type reaches the
            // caller.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }
    
    /**
     * A listener that was never added, or was already removed, returns without error and without
     * calling the property manager.
     */
    @Override
    public void removeCarTimeoutEventListener(OnCarTimeoutEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarTimeoutChangeEventListenerProxy proxy = null;

        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }

            // The proxy leaves mListeners inside the lock, before unregistering. If
            // unregisterCallback then fails, the list no longer holds the proxy even though the
            // callback may still be registered.
            mListeners.remove(proxy);
        }

        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Turns a raw change event into the shared TimeoutEventChangeValue. Each call writes into the
     * one static instance and hands back that same object, not a new one.
     */
    private static TimeoutEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d("CAR.VENDOR.TIMEOUT", "convertEventChangeProperty " + value);
        final int valueProperty = value.getPropertyId();
        final Object currentValue = value.getValue();
        
        if (sTimeoutEventChangeValue != null) {
            sTimeoutEventChangeValue.setPropertyId(valueProperty);
        } else {
            sTimeoutEventChangeValue = new TimeoutEventChangeValue();
        }
        
        final int v = value.getAreaId();
        // Each case writes only the field for its own property id. Fields set by earlier events
        // keep their old values, so the object builds up the latest value for every id seen so
        // far. The (Integer) cast throws ClassCastException if an event for one of these ids
        // carries some other type.
        switch (valueProperty) {
            case 557850881:
                sTimeoutEventChangeValue.setCanmsgFlagAvas2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850882:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850883:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850884:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850885:
                sTimeoutEventChangeValue.setCanmsgFlagBcmBcan5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850886:
                sTimeoutEventChangeValue.setCanmsgFlagBcmTpms1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850887:
                sTimeoutEventChangeValue.setCanmsgFlagBcmTpms2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850888:
                sTimeoutEventChangeValue.setCanmsgFlagBsdm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850889:
                sTimeoutEventChangeValue.setCanmsgFlagBsds1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850890:
                sTimeoutEventChangeValue.setCanmsgFlagDms1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850891:
                sTimeoutEventChangeValue.setCanmsgFlagEbb3A(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850892:
                sTimeoutEventChangeValue.setCanmsgFlagEps1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850893:
                sTimeoutEventChangeValue.setCanmsgFlagFcp3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850894:
                sTimeoutEventChangeValue.setCanmsgFlagFcp4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850895:
                sTimeoutEventChangeValue.setCanmsgFlagFcp5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850896:
                sTimeoutEventChangeValue.setCanmsgFlagFldcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850897:
                sTimeoutEventChangeValue.setCanmsgFlagFllcu1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850898:
                sTimeoutEventChangeValue.setCanmsgFlagFrdcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850899:
                sTimeoutEventChangeValue.setCanmsgFlagFrlcu1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850900:
                sTimeoutEventChangeValue.setCanmsgFlagGw1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850901:
                sTimeoutEventChangeValue.setCanmsgFlagGw3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850902:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850903:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas2IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850904:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas3IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850905:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas4IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850906:
                sTimeoutEventChangeValue.setCanmsgFlagGwAdas5IB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850907:
                sTimeoutEventChangeValue.setCanmsgFlagGwAfs1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850908:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs18B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850909:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850910:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850911:
                sTimeoutEventChangeValue.setCanmsgFlagGwBcs5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850912:
                sTimeoutEventChangeValue.setCanmsgFlagGwBsd1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850913:
                sTimeoutEventChangeValue.setCanmsgFlagGwBsdm2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850914:
                sTimeoutEventChangeValue.setCanmsgFlagGwCdc1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850915:
                sTimeoutEventChangeValue.setCanmsgFlagGwDcu21B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850916:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850917:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850918:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850919:
                sTimeoutEventChangeValue.setCanmsgFlagGwEcan4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850920:
                sTimeoutEventChangeValue.setCanmsgFlagGwEms1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850921:
                sTimeoutEventChangeValue.setCanmsgFlagGwEpb1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850922:
                sTimeoutEventChangeValue.setCanmsgFlagGwEps1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850923:
                sTimeoutEventChangeValue.setCanmsgFlagGwEscl1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850924:
                sTimeoutEventChangeValue.setCanmsgFlagGwFrr1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850925:
                sTimeoutEventChangeValue.setCanmsgFlagGwGsm1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850926:
                sTimeoutEventChangeValue.setCanmsgFlagGwMrr1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850927:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850928:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850929:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850930:
                sTimeoutEventChangeValue.setCanmsgFlagGwPas4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850931:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcs1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850932:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcs1PB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850933:
                sTimeoutEventChangeValue.setCanmsgFlagGwPcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850934:
                sTimeoutEventChangeValue.setCanmsgFlagGwSas1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850935:
                sTimeoutEventChangeValue.setCanmsgFlagGwSrs2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850936:
                sTimeoutEventChangeValue.setCanmsgFlagGwTcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850937:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu10B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850938:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu11B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850939:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu16B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850940:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850941:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu20B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850942:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu23EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850943:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu24EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850944:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu2B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850945:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu39EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850946:
                sTimeoutEventChangeValue.setCanmsgFlagGwVcu41EB(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850947:
                sTimeoutEventChangeValue.setCanmsgFlagHvac1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850948:
                sTimeoutEventChangeValue.setCanmsgFlagHvac2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850949:
                sTimeoutEventChangeValue.setCanmsgFlagHvac3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850950:
                sTimeoutEventChangeValue.setCanmsgFlagHvac5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850951:
                sTimeoutEventChangeValue.setCanmsgFlagHvac6(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850952:
                sTimeoutEventChangeValue.setCanmsgFlagHvac9(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850953:
                sTimeoutEventChangeValue.setCanmsgFlagIal1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850954:
                sTimeoutEventChangeValue.setCanmsgFlagGwIfc1B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850955:
                sTimeoutEventChangeValue.setCanmsgFlagPas1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850956:
                sTimeoutEventChangeValue.setCanmsgFlagPas2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850957:
                sTimeoutEventChangeValue.setCanmsgFlagPas3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850958:
                sTimeoutEventChangeValue.setCanmsgFlagPas4(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850959:
                sTimeoutEventChangeValue.setCanmsgFlagPcs1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850960:
                sTimeoutEventChangeValue.setCanmsgFlagPeps1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850961:
                sTimeoutEventChangeValue.setCanmsgFlagPeps12(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850962:
                sTimeoutEventChangeValue.setCanmsgFlagPeps2(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850963:
                sTimeoutEventChangeValue.setCanmsgFlagPeps5(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850964:
                sTimeoutEventChangeValue.setCanmsgFlagPeps6(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850965:
                sTimeoutEventChangeValue.setCanmsgFlagPlgm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850966:
                sTimeoutEventChangeValue.setCanmsgFlagSbm5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850967:
                sTimeoutEventChangeValue.setCanmsgFlagSbm9B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850968:
                sTimeoutEventChangeValue.setCanmsgFlagSmHvsm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850969:
                sTimeoutEventChangeValue.setCanmsgFlagSmMsm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850970:
                sTimeoutEventChangeValue.setCanmsgFlagTel3B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850971:
                sTimeoutEventChangeValue.setCanmsgFlagTel4B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850972:
                sTimeoutEventChangeValue.setCanmsgFlagTel5B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850973:
                sTimeoutEventChangeValue.setCanmsgFlagTel6B(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850974:
                sTimeoutEventChangeValue.setCanmsgFlagWcm1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850992:
                sTimeoutEventChangeValue.setCanmsgFlagGwm(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850993:
                sTimeoutEventChangeValue.setCanmsgFlagHvacf1(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;
            case 557850994:
                sTimeoutEventChangeValue.setCanmsgFlagHvacf3(CastArrayUtil.toPrimitive((Integer)currentValue));
                break;

            // Ids with no case here leave every field as it was. The shared object is still
            // returned to the caller.
            default:
                Log.d("CAR.VENDOR.TIMEOUT", "break other properties ,except timeout");
                break;
        }
        // Every caller gets the same shared instance. A later call overwrites it, so anyone who
        // keeps a returned value sees it change on the next event.
        return sTimeoutEventChangeValue;
    }

    /**
     * Returns null both when the manager returns no value and when the car is not connected, so
     * callers cannot tell the two apart. clazz has to match the property's stored type.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue =
                    getPropertyManager().getProperty(clazz, propId, areaId);
            // Checked before logging, because the log line calls toString on the value.
            if (carPropertyValue == null) {
                return null;
            }
            Log.v("CAR.VENDOR.TIMEOUT", " property: 0x"+tenToHex(propId) + ",CarPropertyValue = "+carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A connection failure is printed, not thrown, so callers get no signal that the write did not
     * happen.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int prop, int zone, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Logs only after setProperty returns without throwing, so a logged line means the
            // call was accepted.
            getPropertyManager().setProperty(clazz, prop, zone, value);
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
        // Compares by reference. A different listener object that is equal by equals() is not
        // found and gets its own proxy.
        for (OnCarTimeoutChangeEventListenerProxy l : mListeners) {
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
         * The proxy holds a strong reference to the wrapped listener for as long as the proxy
         * itself is reachable.
         */
        private final OnCarTimeoutEventListener listener;

        public OnCarTimeoutChangeEventListenerProxy(OnCarTimeoutEventListener listener) {
             this.listener = listener;
        }

        /**
         * Passes on the raw CarPropertyValue without conversion. Every registered id arrives
         * through this one callback, so the listener has to branch on getPropertyId itself.
         */
        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Null events are dropped silently and never reach the listener.
            if (value == null) {
                return;
            }
            CarPropertyValue newValue = value;
            if (DEBUG) Log.v("CAR.VENDOR.TIMEOUT", "onChange:newValue = " + newValue.toString());
            listener.onTimeoutEventChange(newValue);
        }
        
        /**
         * Errors always reach the listener with the property id and zone, and are logged at error
         * level whatever DEBUG is.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.TIMEOUT", "onErrorEvent  propertyId = " + propertyId);
            listener.onTimeoutErrorEvent(propertyId, zone);
        }
    }
}
