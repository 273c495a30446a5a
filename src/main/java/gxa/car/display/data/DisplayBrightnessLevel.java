/*
 * Defines the 101 brightness steps, 0 through 100, as constants that can be passed inside an
 * Android Parcel. Writing puts the constant's int value into the parcel. Reading takes an int back
 * and picks the constant at that position in values(), falling back to level 0 when the int lies
 * outside 0..100. The round trip works because each constant's value equals its declaration
 * position, which holds for all 101 constants listed here.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayBrightnessLevel implements Parcelable {
    /**
     * Declaration order is part of the wire format: the CREATOR maps an int n to values()[n], so
     * inserting or reordering constants changes which level a given int decodes to.
     */
    DISPLAY_BRIGHTNESS_LEVEL_0(0),
    DISPLAY_BRIGHTNESS_LEVEL_1(1),
    DISPLAY_BRIGHTNESS_LEVEL_2(2),
    DISPLAY_BRIGHTNESS_LEVEL_3(3),
    DISPLAY_BRIGHTNESS_LEVEL_4(4),
    DISPLAY_BRIGHTNESS_LEVEL_5(5),
    DISPLAY_BRIGHTNESS_LEVEL_6(6),
    DISPLAY_BRIGHTNESS_LEVEL_7(7),
    DISPLAY_BRIGHTNESS_LEVEL_8(8),
    DISPLAY_BRIGHTNESS_LEVEL_9(9),
    DISPLAY_BRIGHTNESS_LEVEL_10(10),
    DISPLAY_BRIGHTNESS_LEVEL_11(11),
    DISPLAY_BRIGHTNESS_LEVEL_12(12),
    DISPLAY_BRIGHTNESS_LEVEL_13(13),
    DISPLAY_BRIGHTNESS_LEVEL_14(14),
    DISPLAY_BRIGHTNESS_LEVEL_15(15),
    DISPLAY_BRIGHTNESS_LEVEL_16(16),
    DISPLAY_BRIGHTNESS_LEVEL_17(17),
    DISPLAY_BRIGHTNESS_LEVEL_18(18),
    DISPLAY_BRIGHTNESS_LEVEL_19(19),
    DISPLAY_BRIGHTNESS_LEVEL_20(20),
    DISPLAY_BRIGHTNESS_LEVEL_21(21),
    DISPLAY_BRIGHTNESS_LEVEL_22(22),
    DISPLAY_BRIGHTNESS_LEVEL_23(23),
    DISPLAY_BRIGHTNESS_LEVEL_24(24),
    DISPLAY_BRIGHTNESS_LEVEL_25(25),
    DISPLAY_BRIGHTNESS_LEVEL_26(26),
    DISPLAY_BRIGHTNESS_LEVEL_27(27),
    DISPLAY_BRIGHTNESS_LEVEL_28(28),
    DISPLAY_BRIGHTNESS_LEVEL_29(29),
    DISPLAY_BRIGHTNESS_LEVEL_30(30),
    DISPLAY_BRIGHTNESS_LEVEL_31(31),
    DISPLAY_BRIGHTNESS_LEVEL_32(32),
    DISPLAY_BRIGHTNESS_LEVEL_33(33),
    DISPLAY_BRIGHTNESS_LEVEL_34(34),
    DISPLAY_BRIGHTNESS_LEVEL_35(35),
    DISPLAY_BRIGHTNESS_LEVEL_36(36),
    DISPLAY_BRIGHTNESS_LEVEL_37(37),
    DISPLAY_BRIGHTNESS_LEVEL_38(38),
    DISPLAY_BRIGHTNESS_LEVEL_39(39),
    DISPLAY_BRIGHTNESS_LEVEL_40(40),
    DISPLAY_BRIGHTNESS_LEVEL_41(41),
    DISPLAY_BRIGHTNESS_LEVEL_42(42),
    DISPLAY_BRIGHTNESS_LEVEL_43(43),
    DISPLAY_BRIGHTNESS_LEVEL_44(44),
    DISPLAY_BRIGHTNESS_LEVEL_45(45),
    DISPLAY_BRIGHTNESS_LEVEL_46(46),
    DISPLAY_BRIGHTNESS_LEVEL_47(47),
    DISPLAY_BRIGHTNESS_LEVEL_48(48),
    DISPLAY_BRIGHTNESS_LEVEL_49(49),
    DISPLAY_BRIGHTNESS_LEVEL_50(50),
    DISPLAY_BRIGHTNESS_LEVEL_51(51),
    DISPLAY_BRIGHTNESS_LEVEL_52(52),
    DISPLAY_BRIGHTNESS_LEVEL_53(53),
    DISPLAY_BRIGHTNESS_LEVEL_54(54),
    DISPLAY_BRIGHTNESS_LEVEL_55(55),
    DISPLAY_BRIGHTNESS_LEVEL_56(56),
    DISPLAY_BRIGHTNESS_LEVEL_57(57),
    DISPLAY_BRIGHTNESS_LEVEL_58(58),
    DISPLAY_BRIGHTNESS_LEVEL_59(59),
    DISPLAY_BRIGHTNESS_LEVEL_60(60),
    DISPLAY_BRIGHTNESS_LEVEL_61(61),
    DISPLAY_BRIGHTNESS_LEVEL_62(62),
    DISPLAY_BRIGHTNESS_LEVEL_63(63),
    DISPLAY_BRIGHTNESS_LEVEL_64(64),
    DISPLAY_BRIGHTNESS_LEVEL_65(65),
    DISPLAY_BRIGHTNESS_LEVEL_66(66),
    DISPLAY_BRIGHTNESS_LEVEL_67(67),
    DISPLAY_BRIGHTNESS_LEVEL_68(68),
    DISPLAY_BRIGHTNESS_LEVEL_69(69),
    DISPLAY_BRIGHTNESS_LEVEL_70(70),
    DISPLAY_BRIGHTNESS_LEVEL_71(71),
    DISPLAY_BRIGHTNESS_LEVEL_72(72),
    DISPLAY_BRIGHTNESS_LEVEL_73(73),
    DISPLAY_BRIGHTNESS_LEVEL_74(74),
    DISPLAY_BRIGHTNESS_LEVEL_75(75),
    DISPLAY_BRIGHTNESS_LEVEL_76(76),
    DISPLAY_BRIGHTNESS_LEVEL_77(77),
    DISPLAY_BRIGHTNESS_LEVEL_78(78),
    DISPLAY_BRIGHTNESS_LEVEL_79(79),
    DISPLAY_BRIGHTNESS_LEVEL_80(80),
    DISPLAY_BRIGHTNESS_LEVEL_81(81),
    DISPLAY_BRIGHTNESS_LEVEL_82(82),
    DISPLAY_BRIGHTNESS_LEVEL_83(83),
    DISPLAY_BRIGHTNESS_LEVEL_84(84),
    DISPLAY_BRIGHTNESS_LEVEL_85(85),
    DISPLAY_BRIGHTNESS_LEVEL_86(86),
    DISPLAY_BRIGHTNESS_LEVEL_87(87),
    DISPLAY_BRIGHTNESS_LEVEL_88(88),
    DISPLAY_BRIGHTNESS_LEVEL_89(89),
    DISPLAY_BRIGHTNESS_LEVEL_90(90),
    DISPLAY_BRIGHTNESS_LEVEL_91(91),
    DISPLAY_BRIGHTNESS_LEVEL_92(92),
    DISPLAY_BRIGHTNESS_LEVEL_93(93),
    DISPLAY_BRIGHTNESS_LEVEL_94(94),
    DISPLAY_BRIGHTNESS_LEVEL_95(95),
    DISPLAY_BRIGHTNESS_LEVEL_96(96),
    DISPLAY_BRIGHTNESS_LEVEL_97(97),
    DISPLAY_BRIGHTNESS_LEVEL_98(98),
    DISPLAY_BRIGHTNESS_LEVEL_99(99),
    DISPLAY_BRIGHTNESS_LEVEL_100(100);

    /**
     * The int sent by writeToParcel; here it equals the constant's ordinal, e.g. 42 for
     * DISPLAY_BRIGHTNESS_LEVEL_42.
     */
    private int mVal;
    DisplayBrightnessLevel(int val)       { mVal = val; }
    DisplayBrightnessLevel(Parcel in)   { mVal = in.readInt(); }

    /**
     * Returns the numeric level, 0 to 100, which is the same number that goes into the parcel.
     */
    public int getVal() { return mVal; }

    /**
     * Returns 0 because the flattened form is a single int with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only mVal and ignores flags, so the parcel holds one int per level.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    /**
     * Parcel looks up this public static field to rebuild DisplayBrightnessLevel values on the
     * reading side.
     */
    public static final Parcelable.Creator<DisplayBrightnessLevel> CREATOR =
            new Parcelable.Creator<DisplayBrightnessLevel>() {
                public DisplayBrightnessLevel createFromParcel(Parcel in) {
                    // Default result when the int read is out of range, such as -1 or 101.
                    DisplayBrightnessLevel localBrigthness = DISPLAY_BRIGHTNESS_LEVEL_0;
                    int index = in.readInt();
                    DisplayBrightnessLevel[] values = DisplayBrightnessLevel.values();
                    // Example: 37 passes 0 <= 37 < 101 and yields values()[37],
                    // DISPLAY_BRIGHTNESS_LEVEL_37, while 150 fails the bound and leaves level 0.
                    if (index >= 0 && index < values.length) {
                        localBrigthness = values[index];
                    }
                    return localBrigthness;
                }

                // Allocates a null-filled array that Parcel uses when it reads arrays of this
                // type.
                public DisplayBrightnessLevel[] newArray(int size) {
                    return new DisplayBrightnessLevel[size];
                }
            };
}
