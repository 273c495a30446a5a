/*
 * Defines integer identifiers for vehicle properties, grouped by feature area into nested
 * interfaces that hold only constants and no behaviour. Three nested interfaces describe bit
 * fields of a full property id: group in the top four bits, area in bits 24 to 27 and value type
 * in bits 16 to 23, each with a MASK that extracts its field through a bitwise AND. The other
 * nested interfaces hold per-feature ids, and every one of them fits in the low 16 bits that those
 * masks leave free; the largest is 0x5A10. Many ids are written as (prefix << 8) + offset, so the
 * high byte picks a band and the low byte a slot within it. Bands are shared across interfaces, so
 * a new id must be checked against every interface, not only the one it is added to.
 */
package com.evvotix.lib.car;

/**
 * Fields declared in an interface are implicitly public, static and final, and each one here is a
 * compile-time constant. The Java compiler therefore copies the value into every class that reads
 * it, so after a number changes, every dependent class must be recompiled or it keeps using the
 * old value. The nested interfaces only namespace the ids, as in
 * VehicleVendorProperty.Hvac.HVAC_PM25_VALUE, and the same number can appear under more than one
 * of them.
 */
public interface VehicleVendorProperty {

    /**
     * Group values occupy only the top hex digit of a 32-bit id. ANDing an id with MASK keeps that
     * digit, and the result can then be compared with SYSTEM or VENDOR; for example, 0x2xxxxxxx &
     * MASK gives 0x20000000, which equals VENDOR.
     */
    interface VehiclePropertyGroup {
        int SYSTEM = 0x10000000;
        int VENDOR = 0x20000000;
        /**
         * As a Java int, 0xf0000000 has its sign bit set and equals -268435456, so a masked group
         * must be compared for equality, never with less-than or greater-than. Shifting it right
         * to get a small number needs >>> 28, because >> 28 would copy the sign bit and give -1
         * instead of 15.
         */
        int MASK = 0xf0000000;
    }

    /**
     * Type values sit in bits 16 to 23. The base types STRING through BYTES step by 0x100000, so
     * only the upper of the two hex digits in that byte changes between them.
     */
    interface VehiclePropertyType {
        int STRING  = 0x100000;
        int BOOLEAN = 0x200000;
        int INT32   = 0x400000;
        /**
         * 4259840 is 0x410000, which is INT32 (0x400000) plus 0x10000. INT64_VEC is 5308416
         * (0x510000) and FLOAT_VEC is 6356992 (0x610000), so each vector type is its scalar type
         * with bit 16 set. Testing (type & 0x10000) != 0 separates the vector forms from their
         * scalars.
         */
        int INT32_VEC = 4259840;
        int INT64 = 0x500000;
        int INT64_VEC = 5308416;
        int FLOAT = 0x600000;
        int FLOAT_VEC = 6356992;
        int BYTES = 0x700000;
        /**
         * COMPLEX and MIXED have the same value, 0xe00000. A masked type equals both or neither,
         * and Java rejects the two names as separate case labels in one switch statement because
         * they are duplicate constants.
         */
        int COMPLEX = 0xe00000;
        int MIXED = 0xe00000;
        /**
         * 16711680 is 0xFF0000, so MASK covers the whole type byte rather than one hex digit. That
         * keeps vector types distinct from scalars: INT32_VEC & MASK stays 0x410000 and does not
         * equal INT32.
         */
        int MASK = 16711680;
    }

    /**
     * Area values occupy the single hex digit in bits 24 to 27, from GLOBAL (1) to WHEEL (7), so
     * they never overlap the group digit above them or the type byte below.
     */
    interface VehicleArea {
        int GLOBAL = 0x1000000;
        int ZONE   = 0x2000000;
        int WINDOW = 0x3000000;
        int MIRROR = 0x4000000;
        int SEAT   = 0x5000000;
        int DOOR   = 0x6000000;
        int WHEEL  = 0x7000000;
        /**
         * 251658240 is 0x0F000000. Together the three masks 0xF0000000, 0x0F000000 and 0x00FF0000
         * cover disjoint bits and leave 0x0000FFFF free. Worked case: DOOR & MASK = 0x6000000,
         * while DOOR & VehiclePropertyType.MASK = 0.
         */
        int MASK = 251658240;
    }

    /**
     * 0xDA0 lies in the 0x0Dxx band that MsgCenter, Assist and Account also use, so any new id
     * near it must be checked against those interfaces.
     */
    interface V2x {
        int V2X_WARNING_MSG = 0xDA0;
    }

    /**
     * Account ids come from three bands: 0xA0D, 0xA0E and 0xA17 share the 0x0Axx band with
     * Settings, Power and Assist; 0xD08 to 0xD30 follow MsgCenter's 0xD01 and Assist's 0xD02 to
     * 0xD04; and 0x9C3 to 0x9C5 sit beside the cluster ids in Avm and Desk.
     */
    interface Account {
        int ACCOUNT_ACTIVE = 0xA17;
        int ACCOUNT_FROM_CLUSTER = 0xA0D;
        int ACCOUNT_INFORMATION = 0xA0E;
        /**
         * Within 0xD08 to 0xD30, declaration order does not follow the numbers. For example,
         * ACCOUNT_FACE_ID_SWITCH is 0xD1B but is declared after 0xD1F, so a free slot must be
         * found by scanning every value, not by adding one to the last line.
         */
        int ACCOUNT_ACU_ACCOUNT_DELETE = 0xD08;
        int ASSIST_DRIVE_PEPS_PUID = 0xD09;
        int ASSIST_DRIVE_MEM_SYS_OPERATION = 0xD1A;
        int ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL = 0xD15;
        int ASSIST_DRIVE_ACU_MSM_SAVE_RECAL_COMD = 0xD1C;
        int ACCOUNT_PHYSICAL_KEY_BIND_REQ = 0xD1D;
        int ACCOUNT_PHYSICAL_KEY_BIND = 0xD1E;
        int ACCOUNT_PHYSICAL_KEY_BIND_RESULT = 0xD1F;
        int ACCOUNT_FACE_ID_SWITCH = 0xD1B;
        int ACCOUNT_DMS_FACE_ID = 0xD20;
        int ACCOUNT_REGISTER_TRIGER = 0xD21;
        int ACCOUNT_FACE_ID_QUIT = 0xD22;
        int ACCOUNT_VERIFY_TRIGER = 0xD25;
        int ACCOUNT_FACE_ID_DELETE = 0xD2A;
        int ACCOUNT_FACEID_DELETE_RESULT = 0xD2B;
        int ACCOUNT_FACE_ID_FAIL_CAUSE = 0xD2C;
        int ACCOUNT_SYS_ERR_STATUS = 0xD2D;
        int ACCOUNT_FACE_ID_WELCOME_MODE = 0xD2E;
        /**
         * The three cluster face-id entries keep mixed-case names and run consecutively from 0x9C3
         * to 0x9C5, away from the 0xDxx block of the other face-id entries.
         */
        int CLUSTER_DMS_FaceID_Status = 0x9C3;
        int CLUSTER_FaceID_Register_Result = 0x9C4;
        int CLUSTER_FaceID_Verify_Result = 0x9C5;
        int ACCOUNT_SEAT_POSITION = 0xD2F;
        int ACCOUNT_SEAT_OPERATION_ST = 0xD30;
    }

    /**
     * Most entries are (0x10 << 8) + n, which is 0x1000 + n; VR_MODE_TEMP_SETTING, for example, is
     * 0x1001. The exceptions are CABIN_DOOR_LOCK_ALL at 0x043F, the backlight pair in the 0x16
     * band (0x1601 and 0x1602) and the four tyre-pressure literals at 0x8E1 to 0x8E4. Low bytes
     * are not in declaration order: ION_ON_OFF (0x0A) comes after AUTO_MODE (0x0B), and
     * HEATING_LEVEL (0x0E) comes before VENTILATING_LEVEL (0x0C).
     */
    interface Vr {
        //空调开关
        int VR_MODE_HVACONOFF = 0x10 << 8;
        //空调温度设置
        int VR_MODE_TEMP_SETTING = (0x10 << 8) + 0x01;
        //空调温度调节
        int VR_MODE_TEMP_CHANGE = (0x10 << 8) + 0x03;
        //风速设置
        int VR_MODE_WIND_SPEED_SETTING = (0x10 << 8) + 0x05;
        //风速调整
        int VR_MODE_WIND_SPEED_CHANGE = (0x10 << 8) + 0x06;
        //前除霜开关
        int VR_MODE_FDEFROST_ONOFF = (0x10 << 8) + 0x07;
        //吹风模式设置
        int VR_MODE_WIND_MODE_SETTING = (0x10 << 8) + 0x08;
        //内外循环设置
        int VR_MODE_AIR_CIRCULATION_ST = (0x10 << 8) + 0x09;
        //空调自动模式
        int VR_MODE_AUTO_MODE_ON_OFF = (0x10 << 8) + 0x0B;
        //空调负离子开关
        int VR_MODE_ION_ON_OFF = (0x10 << 8) + 0x0A;
        //空调座椅加热等级
        int VR_MODE_HEATING_LEVEL = (0x10 << 8) + 0xE;
        //空调座椅通风等级
        int VR_MODE_VENTILATING_LEVEL = (0x10 << 8) + 0x0C;

        // 车门锁门控制
        int CABIN_DOOR_LOCK_ALL = (0x04 << 8) + 0x3f;

        //氛围灯
        int VR_MODE_AMBIENT_LIGHT = (0x10 << 8) + 0X10;
        /**
         * Evaluates to 0x1011. Cabin.VR_MODE_PLGM_OPEN uses the identical expression, so a value
         * compared against either name matches both.
         */
        int VR_MODE_PLGM_OPEN = (0x10 << 8) + 0X11;
        /**
         * Evaluates to 0x101A, the same as Cabin.VR_MODE_PLGM_CLOSE; the missing spaces around <<
         * do not change the result.
         */
        int VR_MODE_PLGM_CLOSE = (0x10<<8)+0X1A;
        //语音控制雨刮设置
        //雨刮模式接口1关闭，2间歇，3慢刷，4快刷，5一次
        //雨刮档位模式只用在间歇模式下进行抬手化处理,档位一至五
        int VR_MODE_WIPER = (0x10 << 8) + 0X12;
        //语音模式洗涤
        int VR_MODE_WASHER = (0x10 << 8) + 0X15;

        //语音背光亮度设置
        int VR_MODE_BACKLIGHT_SET = (0x16 << 8) +0X01;
        //语音背光亮度调整
        int VR_MODE_BACKLIGHT_CHANGE = (0x16 << 8) +0X02;


        // Rear HVAC
        //后空调开关
        int VR_MODE_REAR_HVAC_ON_OFF = (0x10 << 8) + 0X20;
        //后空调温度调节
        int VR_MODE_REAR_HVAC_TEMP_SETTING = (0x10 << 8) + 0X21;
        //后司机温度调节
        int VR_MODE_REAR_DRIVER_TEMP_CHANGE = (0x10 << 8) + 0X22;
        //后乘客温度调节

        int VR_MODE_REAR_HVAC_TEMP_CHANGE = (0x10 << 8) + 0X23;
        //后空调风速设置
        int VR_MODE_REAR_WIND_SPEED_SETTING = (0x10 << 8) + 0X24;
        //后空调风速调整
        int VR_MODE_REAR_WIND_SPEED_CHANGE = (0x10 << 8) + 0X25;
        //后除霜开关
        int VR_MODE_REAR_DEFROSTONOFF = (0x10 << 8) + 0X26;
        //后吹风模式设置
        int VR_MODE_REAR_WIND_MODE_SETTING = (0x10 << 8) + 0X27;
        //后空调自动模式
        int VR_MODE_REAR_AUTO_MODE_ON_OFF = (0x10 << 8) + 0X28;
        //后空调AC开关
        int VR_MODE_REAR_AC_ON_OFF = (0x10 << 8) + 0X30;
        //后空调内外循环开关
        int VR_MODE_REAR_STN_ON_OFF = (0x10 << 8) + 0X31;
        //后空调加热
        int VR_MODE_REAR_HEATING_REQ = (0x10 << 8) + 0X32;
        //后空调通风等级
        int VR_MODE_REAR_VENTILATING_LEVEL_REQ = (0x10 << 8) + 0X34;
        //后空调按摩
        int VR_MODE_REAR_MASST_REQ = (0x10 << 8) + 0X36;

        /**
         * 0x1040 is a separate number from VR_MODE_PLGM_OPEN (0x1011). It sits above the rear-HVAC
         * run, which ends at 0x1036, and below the query run that starts at 0x1050.
         */
        int VR_MODE_PLGM_OPEN_REQ = (0x10 << 8) + 0X40;

        //胎压
        int CLUSTER_TPMS_FLTYRE_PRESSURE = 0x8E1;
        /**
         * The four tyre ids are consecutive and declared in the order FL, FR, RL, RR, so position
         * i from 0 to 3 maps to 0x8E1 + i; RL, for example, is 0x8E1 + 2 = 0x8E3. They are plain
         * literals, not 0x10-band values.
         */
        int CLUSTER_TPMS_FRTYRE_PRESSURE = 0x8E2;
        int CLUSTER_TPMS_RLTYRE_PRESSURE = 0x8E3;
        int CLUSTER_TPMS_RRTYRE_PRESSURE = 0x8E4;
        //查询车辆剩余续航里程
        int VR_MODE_VEHICLE_REMAINDER_RANGE = (0x10 << 8) + 0X50;
        //查询车辆剩余电量
        int VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO = (0x10 << 8) + 0X51;
        //查询车辆总里程数
        int VR_MODE_ICM_TOTAL_ODONETER_ACCURATE = (0x10 << 8) + 0X52;
        //查询当前挡位
        int VR_MODE_CURRENT_GEAR_LEVEL = (0x10 << 8) + 0X53;
        //查询当前胎压
        int VR_MODE_CURRENT_TIRE_PRESSURE = (0x10 << 8) + 0X54;
        //开关阅读灯
        int VR_ROOM_LAMP_REQ = (0x10 << 8) + 0X55;
    }

    /**
     * The first 94 entries run without a break from 0x2101 to 0x215E in declaration order, so an
     * entry's value is 0x2101 plus its position counted from zero. Worked case: CANMSG_FLAG_BSDM_1
     * is at position 7, giving 0x2108. The last four entries leave that pattern.
     */
    interface Timeout {
        int CANMSG_FLAG_AVAS_2 = 0x2101;//8449
        int CANMSG_FLAG_BCM_BCAN_1 = 0x2102;
        int CANMSG_FLAG_BCM_BCAN_2 = 0x2103;
        int CANMSG_FLAG_BCM_BCAN_4 = 0x2104;
        int CANMSG_FLAG_BCM_BCAN_5 = 0x2105;
        int CANMSG_FLAG_BCM_TPMS_1_B = 0x2106;
        int CANMSG_FLAG_BCM_TPMS_2_B = 0x2107;
        int CANMSG_FLAG_BSDM_1 = 0x2108;
        int CANMSG_FLAG_BSDS_1 = 0x2109;
        int CANMSG_FLAG_DMS_1 = 0x210A;
        int CANMSG_FLAG_EBB_3_A = 0x210B;
        int CANMSG_FLAG_EPS_1 = 0x210C;
        int CANMSG_FLAG_FCP_3 = 0x210D;
        int CANMSG_FLAG_FCP_4 = 0x210E;
        int CANMSG_FLAG_FCP_5 = 0x210F;
        int CANMSG_FLAG_FLDCM_1 = 0x2110;
        int CANMSG_FLAG_FLLCU_1 = 0x2111;
        int CANMSG_FLAG_FRDCM_1 = 0x2112;
        int CANMSG_FLAG_FRLCU_1 = 0x2113;
        int CANMSG_FLAG_GW_1_B = 0x2114;
        int CANMSG_FLAG_GW_3_B = 0x2115;
        int CANMSG_FLAG_GW_ADAS_1_B = 0x2116;
        int CANMSG_FLAG_GW_ADAS_2_I_B = 0x2117;
        int CANMSG_FLAG_GW_ADAS_3_I_B = 0x2118;
        int CANMSG_FLAG_GW_ADAS_4_I_B = 0x2119;
        int CANMSG_FLAG_GW_ADAS_5_I_B = 0x211A;
        int CANMSG_FLAG_GW_AFS_1_B = 0x211B;
        int CANMSG_FLAG_GW_BCS_18_B = 0x211C;
        int CANMSG_FLAG_GW_BCS_2_B = 0x211D;
        int CANMSG_FLAG_GW_BCS_3_B = 0x211E;
        int CANMSG_FLAG_GW_BCS_5_B = 0x211F;
        int CANMSG_FLAG_GW_BSD_1_B = 0x2120;
        int CANMSG_FLAG_GW_BSDM_2_B = 0x2121;
        int CANMSG_FLAG_GW_CDC_1_B = 0x2122;
        int CANMSG_FLAG_GW_DCU2_1_B = 0x2123;
        int CANMSG_FLAG_GW_ECAN_1_B = 0x2124;
        int CANMSG_FLAG_GW_ECAN_2_B = 0x2125;
        int CANMSG_FLAG_GW_ECAN_3_B = 0x2126;
        int CANMSG_FLAG_GW_ECAN_4_B = 0x2127;
        int CANMSG_FLAG_GW_EMS_1_B = 0x2128;
        int CANMSG_FLAG_GW_EPB_1_B = 0x2129;
        int CANMSG_FLAG_GW_EPS_1_B = 0x212A;
        int CANMSG_FLAG_GW_ESCL_1_B = 0x212B;
        int CANMSG_FLAG_GW_FRR_1 = 0x212C;
        int CANMSG_FLAG_GW_GSM_1_B = 0x212D;
        int CANMSG_FLAG_GW_MRR_1_B = 0x212E;
        int CANMSG_FLAG_GW_PAS_1_B = 0x212F;
        int CANMSG_FLAG_GW_PAS_2_B = 0x2130;
        int CANMSG_FLAG_GW_PAS_3_B = 0x2131;
        int CANMSG_FLAG_GW_PAS_4_B = 0x2132;
        int CANMSG_FLAG_GW_PCS_1_B = 0x2133;
        int CANMSG_FLAG_GW_PCS_1_P_B = 0x2134;
        int CANMSG_FLAG_GW_PCU_1_B = 0x2135;
        int CANMSG_FLAG_GW_SAS_1_B = 0x2136;
        int CANMSG_FLAG_GW_SRS_2_B = 0x2137;
        int CANMSG_FLAG_GW_TCU_1_B = 0x2138;
        int CANMSG_FLAG_GW_VCU_10_B = 0x2139;
        int CANMSG_FLAG_GW_VCU_11_B = 0x213A;
        int CANMSG_FLAG_GW_VCU_16_B = 0x213B;
        int CANMSG_FLAG_GW_VCU_1_B = 0x213C;
        int CANMSG_FLAG_GW_VCU_20_B = 0x213D;
        int CANMSG_FLAG_GW_VCU_23_E_B = 0x213E;
        int CANMSG_FLAG_GW_VCU_24_E_B = 0x213F;
        int CANMSG_FLAG_GW_VCU_2_B = 0x2140;
        int CANMSG_FLAG_GW_VCU_39_E_B = 0x2141;
        int CANMSG_FLAG_GW_VCU_41_E_B = 0x2142;
        int CANMSG_FLAG_HVAC_1 = 0x2143;
        int CANMSG_FLAG_HVAC_2 = 0x2144;
        int CANMSG_FLAG_HVAC_3 = 0x2145;
        int CANMSG_FLAG_HVAC_5 = 0x2146;
        int CANMSG_FLAG_HVAC_6 = 0x2147;
        int CANMSG_FLAG_HVAC_9 = 0x2148;
        int CANMSG_FLAG_IAL_1 = 0x2149;
        /**
         * Although named GW, this entry still follows the running count: position 73 gives 0x2101
         * + 0x49 = 0x214A, between IAL_1 and PAS_1.
         */
        int CANMSG_FLAG_GW_IFC_1_B = 0x214A;
        int CANMSG_FLAG_PAS_1 = 0x214B;
        int CANMSG_FLAG_PAS_2 = 0x214C;
        int CANMSG_FLAG_PAS_3 = 0x214D;
        int CANMSG_FLAG_PAS_4 = 0x214E;
        int CANMSG_FLAG_PCS_1 = 0x214F;
        int CANMSG_FLAG_PEPS_1 = 0x2150;
        int CANMSG_FLAG_PEPS_12 = 0x2151;
        int CANMSG_FLAG_PEPS_2 = 0x2152;
        int CANMSG_FLAG_PEPS_5 = 0x2153;
        int CANMSG_FLAG_PEPS_6 = 0x2154;
        int CANMSG_FLAG_PLGM_1 = 0x2155;
        int CANMSG_FLAG_SBM_5_B = 0x2156;
        int CANMSG_FLAG_SBM_9_B = 0x2157;
        int CANMSG_FLAG_SM_HVSM_1 = 0x2158;
        int CANMSG_FLAG_SM_MSM_1 = 0x2159;
        int CANMSG_FLAG_TEL_3_B = 0x215A;
        int CANMSG_FLAG_TEL_4_B = 0x215B;
        int CANMSG_FLAG_TEL_5_B = 0x215C;
        int CANMSG_FLAG_TEL_6_B = 0x215D;
        int CANMSG_FLAG_WCM_1 = 0x215E;
        /**
         * After 0x215E the numbers jump to 0x2171 and 0x2172, then 0x2176, and GWM (0x2170) is
         * declared last. The skipped 0x2173 to 0x2175 are used in Assist and Parking, and Hvac
         * uses 0x216B to 0x216F, so the 0x21xx band has owners in several interfaces.
         */
        int CANMSG_FLAG_HVACF_1 = 0x2171;
        int CANMSG_FLAG_HVACF_3 = 0x2172;
        int CANMSG_FLAG_HVAC_RX_TIMEOUT = 0x2176;
        int CANMSG_FLAG_GWM = 0x2170;
    }


    /**
     * The 0x02xx ids here interleave with other interfaces: 0x0207 and 0x0217 are in Settings, and
     * 0x0211 to 0x0214 are in Cluster. A new id in this run has to be checked against all three
     * interfaces.
     */
    interface Desk {

        int BCM_HIGH_BEAM_STATUS = 0x0209;      // 远光灯
        int BCM_PARKING_LAMP_STATUS = 0x020A;    // 驻车灯
        int BCM_LOW_BEAM_STATUS = 0x020B;        // 近光灯

        int PAS_BACKPARK_DISP_REQ = 0x020E;

        int BCM_BRAKE_LIGHT_STATUS = 0x020F;

        //自动驻车激活
        int EMS_AVDC_ACTIVE = 0x0210;
        /**
         * The EMS entries run from 0x0200 to 0x0206 and then jump to 0x0208, because 0x0207 is
         * Settings.VEHICLE_SPEED.
         */
        int EMS_FRONT_WHEEL_ANGLE = 0x0200;
        int EMS_FIL_VEH_LAL_ACCEL = 0x0201;
        int EMS_FIL_VEH_LONG_ACCEL = 0x0202;
        int EMS_PITCH_ANGLE = 0x0203;
        int EMS_ROLL_ANGLE = 0x0204;
        int EMS_ROAD_GRADE = 0x0205;
        int EMS_BRAKE_DEPTH = 0x0206;
        int EMS_GAS_PEDAL_ACT_PST = 0x0208;
        /**
         * 0x9CA belongs to the 0x9xx cluster band with Account's 0x9C3 to 0x9C5 and Avm's radar
         * distances, not to the 0x02xx run around it.
         */
        int CLUSTER_EMS_GasPedalActPstVD = 0x9CA;

        //疲劳预警开关状态
        int DMS_FATING_WARN_STATUS = 0x020C;
        //注意力分散预警开关状态
        int DMS_DISTR_WARN_STATUS = 0x020D;

        // AVH SWITCH
        int BCS_AVH_SOFT_SWITCH = 0x0216;  // AVH开关信号

        /**
         * 0xB48 is in the 0x0Bxx band that Avm (0xB4A), Power (0xB6F to 0xBD4), DriveMode (0xB79
         * and 0xBB7) and Settings (0xBDA) also draw from.
         */
        int CLUSTER_EPB_SysSt = 0xB48;//EPB状态

        int SETTING_REAR_FOG_LIGHT_SWITCH = 0x0218;
        int SETTING_HEAD_LIGHT_SWITCH = 0x0219;
        int SETTING_FRONT_FOG_LIGHT_SWITCH = 0x021A;
        /**
         * 0x0391 follows Power.POWER_KEEP_ENABLE (0x0390) and precedes
         * Settings.POSITION_LIGHTST_FOR_DISP (0x392), so it fills one slot of a run split across
         * three interfaces.
         */
        int DESK_ATWS_ATWSST = 0x0391;
        int CHG_ACTIVE_ST = 0x02D0;//充电状态
        int CHG_PLUG_AUTO_UNLOCK = 0x02D1;//充电结束自动解锁配置
        int CHG_END_REQ = 0x02D2;//充电请求
        int CHG_CURR = 0x02D3;//充电电流配置
        int OPERATING_MODE = 0x02D4;//操作模式

    }

    /**
     * 0xD01 is the lowest value in the 0x0Dxx band; Assist continues it at 0xD02 to 0xD04 and
     * Account at 0xD08.
     */
    interface MsgCenter {
        int SYS_WARNING_MESSAGE = 0xD01;
    }

    /**
     * The TSR ids start at 0x800 and climb with the declaration order, though not by one at every
     * step, so none should be computed from a neighbour.
     */
    interface Navi{
        //TSR---------------
        int TSR_OPERATING_STATUS = 0x800;
        int TSR_NAVI_DATA = 0x801;
        int ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE = 0x802;  // TSR巡航超速限制类型
        int TSR_NAVI_MAP_VENDOR = 0x803;
        int TSR_NAVI_STATUS = 0x804;
        int TSR_NAVI_AREA = 0x805;
        int TSR_NAVI_SPEED_LIMIT_UNIT = 0x806;
        int TSR_NAVI_SPEED_LIMIT_TYPE = 0x807;
        int TSR_NAVI_INTERVAL_SPEED_MEASUREMENT_REMAINING_DISTANCE = 0x809;
        int TSR_NAVI_FRONT_ELECTRONIC_EYE_DISTANCE = 0x80A;
        int TSR_NAVI_ROAD_TYPE = 0x80B;
        int TSR_NAVI_FRONT_NEW_ICON_DISTANCE = 0x80C;
        int TSR_NAVI_NEW_ICON = 0x80D;
        int TSR_NAVI_RAMP_STATUS = 0x80E;
        int TSR_NAVI_FRONT_RAMP_DISTANCE = 0x80F;
        /**
         * The camera-sourced TSR values run consecutively from 0x811 to 0x816, separate from the
         * navigation-sourced values at 0x800 to 0x80F.
         */
        int TSR_CAM_CUR_SPEED_LIMIT_VALUE = 0x811;
        int TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1 = 0x812;
        int TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2 = 0x813;
        int TSR_CAM_HORIZONTAL_DISTANCE = 0x814;
        int TSR_CAM_VERTICAL_DISTANCE = 0x815;
        int TSR_CAM_LANELINE_HORIZONTAL_DISTANCE = 0x816;
        //TSR---------------

        //燃油信息
        int DRIVE_FUEL_LEVEL_STATUS = 0x150B;
        /**
         * The three fuel ids at 0x150B to 0x150D share the 0x15xx band with
         * Assist.SETTINGS_SPEED_LOCK at 0x1505.
         */
        int DRIVE_FUEL_LEVEL_WARNING = 0x150C;
        int DRIVE_FUEL_AVAIL_DISTANCE = 0x150D;
        //日夜模式
        int CLUSTER_DAY_NIGHT_MODE_SET = (0x22 << 8) + 0X54;
        /**
         * (0x22 << 8) + 0x55 is 0x2255, one above the SET id at 0x2254. These two open the 0x22
         * band that IVI_Cluster fills further up.
         */
        int CLUSTER_DAY_NIGHT_MODE_STATUS = (0x22 << 8) + 0X55;

        /**
         * These literals continue the 0x22 band without the shift form: 0x2256 to 0x2259 equal
         * (0x22 << 8) + 0x56 to 0x59, so a search for either notation alone misses them.
         */
        int VMM_SWITCH_ST = 0x2256;
        int VMM_FAILTURE_REASON_ST = 0x2257;
        int VMM_SENSITIVITY_CFG_ST = 0x2258;
        int VMM_WARNING_TYPE = 0x2259;

        /**
         * (0x22 << 8) + 0x60 is 0x2260, which falls between IVI_Cluster's media-time ids ending at
         * 0x225F and its phone ids starting at 0x2261.
         */
        int VMM_ACU_RECORD_ST = (0x22 << 8) + 0x60;
    }

    /**
     * Parking ids come from two bands: the 0x045x run for the notification entries and several
     * places in the crowded 0x21xx band shared with Timeout, Hvac and Assist.
     */
    interface Parking {
        int PARKING_ASSIST_DRIVE_PANORAMA_SWITCH = 0x2174;
        /**
         * 0x452 and 0x453 are followed by a jump to 0x45A to 0x45E; the language setting then
         * moves to 0x2180 in the 0x21xx band.
         */
        int PARKING_ASSIS_APS_MUTE_NOTIFY = 0x452;
        int PARKING_ASSIS_APS_INTERRUPT_NOTIFY = 0x453;
        int PARKING_ASSIS_APS_SOUND_REMINDER_REQ = 0x45A;
        int PARKING_ASSIS_APS_STATUS_NOTIFY = 0x45B;
        int PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY = 0x45C;
        int PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS = 0x45D;
        int PARKING_ASSIS_APS_VR_TTS_SWITCH = 0x45E;
        int PARKING_ASSIS_APS_LANGUAGE_TYPE_SET = 0x2180;
        /**
         * 0x2181 to 0x2184 run consecutively. Power.CLUSTER_VCU_GEAR_LVL_DISP has the same name
         * and the same value, 0x2182, so either constant matches the same number.
         */
        int CLUSTER_TCU_TARGET_GEAR_ST = 0x2181;
        int CLUSTER_VCU_GEAR_LVL_DISP = 0x2182;
        int CLUSTER_VCU_GEAR_LVL_BLINK = 0x2183;
        int CLUSTER_SRS_FRONT_CRASH_OUTPUT = 0x2184;
        /**
         * The trailing values are declared out of numeric order: 0x2195, then 0x21D0 to 0x21D4,
         * and PARKING_THEME_TYPE last at 0x21C5, one slot above Hvac's BCM_NM_WAKE_UP_ORIGIN at
         * 0x21C4.
         */
        int PARKING_YAW_RATE_ST = 0x2195;
        int PARKING_ACCELERATION_ST = 0x21D0;
        int PARKING_IMU_ST = 0x21D1;
        int PARKING_IMU_TEMP = 0x21D2;
        int PARKING_SVM_BUTTON = 0x21D3;
        int PARKING_MIRROR_PAGE_BUTTON = 0x21D4;
        int PARKING_THEME_TYPE = 0x21C5;
    }


    interface Avm {
        int AVM_A2D_DISPSTAUS = 0x0470;

        /**
         * The Avm entries mix the 0x047x, 0x048x, 0x049x and 0x05xx runs in declaration order, so
         * for example 0x05AA is declared between 0x0473 and 0x0477.
         */
        int AVM_BCM_FRONTWIPER_ST = 0x0480;
        int AVM_PAS_BUTTON = 0x048A;
        int AVM_A2D_DISPSTAUS_REQ = 0x048F;
        int AVM_VR_SVM_SWITCH = 0x0493;

        int AVM_SAS_STEERING_ANGLE = 0x0473;
        int AVM_BCM_FRONTWIPER_SWITCH_ST = 0x05AA;
        int AVM_BCS_FRWHEEL_ROTATED_DIR = 0x0477;

        /**
         * The nine error flags from 0x0481 to 0x0489 are consecutive in declaration order,
         * directly after AVM_BCM_FRONTWIPER_ST at 0x0480 and before AVM_PAS_BUTTON at 0x048A.
         */
        int AVM_RR_MIDSNS_ERR_FLAG = 0x0481;
        int AVM_RL_MIDSNS_ERR_FLAG = 0x0482;
        int AVM_RR_SNS_ERR_FLAG  = 0x0483;
        int AVM_RL_SNS_ERR_FLAG  = 0x0484;
        int AVM_RSL_SNS_ERR_FLAG  = 0x0485;
        int AVM_RSR_SNS_ERR_FLAG  = 0x0486;
        int AVM_FRS_SNS_ERR_FLAG  = 0x0487;
        int AVM_FLS_SNS_ERR_FLAG  = 0x0488;
        int AVM_PAS_BATTVOLT_ERR_FLAG  = 0x0489;

        //PAS信号------------------------------------
        int PAS_FR_MIDSNS_ERR_FLAG  = 0x05B0;
        /**
         * These share name stems with AVM_PAS_FRMIDSNSERRFLAG through AVM_PAS_CTRLMODULERRFLAG
         * further down but have different values; 0x05B0 here against 0x05D2 there, so the two
         * sets cannot stand in for each other.
         */
        int PAS_FL_MIDSNS_ERR_FLAG  = 0x05B1;
        int PAS_FSL_SNS_ERR_FLAG  = 0x05B2;
        int PAS_FSR_SNS_ERR_FLAG  = 0x05B3;
        int PAS_CTRL_MODULE_ERR_FLAG  = 0x05B4;
        //PAS信号------------------------------------

        //关闭全景影像屏幕
        int AVM_CLOSE_PANORAMA_REQ = 0x05B5;

        //VCU发送当前档位
        int AVM_GEARLV_DISP = 0x5A10;

        /**
         * 0x05AB continues the 0x05Ax run that Assist fills from 0x05A0 to 0x05A9 and that
         * AVM_BCM_FRONTWIPER_SWITCH_ST takes at 0x05AA.
         */
        int AVM_AUTO_CHILD_LOCK = 0x05AB;


        /**
         * 0xe4a is in the 0x0Exx band with DriveMode's charging ids at 0xe01 to 0xe08 and 0xef0 to
         * 0xef1, apart from the other Avm values.
         */
        int CLUSTER_ACU_PCS_SVM_FUNCTIONCMD = 0xe4a;

        //ACU发送泊车状态
        //----------------------------------------------
        int AVM_ACU_ER_FUNCCFG = 0x06AC;
        /**
         * 0x05AD and 0x05AE sit in the 0x05Ax run; the related function-config entry declared just
         * above them is at 0x06AC, in a different band.
         */
        int AVM_ACU_PCS_ER_ENTERCMD = 0x05AD;
        int AVM_ACU_PCS_ER_QUITCONFIRM = 0x05AE;
        //----------------------------------------------
        int AVM_ACU_DISPLAYREQ = 0x05DB;

        int AVM_PAS_SIDEZONESTATUSF = 0x05DA;
        int AVM_PAS_SIDEZONESTATUSR = 0x05B5;

        /**
         * The 25 camera and PCS entries from here to AVM_PCS_VRSWITCHFAILST run consecutively from
         * 0x05B8 to 0x05D0, so each value is 0x05B8 plus its position. Worked case:
         * AVM_PCS_HMIINDEX is at position 13, giving 0x05B8 + 0xD = 0x05C5.
         */
        int AVM_PCS_FRONTCAMERAFAIL = 0x05B8;
        int AVM_PCS_LEFTCAMERAFAIL = 0x05B9;
        int AVM_PCS_RIGHTCAMERAFAIL = 0x05BA;
        int AVM_PCS_REARCAMERAFAIL = 0x05BB;
        int AVM_PCS_FRONTLEFTCAMERAFAIL = 0x05BC;
        int AVM_PCS_FRONTRIGHTCAMERAFAIL = 0x05BD;
        int AVM_PCS_EVENTRECORDST = 0x05BE;
        int AVM_PCS_ER_ENTERCONFIRM = 0x05BF;
        int AVM_PCS_ER_QUITREQ = 0x05C0;
        int AVM_PCS_PASBUTTONPRESS = 0x05C1;
        int AVM_PCS_MIRRORPAGEDOWNBUTTON = 0x05C2;
        int AVM_PCS_SYSTEMTYPE = 0x05C3;
        int AVM_PCS_CALIBRATEST = 0x05C4;
        int AVM_PCS_HMIINDEX = 0x05C5;
        int AVM_PCS_SINGLEVIEWIND = 0x05C6;
        int AVM_PCS_VOICEREQ = 0x05C7;
        int AVM_PCS_MODENALBE = 0x05C8;
        int AVM_PCS_3DENALBE = 0x05C9;
        int AVM_PCS_OPERATIONST = 0x05CA;
        int AVM_PCS_LEFTBLINDSPOTVIEWST = 0x05CB;
        int AVM_PCS_RIGHTBLINDSPOTVIEWST = 0x05CC;
        int AVM_PCS_RETURNST = 0x05CD;
        int AVM_PCS_HELPMENUST = 0x05CE;
        int AVM_PCS_SOUNDREMINDERST = 0x05CF;
        int AVM_PCS_VRSWITCHFAILST = 0x05D0;       //PCS_VRSwitchFailSt

        /**
         * The run continues without a break: 0x05D1 to 0x05D6 here and 0x05D7 to 0x05D9 below,
         * then reaches AVM_PAS_SIDEZONESTATUSF at 0x05DA, declared earlier.
         */
        int AVM_PAS_SYSTEMTYPE = 0x05D1;
        int AVM_PAS_FRMIDSNSERRFLAG = 0x05D2;
        int AVM_PAS_FLMIDSNSERRFLAG = 0x05D3;
        int AVM_PAS_FSLSNSERRFLAG = 0x05D4;
        int AVM_PAS_FSRSNSERRFLAG = 0x05D5;
        int AVM_PAS_CTRLMODULERRFLAG = 0x05D6;

        int AVM_ADC_DPMESSAGEPUSHST = 0x05D7;
        int AVM_SELECT_STATE = 0x05D8;
        int AVM_RADAR_ALARM_ACOUSTIC_SWITCH = 0x05D9;
        //----------------------------------------------

        int CLUSTER_ACU_PCS_SCREEN_COORD = 0xB4A;

        //雷达距离
        int CLUSTER_PAS_RRMidDistance = 0x9B6;
        /**
         * The twelve radar-distance ids run from 0x9B6 to 0x9C1 in declaration order. Assist keeps
         * a second set of twelve distances at 0x2913 to 0x291E, with different numbers and a
         * different corner order.
         */
        int CLUSTER_PAS_RLMidDistance = 0x9B7;
        int CLUSTER_PAS_RRDistance = 0x9B8;
        int CLUSTER_PAS_RLDistance = 0x9B9;
        int CLUSTER_PAS_PAS_RSLSideDistance = 0x9BA;
        int CLUSTER_PAS_PAS_RSRSideDistance = 0x9BB;
        int CLUSTER_PAS_PAS_FRDistance = 0x9BC;
        int CLUSTER_PAS_PAS_FLDistance = 0x9BD;
        int CLUSTER_PAS_FRMidDistance = 0x9BE;
        int CLUSTER_PAS_FLMidDistance = 0x9BF;
        int CLUSTER_PAS_FSRSideDistance = 0x9C0;
        int CLUSTER_PAS_FSLSideDistance = 0x9C1;

        //雷达语音提示
        int CLUSTER_CHIME_PAS_WARNTONE = 0x941;


        //-----------------------------------------------------------------
        //SVM标定模块AVM功能
        int DIAG_22_030A_AVM_FRONT_CAMERA_PARA_REQ = 0x3270;
        /**
         * Each calibration request is even and its response is the next odd number, from 0x3270 to
         * 0x3297. The hex groups in the names, such as 030A, are not part of the values: the
         * front-camera read pair is 0x3270 and 0x3271.
         */
        int DIAG_22_030A_AVM_FRONT_CAMERA_PARA_RESP = 0x3271;
        int DIAG_22_030B_AVM_REAR_CAMERA_PARA_REQ = 0x3272;
        int DIAG_22_030B_AVM_REAR_CAMERA_PARA_RESP = 0x3273;
        int DIAG_22_030C_AVM_LEFT_CAMERA_PARA_REQ = 0x3274;
        int DIAG_22_030C_AVM_LEFT_CAMERA_PARA_RESP = 0x3275;
        int DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_REQ = 0x3276;
        int DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_RESP = 0x3277;
        int DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_REQ = 0x3278;
        int DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_RESP = 0x3279;
        int DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_REQ = 0x327A;
        int DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_RESP = 0x327B;
        int DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_REQ = 0x327C;
        int DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_RESP = 0x327D;
        int DIAG_2E_030B_AVM_REAR_CAMERA_PARA_REQ = 0x327E;
        int DIAG_2E_030B_AVM_REAR_CAMERA_PARA_RESP = 0x327F;
        int DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_REQ = 0x3280;
        int DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_RESP = 0x3281;
        int DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_REQ = 0x3282;
        int DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_RESP = 0x3283;
        /**
         * Each routine of this kind takes four consecutive slots: start request, start response,
         * result request and result response. The 3801 routine, for example, holds 0x3284 to
         * 0x3287, and five routines fill 0x3284 to 0x3297.
         */
        int DIAG_31_3801_AVM_ENTER_CALIBRATION_REQ = 0x3284;
        int DIAG_31_3801_AVM_ENTER_CALIBRATION_RESP = 0x3285;
        int DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_REQ = 0x3286;
        int DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_RESP = 0x3287;
        int DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_REQ = 0x3288;
        int DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESP = 0x3289;
        int DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_REQ = 0x328A;
        int DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_RESP = 0x328B;
        int DIAG_31_3803_AVM_START_CALIBRATION_REQ = 0x328C;
        int DIAG_31_3803_AVM_START_CALIBRATION_RESP = 0x328D;
        int DIAG_31_3803_AVM_START_CALIBRATION_RESULT_REQ = 0x328E;
        int DIAG_31_3803_AVM_START_CALIBRATION_RESULT_RESP = 0x328F;
        int DIAG_31_3806_AVM_CALIBRATION_CHECK_REQ = 0x3290;
        int DIAG_31_3806_AVM_CALIBRATION_CHECK_RESP = 0x3291;
        int DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_REQ = 0x3292;
        int DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_RESP = 0x3293;
        int DIAG_31_380D_AVM_READ_FAIL_REASON_REQ = 0x3294;
        int DIAG_31_380D_AVM_READ_FAIL_REASON_RESP = 0x3295;
        int DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_REQ = 0x3296;
        int DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_RESP = 0x3297;
        /**
         * 0x3298 stands alone right after the last calibration pair and has no matching response
         * id.
         */
        int DIAG_AVM_SOFTWARE_VERSION_SYNC = 0x3298;




    }

    interface DriveMode{

        int DRIVE_MODE_ESP_STEERING_MODE_ST = 0x0530;
        // 辅助驾驶偏好开关请求
        int DRIVE_MODE_ASSIST_PRA_SWITCH_REQ = 0x0531;
        /**
         * The drive-mode settings occupy 0x0530 to 0x0536, and the damping entry declared between
         * them is 0x0534, so values follow neither declaration order nor a fixed step.
         */
        int DRIVE_MODE_ACDC_ASSIST_SETTING = 0x0532;
        // 悬架阻尼设置信号
        int DRIVE_MODE_SUSPENSION_DAMP__SETTING = 0x0534;
        int DRIVE_MODE_SETTINGS_RESET = 0x0535;
        // ACC灵敏度
        int DRIVE_MODE_ACC_SENSITIVITY = 0x0536;
        /**
         * The five energy-flow ids run from 0x0537 to 0x053B, with the battery display and
         * recycling mode continuing at 0x053C and 0x053D.
         */
        int NEW_ENG_TWO_WHEELENGINE_ENG_FLOW = 0x0537;
        int NEW_ENG_TWO_ENGINE_MOTOR_ENG_FLOW = 0x0538;
        int NEW_ENG_TWO_WHEEL_MOTOR_ENG_FLOW = 0x0539;
        int NEW_ENG_TWO_MOTOR_BAT_ENG_FLOW = 0x053A;
        int NEW_ENG_FOUR_WHEEL_MOTOR_ENG_FLOW = 0x053B;
        int NEW_ENG_BAT_REAL_DISP = 0x053C;
        int NEW_ENG_RECYCLING_MODE = 0x053D;
        /**
         * 0x0540 and the entries declared after it (0x0541 to 0x0544) continue the 0x054x run,
         * which the ECO, power and snow mode ids below extend.
         */
        int DRIVE_MODE_ENG_WAVE_SWITCH = 0x0540;
        // 驾驶模式X-mode设置
        int DRIVE_MODE_X_POWER_MOD = 0x0541;
        // 驾驶模式ESP车身稳定开关
        int DRIVE_MODE_ESP_FUNC_SW = 0x0542;
        //驾驶模式同步仪表主题颜色数值对应代码索引
        int DRIVE_MODE_SYNCH_DISP_THEME = 0x0543;
        //驾驶模式自定义色彩对应RGB数值
        int DRIVE_MODE_CUSTOM_COLOR_VALUE = 0x0544;
        /**
         * The discharge and operating-mode ids here are declared out of numeric order: 0x056C
         * first, then 0x056A, 0x0571, 0x056B, 0x056E, 0x0570 and 0x0572.
         */
        int NEW_ENG_DISCHG_START = 0x056C;
        //VCU是否允许放电
        int NEW_ENG_DISCHG_START_PERMIT = 0x056A;
        int NEW_ENG_CHG_SOC_CFG_AVAIL = 0x0571;
        int NEW_ENG_DISCHG_ENG_START_SOC = 0x056B;
        int NEW_ENG_DISCHG_TIME_CFG = 0x056E;
        int NEW_ENG_OPERATING_MODE= 0x0570;
        int NEW_ENG_GSM_DRV_MODE_MEM_CFG= 0x0572;
        /**
         * 0x0578 is also MODE1 + 1, because the day-one repeat field,
         * NEW_ENG_REPEAT_BOOK_CHRG_MODE1, is 0x0577; see the repeat-mode block below.
         */
        int DRIVE_MODE_POWER_FLOW_MODE = 0x0578;
        // 驾驶模式BATT状态显示数
        int DRIVE_MODE_BATT_DISP = 0x0542;
        //放电状态的指示soc
        int NEW_ENG_DISCHARGING_SOC = 0xe07;
        //节能模式
        int NEW_ENG_ECOPLUS_MODE = 0x0545;
        //ECO+模式使能状态
        int NEW_ENG_ECOPLUS_MODE_AVAIL = 0x0546;
        /**
         * 0x0547 lies between the ECO+ availability id (0x0546) and the ECO availability id
         * (0x0548).
         */
        int NEW_ENG_IPEDAL_MODE_AVAI = 0x0547;
        //eco模式可用状态
        int NEW_ENG_ECO_MODE_AVAI = 0x0548;
        //动力模式
        int NEW_ENG_CRZY_MODE = 0x0549;
        //动力模式可用状态
        int NEW_ENG_CRZY_MODE_AVAI = 0x054A;
        /**
         * 0x055B comes before the snow and creep ids at 0x055C to 0x055F, while the power-mode ids
         * declared just above it are at 0x0549 and 0x054A.
         */
        int NEW_ENG_CRZY_MODE_OFF_INFO = 0x055B;
        //雪地模式
        int NEW_ENG_SNOW_MODE = 0x055C;
        //雪地模式可用状态
        int NEW_ENG_SNOW_MODE_AVAI = 0x055D;
        //iPedal蠕行模式
        int NEW_ENG_IPEDAL_CREEP_MODE = 0x055E;
        //蠕行模式可用状态
        int NEW_ENG_IPEDAL_CREEP_MODE_AVAI = 0x055F;
        /**
         * The charging ids from 0xe01 to 0xe08 use the 0x0Exx band, apart from the 0x05xx
         * drive-mode run they are declared in.
         */
        int NEW_ENG_CHARGING_SOC_AVAI = 0xe01;
        //剩余电量百分比
        int NEW_ENG_CHARGING_SOC = 0xe02;
        //暖车预约状态
        int NEW_ENG_CHARGING_WARM_MODE = 0xe03;
        //暖车预约上车时间
        int NEW_ENG_CHARGING_WARM_TIME = 0xe04;
        //预约充电模式状态
        int NEW_ENG_CHARGING_MODE_INFO = 0xe05;
        //预约放电系统可用
        int NEW_ENG_DISCHARGING_MODE_INFO = 0xe06;
        int NEW_ENG_CHARGING_PLUG_LOCK_MODE = 0xe08;


        /**
         * 0x0552 sits just below the booked-charge start fields, which run from 0x0554 to 0x0558.
         */
        int DRIVE_MODE_FUEL_DISP = 0x0552;
        //预约充电开始年
        int NEW_ENG_BOOK_CHRG_START_YEAR = 0x0554;
        //预约充电开始月
        int NEW_ENG_BOOK_CHRG_START_MON = 0x0555;
        //预约充电开始日
        int NEW_ENG_BOOK_CHRG_START_DAY = 0x0556;
        //预约充电开始时
        int NEW_ENG_BOOK_CHRG_START_HOUR = 0x0557;
        //预约充电开始分
        int NEW_ENG_BOOK_CHRG_START_MIN = 0x0558;
        //预约充电结束年
        int NEW_ENG_BOOK_CHRG_STOP_YEAR = 0x0559;
        //预约充电结束月
        int NEW_ENG_BOOK_CHRG_STOP_MON = 0x055A;
        /**
         * MODE2 to MODE7 run from 0x0560 to 0x0565, but MODE1 is 0x0577, so the value for day n
         * cannot be computed as MODE1 + (n - 1). Worked case: MODE1 + 1 is 0x0578, which is
         * DRIVE_MODE_POWER_FLOW_MODE, not MODE2.
         */
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE2 = 0x0560;
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE3 = 0x0561;
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE4 = 0x0562;
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE5 = 0x0563;
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE6 = 0x0564;
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE7 = 0x0565;
        /**
         * Days, hours and minutes take 0x0566 to 0x0568 in that order. The booked-charge stop time
         * is split: year and month are at 0x0559 and 0x055A, while day, hour and minute are at
         * 0x0573 to 0x0575.
         */
        int NEW_ENG_REMAINING_BOOK_CHRG_DAY = 0x0566;
        int NEW_ENG_REMAINING_BOOK_CHRG_HOUR = 0x0567;
        int NEW_ENG_REMAINING_BOOK_CHRG_MIN = 0x0568;
        //预约充电结束日
        int NEW_ENG_BOOK_CHRG_STOP_DAY = 0x0573;
        //预约充电结束时
        int NEW_ENG_BOOK_CHRG_STOP_HOUR = 0x0574;
        //预约充电结束分
        int NEW_ENG_BOOK_CHRG_STOP_MIN = 0x0575;
        //预约充电模式
        int NEW_ENG_BOOK_CHRG_MODE = 0x0576;
        //从周一到周日可预约充电周期模式字段
        int NEW_ENG_REPEAT_BOOK_CHRG_MODE1 = 0x0577;
        //放电信息
        int NEW_ENG_DISCHARGING_INFO = 0xef0;
        //电池温度
        int NEW_ENG_BAT_TEMP = 0xef1;
        //主动结束充电回复
        int NEW_ENG_CHG_END_RESP = 0x057D;
        //充电电流配置
        int NEW_ENG_CHG_CURR_CFG = 0x057B;
        //充电结束后自动解锁配置：0-关闭，1-开启
        int NEW_ENG_PLUG_AUTO_UNLOCK_CFG = 0x0579;
        // 主动结束充电请求
        int NEW_ENG_CHG_END_REQ = 0x057A;
        /**
         * These fill 0x0579 to 0x057F out of declaration order. Desk holds similar charge entries
         * at 0x02D0 to 0x02D4 with different numbers, so those cannot stand in for these.
         */
        int NEW_ENG_DIS_CHG_TIME_COUNT = 0x057F;
        int NEW_ENG_DIS_CHG_ACTIVE_RESP = 0x057C;
        //电池结束放电剩余续航
        int NEW_ENG_DIS_CHG_END_VEH_RNG = 0x057E;
        /**
         * 0x0580 and 0x0581 are followed by 0x058A, and the combined start and stop time ids at
         * 0x058B and 0x058C sit directly after it, separate from the per-field ids above.
         */
        int NEW_ENG_DRV_TARGET_SOE_RESP = 0x0580;
        int NEW_ENG_RECP_LEVEL_RESP = 0x0581;
        int NEW_ENG_RECP_LEVEL_AVAIL = 0x058A;
        //预约充电开始时间
        int NEW_ENG_BOOK_CHRG_START_TIME = 0x058B;
        //预约充电结束时间
        int NEW_ENG_BOOK_CHRG_STOP_TIME = 0x058C;
        //车辆模式
        int CLUSTER_USAGE_MODE_STATUS = 0xBB7;
        /**
         * 0xB79 and 0xBB7 use the 0x0Bxx cluster band rather than this interface's 0x05xx run.
         */
        int CLUSTER_VEHICLE_MODE_STATUS = 0xB79;
    }

    interface Cluster {
        //后雾灯
         int CLUSTER_BCM_REAR_FOG_LAMP =   0x08ED;

        /**
         * The lamp ids are consecutive: rear fog 0x08ED, right turn 0x08EE, left turn 0x08EF.
         * Settings declares front fog at 0X8EC and repeats the rear-fog name with the same value.
         */
        int CLUSTER_BCM_RIGHT_TURN_LAMP = 0x08EE;
        int CLUSTER_BCM_LEFT_TURN_LAMP = 0x08EF;

        //挡位状态
        int CLUSTER_GEAR_AT_LEVEL = 0x09CD;
        //前副驾驶侧座椅安全带指示灯
        int CLUSTER_FRONT_SIDE_SEATBELT_STATE = 0x08C3;
        //气囊故障指示灯
        int CLUSTER_AIRBAG_FAULT_STATE = 0x08C1;
        //主驾驶侧座椅安全带指示灯
        int CLUSTER_DRIVE_SEATBELT_STATE = 0x08C2;
        //SRS 信号 0-左侧二排安全带需求信号
        int CLUSTER_SRS_ROW2_LEFT_SEAT_BELT = 0x0911;
        //SRS 信号 0-右侧二排安全带需求信号
        int CLUSTER_SRS_ROW2_RIGHT_SEAT_BELT = 0x0912;

        /**
         * 0x938 and the 0x8FF entry below share the 0x08xx and 0x09xx cluster band with the
         * seat-belt ids at 0x08C1 to 0x08C3 and 0x0911 to 0x0912.
         */
        int CLUSTER_TT_BCM_MAINLAMPSWITCH_ST = 0x938;

        /**
         * 0x211 is 0x0211, which places it in the 0x02xx run beside Desk's EMS ids, not in the
         * cluster band of this interface.
         */
        int EMS_ENGSPD = 0x211; // 发动机转速
        int CLUSTER_TMM_SYS_SPERATION_MODE = 0x8FF;

        /**
         * 0x212 to 0x214 continue directly from EMS_ENGSPD at 0x0211.
         */
        int ACU_VR_APACONTROL = 0x212;//VR 自动泊车控制
        int APA_VOICE_REMINDER = 0x213;//泊车语音提醒
        int AVP_HAVP_PATH_9MAT_GPS_SUCCES = 0x214;
    }
    // INSTRUMENT
    interface IVI_Cluster {

        /**
         * Every entry here is (0x22 << 8) + n, which is 0x2200 + n, but the low bytes jump around:
         * FM is 0x2279 and AM is 0x228B. New slots must be checked against Navi, which also uses
         * 0x2254 to 0x2260.
         */
        int CLUSTER_DISPLAY_CURRENT_FM_FREQ_MSG = (0x22 << 8) + 0x79;
        int CLUSTER_DISPLAY_CURRENT_AM_FREQ_MSG = (0x22 << 8) + 0x8B;
        int CLUSTER_DISPLAY_CURRENT_SOURCE_MSG = (0x22 << 8) + 0x8C;
        int CLUSTER_DISPLAY_SEARCH_STATION_MODE_MSG = (0x22 << 8) + 0x88;
        int CLUSTER_DISPLAY_MEDIA_CHANGE_FLAG_MSG = (0x22 << 8) + 0x89;
        /**
         * Media-time ids are not ordered hour, minute, second: total hour is 0x225A, total second
         * 0x225B and total minute 0x225C, and the elapsed-time trio repeats that order at 0x225D
         * to 0x225F.
         */
        int CLUSTER_DISPLAY_MEDIA_PLAY_TOTAL_HOUR_MSG = (0x22 << 8) + 0x5A;
        int CLUSTER_DISPLAY_MEDIA_PLAY_TOTAL_SEC_MSG = (0x22 << 8) + 0x5B;
        int CLUSTER_DISPLAY_MEDIA_PLAY_TOTAL_MIN_MSG = (0x22 << 8) + 0x5C;
        int CLUSTER_DISPLAY_MEDIA_PLAY_HOUR_MSG = (0x22 << 8) + 0x5D;
        int CLUSTER_DISPLAY_MEDIA_PLAY_SEC_MSG = (0x22 << 8) + 0x5E;
        int CLUSTER_DISPLAY_MEDIA_PLAY_MIN_MSG = (0x22 << 8) + 0x5F;
        int CLUSTER_DISPLAY_MFS_BUTTON_ST_MSG = (0x22 << 8) + 0x8A;
        /**
         * Phone ids run from 0x2261 to 0x2265, and here the call-time fields do go hour, minute,
         * second (0x2263, 0x2264, 0x2265), unlike the media-time fields.
         */
        int CLUSTER_DISPLAY_PHONE_ST_MSG = (0x22 << 8) + 0x61;
        int CLUSTER_DISPLAY_PHONE_TYPE_MSG = (0x22 << 8) + 0x62;
        int CLUSTER_DISPLAY_PHONE_CALL_HOUR_MSG = (0x22 << 8) + 0x63;
        int CLUSTER_DISPLAY_PHONE_CALL_MIN_MSG = (0x22 << 8) + 0x64;
        int CLUSTER_DISPLAY_PHONE_CALL_SEC_MSG = (0x22 << 8) + 0x65;
        int CLUSTER_DISPLAY_SEA_LEVEL_MSG = (0x22 << 8) + 0x66;
        int CLUSTER_DISPLAY_GPS_SIGNAL_ST_MSG = (0x22 << 8) + 0x67;
        int CLUSTER_DISPLAY_AZIMUTH_INFO_MSG = (0x22 << 8) + 0x68;
        /**
         * The navigation display ids run consecutively from 0x2269 to 0x2273 in declaration order.
         */
        int CLUSTER_DISPLAY_NAVI_ST_MSG = (0x22 << 8) + 0x69;
        int CLUSTER_DISPLAY_NAVI_ICON_TBT_MSG = (0x22 << 8) + 0x6A;
        int CLUSTER_DISPLAY_NAVI_ICON_RC_MSG = (0x22 << 8) + 0x6B;
        int CLUSTER_DISPLAY_NAVI_ICON_WS_MSG = (0x22 << 8) + 0x6C;
        int CLUSTER_DISPLAY_NAVI_DIST_UNIT_MSG = (0x22 << 8) + 0x6D;
        int CLUSTER_DISPLAY_NAVI_DIST_MSG = (0x22 << 8) + 0x6E;
        int CLUSTER_DISPLAY_NAVI_DIST_BAR_MSG = (0x22 << 8) + 0x6F;
        int CLUSTER_DISPLAY_NAVI_DEST_DIST_UNIT_MSG = (0x22 << 8) + 0x70;
        int CLUSTER_DISPLAY_NAVI_MIN_MSG = (0x22 << 8) + 0x71;
        int CLUSTER_DISPLAY_NAVI_HOUR_MSG = (0x22 << 8) + 0x72;
        int CLUSTER_DISPLAY_NAVI_DEST_DIST_INFO_MSG = (0x22 << 8) + 0x73;
        /**
         * These follow 0x2273 with 0x2275, 0x2276 and 0x2278, skipping 0x2274 and 0x2277.
         */
        int CLUSTER_DISPLAY_CHARACTER_TRANS_PCI_MSG = (0x22 << 8) + 0x75;
        int CLUSTER_DISPLAY_CHARACTER_TRANS_DATA_MSG = (0x22 << 8) + 0x76;
        int CLUSTER_DISPLAY_TEXT_TYPE_DATA_MSG = (0x22 << 8) + 0x78;

        /**
         * The fourteen boot and sync entries from here to CLUSTER_ACU_ICM_SYNC_DRIVE_MODE_MSG run
         * consecutively from 0x227A to 0x2287, so each is 0x227A plus its position.
         */
        int CLUSTER_ICM_SYNC_BOOT_ANIMATION = (0x22 << 8) + 0x7A;
        int CLUSTER_ACU_SYNC_BOOT_ANIMATION = (0x22 << 8) + 0x7B;
        int CLUSTER_ICM_TYPE_MSG = (0x22 << 8) + 0x7C;
        int CLUSTER_ICM_DISPLAY_ID_MSG = (0x22 << 8) + 0x7D;
        int CLUSTER_ICM_DISPLAY_THEME_MSG = (0x22 << 8) + 0x7E;
        int CLUSTER_ICM_DRIVE_MODE_MSG = (0x22 << 8) + 0x7F;
        int CLUSTER_ICM_MFS_BUTTON_ST_MSG = (0x22 << 8) + 0x80;
        int CLUSTER_ACU_SYSTEM_READY_MSG = (0x22 << 8) + 0x81;
        int CLUSTER_ACU_APP_MEADIA_READY_MSG = (0x22 << 8) + 0x82;
        int CLUSTER_ACU_APP_NAVI_READY_MSG = (0x22 << 8) + 0x83;
        int CLUSTER_ACU_APP_PHONE_READY_MSG = (0x22 << 8) + 0x84;
        int CLUSTER_ACU_ICM_SYNC_DISP_ID_MSG = (0x22 << 8) + 0x85;
        int CLUSTER_ACU_ICM_SYNC_DISP_THEME_MSG = (0x22 << 8) + 0x86;
        int CLUSTER_ACU_ICM_SYNC_DRIVE_MODE_MSG = (0x22 << 8) + 0x87;

        //车道线信号-------------------------------------------------
        int CLUSTER_DISPLAY_NaviFirstLaneline_MSG = (0x2A << 8) + 0X80;
        /**
         * Lane-line ids are (0x2A << 8) + 0x80 onward, so the nth lane (counting from 1) is 0x2A7F
         * + n; the fifth is 0x2A84.
         */
        int CLUSTER_DISPLAY_NaviSecondLaneline_MSG = (0x2A << 8) + 0X81;
        int CLUSTER_DISPLAY_NaviThirdLaneline_MSG = (0x2A << 8) + 0X82;
        int CLUSTER_DISPLAY_NaviFourthLaneline_MSG = (0x2A << 8) + 0X83;
        int CLUSTER_DISPLAY_NaviFifthLaneline_MSG = (0x2A << 8) + 0X84;
        int CLUSTER_DISPLAY_NaviSixthLaneline_MSG = (0x2A << 8) + 0X85;
        int CLUSTER_DISPLAY_NaviSeventhLaneline_MSG = (0x2A << 8) + 0X86;
        int CLUSTER_DISPLAY_NaviEighthLaneline_MSG = (0x2A << 8) + 0X87;
    }


    // 方控
    interface Input {
        //SWC feedback
        int MISC_SWC_BUTTON_MSG = (0x07 << 8) + 0x01;
        //SWC sound wave
        int SWC_SOUND_WAVE_BUTTON = (0x07 << 8) + 0x02;
        //MISC_SWC_BUTTON2
        int MISC_SWC_BUTTON2_MSG = (0x07 << 8) + 0x06;

    }

    // HVAC
    interface Hvac {

        /**
         * (0x01 << 8) + 0x35 is 0x0135, and the STATE entry below it is 0x0137, so the pair is two
         * apart, not adjacent.
         */
        int AUTO_DEMISTING_MODE = (0x01 << 8)+0x35;
        int AUTO_DEMISTING_MODE_STATE = (0x01 << 8)+0x37;
        /**
         * Evaluates to 0x0131. Settings.SETTINGS_HVAC_AIR_CONDITIONING_COMFORT_CURVE is 0X4BC, so
         * the similar names carry different numbers; the sensor-sensitivity entry below is 0x0134,
         * the same value as Settings.SETTINGS_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY.
         */
        int HVAC_AIR_CONDITIONING_COMFORT_CURVE = (0x01 << 8)+0x31;
        int HVAC_AIR_QUALITY_SENSOR_SENSITIVITY = (0x01 << 8)+0x34;
        int HVAC_AUTO_MODE_AIR_VOLUME_SET = (0x01 << 8)+0x3C;
        int HVAC_AUTO_VENT_HEAT = (0x01 << 8)+0x38;
        int HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL = (0x01 << 8)+0x32;
        int HVAC_PASSENGER_AUTO_VENT_HEAT = (0x01 << 8)+0x3A;
        int HVAC_POPUP = (0x01 << 8)+0x43;

        /**
         * 0x011F is in the 0x011x block with the settings ids HAVC_AUTO_DEFOGGING (0x011A) and
         * HAVC_REGULAR_CHAGE_AIR (0x011D) declared further down.
         */
        int HVAC_VENDORDEFROSTER                        = (0x01 << 8)+0x1F;
        // 空调温度同步_主驾
        int HVAC_TEMPERATURE_SYNC_PASSENGER_STATE                  = (0x01 << 8)+0x23;
        // - 系统配置类 -
        int HVAC_VENDOR_SEAT_TEMPERATURE                         = (0x01 << 8)+0x22;
        //------------------------------------------------------
        // - 前空调 信息类 -
        // 鼓风机转速
        int HVAC_VENDOR_FAN_SPEED                          = (0x01 << 8)+0x01;
        // A/C开关状态
        int HVAC_VENDOR_AC                                       = (0x01 << 8)+0x02;
        // 一键AC
        int HVAC_AC_ON_STATUS                              = (0x01 << 8)+0x03;
        /**
         * (0x01 << 8) + 0x07 is 0x0107; the one-key AC status declared above is 0x0103, so the two
         * AC entries are not adjacent.
         */
        int HVAC_VENDOR_AC_ON                              = (0x01 << 8)+0x07;
        // 自动模式控制
        int HVAC_AUTOMATIC_MODE_BTN                   = (0x01 << 8)+0x04;
        // 自动模式状态
        int HVAC_AUTOMATIC_MODE_ON_STATUS             = (0x01 << 8)+0x05;
        // 负离子
        int HVAC_NEGATIVE_ION_SWITCH                      = (0x01 << 8)+0x06;
        // 前除雾
        int HVAC_WINDOW_DEFROSTER_ON_STATUS = (0x01 << 8)+0x08;
        // 循环模式
        int HVAC_RECIRC_BTN                   = (0x01 << 8)+0x0B;
        // 循环状态反馈
        int HVAC_RECIRC_MODE                  = (0x01 << 8)+0x0C;
        // 出风模式状态
        int HVAC_VENDOR_FAN_DIRECTION                = (0x01 << 8)+0x1C;
        //------------------------------------------------------

        //------------------------------------------------------
        int HVAC_VENDOR_TEMPERATURE_CURRENT                       = (0x01 << 8)+0x3D;
        /**
         * Driver temperature buttons use the 0x02 band: decrease is 0x0239 and increase 0x0238.
         * The passenger pair is the other way round (decrease 0x023A, increase 0x023B), so the
         * direction cannot be read from whether a value is odd or even.
         */
        int HVAC_TEMPERATURE_DEC_BTN                       = (0x02 << 8)+0x39;
        int HVAC_TEMPERATURE_INC_BTN                       = (0x02 << 8)+0x38;
        // 座椅通风
        int HVAC_VENDOR_SEAT_VENTILATION          = (0x01 << 8)+0x21;
        /**
         * 0x0113 and the status-bar, PM2.5 and ion entries below (0x0114 to 0x0118) fill the
         * 0x011x block together with 0x011E.
         */
        int SEAT_VENDOR_VENTILATION_HEATING_SET = (0x01<<8)+0x13;
        int HVAC_PASSENGER_TEMP_DECREAS = (0x02<<8)+0x3a;
        int HVAC_PASSENGER_TEMP_INCREASE = (0x02<<8)+0x3b;
        int HVAC_FRONT_FAN_SPEED_INCREASE = (0x02<<8)+0x3c;
        int HVAC_FRONT_FAN_SPEED_DECREASE = (0x02<<8)+0x3d;
        int HVAC_STATUS_BAR_FAN_MODE_BN_ST = (0x01<<8)+0x14;
        int HVAC_DUAL_CIRCU_STATE = (0x01<<8)+0x1E;
        int HVAC_PM25_SENSOR = (0x01<<8)+0x15;
        int HVAC_PM25_CLEAN_REQ_FB = (0x01<<8)+0x17;
        int HVAC_ION_POP_REQ = (0x01<<8)+0x18;
        // Rear HVAC
        // - 后空调 信息类 -
        //------------------------------------------------------
        int REAR_HVAC_POWER_ON             = (0x01 << 8)+0x50;
        /**
         * Rear HVAC ids run from 0x0150 to 0x0159 in declaration order except for temperature
         * decrease, which is 0x015A and is declared before the fan entries at 0x0157 to 0x0159.
         */
        int REAR_HVAC_AUTO_ON             = (0x01 << 8)+0x51;
        int REAR_HVAC_AUTOMATIC_MODE_ON_STATUS             = (0x01 << 8)+0x52;
        int REAR_HVAC_SET_FAN_DIRECTION             = (0x01 << 8)+0x53;
        int REAR_HVAC_FAN_DIRECTION             = (0x01 << 8)+0x54;
        int REAR_HVAC_TEMPERATURE_CURRENT             = (0x01 << 8)+0x55;
        int HVAC_REAR_TEMP_INCREASE             = (0x01 << 8)+0x56;
        int HVAC_REAR_TEMP_DECREASE             = (0x01 << 8)+0x5A;
        int REAR_HVAC_FAN_SPEED             = (0x01 << 8)+0x57;
        int HVAC_REAR_FAN_SPEED_INCREASE             = (0x01 << 8)+0x58;
        int HVAC_REAR_FAN_SPEED_DECREASE             = (0x01 << 8)+0x59;
        //------------------------------------------------------
        //香氛
        int HVAC_FRAG_FRAGANCE_A_WORKSTATE   = 0x0170;
        /**
         * The fragrance literals 0x0170 to 0x017F are the same numbers as (0x01 << 8) + 0x70 and
         * above, so they share the HVAC 0x01 band even though they are not written in the shift
         * form.
         */
        int HVAC_FRAG_FRAGANCE_B_WORKSTATE           = 0x171;
        int HVAC_FRAG_FRAGANCE_C_WORKSTATE           = 0x172;
        int HVAC_FRAG_FRAGANCE_BOX_A           = 0x173;
        int HVAC_FRAG_FRAGANCE_BOX_B           = 0x174;
        int HVAC_FRAG_FRAGANCE_BOX_C           = 0x175;

        /**
         * 0x0176 and 0x177 continue the fragrance block right after the three box ids at 0x173 to
         * 0x175.
         */
        int HVAC_FRAGRANCE_KINDS           = 0x0176;
        int HVAC_FRAGRANCE_DEGREE           = 0x177;

        /**
         * The A, B and C ratios are consecutive (0x178 to 0x17A), so letter index i from 0 to 2
         * maps to 0x178 + i.
         */
        int HVAC_FRAG_A_RATIO           = 0x178;
        int HVAC_FRAG_B_RATIO           = 0x179;
        int HVAC_FRAG_C_RATIO           = 0x17A;

        int HVAC_FRAGRANCE_BOX_ID           = 0x17B;
        int HVAC_FRAGRANCE_BOX_LOAD           = 0x17C;
        int HVAC_TASTE_FRAGRANCE_RATIO           = 0x17D;

        /**
         * These settings ids are plain literals in the 0x01xx band: 0x0133, 0x0139, 0x011A and
         * 0x013F, scattered among the shifted entries above.
         */
        int SETTINGS_HVAC_UNLOCK_VENTI_FUNC_CFG = 0x0133;
        int SETTINGS_HVAC_FRESF_AIR_SYSTEM = 0x0139;
        int HAVC_AUTO_DEFOGGING = 0x011A;
        int SETTINGS_HVAC_EVAPRATOR_SELF_CLEAN_FUNC_CFG = 0x013F;
        // PM2.5 空调PM2.5主面板UI
        //PM25
        int HVAC_PM25_CLEAN_REQ       = (0x01 << 8)+0x44;
        //PM25VALUEOUT
        int HVAC_PM25_CLEAN       = (0x01 << 8)+0x45;
        //PM25VALUE
        int HVAC_PM25_VALUE                             =   (0x01<<8)+0X46;
        //PM25VALUE_vd
        int HVAC_PM25_VALUE_VD=(0X01<<8)+0X47;
        //PM25VALUEOUT
        int HVAC_PM25_VALUE_OUT                             =   (0x21<<8)+0X6C;
        //PM25VALUEOUT_VD
        int HVAC_PM25_VALUE_OUT_VD                          =   (0X21<<8)+0X6B;
        //PM25内外循环反馈
        int HVAC_PM25_CIRCULATE                          = (0x21<<8)+0X6E;
        //PM25内外循环反馈-车机需要状态反推
        int HVAC_PM25_CIRCULATION_CHANGE                          = (0x21<<8)+0X6F;

        //左侧出风口开关
        int HVAC_EAV_LEFT_SWITCH_STATUS                = (0x21 << 8)+0xA0;
        //中左侧出风口开关
        int HVAC_EAV_CENTER_LEFT_SWITCH_STATUS                = (0x21 << 8)+0xA1;
        //右侧出风口开关
        int HVAC_EAV_RIGHT_SWITCH_STATUS                = (0x21 << 8)+0xA2;
        //中右侧出风口开关
        int HVAC_EAV_CENTER_RIGHT_SWITCH_STATUS                = (0x21 << 8)+0xA3;
        //主驾驶侧出风模式
        int HVAC_EAV_DRIVER_AIR_VENT_MODE                = (0x21 << 8)+0xA4;
        //乘员侧出风模式
        int HVAC_EAV_PSN_AIR_VENT_MODE                = (0x21 << 8)+0xA5;
        //左侧出风口上下位置
        int HVAC_EAV_LEFT_UP_DOWN_POSITION                = (0x21 << 8)+0xA6;
        //左侧出风口左右位置
        int HVAC_EAV_LEFT_LEFT_RIGHT_POSITION                = (0x21 << 8)+0xA7;
        //左中侧出风口上下位置
        int HVAC_EAV_CENTER_LEFT_UP_DOWN_POSITION                = (0x21 << 8)+0xA8;
        //左中侧出风口左右位置
        int HVAC_EAV_CENTER_LEFT_LEFT_RIGHT_POSITION                = (0x21 << 8)+0xA9;
        //右中侧出风口上下位置
        int HVAC_EAV_CENTER_RIGHT_UP_DOWN_POSITION                = (0x21 << 8)+0xAA;
        //右中侧出风口左右位置
        int HVAC_EAV_CENTER_RIGHT_LEFT_RIGHT_POSITION                = (0x21 << 8)+0xAB;
        //右侧出风口上下位置
        int HVAC_EAV_RIGHT_UP_DOWN_POSITION                = (0x21 << 8)+0xAC;
        //右侧出风口左右位置
        int HVAC_EAV_RIGHT_LEFT_RIGHT_POSITION                = (0x21 << 8)+0xAD;
        //EAV阀门故障反馈
        int HVAC_EAV_AIR_VENT_ERROR_STATUS                = (0x21 << 8)+0xAE;

        //香氛余量预警
        int HVAC_FRAG_TASTE_REMANENT_RATIO_WARN                = (0x21 << 8)+0xB0;
        /**
         * The three taste-remainder ids run from 0x21B1 to 0x21B3, so taste n gives 0x21B0 + n,
         * which is one above the warning id at 0x21B0.
         */
        int HVAC_FRAG_TASTE1_REMANENT_RATIO                = (0x21 << 8)+0xB1;
        int HVAC_FRAG_TASTE2_REMANENT_RATIO                = (0x21 << 8)+0xB2;
        int HVAC_FRAG_TASTE3_REMANENT_RATIO                = (0x21 << 8)+0xB3;

        /**
         * (0x21 << 8) + 0xB5 is 0x21B5. The kinds and degree validity flags take 0x21B5 and
         * 0x21B6, while the plain kinds and degree ids are 0x0176 and 0x177.
         */
        int HVAC_FRAGRANCE_KINDS_VALID            = (0x21 << 8)+0xB5;
        int HVAC_FRAGRANCE_DEGREE_VALID            = (0x21 << 8)+0xB6;

        /**
         * 0x21B7 ends the 0x21Bx run; the next entries, at 0x21C0 and up, start a new run.
         */
        int HVAC_CONDITIONER_DEFROST_STATUS            = (0x21 << 8)+0xB7;
        /**
         * This VD id is 0x0125, one above HVAC_TEMPERATURE_SYNC_PASSENGER at 0x0124, but the ion
         * VD id below (0x010A) is four above its switch at 0x0106, so there is no fixed offset
         * from a value to its VD form.
         */
        int HVAC_TEMPERATURE_SYNC_PASSENGER_VD = 0x0125;
        int HVAC_NEGATIVE_ION_SWITCH_VD = 0x010a;

        //香氛
        int HVAC_FRAGRANCE_TASTE            = (0x21 << 8)+0xc0;
        /**
         * 0x21C1 to 0x21C4 follow HVAC_FRAGRANCE_TASTE at 0x21C0. BCM_NM_WAKE_UP_ORIGIN takes
         * 0x21C4 inside this interface, and Parking.PARKING_THEME_TYPE takes the next slot,
         * 0x21C5.
         */
        int HVAC_FRAGRANCE_RATIO_WARN            = (0x21 << 8)+0xc1;
        int HVAC_FRAGRANCE_TASET_SET_VD            = (0x21 << 8)+0xc2;
        int HVAC_OPERATE_MODE            = (0x21 << 8)+0xc3;
        int BCM_NM_WAKE_UP_ORIGIN            = (0x21 << 8)+0xc4;

        /**
         * 0x0124 is declared here, apart from its VD partner at 0x0125 above, and separate from
         * the passenger-sync state at 0x0123.
         */
        int HVAC_TEMPERATURE_SYNC_PASSENGER = 0x0124;
        int HVAC_FRAGRANCE_BOX_INFO= 0x17E;

        /**
         * 0x17F is the last slot of the 0x017x fragrance block.
         */
        int HVAC_SMART_ST = 0x17F;

        /**
         * (0x01 << 8) + 0x48 is 0x0148, a different number from HVAC_POPUP at 0x0143.
         */
        int HVAC_POPUP_REQ = (0x01 << 8) + 0x48;
        //解锁通风(车机下发)
        int HVAC_UNLOCK_CFG = 0x014D;
        //常规换气(车机下发)
        int HAVC_REGULAR_CHAGE_AIR = 0x011D;
        //ECO温度控制
        int HVAC_ECO = 0x120;
        /**
         * 0x0109 lies in the 0x010x block next to the ion VD id at 0x010A.
         */
        int HVAC_COND_DEFROST = 0x0109;
        //舒适模式(车机控制)
        int HVAC_COMFORT_CFG = 0x110;
        //内外循环策略(车机下发)
        int HVAC_AIR_CIR_CFG = 0x111;
        //空调内部自清洁(车机下发)
        int HVAC_EVAPRATOR_SELF_CLEAN_ST = 0x112;
        /**
         * 0x494 sits in the 0x049x band that Settings uses for 0x490 to 0x497 and 0x49A to 0x49E.
         */
        int HVACF_SCENE_DISPLAY_REQ = 0x494;
        /**
         * 0x2162 lies between Timeout's run ending at 0x215E and this interface's PM2.5 ids
         * starting at 0x216B.
         */
        int HVAC_FRONT_OFF_ON_BT_STATUS = 0x2162;
    }


    interface Cabin {

        int WELCOME_LIGHT_MODE = 0x250;
        /**
         * 0x0369 is in the 0x036x run used by the seat-position ids further down (0x364 to 0x36d).
         */
        int HEAD_LIGHT_LEVELING_SW_ST = 0x0369; //大灯水平调节开关状态

        //atmospehere
        int ATMOSPHERE_MODE = 0x0256;

        //后备箱
        int CABIN_AUTOMOTIVE_REAR_DOOR = 0x0447;
        /**
         * 0x0431 and the rear-door control at 0x0447 are in the 0x04xx band, unlike the 0x02xx
         * window and door ids that follow.
         */
        int CABIN_AUTOMOTIVE_REAR_DOOR_STATUS = 0x0431;
        //车窗
        int CABIN_DOOR_OPEN_STATUS = 0x241;
        /**
         * The window and rear-door ids are declared in no numeric order: 0x244, 0x253, 0x250,
         * 0x24F, 0x24E and 0x264.
         */
        int CABIN_EXTENDED_WINDOW_POS = 0x244;
        int CABIN_REAR_DOOR_LOCATION_SET = 0x253;
        int CABIN_REAR_DOOR_LOCATION_STATUS = 0x250;
        int CABIN_REAR_DOOR_OPEN_STATUS = 0x24F;
        int CABIN_REAR_DOOR_PLGM_SET = 0x24E;
        int CABIN_REAR_DOOR_POS = 0x264;

        /**
         * 0x043F is also the value of Vr.CABIN_DOOR_LOCK_ALL, written there as (0x04 << 8) + 0x3f.
         */
        int CABIN_ROOFLIGHT_ONOFF = 0x043F;
        //天窗状态反馈
        int CABIN_SUNROOF_STATUS = 0x43E;

        /**
         * 0x247 sits between the PSD mode id at 0x245 and the PSD status ids that start at 0x248.
         */
        int CABIN_WCM_STATUS = 0x247;

        /**
         * Window status ids come from three places in the 0x02xx band (0x237, 0x231 and 0x263), so
         * no one range covers them.
         */
        int CABIN_WINDOW_POS_STATUS = 0x237;
        int CABIN_WIN_OPERATION_ST = 0x231;
        int CABIN_WIN_ST = 0x263;
        /**
         * 0x251 and 0x252 are Cabin-side fragrance ids and differ from Hvac's fragrance block at
         * 0x0170 to 0x017F.
         */
        int FRAGANCE_TASTE = 0x251;
        int FRAG_FRAGANCE_CONCENTRATION = 0x252;
        //旋律节拍
        int MUSIC_RHYTHM_MODE = 0x25D;
        //副驾座椅占用
        int PASSENGNER_SEAT_OCCUPIED = 0x261;
        //后视镜联动调节
        int REARVIEW_MIRROR_ADJUSTMENT = 0x262;
        //座椅调节
        int SEAT_ADJUSTMENT = 0x260;
        //------------------------------------------------------------------
        int SETTINGS_ATMOSPHERE_LIGHT_SWITCH = 0x255;
        /**
         * 0x02A4 falls inside the cup-holder run at 0x2A0 to 0x2A5, while its neighbours here use
         * 0x255, 0x257 and 0x259.
         */
        int SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH = 0x02A4;
        int SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE = 0x257;
        int SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE = 0x268;
        int SETTINGS_CUSTOM_COLOR_VALUE = 0x25E;
        int SETTINGS_FOLLOWING_DRIVING_MODE = 0x259;

        /**
         * The HDC request and its status are adjacent but reversed: the function id is 0x0445 and
         * the status id is 0x0444.
         */
        int SETTINGS_HDC_FUNCTION = 0x0445;
        int SETTINGS_HDC_FUNCTION_STATUS = 0x0444;
        int SETTINGS_MUSIC_FOLLOW_UP_MODE = 0x25B;
        /**
         * Matches Vr.VR_MODE_PLGM_CLOSE exactly (0x101A), and the line below matches
         * Vr.VR_MODE_PLGM_OPEN (0x1011).
         */
        int VR_MODE_PLGM_CLOSE = (0x10<<8)+0X1A;
        int VR_MODE_PLGM_OPEN = (0x10<<8)+0X11;

        /**
         * (0x27 << 8) + 1 to 0x0A gives 0x2701 to 0x270A. The four control ids are 0x2701 to
         * 0x2704, and the six area receivers are 0x2705 to 0x270A.
         */
        int   CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL = (0x27<<8)+0X01;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL  = (0x27<<8)+0X02;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL = (0x27<<8)+0X03;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL = (0x27<<8)+0X04;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX = (0x27<<8)+0X05;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX = (0x27<<8)+0X06;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX = (0x27<<8)+0X07;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX = (0x27<<8)+0X08;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX = (0x27<<8)+0X09;
        int   CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX = (0x27<<8)+0X0A;
        /**
         * (0x29 << 8) + 0x10 is 0x2910, in the 0x29 band that the robot ids below (0x2901 to
         * 0x2908) and Assist's radar ids (0x2911 to 0x291E) also use.
         */
        int   CABIN_CUSTOMIZE_ATMOSPHERE_AREA_COLOR_BRI_MODE_CTL = (0x29<<8)+0X10;


        //机器人场景灯位置
        int ROBOT_SCENES_ID = (0x29<<8)+0x01;
        //机器人表情
        int ROBOT_EXPRESSION_ID = (0x29<<8)+0x02;
        //机器人活动角度
        int ROBOT_ANGLE = (0x29<<8)+0x03;
        //机器人活动速度
        int ROBOT_SPEED = (0x29<<8)+0x04;
        //下发机器人动作
        int ROBOT_ACTION = (0x29<<8)+0x05;
        //动作下发
        int ROBOT_ACTION_RESPOND = (0x29<<8)+0x06;
        //机器人说话
        int ROBOT_SAY_HELLO = (0x29<<8)+0x07;
        //下发机器人使能
        int ROBOT_CONTROL = (0x29<<8)+0x08;


        //天窗打开状态
        int CABIN_SUNROOF_OPEN_STATUS = 0X232;
        //遮阳板状态
        int CABIN_SUNSHADE_STATUS = 0X233;
        //遮阳板打开状态
        int CABIN_SUNSHADE_OPEN_STATUS = 0X234;


        //尾门位置清除
        int CABIN_REAR_DOOR_LOCATION_CLEAR = 0X254;


        //PSD开启状态反馈
        int CABIN_PSD_ON_OFF_STATUS = 0X248;
        //PSD移动状态反馈
        int CABIN_PSD_MOVING_STATUS = 0X249;
        //PSD开启提醒 0关闭 1开启
        int CABIN_PSD_OPEN_REMINDER = 0X24A;
        //PSD限速 0 关闭 1开启
        int CABIN_PSD_SPEED_REMINDER = 0X24B;
        //PSD防夹 0关闭 1开启
        int CABIN_PSD_PINCH_REMINDER = 0X24C;
        // PSD速度设置
        int SETTINGS_PSD_SPEED_CTR = 0X24D;
        /**
         * 0X245 differs from Settings.SETTINGS_PSD_MODE_STATUS (0X4A6), so the two PSD mode names
         * are not interchangeable.
         */
        int SETTING_PSD_MODE_ST = 0X245;

        //------------------二排座椅功能--------------------------

        int SEAT_REAR_LEFT_VENTILATION = 0x270;
        /**
         * Left rear seat ids are 0x270 to 0x273, and right rear seat ids are 0x274 to 0x276 plus
         * 0x278. Right equals left + 4 for the first three, but the auto switch breaks this: 0x273
         * + 4 is 0x277, while SEAT_RR_HEAT_AUTO_SWITCH is 0x278.
         */
        int SEAT_REAR_LEFT_HEATING = 0x271;
        int SEAT_REAR_LEFT_VENTILATION_HEATING_STATUS = 0x272;
        int SEAT_RL_HEAT_AUTO_SWITCH = 0x273;

        int SEAT_REAR_RIGHT_VENTILATION = 0x274;
        int SEAT_REAR_RIGHT_HEATING = 0x275;
        int SEAT_REAR_RIGHT_VENTILATION_HEATING_STATUS = 0x276;
        int SEAT_RR_HEAT_AUTO_SWITCH = 0x278;

        /**
         * Massage ids alternate from 0x280 to 0x285: left is even and right is the next odd value,
         * for switch, mode and intensity in that order.
         */
        int SEAT_REAR_LEFT_MASSAGE_SWITCH_STATUS=0x280;
        int SEAT_REAR_RIGHT_MASSAGE_SWITCH_STATUS=0x281;
        int SEAT_REAR_LEFT_MASSAGE_MODE_SWITCH_STATUS=0x282;
        int SEAT_REAR_RIGHT_MASSAGE_MODE_SWITCH_STATUS=0x283;
        int SEAT_REAR_LEFT_MASSAGE_INTENSITY_SWITCH_STATUS=0x284;
        int SEAT_REAR_RIGHT_MASSAGE_INTENSITY_SWITCH_STATUS=0x285;


        // ------------------------ 方控座椅 ---------------------
        int SEAT_ROW_2_SCM_ONE_CLICK_REST = 0x286;
        /**
         * 0x286 to 0x289 run consecutively. The two VD adjust ids below move to 0x2d6 and 0x2d7,
         * next to this interface's 0x2D0 to 0x2D4 block.
         */
        int SEAT_ROW_2_SCM_ONE_CLICK_RECOVERY = 0x287;
        int SEAT_ROW_2_SCM_ADJUST_REQ = 0x288;

        int SECOND_SEAT_SHORTCUT_MODE = 0x289;
        int SEAT_ROW_2_RL_SCM_ADJUST_REQ_VD = 0x2d6;
        int SEAT_ROW_2_RR_SCM_ADJUST_REQ_VD = 0x2d7;
        // ------------------------ 方控座椅 ---------------------

        int SETTINGS_MUSIC_STATUS = 0X265;
        /**
         * Music ids sit at 0x265 and 0x266, then 0x26E and 0x26F, with the HVAC, door-light and
         * light-show ids at 0x269 to 0x26D between them.
         */
        int SETTINGS_ACU_CURRENT_SOURCE = 0X266;

        int SETTINGS_MUSIC_ROLLING_COUNTER = 0X26E;
        int SETTINGS_MUSIC_INFO = 0X26F;

        //HVAC跟随季节启动
        int CABIN_HVAC_FOLLOWSEASON = 0X269;
        //车门关灯
        int CABIN_DOOR_LIGHT = 0X26A;


        //light show
        int CABIN_LIGHT_SHOW = 0X26B;
        //light show功能控制
        int CABIN_LIGHT_SHOW_FUNC = 0X26C;
        //时间同步
        int CABIN_LIGHT_SHOW_TIME_SYNC = 0X26D;


        //TCH 杯架
        int CABIN_TCH_VR_CUPHOLDER_HEAT_COOL_AUTO_MODE_STATUS = 0X2A3;
        /**
         * The four cup-holder ids are declared from 0x2A3 down to 0x2A0. The VR variants are odd
         * (0x2A1 and 0x2A3) and the plain ones even.
         */
        int CABIN_TCH_CUPHOLDER_HEAT_COOL_AUTO_MODE_STATUS = 0X2A2;
        int CABIN_TCH_VR_CUPHOLDER_HEAT_COOL_MODE_STATUS = 0X2A1;
        int CABIN_TCH_CUPHOLDER_HEAT_COOL_MODE_STATUS = 0X2A0;


        //车窗开度百分比
        //LF
        int CABIN_EXTENDED_WINDOW_FL_POS_VD = 0X2B2;
        //RF
        int CABIN_EXTENDED_WINDOW_FR_POS_VD = 0X2B4;
         //LR
        int CABIN_EXTENDED_WINDOW_RL_POS_VD = 0X2B6;
         //RR
        int CABIN_EXTENDED_WINDOW_RR_POS_VD = 0X2B7;

        //车窗信息
        int CABIN_EXTENDED_WINDOW_POS_VD = 0X2D0;


        /**
         * Java accepts 0X and 0x and hex digits in either case, so 0X2D1 equals 0x2d1. The PSD
         * controls at 0X2D1 and 0X2D2 sit with 0X2D0, 0x2D3, 0X2D4 and 0X2D8 in one run.
         */
        int CABIN_PSD_LEFT_CONTROL_VD = 0X2D1;
        int CABIN_PSD_RIGHT_CONTROL_VD = 0X2D2;
        int CABIN_ACU_DTRL_FUNC = 0X2D4;
        int ACU_IAL_COLOR_CHOOSE = 0X2D8;

        /**
         * 0X2A5 follows the cup-holder ids at 0x2A0 to 0x2A3 and
         * SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH at 0x2A4.
         */
        int CABIN_IAL_TECH_GLASS_CHOOSE = 0X2A5;
        int CABIN_BCVEH_LOCK = 0x2D3;


        /**
         * 0x3317 is in the 0x331x run that Assist uses for 0x3311 to 0x3316 and 0x3319.
         */
        int SEAT_OPERATION_STATUS=0x3317;

        int CLUSTER_AVH_STANDBY=0x419;
        /**
         * Seat positions have no common offset between sides. Backrest and tilt move by 0xC from
         * left to right (0x358 to 0x364, 0x359 to 0x365), but cushion and ottoman move by 6 (0x360
         * to 0x366, 0x361 to 0x367).
         */
        int SETTINGS_FL_SEAT_TILT_POSITION_ADJUST=0x359;
        int SETTINGS_FL_SEAT_CUSHION_CURRENT_POSITION=0x360;
        int SETTINGS_FR_SEAT_TILT_CURRENT_POSITION=0x365;
        int SETTINGS_FR_SEAT_CUSHION_CURRENT_POSITION=0x366;
        //主驾座椅靠背当前位置
        int SETTINGS_FL_SEAT_BACKREST_CURRENT_POSITION=0x358;
        //副驾座椅靠背当前位置
        int SETTINGS_FR_SEAT_BACKREST_CURRENT_POSITION=0x364;
        //主驾座椅腿托当前位置
        int SETTINGS_FL_SEAT_OTTOMAN_CURRENT_POSITION=0x361;
         //副驾座椅腿托当前位置
        int SETTINGS_FR_SEAT_OTTOMAN_CURRENT_POSITION=0x367;

        //转向盘转角位置
        int SEAT_VND_STEERING_ANGLE_POSITION=0x398;
        //转向盘延伸位置
        int SEAT_VND_STEERING_EXTENT_POSITION=0x399;
        //主驾滑动位置
        int SEAT_VND_FL_SEAT_SLIDE_POSITION=0x36a;
        //主驾高度位置
        int SEAT_VND_FL_SEAT_HEIGHT_POSITION=0x36b;
        //副驾滑动位置
        int SEAT_VND_FR_SEAT_SLIDE_POSITION=0x36c;
        //副驾高度位置
        int SEAT_VND_FR_SEAT_HEIGHT_POSITION=0x36d;

        //易于上下车指令
        int SETTINGS_EAZY_ENTRY_EXIT_FUNC = 0x46a;

        //左后视镜 当前位置-水平
        int SETTINGS_LEFT_MIRROR_X_POSITION_ADJUST = 0x374;
        //左后视镜 当前位置-垂直
        int SETTINGS_LEFT_MIRROR_Y_POSITION_ADJUST = 0x375;
        //右后视镜 当前位置-水平
        int SETTINGS_RIGHT_MIRROR_X_POSITION_ADJUST = 0x376;
        //右后视镜 当前位置-垂直
        int SETTINGS_RIGHT_Y_POSITION_ADJUST = 0x377;

        //ACU 后视镜反馈UI
        int ACU_FOLD_UNFOLD_CTL_REQ = 0x591;

        //座椅记忆 弹窗提醒
        int SEAT_SAVE_RECALL_POP_UP_REQ = 0x606;


    }


    //Settings - Timesync
    interface Settings {
        //------------------------------------------------------

        int TIME_SYNC_YEAR                                    =   (0x35 << 8)+0x11;
        /**
         * Together with TIME_SYNC_YEAR above, these are (0x35 << 8) + 0x11 to 0x16, so 0x3511 to
         * 0x3516 run year, month, day, hour, minute, second. They are a different set from
         * SETTINGS_TIME_YEAR to SETTINGS_TIME_SECOND at 0X4C5 to 0X4CA.
         */
        int TIME_SYNC_MONTH                                   =   (0x35 << 8)+0x12;
        int TIME_SYNC_DAY                                 =   (0x35 << 8)+0x13;
        int TIME_SYNC_HOUR                                    =   (0x35 << 8)+0x14;
        int TIME_SYNC_MINUTE                                  =   (0x35 << 8)+0x15;
        int TIME_SYNC_SECOND                                  =   (0x35 << 8)+0x16;
        //------------------------------------------------------

        //------------------------------------------------------
        int NAVI_UUID                                     =   (0x06 << 8)+0x01;
        /**
         * (0x06 << 8) + 0x02 is 0x0602, one above NAVI_UUID at 0x0601.
         */
        int NAVI_GYRO_UPDATE_MSG                                 =   (0x06 << 8)+0x02;
        //------------------------------------------------------

        int ICM_AVAIBLE_DRIVE_DISTANCE                                 = 0X3A02;     //ICM可续航里程
        /**
         * The ICM ids use the 0x3Axx band: 0X3A00 to 0X3A02 here, 0X3A21 below, and the display
         * reset request and response at 0x3A11 and 0x3A12.
         */
        int ICM_FUEL_LOW_STATE    = 0X3A00;     //ICM低油量状态
        int ICM_FUEL_WARN = 0X3A01;
        int ICM_LCD_DETECTION_MODE = 0X3A21;

        //------------------------------------------------------
        int INSTRUMENT_CUMULATIVE_DRIVING_DATA_RESET                              = (0x12 << 8)+2;

        //------------------------------------------------------
        int PHONE_STATE         =   (0x05 <<8)+0x24;   //      电话状态
        //------------------------------------------------------

        //------------------------------------------------------
        int SOUND_LAYMAN_WARN_SWITCH         =   (0x04 <<8)+0X56;   //      预警声音开关
        /**
         * (0x04 << 8) + 0x57 is 0x0457. SYS_FACTORY_RESET is (0x0A << 8) + 0x0B, which is 0x0A0B,
         * one below SETTING_RESET_FACTORY_STATE at 0x0A0C.
         */
        int SOUND_INTERFACE_SWITCH           =   (0x04 <<8)+0X57;   //      接近声音开关
        int SYS_FACTORY_RESET           =   (0x0A <<8)+0X0B;    //恢复出厂设置
        //------------------------------------------------------
        int SOUND_NVH_ANC_SWITCH          =   (0x04 << 8)+0X58;   //拾音 ANC 总开关
        /**
         * 0x0459 follows SOUND_NVH_ANC_SWITCH at 0x0458, continuing after the two sound switches
         * at 0x0456 and 0x0457.
         */
        int SOUND_NVH_ESS_SWITCH          =   (0x04 << 8)+0X59;   //电子音模拟开关

        //MCU请求时间
        int SETTINGS_MCU_TIME_SYNC_REQ= 0x0A14;
        //MCU回复时间数据
        int SETTINGS_SYSTEM_TIME= 0x0A15;
        //根据时区设置MCU时间
        int SETTINGS_MCU_TIME_ZONE = 0x0A13;
        //MCU自动更新时间
        int SETTINGS_MCU_TIME= 0x0A11;
        //时间格式
        int SETTINGS_TIME_FORMAT= 0x0A12;
        /**
         * 0x0A1A is outside the 0x0A11 to 0x0A16 time block above it; the 0x0Axx band is shared
         * with Account, Power and Assist.
         */
        int SETTINGS_MCU_TIME_MODE= 0x0A1A;
        //车机请求校准设置时间
        int GETTINGS_TIMESYNC_TYPE= 0x0A16;

        //系统语言
        int SETTINGS_LANGUAGE = 0x0A09;
        //车机控制胎压单位转换
        int SETTINGS_UNITS_OF_PRESSURE = 0x0A05;
        //仪表显示温度单位
        int SETTINGS_UNITS_OF_TEMPERATURE = 0x0A04;
        //后排安全带提醒开关
        int SETTINGS_REAR_SEAT_BELT_REMINDER = 0x0A08;

        /**
         * 0x0A0C is adjacent to SYS_FACTORY_RESET at 0x0A0B.
         */
        int SETTING_RESET_FACTORY_STATE = 0x0A0C;

        //仪表单位同步
        int SETTINGS_UNITS_OF_FUEL_CONSUMPTION = 0x0A23;
        /**
         * The two consumption units are far apart: fuel is 0x0A23 and electric is 0x04E6.
         */
        int SETTINGS_UNITS_OF_ELEC_CONSUMPTION = 0x04E6;


        //仪表重置
        int INSTRUMENT_DISPLAY_RESET = 0x3A11;
        //音量同步
        int SETTINGS_INSTRUMENT_VOLUME                       = 0x1144;

        //车速
        int VEHICLE_SPEED = 0x0207;
        /**
         * 0x0217 is 0x10 above VEHICLE_SPEED at 0x0207; both sit in the Desk 0x02xx run.
         */
        int VEHICLE_SPEED_INSTRUMENT = 0x0217;

        //雨刮开关状态同步
        int FRONT_WIPER_SPEED_LEVEL                          = 0x05C7;
        int FRONT_WIPER_AUTO_SPEED_LEVEL                     = 0x05C8;


        /**
         * 0x3A12 directly follows INSTRUMENT_DISPLAY_RESET at 0x3A11.
         */
        int INSTRUMENT_DISPLAY_RESET_RESP = 0x3A12;

        /**
         * 0x044D sits in Assist's 0x044x run, next to ASSIST_SYS_ST at 0x044C.
         */
        int ASSIST_DRIVE_GEAR_LEVEL_DISP = 0x044D;

        //HUD 开关
        int HUD_ST = 0x045F;
        /**
         * The HUD off state is 0x0A0F, well away from HUD_ST at 0x045F.
         */
        int HUD_OFF_ST = 0x0A0F;
        //HUD 位置查询
        int HUD_HEIGHT_STATUS = 0x0460;
        /**
         * HUD position ids are scattered: height is 0x0460, angle 0x0432 and brightness 0X46e.
         */
        int HUD_ANGLE_STATUS = 0x0432;
        int HUD_BRIGTHNESS_STATUS = 0X46e;
        //保养提醒里程
        int SETTINGS_MAINTENANCE_CYCLE = 0x490;
        //智慧用车重复提醒开关状态同步
        int SETTINGS_MAINTENANCE_REPEAT_STATUS = 0X49a;
        //智慧用车保养重复提醒间隔
        int SETTINGS_REPEAT_REMIND_STATUS = 0X49b;
        //车辆寻车开关
        int SETTINGS_SEARCH_CAR_STATUS = 0X49c;



        //音效跟随车速
        int SETTINGS_SOUND_FOLLOW_SPEED = 0X491;

        //距离单位反馈
        int SETTINGS_DISTANCE_UNIT = 0X492;

        //HUD显示方式
        int HUD_SHOW_MODE = 0X455;

        /**
         * 0X495 fills the slot between the Hvac scene request at 0x494 and the door-handle config
         * at 0X496.
         */
        int SETTINGS_SURROUND_VIEW_DETECT_OPEN = 0X495;

        //门把手开启模式配置
        //0：触摸开启；1：单键配置；2：双键配置；
        int SETTINGS_FLDCM_DOOR_HANDLE_FUNC_CFG_STATUS = 0X496;

        //WCLCM工作模式配置
        int SETTINGS_WCLCM_WCM_MODE_STATUS = 0X497;

        //语音和提示音功能配置
        //0：正常语音和提示音；1：取消语音和取消提示音；
        int SETTINGS_WCLCM_ACU_PROMPT = 0X49D;

        //声音警示配置
        int SETTINGS_WCLCM_ACU_ERROR = 0X49E;

        /**
         * 0X4A2 to 0X4A7 run consecutively across the next few entries, and the HWAHF entry jumps
         * to 0X4B6.
         */
        int SETTINGS_ESA_MODE_STATUS = 0X4A2;

        int SETTINGS_ADAS_HWAWD_STATUS = 0X4A3;
        int SETTINGS_AUTO_HOLD_LIGHT_STATUS = 0X4A4;

        int SETTINGS_WEL_LIGHT_STATUS = 0X4A5;

        int SETTINGS_PSD_MODE_STATUS = 0X4A6;

        int SETTINGS_ADAS_FVD_STATUS = 0X4A7;

        int SETTINGS_HWAHF_ENABLE_STATUS = 0X4B6;

        /**
         * 0X4BA to 0X4BD are consecutive; the ETC status then skips to 0X4BF.
         */
        int SETTINGS_BREAK_PEDAL_MODE = 0X4BA;
        int SETTINGS_BREAK_PEDAL_INFO = 0X4BB;
        int SETTINGS_HVAC_AIR_CONDITIONING_COMFORT_CURVE = 0X4BC;
        int SETTINGS_HVAC_SOLAR_STATUS = 0X4BD;
        int SETTINGS_ETC_SYSTEM_STATUS = 0X4BF;
        int SETTINGS_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ = 0X4C4;
        /**
         * The date and time fields from 0X4C5 to 0X4CA run year, month, day, hour, minute, second,
         * so field index i from 0 to 5 gives 0X4C5 + i; minute is 0X4C5 + 4 = 0X4C9.
         */
        int SETTINGS_TIME_YEAR = 0X4C5;
        int SETTINGS_TIME_MONTH = 0X4C6;
        int SETTINGS_TIME_DAY = 0X4C7;
        int SETTINGS_TIME_HOUR = 0X4C8;
        int SETTINGS_TIME_MINUTE = 0X4C9;
        int SETTINGS_TIME_SECOND = 0X4CA;
        /**
         * The NDA entries use 0X4CF and 0X4D0, then 0X4E0 and 0X4E1, followed by drag mode, EPB
         * and PLGM at 0X4E2 to 0X4E5.
         */
        int SETTINGS_ADAS_NDA_EABLE = 0X4CF;
        int SETTINGS_ADAS_NDALC_STYLE = 0X4D0;
        int SETTINGS_ADAS_NDA_SWITCH = 0X4E0;
        int SETTINGS_ADAS_NDA_LC_CONFIRM_STATUS = 0X4E1;
        int SETTINGS_BCS_DRAG_MODE = 0X4E2;
        int SETTINGS_EPB_SYSTEM_STATUS = 0X4E3;
        int SETTINGS_PLGM_MODE = 0X4E4;
        int SETTINGS_PLGM_FUNC_SWITCH = 0X4E5;
        /**
         * Same name and value (0X319) as Power.PEPS_POWER_KEEP_REMIND_STATUS, so either constant
         * matches the same number.
         */
        int PEPS_POWER_KEEP_REMIND_STATUS = 0X319;
        /**
         * 0X134 equals Hvac.HVAC_AIR_QUALITY_SENSOR_SENSITIVITY, which is written as (0x01 << 8) +
         * 0x34.
         */
        int SETTINGS_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY = 0X134;

        //灯光
        int SETTINGS_HEAD_LIGHT_SWITCH = 0X464;
        int SETTINGS_HEAD_LIGHT_HEIGHT = 0X467;
        int SETTINGS_REAR_FOG_LIGHT = 0X466;
        int SETTINGS_FRONT_FOG_LIGHT = 0X465;
        int SETTINGS_MIRROR_FOLD_UNFOLD = 0X46B;
        //雨刮
        int SETTINGS_REAR_WIPER_CONFIG_STATE = 0X371;
        /**
         * The rear wiper ids are 0X370 and 0X371, while the front wiper levels are at 0X46C and
         * 0X46D.
         */
        int SETTINGS_REAR_WIPER_SERVICE_MODE = 0X370;
        int SETTINGS_FRONT_WIPER_RLS_LEVEL = 0X46D;
        int SETTINGS_FRONT_WIPER_INTERVAL_LEVEL = 0X46C;
        int DRIVE_MODE_IPDAL_AVAILABLE = 0X580;
        int DRIVE_MODE_ECO_AVAILABLE = 0X581;
        int DRIVE_MODE_ECO_PLUS_AVAILABLE = 0X582;
        int DRIVE_MODE_REQ_ECO_PLUS = 0X583;
        /**
         * 0X1103 to 0X1105 are followed by Power.SETTINGS_POWER_OFF_SWITCH at 0X1106, in the same
         * 0x11xx band.
         */
        int SETTINGS_ELECTRICAL_ENERGY_MANAGEMENT = 0X1103;
        int SETTINGS_ELECTRICAL_ENERGY_LEVEL = 0X1104;
        int SETTINGS_WHISTLE_FIND_CAR = 0X1105;
        //CTS
        int SETTINGS_CTS_SWITCH = 0X379;

        //踏板脚感模式设置
        int SETTINGS_BEAKE_PEDAL_FEELING_MDOE = 0X395;
        /**
         * 0XBDA is in the 0x0Bxx cluster band with Power's charging ids at 0xBD0 to 0xBD4.
         */
        int CLUSTER_OTA_MODE = 0XBDA;
        /**
         * The chassis-mode and EPB switches are adjacent but reversed: chassis is 0X38C and EPB is
         * 0X38B.
         */
        int SETTINGS_CHASSIS_MODE_SWITCH = 0X38C;
        int SETTINGS_EPB_SWITCH = 0X38B;
        //充放电
        int SETTINGS_CHARGING_LIMIT = 0X338;
        /**
         * Charging ids mix two runs: 0X338 to 0X348 and 0X381 to 0X383. The discharge set, for
         * example, is 0X345 while its availability is 0X382.
         */
        int SETTINGS_CHARGING_LIMIT_AVAILABLE = 0X339;
        int SETTINGS_CHARGE_WARM_POPUP = 0X381;
        int SETTINGS_CHARGING_KEEPING_WARM_STATUS = 0X342;
        int SETTINGS_DISCHARGE_SWITCH = 0X343;
        int SETTINGS_DISCHARGE_AVAILABLE = 0X382;
        int SETTINGS_DISCHARGE_SET = 0X345;
        int SETTINS_DISCHARGE_REST_OF_MILEAGE = 0X383;
        int SETTINGS_DISCHARGE_STATUS = 0X346;
        int SETTINGS_CHARGING_GUN_ANTI_THEFT = 0X340;
        int DRIVE_MODE_CREEP_FUNC = 0X543;
        int DRIVE_MODE_CREEP_AVAILABLE = 0X544;
        int SETTINGS_BATTERY_CHECK_FULL_NOTICE = 0X347;
        int SETTINGS_BATTERY_HEALTH_CHECK_NOTICE = 0X348;
        int CLUSTER_BCM_FRONT_FOG_LAMP = 0X8EC;
        /**
         * Same name and value (0x08ED) as Cluster.CLUSTER_BCM_REAR_FOG_LAMP; the front fog lamp
         * above takes 0X8EC.
         */
        int CLUSTER_BCM_REAR_FOG_LAMP = 0X8ED;
        /**
         * 0X607 follows Assist's 0x603 to 0x605 and Cabin's SEAT_SAVE_RECALL_POP_UP_REQ at 0x606,
         * and the AVAS switch below takes 0X608.
         */
        int SETTINGS_ACC_ICON_COLOR = 0X607;

        int SEETTINGS_VCU_IDC_VEHSWAPMODINTF = 0X397;

        int SEETTINGS_FRAGANCE_RATIO_WARN = 0X400;
        /**
         * The swap-mode request and response are 0X401 and 0X402, but their availability flag is
         * 0X410, next to the BMS and power-release ids at 0X411 to 0X415.
         */
        int SEETTINGS_IDC_VEH_SWAP_MOD_REQ = 0X401;
        int SEETTINGS_IDC_VEH_SWAP_MOD_RESP = 0X402;
        int SEETTINGS_IDC_VEH_SWAP_MOD_AVAI = 0X410;
        int SEETTINGS_BMS_CHGMODE_ST = 0X411;
        int SEETTINGSBMS_CHGMODE_AVAIL = 0X412;
        //下车动力释放状态
        int SEETTINGSBMS_VCU_VEH_PWR = 0X413;
        //下车动力释放进度值
        int SEETTINGSBMS_VCU_VEH_PWR_DISP = 0X414;
        //AVH可用状态信号
        int SEETTINGSBMS_BCS_AVHAVAILABLE = 0X415;
        //位置灯状态
        int POSITION_LIGHTST_FOR_DISP = 0X392;
        /**
         * 0XC13 is in the 0x0Cxx band, directly after
         * Phone.ASSIST_DRIVE_ACU_TEL_IN_COMING_CALL_ANSWER_REQ at 0x0C12.
         */
        int ACU_TEL_CALL_HANG_UP_REQ         =  0XC13;

        int SETTINGS_AMP_AVASSWITCH = 0X608;




        /**
         * The four power-release reminders run from 0X703 to 0X706 in the order FL, FR, RL, RR.
         */
        int SEETTINGSBMS_LCK_FRONTLEFTPOWERRELEASEFAILEDREMIND = 0X703;
        int SEETTINGSBMS_LCK_FRONTRIGHTPOWERRELEASEFAILEDREMIND = 0X704;
        int SEETTINGSBMS_LCK_REARLEFTPOWERRELEASEFAILEDREMIND = 0X705;
        int SEETTINGSBMS_LCK_REARRIGHTPOWERRELEASEFAILEDREMIND = 0X706;


     }



    // Power
    interface Power {

        /**
         * (0x03 << 8) + 0x00 is 0x0300, the base of the 0x03 band whose brightness entries are
         * 0x0306 to 0x0308.
         */
        int DISP_SETTING_SCDISPLAYCONTROL_MSG = (0x03 << 8)+0x00;    // DISP_SETTING_SCDISPLAYCONTROL
        int POWER_BACKLIGHT_BRIGHTNESS = (0x03 << 8) + 0x06;  //车机背光亮度调节
        int POWER_CO_BACKLIGHT_BRIGHTNESS = (0x03 << 8) + 0x07;  //中控背光亮度调节
        int POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS = (0x03 << 8) + 0x08;  //仪表背光亮度调节

        /**
         * The key-status and wake ids are 0x0C02 and 0x0C05. The boot-animation ids below use
         * 0x0C01, 0x0C03, 0x0C04, 0x0C06 and 0x0C07, and the remote and enable states continue at
         * 0X0C08 and 0X0C09.
         */
        int POWER_MESSAGES_CAN_SCKEYSTATUS_MSG = (0x0C << 8)+0x02;
        int POWER_MESSAGES_CAN_SCPWKEYSYSTEMAWAKE_MSG = (0x0C << 8)+0x05;


        /**
         * (0x04 << 8) + 0x40 is 0x0440, and the parking-lamp entry below is 0x043F, the same value
         * as Cabin.CABIN_ROOFLIGHT_ONOFF.
         */
        int POWER_OTA_DELAY_SYSTEM_IDLE = (0x04 << 8)+0x40;
        int POWER_PARKING_LAMP                            =   (0x04 << 8)+0x3F;

        /**
         * The report is 0xa01 and the request 0xa00, both in the shared 0x0Axx band.
         */
        int POWER_STATE_REPORT = 0xa01;
        int POWER_STATE_REQ = 0xa00;

        /**
         * (0x0C << 8) + 0x01 evaluates to the 0x0C01 named in the trailing comment. The five
         * shifted entries here are declared in the order 0x0C01, 0x0C03, 0x0C06, 0x0C04, 0x0C07.
         */
        int POWER_EXIT_BOOT_ANIMATION_REQ         =   (0x0C << 8)+0x01;//POWER_ExitBootAnimation_Req 0x0C01
        int POWER_EXIT_BOOT_ANIMATION_FINISH_RESP = (0x0C << 8)+0x03;  //POWER_ExitBootAnimationFinish_Resp 0x0C03
        int AP_SOFT_RESET_REASON = (0x0C << 8)+0x06;
        int POWER_BOOT_ANIMATION_START_PLAY= (0x0C << 8)+0x04;
        int POWER_ENTER_BOOT_ANIMATION= (0x0C << 8)+0x07;

        //PEPS POWER KEEP
        int PEPS_POWER_KEEP_REMIND_REQ = 0x0318;//PEPS_Power_Keep_Remind_Req
        /**
         * The PEPS keep ids run from 0x0315 to 0x0319, declared with 0x0318 first. The power-off
         * pair continues at 0x031B and 0x031C.
         */
        int PEPS_POWER_KEEP_ENABLE = 0x0315;   //PEPS_Power_Keep_Enable
        int PEPS_POWER_KEEP = 0x0316;//PEPS_Power_Keep
        int PEPS_POWER_KEEP_STATUS_VALID = 0x0317;//PEPS_Power_Keep_Status_Valid
        int PEPS_POWER_KEEP_REMIND_STATUS = 0x0319;

        //PEPS POWER OFF
        int PEPS_POWER_OFF_ENABLE = 0x031B;   //PEPS_Power_Off_Enable
        int PEPS_POWER_OFF_REQ_VALID = 0x031C;  //PEPS_Power_Off_Request_Valid
        //远程状态
        int POWER_REMOTE_CONTROL_STATE = 0X0C08;
        /**
         * The literal 0X0C09 equals (0x0C << 8) + 0x09 and continues the boot and power run above.
         */
        int POWER_ENABLE_STATE = 0X0C09;
        //智能上下电
        int SETTINGS_POWER_OFF_SWITCH = 0X1106;

        //关机请求状态信号
        int POWER_OFF_REQUEST_VALID_STATE = 0x385;
        //关机保持状态信号
        int POWER_KEEP_SWITCH = 0x0386;
        //关机保持状态
        int POWER_KEEP_ENABLE = 0x0390;
        //关机保持开启信号接受
        int SETTINGS_POWER_KEEP_MODE_VALID = 0x0372;

        /**
         * Same name and value (0x2182) as Parking.CLUSTER_VCU_GEAR_LVL_DISP.
         */
        int CLUSTER_VCU_GEAR_LVL_DISP = 0x2182;
        /**
         * The cluster energy and charging ids are scattered across the 0x0Bxx band: 0xB6F, 0xBBE,
         * 0xBCA, 0xBC7, 0xBB5, 0xBD0, 0xBD1, 0xBD3 and 0xBD4.
         */
        int CLUSTER_CHARGE_GUN_CONN_STATUS = 0xB6F;
        int CLUSTER_VEHICLE_ELC_CONSP_ACCUM_AVG = 0xBBE;
        int CLUSTER_VEHICLE_RANGE_MILEAGE =0xBCA ;

        int CLUSTER_VCU_VEHICLE_ELC_CONSP_INSTANT = 0xBC7;

        int CLUSTER_VEH_CHARGING_NOTICE = 0xBB5;

        int CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_HOUR = 0xBD0;
        int CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_MINUTE = 0xBD1;

        int CLUSTER_VCU_DSP_CHARGE_VOLT = 0xBD3;
        int CLUSTER_VCU_DSP_CHARGE_CURR = 0xBD4;
    }

    //phone
    interface Phone {

        /**
         * The call ids run consecutively from 0x0B00 to 0x0B05 in declaration order.
         */
        int ASSIST_DRIVE_EB_CALL_MODE = 0x0B00; //ACU_VR_eCall_Mode
        int ASSIST_DRIVE_EB_CALL_ACTIVATE = 0x0b01;   //ASSIST_DRIVE_eCall_Activate;
        int ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP= 0x0b02;  //ACU_VR_eCall_Diaging_Hangup
        int ASSIST_DRIVE_EB_CALL_PRESS_BUTTON= 0x0b03;  //ACU_VR_ECallPressButton;
        int ASSIST_DRIVE_EB_CALL_PHONE_NUMBER= 0x0b04;  //ACU_VR_ECallPhoneNumber;
        int ASSIST_DRIVE_EB_CALL_ANSWER_PHONE= 0x0b05;
        /**
         * 0x0C12 lies in Power's 0x0Cxx band rather than the 0x0Bxx run of the surrounding
         * entries.
         */
        int ASSIST_DRIVE_ACU_TEL_IN_COMING_CALL_ANSWER_REQ= 0x0C12;
        //蜂窝模块复位失败原因
        int TEL_RESET_FAIL_REASON= 0x0B12;
        //蜂窝模块状态信号通知ACU
        int TEL_MODULE_RESET_ST= 0x0B11;
        //蜂窝模块复位请求
        int TEL_MODULE_RESET_REQ= 0x0B13;
        /**
         * The reset ids fill 0x0B11 to 0x0B15, declared in the order 0x0B12, 0x0B11, 0x0B13,
         * 0x0B14, 0x0B15.
         */
        int TEL_MODULE_RESET_AUTHRAND= 0x0B14;
        //蜂窝模块复位密钥
        int TEL_MODULE_RESET_AUTHKEY= 0x0B15;
    }


    // assist
    interface Assist {
        int ACU_SHORT_CUT_MODE = 0x0451;
        /**
         * The identifier contains a full-width letter W (U+FF37), not the ASCII W. Java accepts it
         * as a letter, but references must use the same character, and a name typed with a plain W
         * will not compile against it.
         */
        int VOICE_ESESＷITCHSTS = 0x290;// 语音提醒开关
        int VOICE_ESE_TYPE = 0x291;//语音提醒类型
        int VOICE_ESE_MODE = 0x292;//语音提醒模式
        // 硬件物理按键输入
        int HW_KEY_INPUT = 0x0A10;
        /**
         * 0x0248 differs from Desk.DESK_ATWS_ATWSST (0x0391), so the two ATWS names are not
         * interchangeable.
         */
        int ATWS_ATWS_ST = 0x0248;
        int ADAS_BSDM_RCWST = 0x052D;

        /**
         * Parking prompts are 0x0527 and 0x0526. DRIVER_STATUS_WARNING_MODE is 0x0502, which is a
         * different number from SETTINGS_DRIVER_STATUS_WARNING_MODE at 0x0501.
         */
        int AUTOMATIC_PARKING_VOICE_PROMPT = 0x0527;
        int AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH = 0x0526;
        int DRIVER_STATUS_WARNING_MODE = 0x0502;
        int DRIVER_CRASH_OUTPUT_ST = 0x2176;

        /**
         * The 0x044x run is declared out of order: 0x0442, 0x0441 and 0x0446 come first, then
         * 0x0448 to 0x044C consecutively.
         */
        int ASSIST_VEHRDY_ST = 0x0442; // 车辆状态
        int ASSIST_DRIVER_SEAT_BELT_ST = 0x0441; // 驾驶员安全带状态
        int ASSIST_BATT_VOLT = 0x0446;  // 电池电压信号
        int ASSIST_FAILURE_ST = 0x0448;//failure_st
        int ASSIST_AVAS_TONE_TYPE_CONFIG_REQ = 0x0449;//AVAS_ToneType_Config_req
        int ASSIST_AVAS_TONE_TYPE_CONFIG_RESP = 0x044A;//AVAS_ToneType_Config_resp
        int ASSIST_RRWHEEL_SPD_EDGES_SUM = 0x044B;//RRWheelSpdEdgesSum
        int ASSIST_SYS_ST = 0x044C;
        int ASSIST_DRIVE_VEHICLE_FCW = 0x0509;
        int ASSIST_DRIVE_ACC_SWITCH = 0x052A;
        int ASSIST_DRIVE_ACU_APA_BUTTON = 0x0454;
        int ASSIST_DRIVE_VEHICLE_ESP_OFF = 0x0443;
        /**
         * The AVAS ids are 0x0590 and 0x058D, and the door-lock horn config is 0x058E, between
         * them.
         */
        int ACU_AVAS_AVASCFG = 0x0590;  //AVAS信号
        int AVAS_AVASST = 0x058D;  //AVAS声音控制
        int ACU_DOOR_LOOK_HORN_CFG = 0x058E;
        int HORN_DOOR_LOOK_ACK_ENABLE = 0x582; //喇叭锁车提示音使能
        int VEHICLE_SEARCH_HORN_CFG = 0x584;//喇叭车辆搜索提示音配置
        int HORN_VEHICLE_ACK_ENABLE = 0x583;//车辆应答提示音使能
        /**
         * 0x585 follows the horn ids at 0x582 to 0x584.
         */
        int ACU_LANGUAGE_TYPES_ET = 0x585;
        int ASSIST_DRIVE_ICM_SPD_WARN = 0x0A10;
        /**
         * The PAS button has two ids: 0x052B here and 0x053F for the instrument, twenty apart.
         */
        int ASSIST_DRIVE_PAS_BUTTON_PRESS = 0x052B;
        int ASSIST_DRIVE_PAS_BUTTON_PRESS_INSTRUMENT = 0x053F;
        //指纹
        int FINGERPRINT_CFG_ST = 0x0468;
        /**
         * Fingerprint ids fill 0x0461 to 0x0471 but are declared in no numeric order; LEARN_ACTION
         * is 0x0462 and LEARN_ST is 0x0469, for example.
         */
        int FINGERPRINT_CONSOLE = 0x046B;
        int FINGERPRINT_CONSOLE_ST = 0x046C;
        int FINGERPRINT_LEARN_ST = 0x0469;
        // "0：初始状态 1：按下传感器   2：提起手指"
        int FINGERPRINT_LEARN_ACTION = 0x0462;
        int FINGERPRINT_CONSOLE_ID = 0x046F;
        // 'learn_req'
        int FINGERPRINT_LEARNING_REQ = 0x0461;
        //'enroll_prercent'
        int FINGERPRINT_ENROLL_PRERCENT = 0x0466;
        //'enroll_proc_st'
        int FINGERPRINT_ENROLL_PROC_ST = 0x0465;
        //'enroll_req_ack_st'
        int FINGERPRINT_ENROLL_REQ_ACK_ST = 0x0463;
        //'enroll_reminder_st'
        int FINGERPRINT_ENROLL_ENROLL_REMINDER_ST = 0x0464;
        //'template_sync_st'
        int FINGERPRINT_TEMPLATE_SYNC_ST = 0x0467;
        //'console_faild'
        int FINGERPRINT_CONSOLE_FAILD = 0x046D;
        //' fpr_finger_enroll_st'
        int FPR_FINGER_ENROLL_ST = 0x0471;
        // 'delete_req_ack_st'
        int FINGERPRINT_DELETE_REQ_ACK_ST = 0x046A;
        /**
         * 0x044E continues the 0x044x run after ASSIST_DRIVE_GEAR_LEVEL_DISP's 0x044D in Settings.
         */
        int ASSIST_BATT_SOC_DISP = 0x044E;
        int NEW_ENERGY_CURRENT_DRIVING_MODE = 0x0433;
        int CLUSTER_DRIVEMODE_A88_HEV = 0x08BF;
        int NEW_ENERGY_LOW_BATTERY_WARNING = 0x0629;
        /**
         * The nap ids are 0x0450, 0x0436 and 0x0437, while the MSM nap entries further down use
         * 0X3311 and 0X3312.
         */
        int SEAT_NAP_MODE_POSITION = 0x0450;
        int SCM_NAP_SETTING = 0x0436;
        int SCM_NAP_SETTING_SAVE = 0x0437;
        //泊车
        int OPEN_PANORAMA_REQ = 0x2173;
        /**
         * These continue Assist's share of the 0x21xx band: 0x2175 and 0x2177 here, 0x2173 just
         * above, and 0x2191 to 0x2194 below.
         */
        int PARKING_ASSIST_ACU_PCS_SCREENMODE = 0x2175;
        int PARKING_ASSIST_PAS_RAST = 0x2177;
        int PARKING_AVP_HAVP_PATH10_MAT_GPS = 0x2191;
        int PARKING_ACU_HAVP_MESSAGE_ST = 0x2192;
        int PARKING_ACU_APA_BUTTON = 0x2193;
        int PARKING_ACU_PAA_MODE = 0x2194;
        //遥控钥匙设置-遥控解锁
        int SETTINGS_REMOTE_UNLOCK = 0x040B;
        /**
         * 0x040D is two above remote unlock at 0x040B; the locking config below is 0x040F.
         */
        int SETTINGS_AUTOMATIC_UNLOCK = 0x040D;
        //智能闭锁配置
        int SETTINGS_INTELLIGENT_ACTIVE_LOCKING = 0x040F;
        //智能欢迎灯配置
        int SETTINGS_INTELLIGENT_WELCOME_LIGHT = 0x0408;
        //智能远光灯配置
        int SETTINGS_INTELLIGENT_HIGH_BEAM = 0x0403;
        /**
         * The two beam entries and the delay config take 0x0404 and 0x0406, near the intelligent
         * high-beam id at 0x0403.
         */
        int SETTINGS_ADAPTER_HIGH_BEAM = 0x0404;
        int SETTINGS_HEAD_LIGHT_DELAY_CFG = 0x0406;
        //自动雨刮
        int SETTINGS_AUTOMATIC_WIPER = 0x042C;
        /**
         * 0x043B is in the 0x043x band, apart from the unlock and induction ids at 0x0420 to
         * 0x0424.
         */
        int SETTINGS_LOCK_UNLOCK_PROMPT = 0x043B;
        int SETTINGS_INTELLIGENT_ACTIVE_UNLOCK = 0x0420;
        int SETTINGS_SUITCASE_INDUCTION_OPEN = 0x0423;
        int SETTINGS_KEY_FORGET_REMINDER = 0x0421;
        //雨天自动升窗
        int SETTINGS_RAIN_AUTO_RAISE_WIND = 0x0422;
        int SETTINGS_ETC_ENABLE_CFG = 0x0424;
        //外后视镜自动折叠
        int SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC = 0x0425;
        /**
         * 0x0427 is two above the automatic fold id (0x0425) and one below the reversing adjust id
         * (0x0428).
         */
        int SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE = 0x0427;
        //倒车自动调节后视镜
        int SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING = 0x0428;
        int SETTINGS_MAINTENANCE_WINDSCREEN_WIPER = 0x042E;
        int SETTINGS_WIRELESS_CHARGING = 0x0430;
        /**
         * The seat-welcome settings use the 0x01xx band (0x0136, 0x012B, 0x012D), the same numbers
         * Hvac writes as (0x01 << 8) + n.
         */
        int SETTINGS_SEAT_WELCOME_FUNCTION = 0x0136;
        int SETTINGS_ROW_2_SCM_WELCOME_FUNC_CFG = 0x012B;
        int SETTINGS_ROW_2_SCM_FREEZE_PERMISSIONS_FUNC_CFG = 0x012D;

        //驾驶辅助功能配置
        int SETTINGS_TRUN_TO_MODE = 0x050E;

        /**
         * 0x053E sits in the 0x053x run that DriveMode also uses.
         */
        int SETTINGS_STIR_BAR_LANE_CHG = 0x053E;
        //基本辅助配置
        int SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE = 0x0514;
        /**
         * The lane and blind-spot settings fill 0x0514 to 0x051D, but the traffic mode below is
         * 0x1122, in a separate band.
         */
        int SETTINGS_EMERGENCY_LANE_MAINTENANCE = 0x0516;
        int SETTINGS_BLIND_SPOT_MONITOR = 0x0518;
        int SETTINGS_OPEN_DOOR_EARLY_WARN = 0x051A;
        int SETTINGS_FVD_SWITCH_REQ = 0x051B;
        int SETTING_HWAWD_SWITCH_REQ = 0x0506;
        int SETTINGS_REAR_TRAFFIC_MOVE_THROUGH = 0x051C;
        int SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE = 0x1122;
        int SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS = 0x051D;
        int SETTINGS_LANE_ASSIST_STATUS = 0x0511;
        int SETTINGS_LANE_ASSIST_MODE = 0x0512;
        int DRIVE_MODE_STEERINF_MODE_SETTING = 0x0515;

        /**
         * Intersection status is 0x051E and its mode 0x051F, and the rear-approach entry follows
         * at 0x0521.
         */
        int SETTINGS_INTERSECTION_ASSISTANCE_STATUS = 0x051E;
        int SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE = 0x0521;
        int SETTINGS_RCW_TYPE_REQ_CFG = 0x0522;
        int SETTINGS_REAR_CRASH_AUTO_BREAK = 0x0525;
        int INTERSECTION_ASSIST_MODE = 0x051F;
        int SETTINGS_RADAR_IMAGE_AUTO_POPUP = 0x0520;
        int SETTINGS_SVM_ASSIS_STATUS = 0x0524;
        int SETTINGS_NAVI_DRIVE_ASSIS = 0x052C;
        int SETTINGS_REVERSING_TRACK_ASSIS = 0x052E;
        int TYPES_OF_DRIVING_TIPS = 0x0528;
        int SETTINGS_ICM_WARN_SILENCE_REQ = 0x044F;
        int SETTING_DRIVE_ASSIST_WARN_SOUND = 0x04A1;
        int SETTING_AVAS_SWITCH_CFG_REQ = 0x04A0;

        /**
         * Status is 0x0500 and mode 0x0501; the speed-lock entry below uses 0x1505 in the 0x15xx
         * band, not the 0x050x run.
         */
        int SETTINGS_DRIVER_STATUS_WARNING_STATUS = 0x0500;
        int SETTINGS_DRIVER_STATUS_WARNING_MODE = 0x0501;
        int SETTINGS_OVERSPEED_ALARM = 0x0507;
        int SETTINGS_SPEED_LIMIT_SIGN_INDICATES = 0x0505;
        int SETTINGS_SPEED_LOCK = 0x1505;
        int SETTINGS_FORWARD_COLLISION_WARNING_VALUE = 0x050B;
        int SETTINGS_ACTIVE_BRAKE_ASSIST = 0x050C;

        //drive assist
        int DRIVING_CLOSE_WINDOW_WITCH_LOCK = 0x042F;
        /**
         * The write id is 0x042D and the read id 0x042F, so they are two apart, with the automatic
         * wiper at 0x042C below them.
         */
        int DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE = 0x042D;
        int DRIVING_MEMORY_DRV_MODE = 0x052F;

        /**
         * The MSM, rain and child-lock ids fill 0X3311 to 0X3316. Cabin.SEAT_OPERATION_STATUS
         * takes 0x3317, and AUTO_DOOM_LIGHT_ST below takes 0x3319.
         */
        int MSM_SEAT_NAP_MODE_ST = 0X3312;
        int BCM_RAINSTOM_MODE_REQ = 0X3313;
        int MSM_SEAT_NAP_POS_SAVE_REQ = 0X3311;
        int MSM_ROW_2_SEAT_SPA_MODE_SWITCH = 0X3315;
        int MSM_ROW_2_SEAT_SPA_MODE_STATE = 0X3314;
        int ROW_2_SEAT_CHILD_LOCK_SWITCH_ST = 0X3316;

        int CLUSTER_TRANSPORTATION_MODE=0X094E;

        /**
         * Driver door lock is 0X027A and passenger door lock 0X027B, declared in reverse order.
         */
        int SETTINGS_PASSENGER_DOOR_LOCK = 0X027B;
        int SETTINGS_DRIVER_DOOR_LOCK = 0X027A;
        //HVAC-方向盘加热
        int HVAC_STEERING_WHEEL_HEATING = 0X0426;

        // CHIME
        int RADAR_TONE_STATE = 0X2911;
        /**
         * 0X2912 follows RADAR_TONE_STATE at 0X2911, directly after Cabin's atmosphere id at
         * 0x2910.
         */
        int RADAR_ERR_STATE = 0X2912;

        /**
         * The twelve distances run consecutively from 0X2913 to 0X291E in the order FL, FLM, FRM,
         * FR, FLS, FRS, RLS, RRS, RL, RLM, RRM, RR, which differs from the corner order of Avm's
         * cluster distances.
         */
        int RADAR_FL_DISTANCE = 0X2913;
        int RADAR_FLM_DISTANCE = 0X2914;
        int RADAR_FRM_DISTANCE = 0X2915;
        int RADAR_FR_DISTANCE = 0X2916;
        int RADAR_FLS_DISTANCE = 0X2917;
        int RADAR_FRS_DISTANCE = 0X2918;
        int RADAR_RLS_DISTANCE = 0X2919;
        int RADAR_RRS_DISTANCE = 0X291A;
        int RADAR_RL_DISTANCE = 0X291B;
        int RADAR_RLM_DISTANCE = 0X291C;
        int RADAR_RRM_DISTANCE = 0X291D;
        int RADAR_RR_DISTANCE = 0X291E;
        /**
         * The D2A ids fill 0X2185 to 0X2188 but are declared as 0X2185, 0X2188, 0X2187, 0X2186.
         */
        int CLUSTER_D2A_SNAPSHOT_MSG = 0X2185;
        int CLUSTER_D2A_DISP_STATUS_MSG = 0X2188;
        int CLUSTER_D2A_DIS_REQ_MSG = 0X2187;
        int CLUSTER_D2A_SNAPSHOT_STATUS_MSG = 0X2186;

        /**
         * The OMS ids take 0X05A0 to 0X05A3, and the entries below continue the run at 0x05A4 to
         * 0x05A9.
         */
        int OMS_DCM_CHILD_LOCK_ST = 0X05A0;
        int OMS_ACU_CHILD_LOCK_CMD  = 0X05A1;
        int OMS_ACU_CHILD_LOCK_CMDVD  = 0X05A2;
        int OMS_RLS_RAINFALL_LEVEL  = 0X05A3;

        int AVM_DVR_RUNNING_REQ  = 0x05A4;

        int AVM_SYSTEM_START_MODE  = 0x05A5;

        int AVM_PREPARE_COMPLETE  = 0x05A6;

        /**
         * TEL_ACU_VEH_SEARCH_REQ is 0x05A7, and AVM_TEL_ACU_VEH_SEARCH_REQ is 0x05A9, so the two
         * search names map to different numbers.
         */
        int TEL_ACU_VEH_SEARCH_REQ  = 0x05A7;

        int OMS_IMR_MODE = 0x05A8;

        int AVM_TEL_ACU_VEH_SEARCH_REQ = 0x05A9;

        /**
         * The three message ids at 0xD02 to 0xD04 directly follow MsgCenter.SYS_WARNING_MESSAGE at
         * 0xD01.
         */
        int HIGH_TEMPERATURE_PROTECTION_MSG = 0xD02;
        int UPGRADE_IS_AVAILABLE_MSG = 0xD03;
        int DELAYED_SHUTDOWN_TIME_MSG = 0xD04;
        int AUTO_DOOM_LIGHT_ST = 0x3319;
        /**
         * 0xA54 is in the shared 0x0Axx band, above the 0x0A23 unit entry of Settings.
         */
        int AUDIO_HEADREST_MODE_INSTRUMENT = 0xA54;
        /**
         * 0x603 to 0x605 lead into Cabin's 0x606 and Settings' 0X607 and 0X608.
         */
        int GETTING_PSCS_OPEN_ST = 0x603;
        int SETTINGS_ETC = 0x604;
        int SETTINGS_ACU_POS_SAVE_RECALL_CMD = 0x605;
        /**
         * The EPB message and brake reminder are adjacent at 0x954 and 0x955 in the 0x09xx cluster
         * band.
         */
        int CLUSTER_EPB_SYS_DISP_MSG_REQ = 0x954;
        int CLUSTER_STOP_ON_BRK_REMIND_SIGNAL = 0x955;
        int BCM_EL_HIGHBEAMSTFORDISP = 0x021A; //远光灯急闪控制请求

    }

    interface Dv {
        //工服蓝牙指令
        int DIAG_2E_FD30_WRITE_ADUIO_VOLUME_REQ = 0X3200;
        /**
         * Each pair in this interface from 0X3200 to 0X3225 uses an even request and the next odd
         * response. The hex group in the name, such as FD30, does not enter the value.
         */
        int DIAG_2E_FD30_WRITE_ADUIO_VOLUME_RESP = 0X3201;
        int DIAG_22_FD30_READ_ADUIO_VOLUME_REQ = 0X3202;
        int DIAG_22_FD30_READ_ADUIO_VOLUME_RESP = 0X3203;
        int DIAG_2E_FD31_WRITE_MUTE_AUDIO_REQ = 0X3204;
        int DIAG_2E_FD31_WRITE_MUTE_AUDIO_RESP = 0X3205;
        int DIAG_2E_FD40_WRITE_AMFMFREQUENCY_REQ = 0X3206;
        int DIAG_2E_FD40_WRITE_AMFMFREQUENCY_RESP = 0X3207;
        int DIAG_22_FD40_READ_AMFMFREQUENCY_REQ = 0X3208;
        int DIAG_22_FD40_READ_AMFMFREQUENCY_RESP = 0X3209;
        int DIAG_2E_FD47_WRITE_SWITCHADUIORESOURE_REQ = 0X320a;
        int DIAG_2E_FD47_WRITE_SWITCHADUIORESOURE_RESP = 0X320b;
        int DIAG_22_FD50_READ_BT_MACADDRESS_REQ = 0X320c;
        int DIAG_22_FD50_READ_BT_MACADDRESS_RESP = 0X320d;
        int DIAG_2E_FD51_WRITE_BT_ONOFF_REQ = 0X320e;
        int DIAG_2E_FD51_WRITE_BT_ONOFF_RESP = 0X320f;
        int DIAG_22_FD51_READ_BT_ONOFF_REQ = 0X3210;
        int DIAG_22_FD51_READ_BT_ONOFF_RESP = 0X3211;
        int DIAG_22_FD52_READ_BT_ONOFF_REQ = 0X3212;
        int DIAG_22_FD52_READ_BT_ONOFF_RESP = 0X3213;
        int DIAG_22_FD53_READ_BT_SELF_MACADDRESS_REQ = 0X3214;
        int DIAG_22_FD53_READ_BT_SELF_MACADDRESS_RESP = 0X3215;
        int DIAG_22_FD60_READ_WIFI_MACADDRESS_REQ = 0X3216;
        int DIAG_22_FD60_READ_WIFI_MACADDRESS_RESP = 0X3217;
        int DIAG_2E_FD61_WRITE_WIFI_SWITCHMODULEPOWER_REQ = 0X3218;
        int DIAG_2E_FD61_WRITE_WIFI_SWITCHMODULEPOWER_RESP = 0X3219;
        int DIAG_22_FD61_READ_WIFI_SWITCHMODULEPOWER_REQ = 0X321a;
        int DIAG_22_FD61_READ_WIFI_SWITCHMODULEPOWER_RESP = 0X321b;
        int DIAG_2E_FD62_WRITE_WIFIMODE_REQ = 0X321c;
        int DIAG_2E_FD62_WRITE_WIFIMODE_RESP = 0X321d;
        int DIAG_22_FD62_READ_WIFIMODE_REQ = 0X321e;
        int DIAG_22_FD62_READ_WIFIMODE_RESP = 0X321f;
        int DIAG_22_FD63_READ_WIFIMODE_REQ = 0X3220;
        int DIAG_22_FD63_READ_WIFIMODE_RESP = 0X3221;
        int DIAG_22_FD64_READ_WIFISSID_REQ = 0X3222;
        int DIAG_22_FD64_READ_WIFISSID_RESP = 0X3223;
        int DIAG_22_FD65_READ_WIFI_SELF_MACADDRESS_REQ = 0X3224;
        int DIAG_22_FD65_READ_WIFI_SELF_MACADDRESS_RESP = 0X3225;
        //GPS定位信息
        int DIAG_22_FD80_READ_GPSINFO_REQ = 0X3226;
        /**
         * The GPS ids continue the pairs at 0X3226 to 0X3229, while the gyro pair declared next is
         * 0X3246 and 0X3247, after the 0x31 block.
         */
        int DIAG_22_FD80_READ_GPSINFO_RESP = 0X3227;
        int DIAG_22_FD81_READ_GPSLOCATESTATUS_REQ = 0X3228;
        int DIAG_22_FD81_READ_GPSLOCATESTATUS_RESP = 0X3229;
        //读取陀螺仪的状态
        int DIAG_22_FD82_READ_GYROSTATUS_REQ = 0X3246;
        int DIAG_22_FD82_READ_GYROSTATUS_RESP = 0X3247;

        //DIAG 0x31广播
        int DIAG_31_FE04_PLAY_USB_MUSIC_START_REQ = 0X3234;//播放usb音乐，异步执行，通过返回结果判定是否执行完成
        /**
         * The USB music routine has only a start pair (0X3234 and 0X3235). The four other routines
         * each take four values: start request, start response, result request and result
         * response; FE20, for example, uses 0X3236 to 0X3239.
         */
        int DIAG_31_FE04_PLAY_USB_MUSIC_START_RESP = 0X3235;
        int DIAG_31_FE20_BLUETOOTHDISCOVERY_START_REQ = 0X3236;//开始搜索，异步执行，需要通过结果判定执行状态
        int DIAG_31_FE20_BLUETOOTHDISCOVERY_START_RESP = 0X3237;
        int DIAG_31_FE20_BLUETOOTHDISCOVERY_RESULT_REQ = 0X3238;//获取结果
        int DIAG_31_FE20_BLUETOOTHDISCOVERY_RESULT_RESP = 0X3239;
        int DIAG_31_FE24_BLUETOOTHAUTOPAIRING_START_REQ = 0X323a;//配对蓝牙，异步执行
        int DIAG_31_FE24_BLUETOOTHAUTOPAIRING_START_RESP = 0X323b;
        int DIAG_31_FE24_BLUETOOTHAUTOPAIRING_RESULT_REQ = 0X323c;//获取结果
        int DIAG_31_FE24_BLUETOOTHAUTOPAIRING_RESULT_RESP = 0X323d;
        int DIAG_31_FE30_WIFI_CONNECTAP_START_REQ = 0X323e;//连接热点，异步执行
        int DIAG_31_FE30_WIFI_CONNECTAP_START_RESP = 0X323f;
        int DIAG_31_FE30_WIFI_CONNECTAP_RESULT_REQ = 0X3240;//获取结果
        int DIAG_31_FE30_WIFI_CONNECTAP_RESULT_RESP = 0X3241;
        int DIAG_31_FE63_IMPORT_LOG_START_REQ = 0X3242;//获取log日志，异步执行，需要通过结果判断
        int DIAG_31_FE63_IMPORT_LOG_START_RESP = 0X3243;
        int DIAG_31_FE63_IMPORT_LOG_RESULT_REQ = 0X3244;//查询日志结果
        int DIAG_31_FE63_IMPORT_LOG_RESULT_RESP = 0X3245;

        //WIFI用来连接上位机使用
        int DIAG_2E_FD66_WRITE_HOST_WIFI_IP_REQ = 0X3250;
        /**
         * The host IP pairs take 0X3250 to 0X3253, with even requests and odd responses like the
         * pairs above.
         */
        int DIAG_2E_FD66_WRITE_HOST_WIFI_IP_RESP = 0X3251;
        int DIAG_22_FD66_READ_HOST_WIFI_IP_REQ = 0X3252;
        int DIAG_22_FD66_READ_HOST_WIFI_IP_RESP = 0X3253;

        //获取AM，FM信号强度
        int DIAG_READ_TUNER_AM_FM_FIELD_STRENGTH = 0X3254;
        //设置AM，FM信号强度
        int DIAG_WRITE_TUNER_AM_FM_FIELD_STRENGTH = 0X3255;
        //获取车机版本号
        int DIAG_READ_GOS_MAIN_VERSION = 0X3256;
        //设置车机版本号
        int DIAG_WRITE_GOS_MAIN_VERSION = 0X3257;
        //获取地图版本号
        int DIAG_READ_MAP_VERSION = 0X3258;
        //设置地图版本号
        int DIAG_WRITE_MAP_VERSION = 0X3259;

        //获取安卓恢复出厂设置结果
        int DIAG_READ_ANDROID_FACTORY_RESET = 0X3260;
        //配置安卓恢复出厂设置
        int DIAG_WRITE_ANDROID_FACTORY_RESET = 0X3261;
        //获取高德激活码
        int DIAG_READ_GAODE_MAP_ACTIVATION_CODE = 0X3262;
        //设置高德激活码
        int DIAG_WRITE_GAODE_MAP_ACTIVATION_CODE = 0X3263;
    }

    //DIAG
    interface Diag {
        //诊断0x2E广播
        int DIAG_2E_0110_MANUFACTORYMODE_MSG = 0X3100;
        /**
         * The engineering-mode pairs are not adjacent: 0X3101 is answered by 0X3104 and 0X3105 by
         * 0X3106, with 0X3102 and 0X3103 in between used for other DIDs.
         */
        int DIAG_31_01_2B00_ENGINEERINGMODE_MSG = 0X3101;
        int DIAG_31_01_2B00_ENGINEERINGMODE_MSG_RESP = 0X3104;
        int DIAG_31_03_2B00_ENGINEERINGMODE_MSG = 0X3105;
        int DIAG_31_03_2B00_ENGINEERINGMODE_MSG_RESP = 0X3106;
        /**
         * The hex codes in these names (0120, F101 and so on) are not the values, which run from
         * 0X3102 upward in the 0x31xx band.
         */
        int DIAG_DID_0120_DTC_CONTROL = 0X3102;
        int DIAG_DID_0140_TRANSPORT_MODE = 0X3103;
        int DIAG_DID_F101_DCID = 0X3107;
        int DIAG_DID_F102_MTOC = 0X3108;
        int DIAG_DID_F10B_DPT_VERSION = 0X3109;
        int DIAG_DID_F10D_DS_VERSION = 0X310a;
        int DIAG_DID_F17F_ECU_HW_VERSION = 0X310b;
        int DIAG_DID_F180_BOOT_SW_VERSION = 0X310c;
        int DIAG_DID_F181_APP_VERSION = 0X310d;
        int DIAG_DID_F186_DIAG_MODE = 0X310e;
        int DIAG_DID_F187_INTERNAL_WRITE_PROD_PARTNUMBER_MSG = 0X3110;
        int DIAG_DID_F189_GAC_ECU_SW_ND = 0X3111;
        int DIAG_DID_F18A_SUPPLTER_IDENTIFIER_ID = 0X3112;
        int DIAG_F18C_ECU_SERIALNUM_AMAP_TMAP_MSG = 0X3113;
        int DIAG_DID_F18E_GAC_KA_PN_DI = 0X3114;
        int DIAG_DID_F18F_GAC_ECU_SERIAL_NUM_DI = 0X3115;
        int DIAG_DID_VIN_ENG_WRITE_PROD_VEHIDENTIFYNUMBER_MSG = 0X3116;//VIN码
        int DIAG_DID_F193_SUPPLIER_ECU_HD_VERSION = 0X3117;
        int DIAG_DID_F195_SUPPLIER_ECU_SW_VERSION = 0X3118;
        int DIAG_DID_F1B2_ECU_CALIB_SW_VERSION = 0X311b;
        int DIAG_DID_F103_OPT_CODE = 0X311c;

        //配置字
        int DIAG_CAN_0100_DIAG_2E_0100_WRITE_HEADUNITCONFIGURATION_MSG = 0X3126;
        /**
         * The configuration ids take 0X3126 to 0X3129, and the reset request jumps to 0X3133, just
         * below the DTC ids at 0X3134.
         */
        int DIAG_ETM_WRITE_HEADUNITCONFIGURATION_MSG = 0X3127;
        int DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG = 0X3128;
        int DIAG_ETM_WRITE_VEHICLECONFIGURATION_MSG = 0X3129;
        int DIAG_ETM_WRITE_CONFIG_RESET_REQ = 0X3133;
        //DTC
        int DIAG_INTERNAL_DTC_CHECK_CLEAN_MSG = 0X3134;
        /**
         * The DTC display request is 0X3135 and its response 0X3136, one above the clean message
         * at 0X3134.
         */
        int DIAG_INTERNAL_DTC_CODE_DISPLAY_MSG_REQ = 0X3135;
        int DIAG_INTERNAL_DTC_CODE_DISPLAY_MSG_RESP = 0X3136;
        //屏幕检测
        int ENG_MODE_CLUSTER_LCD_CHECK_WHITE = 0X3140;
        /**
         * The two LCD checks are adjacent: the cluster is 0X3140 and the other screen 0X3141.
         */
        int ENG_MODE_IVI_LCD_CHECK_WHITE = 0X3141;

        //pki需求
        //pki请求证书申请
        int DIAG_CAN_0E02_DIAG_2E_0E02_WRITE_PKI_APPLY_MSG = 0X3150;
        //pki请求证书申请回复
        int DIAG_CAN_0E02_DIAG_2E_0E02_WRITE_PKI_APPLY_RESP_MSG = 0X3151;
        //pki读取证书状态
        int DIAG_CAN_0E03_DIAG_INTERNAL_READ_PKI_CERTIFICATESTATUS_MSG = 0X3152;
        //pki读取证书状态回复
        int DIAG_CAN_0E03_DIAG_INTERNAL_READ_PKI_CERTIFICATESTATUS_RESP_MSG = 0X3153;
        //pki证书维护
        int DIAG_CAN_0E04_DIAG_2E_0E04_WRITE_PKI_CERTIFICATEMAINTENANCECYCLE_MSG = 0X3154;
        //pki证书维护回复
        int DIAG_CAN_0E04_DIAG_2E_0E04_WRITE_PKI_CERTIFICATEMAINTENANCECYCLE_RESP_MSG = 0X3155;
        //pki读取sdk版本号
        int DIAG_CAN_0E05_DIAG_INTERNAL_READ_PKI_SDKVERSION_MSG = 0X3156;
        //pki读取sdk版本号回复
        int DIAG_CAN_0E05_DIAG_INTERNAL_READ_PKI_SDKVERSION_RESP_MSG = 0X3157;
        ///pki设置域名
        int DIAG_CAN_1052_DIAG_2E_1052_WRITE_PKI_DOMAINNAME_MSG = 0X3158;
        //pki域名回复
        int DIAG_CAN_1052_DIAG_2E_1052_WRITE_PKI_DOMAINNAME_RESP_MSG = 0X3159;
        //pki设置协议
        int DIAG_CAN_1053_DIAG_2E_1053_WRITE_PKI_PROT_MSG = 0X315a;
        ///pki协议回复
        int DIAG_CAN_1053_DIAG_2E_1053_WRITE_PKI_PROT_RESP_MSG = 0X315b;

        /**
         * The PKI pairs above run from 0X3150 to 0X315b with even messages and odd responses; this
         * entry takes 0X315c, and the next is 0X315e.
         */
        int DIAG_AUTOLINK_SERIAL_NUMBER = 0X315c;
        int DIAG_BOSCH_SOFTWARE_VERSION_NUMBER = 0X315e;
    }
}
