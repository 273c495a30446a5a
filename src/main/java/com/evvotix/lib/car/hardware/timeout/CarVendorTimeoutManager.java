/*
 * Declares an abstract manager that publishes a table of int property IDs, a listener contract and
 * abstract read, write and subscription methods that a concrete subclass must implement. A caller
 * either reads one flag through a named getter or passes one of the IDs to the generic getProperty
 * and setProperty. Alternatively, it registers an OnCarTimeoutEventListener and waits for value
 * changes or error reports keyed by property id and zone. Every abstract operation may throw
 * CarNotConnectedException, so callers must handle the case where the car connection is absent.
 * The only concrete behaviour here is an empty disconnect hook and a hex formatting helper for the
 * IDs.
 */
package com.evvotix.lib.car.hardware.timeout;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Holds no instance fields, so all connection state, listener bookkeeping and property access live
 * in the concrete subclass. This class only fixes the ID values and the method shapes that callers
 * compile against.
 */
public abstract class  CarVendorTimeoutManager extends CarVendorManagerBase implements CarManagerBase {
    /**
     * Public and static, so callers and subclasses can share the same tag string without an
     * instance of this class.
     */
    public static final String TAG_TIMEOUT = "CAR.VENDOR.TIMEOUT";

    /**
     * IDs from here through ID_CANMSG_FLAG_WCM_1 rise by exactly one, from 0x21402101 to
     * 0x2140215e, and each trailing comment is the same value in decimal. When adding or changing
     * an entry, keep the hex and decimal forms in step and keep every value distinct.
     * onTimeoutErrorEvent reports only the raw int id, so two constants with one value could not
     * be told apart.
     */
    public static final int ID_CANMSG_FLAG_AVAS_2                 = 0x21402101; //  557850881
    public static final int ID_CANMSG_FLAG_BCM_BCAN_1             = 0x21402102; //  557850882
    public static final int ID_CANMSG_FLAG_BCM_BCAN_2             = 0x21402103; //  557850883
    public static final int ID_CANMSG_FLAG_BCM_BCAN_4             = 0x21402104; //  557850884
    public static final int ID_CANMSG_FLAG_BCM_BCAN_5             = 0x21402105; //  557850885
    public static final int ID_CANMSG_FLAG_BCM_TPMS_1_B           = 0x21402106; //  557850886
    public static final int ID_CANMSG_FLAG_BCM_TPMS_2_B           = 0x21402107; //  557850887
    public static final int ID_CANMSG_FLAG_BSDM_1                 = 0x21402108; //  557850888
    public static final int ID_CANMSG_FLAG_BSDS_1                 = 0x21402109; //  557850889
    public static final int ID_CANMSG_FLAG_DMS_1                  = 0x2140210a; //  557850890
    public static final int ID_CANMSG_FLAG_EBB_3_A                = 0x2140210b; //  557850891
    public static final int ID_CANMSG_FLAG_EPS_1                  = 0x2140210c; //  557850892
    public static final int ID_CANMSG_FLAG_FCP_3                  = 0x2140210d; //  557850893
    public static final int ID_CANMSG_FLAG_FCP_4                  = 0x2140210e; //  557850894
    public static final int ID_CANMSG_FLAG_FCP_5                  = 0x2140210f; //  557850895
    public static final int ID_CANMSG_FLAG_FLDCM_1                = 0x21402110; //  557850896
    public static final int ID_CANMSG_FLAG_FLLCU_1                = 0x21402111; //  557850897
    public static final int ID_CANMSG_FLAG_FRDCM_1                = 0x21402112; //  557850898
    public static final int ID_CANMSG_FLAG_FRLCU_1                = 0x21402113; //  557850899
    /**
     * The GW_ entries continue the same step-by-one run, so their position in the file matches
     * their numeric order. For example, GW_1_B is 0x21402114, right after FRLCU_1 at 0x21402113.
     */
    public static final int ID_CANMSG_FLAG_GW_1_B                 = 0x21402114; //  557850900
    public static final int ID_CANMSG_FLAG_GW_3_B                 = 0x21402115; //  557850901
    public static final int ID_CANMSG_FLAG_GW_ADAS_1_B            = 0x21402116; //  557850902
    public static final int ID_CANMSG_FLAG_GW_ADAS_2_I_B          = 0x21402117; //  557850903
    public static final int ID_CANMSG_FLAG_GW_ADAS_3_I_B          = 0x21402118; //  557850904
    public static final int ID_CANMSG_FLAG_GW_ADAS_4_I_B          = 0x21402119; //  557850905
    public static final int ID_CANMSG_FLAG_GW_ADAS_5_I_B          = 0x2140211a; //  557850906
    public static final int ID_CANMSG_FLAG_GW_AFS_1_B             = 0x2140211b; //  557850907
    public static final int ID_CANMSG_FLAG_GW_BCS_18_B            = 0x2140211c; //  557850908
    public static final int ID_CANMSG_FLAG_GW_BCS_2_B             = 0x2140211d; //  557850909
    public static final int ID_CANMSG_FLAG_GW_BCS_3_B             = 0x2140211e; //  557850910
    public static final int ID_CANMSG_FLAG_GW_BCS_5_B             = 0x2140211f; //  557850911
    public static final int ID_CANMSG_FLAG_GW_BSD_1_B             = 0x21402120; //  557850912
    public static final int ID_CANMSG_FLAG_GW_BSDM_2_B            = 0x21402121; //  557850913
    public static final int ID_CANMSG_FLAG_GW_CDC_1_B             = 0x21402122; //  557850914
    public static final int ID_CANMSG_FLAG_GW_DCU2_1_B            = 0x21402123; //  557850915
    public static final int ID_CANMSG_FLAG_GW_ECAN_1_B            = 0x21402124; //  557850916
    public static final int ID_CANMSG_FLAG_GW_ECAN_2_B            = 0x21402125; //  557850917
    public static final int ID_CANMSG_FLAG_GW_ECAN_3_B            = 0x21402126; //  557850918
    public static final int ID_CANMSG_FLAG_GW_ECAN_4_B            = 0x21402127; //  557850919
    public static final int ID_CANMSG_FLAG_GW_EMS_1_B             = 0x21402128; //  557850920
    public static final int ID_CANMSG_FLAG_GW_EPB_1_B             = 0x21402129; //  557850921
    public static final int ID_CANMSG_FLAG_GW_EPS_1_B             = 0x2140212a; //  557850922
    public static final int ID_CANMSG_FLAG_GW_ESCL_1_B            = 0x2140212b; //  557850923
    public static final int ID_CANMSG_FLAG_GW_FRR_1               = 0x2140212c; //  557850924
    public static final int ID_CANMSG_FLAG_GW_GSM_1_B             = 0x2140212d; //  557850925
    public static final int ID_CANMSG_FLAG_GW_MRR_1_B             = 0x2140212e; //  557850926
    public static final int ID_CANMSG_FLAG_GW_PAS_1_B             = 0x2140212f; //  557850927
    public static final int ID_CANMSG_FLAG_GW_PAS_2_B             = 0x21402130; //  557850928
    public static final int ID_CANMSG_FLAG_GW_PAS_3_B             = 0x21402131; //  557850929
    public static final int ID_CANMSG_FLAG_GW_PAS_4_B             = 0x21402132; //  557850930
    public static final int ID_CANMSG_FLAG_GW_PCS_1_B             = 0x21402133; //  557850931
    public static final int ID_CANMSG_FLAG_GW_PCS_1_P_B           = 0x21402134; //  557850932
    public static final int ID_CANMSG_FLAG_GW_PCU_1_B             = 0x21402135; //  557850933
    public static final int ID_CANMSG_FLAG_GW_SAS_1_B             = 0x21402136; //  557850934
    public static final int ID_CANMSG_FLAG_GW_SRS_2_B             = 0x21402137; //  557850935
    public static final int ID_CANMSG_FLAG_GW_TCU_1_B             = 0x21402138; //  557850936
    public static final int ID_CANMSG_FLAG_GW_VCU_10_B            = 0x21402139; //  557850937
    public static final int ID_CANMSG_FLAG_GW_VCU_11_B            = 0x2140213a; //  557850938
    public static final int ID_CANMSG_FLAG_GW_VCU_16_B            = 0x2140213b; //  557850939
    public static final int ID_CANMSG_FLAG_GW_VCU_1_B             = 0x2140213c; //  557850940
    public static final int ID_CANMSG_FLAG_GW_VCU_20_B            = 0x2140213d; //  557850941
    public static final int ID_CANMSG_FLAG_GW_VCU_23_E_B          = 0x2140213e; //  557850942
    public static final int ID_CANMSG_FLAG_GW_VCU_24_E_B          = 0x2140213f; //  557850943
    public static final int ID_CANMSG_FLAG_GW_VCU_2_B             = 0x21402140; //  557850944
    public static final int ID_CANMSG_FLAG_GW_VCU_39_E_B          = 0x21402141; //  557850945
    public static final int ID_CANMSG_FLAG_GW_VCU_41_E_B          = 0x21402142; //  557850946
    /**
     * The HVAC_ entries still follow the run: HVAC_1 is 0x21402143 and HVAC_9 is 0x21402148. The
     * suffix digits skip 4, 7 and 8, but the values themselves have no gap.
     */
    public static final int ID_CANMSG_FLAG_HVAC_1                 = 0x21402143; //  557850947
    public static final int ID_CANMSG_FLAG_HVAC_2                 = 0x21402144; //  557850948
    public static final int ID_CANMSG_FLAG_HVAC_3                 = 0x21402145; //  557850949
    public static final int ID_CANMSG_FLAG_HVAC_5                 = 0x21402146; //  557850950
    public static final int ID_CANMSG_FLAG_HVAC_6                 = 0x21402147; //  557850951
    public static final int ID_CANMSG_FLAG_HVAC_9                 = 0x21402148; //  557850952
    public static final int ID_CANMSG_FLAG_IAL_1                  = 0x21402149; //  557850953
    /**
     * The value is 0x2140214a, which places this GW_ name between IAL_1 and PAS_1 numerically. Its
     * getter, getCanmsgFlagGwIfc1B, is listed among the other GW getters instead. Java ignores
     * declaration order, so matching a constant to a getter has to go by name, not by position.
     */
    public static final int ID_CANMSG_FLAG_GW_IFC_1_B             = 0x2140214a; //  557850954
    public static final int ID_CANMSG_FLAG_PAS_1                  = 0x2140214b; //  557850955
    public static final int ID_CANMSG_FLAG_PAS_2                  = 0x2140214c; //  557850956
    public static final int ID_CANMSG_FLAG_PAS_3                  = 0x2140214d; //  557850957
    public static final int ID_CANMSG_FLAG_PAS_4                  = 0x2140214e; //  557850958
    public static final int ID_CANMSG_FLAG_PCS_1                  = 0x2140214f; //  557850959
    public static final int ID_CANMSG_FLAG_PEPS_1                 = 0x21402150; //  557850960
    public static final int ID_CANMSG_FLAG_PEPS_12                = 0x21402151; //  557850961
    public static final int ID_CANMSG_FLAG_PEPS_2                 = 0x21402152; //  557850962
    public static final int ID_CANMSG_FLAG_PEPS_5                 = 0x21402153; //  557850963
    public static final int ID_CANMSG_FLAG_PEPS_6                 = 0x21402154; //  557850964
    public static final int ID_CANMSG_FLAG_PLGM_1                 = 0x21402155; //  557850965
    public static final int ID_CANMSG_FLAG_SBM_5_B                = 0x21402156; //  557850966
    public static final int ID_CANMSG_FLAG_SBM_9_B                = 0x21402157; //  557850967
    public static final int ID_CANMSG_FLAG_SM_HVSM_1              = 0x21402158; //  557850968
    public static final int ID_CANMSG_FLAG_SM_MSM_1               = 0x21402159; //  557850969
    public static final int ID_CANMSG_FLAG_TEL_3_B                = 0x2140215a; //  557850970
    public static final int ID_CANMSG_FLAG_TEL_4_B                = 0x2140215b; //  557850971
    public static final int ID_CANMSG_FLAG_TEL_5_B                = 0x2140215c; //  557850972
    public static final int ID_CANMSG_FLAG_TEL_6_B                = 0x2140215d; //  557850973
    public static final int ID_CANMSG_FLAG_WCM_1                  = 0x2140215e; //  557850974
    /**
     * The values jump here from 0x2140215e to 0x21402170, so 0x2140215f through 0x2140216f are not
     * declared by this class. A new entry appended after WCM_1 therefore cannot simply take the
     * next value after the last one in the file.
     */
    public static final int ID_CANMSG_FLAG_GWM                    = 0x21402170; //  557850992
    public static final int ID_CANMSG_FLAG_HVACF_1                = 0x21402171; //  557850993
    public static final int ID_CANMSG_FLAG_HVACF_3                = 0x21402172; //  557850994

    /**
     * This ID stands apart at 0x21402176: 0x21402173 through 0x21402175 are not declared here.
     * Unlike the CANMSG_FLAG IDs, no getCanmsgFlag method in this class carries its name, so
     * callers reach it through getProperty with this constant.
     */
    public static final int ID_CANMSG_FLAG_HVAC_RX_TIMEOUT        = 0x21402176; //  557850998

    /**
     * Callbacks come in two shapes, a full value object for changes and a bare id plus zone for
     * errors. An implementer must handle both to see every event a subclass may deliver.
     */
    public interface OnCarTimeoutEventListener {

        /**
         * The CarPropertyValue argument carries its own property id, area id and value. A listener
         * can compare getPropertyId() against the ID constants above to find which flag changed
         * without calling back into the manager.
         */
        public void onTimeoutEventChange(CarPropertyValue carPropertyValue);

        /**
         * No value object comes with an error, only the id and zone. A listener that needs the
         * current flag after an error has to read it again through the matching getter or
         * getProperty, which may itself throw CarNotConnectedException.
         */
        public void onTimeoutErrorEvent(int propertyId, int zone);
    }

    /**
     * Deliberately empty here, so losing the connection changes nothing at this level. A subclass
     * that holds listeners, caches or service handles must override this method to release or
     * reset them.
     */
    @Override
    public void onCarDisconnected() {

    }

    @Override
    public abstract <E> E getProperty(Class<E> clazz, int propertyId, int zone)
            throws CarNotConnectedException;

    /**
     * Returns a value of the same type E as the argument. What that returned value holds (the
     * written value, the previous one or something else) is left to the subclass.
     */
    @Override
    public abstract <E> E setProperty(Class<E> clazz, int propertyId, int zone, E val)
            throws CarNotConnectedException;

    /**
     * Registration is abstract, so the subclass decides whether a listener added twice gets each
     * callback once or twice. Callers should pass the same instance later to
     * removeCarTimeoutEventListener.
     */
    public abstract void addCarTimeoutEventListener(
            OnCarTimeoutEventListener listener) throws CarNotConnectedException;

    /**
     * Removal also declares CarNotConnectedException, so code that unregisters during teardown has
     * to catch it. Otherwise a dropped connection can stop the rest of the cleanup from running.
     */
    public abstract void removeCarTimeoutEventListener(
            OnCarTimeoutEventListener listener) throws CarNotConnectedException;

    /**
     * 各模块CAN报文超时标志
     */
    public abstract int getCanmsgFlagAvas2() throws CarNotConnectedException;
    /**
     * Each getter below has the same shape as getCanmsgFlagAvas2: no arguments, an int result and
     * a possible CarNotConnectedException. The caller picks the flag by method name instead of
     * passing an ID and zone as getProperty requires.
     */
    public abstract int getCanmsgFlagBcmBcan1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBcmBcan2() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBcmBcan4() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBcmBcan5() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBcmTpms1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBcmTpms2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBsdm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagBsds1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagDms1() throws CarNotConnectedException;  // 557850890
    public abstract int getCanmsgFlagEbb3A() throws CarNotConnectedException;
    public abstract int getCanmsgFlagEps1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFcp3() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFcp4() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFcp5() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFldcm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFllcu1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFrdcm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagFrlcu1() throws CarNotConnectedException;
    /**
     * The getGw getters run in alphabetical order of their suffixes, which happens to track the
     * numeric order of their constants, with getCanmsgFlagGwIfc1B as the one exception further
     * down.
     */
    public abstract int getCanmsgFlagGw1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGw3B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAdas1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAdas2IB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAdas3IB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAdas4IB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAdas5IB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwAfs1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBcs18B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBcs2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBcs3B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBcs5B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBsd1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwBsdm2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwCdc1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwDcu21B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEcan1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEcan2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEcan3B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEcan4B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEms1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEpb1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEps1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwEscl1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwFrr1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwGsm1B() throws CarNotConnectedException;
    /**
     * Named after ID_CANMSG_FLAG_GW_IFC_1_B (0x2140214a), although it sits between the getters for
     * 0x2140212d and 0x2140212e. To find the matching constant for this method, search by name
     * rather than by position.
     */
    public abstract int getCanmsgFlagGwIfc1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwMrr1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPas1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPas2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPas3B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPas4B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPcs1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPcs1PB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwPcu1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwSas1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwSrs2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwTcu1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu10B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu11B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu16B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu1B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu20B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu23EB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu24EB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu2B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu39EB() throws CarNotConnectedException;
    public abstract int getCanmsgFlagGwVcu41EB() throws CarNotConnectedException;
    /**
     * The getHvac getters skip the same suffix numbers as their constants, so adding a getter for
     * a new HVAC entry needs a matching constant added as well.
     */
    public abstract int getCanmsgFlagHvac1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagHvac2() throws CarNotConnectedException;
    public abstract int getCanmsgFlagHvac3() throws CarNotConnectedException;
    public abstract int getCanmsgFlagHvac5() throws CarNotConnectedException;
    public abstract int getCanmsgFlagHvac6() throws CarNotConnectedException;
    public abstract int getCanmsgFlagHvac9() throws CarNotConnectedException;
    public abstract int getCanmsgFlagIal1() throws CarNotConnectedException;  // 557850953
    public abstract int getCanmsgFlagPas1() throws CarNotConnectedException;  // 557850955
    public abstract int getCanmsgFlagPas2() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPas3() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPas4() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPcs1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPeps1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPeps12() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPeps2() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPeps5() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPeps6() throws CarNotConnectedException;
    public abstract int getCanmsgFlagPlgm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagSbm5B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagSbm9B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagSmHvsm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagSmMsm1() throws CarNotConnectedException;
    public abstract int getCanmsgFlagTel3B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagTel4B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagTel5B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagTel6B() throws CarNotConnectedException;
    public abstract int getCanmsgFlagWcm1() throws CarNotConnectedException;
    /**
     * Corresponds by name to ID_CANMSG_FLAG_GWM, the first ID after the jump to 0x21402170.
     */
    public abstract int getCanmsgFlagGwm() throws CarNotConnectedException; // 557850992
    public abstract int getCanmsgFlagHvacf1() throws CarNotConnectedException;
    /**
     * Last of the flag getters. No getter here takes ID_CANMSG_FLAG_HVAC_RX_TIMEOUT's name, so
     * that ID is read only through getProperty.
     */
    public abstract int getCanmsgFlagHvacf3() throws CarNotConnectedException;


    /**
     * int转换为16进制字符串
     */
    public String tenToHex(int valueTen ) {

        // Integer.toHexString gives lowercase digits with no "0x" prefix and no leading zeros, for
        // example 557850890 -> "2140210a" and 0 -> "0". A negative input is written in its
        // unsigned 32-bit form, so -1 -> "ffffffff". The result matches the lowercase style of the
        // constants above, minus the prefix.
        // Uses no instance state, so the result depends only on the argument and is the same on
        // any subclass.
        return Integer.toHexString(valueTen);
    }


}
