/*
 * Stores 97 separate int values for one car property and adds no logic beyond storing and printing
 * them. Each value sits in its own private field and is reached only through its matching get and
 * set pair. No field depends on another, so callers may fill or read them in any order. The
 * property identity comes from CarBaseProperty, and toString combines that inherited id with every
 * field into one log line. A value that was never set reads back as Java's default 0, so a reader
 * cannot tell an unset field from one set to 0.
 */
package com.evvotix.lib.car.hardware.timeout;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * No constructor is declared, so the implicit no-argument one runs CarBaseProperty's no-argument
 * constructor and leaves all 97 fields at 0. Instances are mutable: anyone holding a reference to
 * a shared instance sees every later setter call.
 */
public class TimeoutEventChangeValue extends CarBaseProperty {
    /**
     * Fields are declared in plain character order, with uppercase before lowercase, so Gwm comes
     * after GwVcu41EB and Peps12 comes before Peps2. The getter/setter pairs and toString repeat
     * that same order. A new field should go in the matching spot in all three places so the log
     * line stays aligned with the declarations.
     */
    private int mCanmsgFlagAvas2;
    private int mCanmsgFlagBcmBcan1;
    private int mCanmsgFlagBcmBcan2;
    private int mCanmsgFlagBcmBcan4;
    private int mCanmsgFlagBcmBcan5;
    private int mCanmsgFlagBcmTpms1B;
    private int mCanmsgFlagBcmTpms2B;
    private int mCanmsgFlagBsdm1;
    private int mCanmsgFlagBsds1;
    private int mCanmsgFlagDms1;
    private int mCanmsgFlagEbb3A;
    private int mCanmsgFlagEps1;
    private int mCanmsgFlagFcp3;
    private int mCanmsgFlagFcp4;
    private int mCanmsgFlagFcp5;
    private int mCanmsgFlagFldcm1;
    private int mCanmsgFlagFllcu1;
    private int mCanmsgFlagFrdcm1;
    private int mCanmsgFlagFrlcu1;
    /**
     * The names starting with Gw run from here through mCanmsgFlagGwm. They are ordinary,
     * unrelated fields that sit together only because of the sort order.
     */
    private int mCanmsgFlagGw1B;
    private int mCanmsgFlagGw3B;
    private int mCanmsgFlagGwAdas1B;
    private int mCanmsgFlagGwAdas2IB;
    private int mCanmsgFlagGwAdas3IB;
    private int mCanmsgFlagGwAdas4IB;
    private int mCanmsgFlagGwAdas5IB;
    private int mCanmsgFlagGwAfs1B;
    private int mCanmsgFlagGwBcs18B;
    private int mCanmsgFlagGwBcs2B;
    private int mCanmsgFlagGwBcs3B;
    private int mCanmsgFlagGwBcs5B;
    private int mCanmsgFlagGwBsd1B;
    private int mCanmsgFlagGwBsdm2B;
    private int mCanmsgFlagGwCdc1B;
    private int mCanmsgFlagGwDcu21B;
    private int mCanmsgFlagGwEcan1B;
    private int mCanmsgFlagGwEcan2B;
    private int mCanmsgFlagGwEcan3B;
    private int mCanmsgFlagGwEcan4B;
    private int mCanmsgFlagGwEms1B;
    private int mCanmsgFlagGwEpb1B;
    private int mCanmsgFlagGwEps1B;
    private int mCanmsgFlagGwEscl1B;
    /**
     * Unlike its neighbours, mCanmsgFlagGwFrr1 has no trailing B. Its getter, setter and toString
     * label all use that exact spelling, so a search for a B suffix will miss it.
     */
    private int mCanmsgFlagGwFrr1;
    private int mCanmsgFlagGwGsm1B;
    private int mCanmsgFlagGwIfc1B;
    private int mCanmsgFlagGwMrr1B;
    private int mCanmsgFlagGwPas1B;
    private int mCanmsgFlagGwPas2B;
    private int mCanmsgFlagGwPas3B;
    private int mCanmsgFlagGwPas4B;
    private int mCanmsgFlagGwPcs1B;
    /**
     * GwPcs1B, GwPcs1PB and the later mCanmsgFlagPcs1 are three distinct fields. Writing any one
     * of them never changes the other two.
     */
    private int mCanmsgFlagGwPcs1PB;
    private int mCanmsgFlagGwPcu1B;
    private int mCanmsgFlagGwSas1B;
    private int mCanmsgFlagGwSrs2B;
    private int mCanmsgFlagGwTcu1B;
    private int mCanmsgFlagGwVcu10B;
    private int mCanmsgFlagGwVcu11B;
    private int mCanmsgFlagGwVcu16B;
    private int mCanmsgFlagGwVcu1B;
    private int mCanmsgFlagGwVcu20B;
    private int mCanmsgFlagGwVcu23EB;
    private int mCanmsgFlagGwVcu24EB;
    private int mCanmsgFlagGwVcu2B;
    private int mCanmsgFlagGwVcu39EB;
    private int mCanmsgFlagGwVcu41EB;
    /**
     * mCanmsgFlagGwm sorts after every GwVcu field because lowercase m has a higher character code
     * than any uppercase letter. That is why it closes the Gw block rather than opening it.
     */
    private int mCanmsgFlagGwm;
    private int mCanmsgFlagHvac1;
    private int mCanmsgFlagHvac2;
    private int mCanmsgFlagHvac3;
    private int mCanmsgFlagHvac5;
    private int mCanmsgFlagHvac6;
    private int mCanmsgFlagHvac9;
    private int mCanmsgFlagHvacf1;
    private int mCanmsgFlagHvacf3;
    private int mCanmsgFlagIal1;
    /**
     * mCanmsgFlagPas1 to Pas4 are stored separately from mCanmsgFlagGwPas1B to GwPas4B. A caller
     * that wants both groups to hold the same numbers must call both sets of setters.
     */
    private int mCanmsgFlagPas1;
    private int mCanmsgFlagPas2;
    private int mCanmsgFlagPas3;
    private int mCanmsgFlagPas4;
    private int mCanmsgFlagPcs1;
    private int mCanmsgFlagPeps1;
    /**
     * Peps12 sits between Peps1 and Peps2 because names compare character by character: "Peps1" is
     * a prefix of "Peps12", and '1' is lower than '2'.
     */
    private int mCanmsgFlagPeps12;
    private int mCanmsgFlagPeps2;
    private int mCanmsgFlagPeps5;
    private int mCanmsgFlagPeps6;
    private int mCanmsgFlagPlgm1;
    private int mCanmsgFlagSbm5B;
    private int mCanmsgFlagSbm9B;
    private int mCanmsgFlagSmHvsm1;
    private int mCanmsgFlagSmMsm1;
    private int mCanmsgFlagTel3B;
    private int mCanmsgFlagTel4B;
    private int mCanmsgFlagTel5B;
    private int mCanmsgFlagTel6B;
    /**
     * This is the last declared field. Its entry is also the last one toString writes before the
     * closing brace.
     */
    private int mCanmsgFlagWcm1;

    /**
     * Returns the stored value unchanged. Before setCanmsgFlagAvas2 has been called, this is 0,
     * the default for an int field.
     */
    public int getCanmsgFlagAvas2() {
        return mCanmsgFlagAvas2;
    }

    /**
     * Accepts any int, including negative values, with no range check, and overwrites the previous
     * value. Calling it twice with the same value leaves the object as it was after the first
     * call.
     */
    public void setCanmsgFlagAvas2(int canmsgFlagAvas2) {
        this.mCanmsgFlagAvas2 = canmsgFlagAvas2;
    }

    /**
     * A plain read with no side effect. Repeated calls between two setter calls return the same
     * number each time.
     */
    public int getCanmsgFlagBcmBcan1() {
        return mCanmsgFlagBcmBcan1;
    }

    /**
     * Writes only mCanmsgFlagBcmBcan1. The BcmBcan2, BcmBcan4 and BcmBcan5 fields are separate,
     * and this class has no BcmBcan3 field.
     */
    public void setCanmsgFlagBcmBcan1(int canmsgFlagBcmBcan1) {
        this.mCanmsgFlagBcmBcan1 = canmsgFlagBcmBcan1;
    }

    public int getCanmsgFlagBcmBcan2() {
        return mCanmsgFlagBcmBcan2;
    }

    public void setCanmsgFlagBcmBcan2(int canmsgFlagBcmBcan2) {
        this.mCanmsgFlagBcmBcan2 = canmsgFlagBcmBcan2;
    }

    public int getCanmsgFlagBcmBcan4() {
        return mCanmsgFlagBcmBcan4;
    }

    public void setCanmsgFlagBcmBcan4(int canmsgFlagBcmBcan4) {
        this.mCanmsgFlagBcmBcan4 = canmsgFlagBcmBcan4;
    }

    public int getCanmsgFlagBcmBcan5() {
        return mCanmsgFlagBcmBcan5;
    }

    public void setCanmsgFlagBcmBcan5(int canmsgFlagBcmBcan5) {
        this.mCanmsgFlagBcmBcan5 = canmsgFlagBcmBcan5;
    }

    /**
     * Returns mCanmsgFlagBcmTpms1B, which is independent of mCanmsgFlagBcmTpms2B. Reading one
     * tells nothing about the other.
     */
    public int getCanmsgFlagBcmTpms1B() {
        return mCanmsgFlagBcmTpms1B;
    }

    public void setCanmsgFlagBcmTpms1B(int canmsgFlagBcmTpms1B) {
        this.mCanmsgFlagBcmTpms1B = canmsgFlagBcmTpms1B;
    }

    public int getCanmsgFlagBcmTpms2B() {
        return mCanmsgFlagBcmTpms2B;
    }

    public void setCanmsgFlagBcmTpms2B(int canmsgFlagBcmTpms2B) {
        this.mCanmsgFlagBcmTpms2B = canmsgFlagBcmTpms2B;
    }

    public int getCanmsgFlagBsdm1() {
        return mCanmsgFlagBsdm1;
    }

    public void setCanmsgFlagBsdm1(int canmsgFlagBsdm1) {
        this.mCanmsgFlagBsdm1 = canmsgFlagBsdm1;
    }

    public int getCanmsgFlagBsds1() {
        return mCanmsgFlagBsds1;
    }

    public void setCanmsgFlagBsds1(int canmsgFlagBsds1) {
        this.mCanmsgFlagBsds1 = canmsgFlagBsds1;
    }

    public int getCanmsgFlagDms1() {
        return mCanmsgFlagDms1;
    }

    public void setCanmsgFlagDms1(int canmsgFlagDms1) {
        this.mCanmsgFlagDms1 = canmsgFlagDms1;
    }

    public int getCanmsgFlagEbb3A() {
        return mCanmsgFlagEbb3A;
    }

    /**
     * The name ends in A rather than the B used by many neighbouring accessors. It still just
     * stores the int exactly as given.
     */
    public void setCanmsgFlagEbb3A(int canmsgFlagEbb3A) {
        this.mCanmsgFlagEbb3A = canmsgFlagEbb3A;
    }

    public int getCanmsgFlagEps1() {
        return mCanmsgFlagEps1;
    }

    public void setCanmsgFlagEps1(int canmsgFlagEps1) {
        this.mCanmsgFlagEps1 = canmsgFlagEps1;
    }

    /**
     * The class has no Fcp1 or Fcp2 field. Fcp3, Fcp4 and Fcp5 are the only members of that run,
     * each with its own pair.
     */
    public int getCanmsgFlagFcp3() {
        return mCanmsgFlagFcp3;
    }

    public void setCanmsgFlagFcp3(int canmsgFlagFcp3) {
        this.mCanmsgFlagFcp3 = canmsgFlagFcp3;
    }

    public int getCanmsgFlagFcp4() {
        return mCanmsgFlagFcp4;
    }

    public void setCanmsgFlagFcp4(int canmsgFlagFcp4) {
        this.mCanmsgFlagFcp4 = canmsgFlagFcp4;
    }

    public int getCanmsgFlagFcp5() {
        return mCanmsgFlagFcp5;
    }

    public void setCanmsgFlagFcp5(int canmsgFlagFcp5) {
        this.mCanmsgFlagFcp5 = canmsgFlagFcp5;
    }

    public int getCanmsgFlagFldcm1() {
        return mCanmsgFlagFldcm1;
    }

    public void setCanmsgFlagFldcm1(int canmsgFlagFldcm1) {
        this.mCanmsgFlagFldcm1 = canmsgFlagFldcm1;
    }

    public int getCanmsgFlagFllcu1() {
        return mCanmsgFlagFllcu1;
    }

    public void setCanmsgFlagFllcu1(int canmsgFlagFllcu1) {
        this.mCanmsgFlagFllcu1 = canmsgFlagFllcu1;
    }

    public int getCanmsgFlagFrdcm1() {
        return mCanmsgFlagFrdcm1;
    }

    public void setCanmsgFlagFrdcm1(int canmsgFlagFrdcm1) {
        this.mCanmsgFlagFrdcm1 = canmsgFlagFrdcm1;
    }

    public int getCanmsgFlagFrlcu1() {
        return mCanmsgFlagFrlcu1;
    }

    public void setCanmsgFlagFrlcu1(int canmsgFlagFrlcu1) {
        this.mCanmsgFlagFrlcu1 = canmsgFlagFrlcu1;
    }

    /**
     * The class has no Gw2B field. Gw1B and Gw3B are read and written separately.
     */
    public int getCanmsgFlagGw1B() {
        return mCanmsgFlagGw1B;
    }

    public void setCanmsgFlagGw1B(int canmsgFlagGw1B) {
        this.mCanmsgFlagGw1B = canmsgFlagGw1B;
    }

    public int getCanmsgFlagGw3B() {
        return mCanmsgFlagGw3B;
    }

    public void setCanmsgFlagGw3B(int canmsgFlagGw3B) {
        this.mCanmsgFlagGw3B = canmsgFlagGw3B;
    }

    public int getCanmsgFlagGwAdas1B() {
        return mCanmsgFlagGwAdas1B;
    }

    public void setCanmsgFlagGwAdas1B(int canmsgFlagGwAdas1B) {
        this.mCanmsgFlagGwAdas1B = canmsgFlagGwAdas1B;
    }

    public int getCanmsgFlagGwAdas2IB() {
        return mCanmsgFlagGwAdas2IB;
    }

    public void setCanmsgFlagGwAdas2IB(int canmsgFlagGwAdas2IB) {
        this.mCanmsgFlagGwAdas2IB = canmsgFlagGwAdas2IB;
    }

    public int getCanmsgFlagGwAdas3IB() {
        return mCanmsgFlagGwAdas3IB;
    }

    public void setCanmsgFlagGwAdas3IB(int canmsgFlagGwAdas3IB) {
        this.mCanmsgFlagGwAdas3IB = canmsgFlagGwAdas3IB;
    }

    public int getCanmsgFlagGwAdas4IB() {
        return mCanmsgFlagGwAdas4IB;
    }

    public void setCanmsgFlagGwAdas4IB(int canmsgFlagGwAdas4IB) {
        this.mCanmsgFlagGwAdas4IB = canmsgFlagGwAdas4IB;
    }

    public int getCanmsgFlagGwAdas5IB() {
        return mCanmsgFlagGwAdas5IB;
    }

    public void setCanmsgFlagGwAdas5IB(int canmsgFlagGwAdas5IB) {
        this.mCanmsgFlagGwAdas5IB = canmsgFlagGwAdas5IB;
    }

    public int getCanmsgFlagGwAfs1B() {
        return mCanmsgFlagGwAfs1B;
    }

    public void setCanmsgFlagGwAfs1B(int canmsgFlagGwAfs1B) {
        this.mCanmsgFlagGwAfs1B = canmsgFlagGwAfs1B;
    }

    public int getCanmsgFlagGwBcs18B() {
        return mCanmsgFlagGwBcs18B;
    }

    public void setCanmsgFlagGwBcs18B(int canmsgFlagGwBcs18B) {
        this.mCanmsgFlagGwBcs18B = canmsgFlagGwBcs18B;
    }

    public int getCanmsgFlagGwBcs2B() {
        return mCanmsgFlagGwBcs2B;
    }

    public void setCanmsgFlagGwBcs2B(int canmsgFlagGwBcs2B) {
        this.mCanmsgFlagGwBcs2B = canmsgFlagGwBcs2B;
    }

    public int getCanmsgFlagGwBcs3B() {
        return mCanmsgFlagGwBcs3B;
    }

    public void setCanmsgFlagGwBcs3B(int canmsgFlagGwBcs3B) {
        this.mCanmsgFlagGwBcs3B = canmsgFlagGwBcs3B;
    }

    public int getCanmsgFlagGwBcs5B() {
        return mCanmsgFlagGwBcs5B;
    }

    public void setCanmsgFlagGwBcs5B(int canmsgFlagGwBcs5B) {
        this.mCanmsgFlagGwBcs5B = canmsgFlagGwBcs5B;
    }

    public int getCanmsgFlagGwBsd1B() {
        return mCanmsgFlagGwBsd1B;
    }

    public void setCanmsgFlagGwBsd1B(int canmsgFlagGwBsd1B) {
        this.mCanmsgFlagGwBsd1B = canmsgFlagGwBsd1B;
    }

    public int getCanmsgFlagGwBsdm2B() {
        return mCanmsgFlagGwBsdm2B;
    }

    public void setCanmsgFlagGwBsdm2B(int canmsgFlagGwBsdm2B) {
        this.mCanmsgFlagGwBsdm2B = canmsgFlagGwBsdm2B;
    }

    public int getCanmsgFlagGwCdc1B() {
        return mCanmsgFlagGwCdc1B;
    }

    public void setCanmsgFlagGwCdc1B(int canmsgFlagGwCdc1B) {
        this.mCanmsgFlagGwCdc1B = canmsgFlagGwCdc1B;
    }

    public int getCanmsgFlagGwDcu21B() {
        return mCanmsgFlagGwDcu21B;
    }

    public void setCanmsgFlagGwDcu21B(int canmsgFlagGwDcu21B) {
        this.mCanmsgFlagGwDcu21B = canmsgFlagGwDcu21B;
    }

    public int getCanmsgFlagGwEcan1B() {
        return mCanmsgFlagGwEcan1B;
    }

    public void setCanmsgFlagGwEcan1B(int canmsgFlagGwEcan1B) {
        this.mCanmsgFlagGwEcan1B = canmsgFlagGwEcan1B;
    }

    public int getCanmsgFlagGwEcan2B() {
        return mCanmsgFlagGwEcan2B;
    }

    public void setCanmsgFlagGwEcan2B(int canmsgFlagGwEcan2B) {
        this.mCanmsgFlagGwEcan2B = canmsgFlagGwEcan2B;
    }

    public int getCanmsgFlagGwEcan3B() {
        return mCanmsgFlagGwEcan3B;
    }

    public void setCanmsgFlagGwEcan3B(int canmsgFlagGwEcan3B) {
        this.mCanmsgFlagGwEcan3B = canmsgFlagGwEcan3B;
    }

    public int getCanmsgFlagGwEcan4B() {
        return mCanmsgFlagGwEcan4B;
    }

    public void setCanmsgFlagGwEcan4B(int canmsgFlagGwEcan4B) {
        this.mCanmsgFlagGwEcan4B = canmsgFlagGwEcan4B;
    }

    public int getCanmsgFlagGwEms1B() {
        return mCanmsgFlagGwEms1B;
    }

    public void setCanmsgFlagGwEms1B(int canmsgFlagGwEms1B) {
        this.mCanmsgFlagGwEms1B = canmsgFlagGwEms1B;
    }

    public int getCanmsgFlagGwEpb1B() {
        return mCanmsgFlagGwEpb1B;
    }

    public void setCanmsgFlagGwEpb1B(int canmsgFlagGwEpb1B) {
        this.mCanmsgFlagGwEpb1B = canmsgFlagGwEpb1B;
    }

    public int getCanmsgFlagGwEps1B() {
        return mCanmsgFlagGwEps1B;
    }

    public void setCanmsgFlagGwEps1B(int canmsgFlagGwEps1B) {
        this.mCanmsgFlagGwEps1B = canmsgFlagGwEps1B;
    }

    public int getCanmsgFlagGwEscl1B() {
        return mCanmsgFlagGwEscl1B;
    }

    public void setCanmsgFlagGwEscl1B(int canmsgFlagGwEscl1B) {
        this.mCanmsgFlagGwEscl1B = canmsgFlagGwEscl1B;
    }

    public int getCanmsgFlagGwFrr1() {
        return mCanmsgFlagGwFrr1;
    }

    /**
     * Stores the value under the unsuffixed GwFrr1 name. The matching toString label is
     * mCanmsgFlagGwFrr1, with no B.
     */
    public void setCanmsgFlagGwFrr1(int canmsgFlagGwFrr1) {
        this.mCanmsgFlagGwFrr1 = canmsgFlagGwFrr1;
    }

    public int getCanmsgFlagGwGsm1B() {
        return mCanmsgFlagGwGsm1B;
    }

    public void setCanmsgFlagGwGsm1B(int canmsgFlagGwGsm1B) {
        this.mCanmsgFlagGwGsm1B = canmsgFlagGwGsm1B;
    }

    public int getCanmsgFlagGwIfc1B() {
        return mCanmsgFlagGwIfc1B;
    }

    public void setCanmsgFlagGwIfc1B(int canmsgFlagGwIfc1B) {
        this.mCanmsgFlagGwIfc1B = canmsgFlagGwIfc1B;
    }

    public int getCanmsgFlagGwMrr1B() {
        return mCanmsgFlagGwMrr1B;
    }

    public void setCanmsgFlagGwMrr1B(int canmsgFlagGwMrr1B) {
        this.mCanmsgFlagGwMrr1B = canmsgFlagGwMrr1B;
    }

    public int getCanmsgFlagGwPas1B() {
        return mCanmsgFlagGwPas1B;
    }

    public void setCanmsgFlagGwPas1B(int canmsgFlagGwPas1B) {
        this.mCanmsgFlagGwPas1B = canmsgFlagGwPas1B;
    }

    public int getCanmsgFlagGwPas2B() {
        return mCanmsgFlagGwPas2B;
    }

    public void setCanmsgFlagGwPas2B(int canmsgFlagGwPas2B) {
        this.mCanmsgFlagGwPas2B = canmsgFlagGwPas2B;
    }

    public int getCanmsgFlagGwPas3B() {
        return mCanmsgFlagGwPas3B;
    }

    public void setCanmsgFlagGwPas3B(int canmsgFlagGwPas3B) {
        this.mCanmsgFlagGwPas3B = canmsgFlagGwPas3B;
    }

    public int getCanmsgFlagGwPas4B() {
        return mCanmsgFlagGwPas4B;
    }

    public void setCanmsgFlagGwPas4B(int canmsgFlagGwPas4B) {
        this.mCanmsgFlagGwPas4B = canmsgFlagGwPas4B;
    }

    public int getCanmsgFlagGwPcs1B() {
        return mCanmsgFlagGwPcs1B;
    }

    public void setCanmsgFlagGwPcs1B(int canmsgFlagGwPcs1B) {
        this.mCanmsgFlagGwPcs1B = canmsgFlagGwPcs1B;
    }

    /**
     * Reads GwPcs1PB, not GwPcs1B. The two names differ by one letter, and their pairs sit next to
     * each other.
     */
    public int getCanmsgFlagGwPcs1PB() {
        return mCanmsgFlagGwPcs1PB;
    }

    public void setCanmsgFlagGwPcs1PB(int canmsgFlagGwPcs1PB) {
        this.mCanmsgFlagGwPcs1PB = canmsgFlagGwPcs1PB;
    }

    public int getCanmsgFlagGwPcu1B() {
        return mCanmsgFlagGwPcu1B;
    }

    public void setCanmsgFlagGwPcu1B(int canmsgFlagGwPcu1B) {
        this.mCanmsgFlagGwPcu1B = canmsgFlagGwPcu1B;
    }

    public int getCanmsgFlagGwSas1B() {
        return mCanmsgFlagGwSas1B;
    }

    public void setCanmsgFlagGwSas1B(int canmsgFlagGwSas1B) {
        this.mCanmsgFlagGwSas1B = canmsgFlagGwSas1B;
    }

    public int getCanmsgFlagGwSrs2B() {
        return mCanmsgFlagGwSrs2B;
    }

    public void setCanmsgFlagGwSrs2B(int canmsgFlagGwSrs2B) {
        this.mCanmsgFlagGwSrs2B = canmsgFlagGwSrs2B;
    }

    public int getCanmsgFlagGwTcu1B() {
        return mCanmsgFlagGwTcu1B;
    }

    public void setCanmsgFlagGwTcu1B(int canmsgFlagGwTcu1B) {
        this.mCanmsgFlagGwTcu1B = canmsgFlagGwTcu1B;
    }

    public int getCanmsgFlagGwVcu10B() {
        return mCanmsgFlagGwVcu10B;
    }

    public void setCanmsgFlagGwVcu10B(int canmsgFlagGwVcu10B) {
        this.mCanmsgFlagGwVcu10B = canmsgFlagGwVcu10B;
    }

    public int getCanmsgFlagGwVcu11B() {
        return mCanmsgFlagGwVcu11B;
    }

    public void setCanmsgFlagGwVcu11B(int canmsgFlagGwVcu11B) {
        this.mCanmsgFlagGwVcu11B = canmsgFlagGwVcu11B;
    }

    public int getCanmsgFlagGwVcu16B() {
        return mCanmsgFlagGwVcu16B;
    }

    public void setCanmsgFlagGwVcu16B(int canmsgFlagGwVcu16B) {
        this.mCanmsgFlagGwVcu16B = canmsgFlagGwVcu16B;
    }

    /**
     * Declared after GwVcu16B and before GwVcu20B because names sort character by character: '6'
     * has a lower code than 'B'. For the same reason, GwVcu2B comes after GwVcu24EB.
     */
    public int getCanmsgFlagGwVcu1B() {
        return mCanmsgFlagGwVcu1B;
    }

    public void setCanmsgFlagGwVcu1B(int canmsgFlagGwVcu1B) {
        this.mCanmsgFlagGwVcu1B = canmsgFlagGwVcu1B;
    }

    public int getCanmsgFlagGwVcu20B() {
        return mCanmsgFlagGwVcu20B;
    }

    public void setCanmsgFlagGwVcu20B(int canmsgFlagGwVcu20B) {
        this.mCanmsgFlagGwVcu20B = canmsgFlagGwVcu20B;
    }

    public int getCanmsgFlagGwVcu23EB() {
        return mCanmsgFlagGwVcu23EB;
    }

    public void setCanmsgFlagGwVcu23EB(int canmsgFlagGwVcu23EB) {
        this.mCanmsgFlagGwVcu23EB = canmsgFlagGwVcu23EB;
    }

    public int getCanmsgFlagGwVcu24EB() {
        return mCanmsgFlagGwVcu24EB;
    }

    public void setCanmsgFlagGwVcu24EB(int canmsgFlagGwVcu24EB) {
        this.mCanmsgFlagGwVcu24EB = canmsgFlagGwVcu24EB;
    }

    public int getCanmsgFlagGwVcu2B() {
        return mCanmsgFlagGwVcu2B;
    }

    public void setCanmsgFlagGwVcu2B(int canmsgFlagGwVcu2B) {
        this.mCanmsgFlagGwVcu2B = canmsgFlagGwVcu2B;
    }

    public int getCanmsgFlagGwVcu39EB() {
        return mCanmsgFlagGwVcu39EB;
    }

    public void setCanmsgFlagGwVcu39EB(int canmsgFlagGwVcu39EB) {
        this.mCanmsgFlagGwVcu39EB = canmsgFlagGwVcu39EB;
    }

    public int getCanmsgFlagGwVcu41EB() {
        return mCanmsgFlagGwVcu41EB;
    }

    public void setCanmsgFlagGwVcu41EB(int canmsgFlagGwVcu41EB) {
        this.mCanmsgFlagGwVcu41EB = canmsgFlagGwVcu41EB;
    }

    public int getCanmsgFlagGwm() {
        return mCanmsgFlagGwm;
    }

    /**
     * Overwrites mCanmsgFlagGwm with no check. Whatever was passed last is what toString prints
     * for that label.
     */
    public void setCanmsgFlagGwm(int canmsgFlagGwm) {
        this.mCanmsgFlagGwm = canmsgFlagGwm;
    }

    /**
     * The class has no Hvac4, Hvac7 or Hvac8 field. Hvac1, 2, 3, 5, 6 and 9 each keep their own
     * value.
     */
    public int getCanmsgFlagHvac1() {
        return mCanmsgFlagHvac1;
    }

    public void setCanmsgFlagHvac1(int canmsgFlagHvac1) {
        this.mCanmsgFlagHvac1 = canmsgFlagHvac1;
    }

    public int getCanmsgFlagHvac2() {
        return mCanmsgFlagHvac2;
    }

    public void setCanmsgFlagHvac2(int canmsgFlagHvac2) {
        this.mCanmsgFlagHvac2 = canmsgFlagHvac2;
    }

    public int getCanmsgFlagHvac3() {
        return mCanmsgFlagHvac3;
    }

    public void setCanmsgFlagHvac3(int canmsgFlagHvac3) {
        this.mCanmsgFlagHvac3 = canmsgFlagHvac3;
    }

    public int getCanmsgFlagHvac5() {
        return mCanmsgFlagHvac5;
    }

    public void setCanmsgFlagHvac5(int canmsgFlagHvac5) {
        this.mCanmsgFlagHvac5 = canmsgFlagHvac5;
    }

    public int getCanmsgFlagHvac6() {
        return mCanmsgFlagHvac6;
    }

    public void setCanmsgFlagHvac6(int canmsgFlagHvac6) {
        this.mCanmsgFlagHvac6 = canmsgFlagHvac6;
    }

    public int getCanmsgFlagHvac9() {
        return mCanmsgFlagHvac9;
    }

    public void setCanmsgFlagHvac9(int canmsgFlagHvac9) {
        this.mCanmsgFlagHvac9 = canmsgFlagHvac9;
    }

    /**
     * Hvacf1 and Hvacf3 are the only Hvacf fields, and there is no Hvacf2. Each getter returns
     * only its own field.
     */
    public int getCanmsgFlagHvacf1() {
        return mCanmsgFlagHvacf1;
    }

    public void setCanmsgFlagHvacf1(int canmsgFlagHvacf1) {
        this.mCanmsgFlagHvacf1 = canmsgFlagHvacf1;
    }

    public int getCanmsgFlagHvacf3() {
        return mCanmsgFlagHvacf3;
    }

    public void setCanmsgFlagHvacf3(int canmsgFlagHvacf3) {
        this.mCanmsgFlagHvacf3 = canmsgFlagHvacf3;
    }

    public int getCanmsgFlagIal1() {
        return mCanmsgFlagIal1;
    }

    public void setCanmsgFlagIal1(int canmsgFlagIal1) {
        this.mCanmsgFlagIal1 = canmsgFlagIal1;
    }

    /**
     * Reads mCanmsgFlagPas1 only. A value written through setCanmsgFlagGwPas1B does not show up
     * here.
     */
    public int getCanmsgFlagPas1() {
        return mCanmsgFlagPas1;
    }

    public void setCanmsgFlagPas1(int canmsgFlagPas1) {
        this.mCanmsgFlagPas1 = canmsgFlagPas1;
    }

    public int getCanmsgFlagPas2() {
        return mCanmsgFlagPas2;
    }

    public void setCanmsgFlagPas2(int canmsgFlagPas2) {
        this.mCanmsgFlagPas2 = canmsgFlagPas2;
    }

    public int getCanmsgFlagPas3() {
        return mCanmsgFlagPas3;
    }

    public void setCanmsgFlagPas3(int canmsgFlagPas3) {
        this.mCanmsgFlagPas3 = canmsgFlagPas3;
    }

    public int getCanmsgFlagPas4() {
        return mCanmsgFlagPas4;
    }

    public void setCanmsgFlagPas4(int canmsgFlagPas4) {
        this.mCanmsgFlagPas4 = canmsgFlagPas4;
    }

    public int getCanmsgFlagPcs1() {
        return mCanmsgFlagPcs1;
    }

    public void setCanmsgFlagPcs1(int canmsgFlagPcs1) {
        this.mCanmsgFlagPcs1 = canmsgFlagPcs1;
    }

    public int getCanmsgFlagPeps1() {
        return mCanmsgFlagPeps1;
    }

    public void setCanmsgFlagPeps1(int canmsgFlagPeps1) {
        this.mCanmsgFlagPeps1 = canmsgFlagPeps1;
    }

    public int getCanmsgFlagPeps12() {
        return mCanmsgFlagPeps12;
    }

    /**
     * Writes Peps12, which is declared between Peps1 and Peps2. A caller sorting by number rather
     * than by name would expect it later in the list.
     */
    public void setCanmsgFlagPeps12(int canmsgFlagPeps12) {
        this.mCanmsgFlagPeps12 = canmsgFlagPeps12;
    }

    public int getCanmsgFlagPeps2() {
        return mCanmsgFlagPeps2;
    }

    public void setCanmsgFlagPeps2(int canmsgFlagPeps2) {
        this.mCanmsgFlagPeps2 = canmsgFlagPeps2;
    }

    public int getCanmsgFlagPeps5() {
        return mCanmsgFlagPeps5;
    }

    public void setCanmsgFlagPeps5(int canmsgFlagPeps5) {
        this.mCanmsgFlagPeps5 = canmsgFlagPeps5;
    }

    public int getCanmsgFlagPeps6() {
        return mCanmsgFlagPeps6;
    }

    public void setCanmsgFlagPeps6(int canmsgFlagPeps6) {
        this.mCanmsgFlagPeps6 = canmsgFlagPeps6;
    }

    public int getCanmsgFlagPlgm1() {
        return mCanmsgFlagPlgm1;
    }

    public void setCanmsgFlagPlgm1(int canmsgFlagPlgm1) {
        this.mCanmsgFlagPlgm1 = canmsgFlagPlgm1;
    }

    public int getCanmsgFlagSbm5B() {
        return mCanmsgFlagSbm5B;
    }

    public void setCanmsgFlagSbm5B(int canmsgFlagSbm5B) {
        this.mCanmsgFlagSbm5B = canmsgFlagSbm5B;
    }

    public int getCanmsgFlagSbm9B() {
        return mCanmsgFlagSbm9B;
    }

    public void setCanmsgFlagSbm9B(int canmsgFlagSbm9B) {
        this.mCanmsgFlagSbm9B = canmsgFlagSbm9B;
    }

    /**
     * mCanmsgFlagSmHvsm1 and mCanmsgFlagSmMsm1 are the only fields starting with Sm. Like every
     * getter here, this one returns the raw stored int.
     */
    public int getCanmsgFlagSmHvsm1() {
        return mCanmsgFlagSmHvsm1;
    }

    public void setCanmsgFlagSmHvsm1(int canmsgFlagSmHvsm1) {
        this.mCanmsgFlagSmHvsm1 = canmsgFlagSmHvsm1;
    }

    public int getCanmsgFlagSmMsm1() {
        return mCanmsgFlagSmMsm1;
    }

    public void setCanmsgFlagSmMsm1(int canmsgFlagSmMsm1) {
        this.mCanmsgFlagSmMsm1 = canmsgFlagSmMsm1;
    }

    /**
     * The Tel run starts at Tel3B: the class has no Tel1B or Tel2B field. Tel3B through Tel6B each
     * have their own pair.
     */
    public int getCanmsgFlagTel3B() {
        return mCanmsgFlagTel3B;
    }

    public void setCanmsgFlagTel3B(int canmsgFlagTel3B) {
        this.mCanmsgFlagTel3B = canmsgFlagTel3B;
    }

    public int getCanmsgFlagTel4B() {
        return mCanmsgFlagTel4B;
    }

    public void setCanmsgFlagTel4B(int canmsgFlagTel4B) {
        this.mCanmsgFlagTel4B = canmsgFlagTel4B;
    }

    public int getCanmsgFlagTel5B() {
        return mCanmsgFlagTel5B;
    }

    public void setCanmsgFlagTel5B(int canmsgFlagTel5B) {
        this.mCanmsgFlagTel5B = canmsgFlagTel5B;
    }

    public int getCanmsgFlagTel6B() {
        return mCanmsgFlagTel6B;
    }

    public void setCanmsgFlagTel6B(int canmsgFlagTel6B) {
        this.mCanmsgFlagTel6B = canmsgFlagTel6B;
    }

    /**
     * Returns the last declared field. With all fields unset, this and every other getter return
     * 0.
     */
    public int getCanmsgFlagWcm1() {
        return mCanmsgFlagWcm1;
    }

    /**
     * The final setter in the class. Like the others, it takes any int value and changes nothing
     * except its own field.
     */
    public void setCanmsgFlagWcm1(int canmsgFlagWcm1) {
        this.mCanmsgFlagWcm1 = canmsgFlagWcm1;
    }

    /**
     * Overrides Object.toString so that logging an instance lists every field. No method in this
     * class reads the fields except their own getters and this one.
     */
    @Override
    public String toString() {
        // The whole line is built in one buffer and turned into a String once, at the end.
        final StringBuilder sb = new StringBuilder();
        // The label is a fixed string rather than the runtime class name, so a subclass that does
        // not override this method still prints TimeoutEventChangeValue.
        sb.append("TimeoutEventChangeValue{");
        // The id text comes from the inherited propertyIdTenToHex, and this line prefixes it with
        // a literal 0x. For example, if that call returned the text 1A2B, the output would begin
        // TimeoutEventChangeValue{PropertyId=0x1A2B.
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        // Each entry after the id begins with a comma and a space, so no entry needs special
        // handling. Labels use the field name with its m prefix, not the getter name. On a new
        // instance this writes ", mCanmsgFlagAvas2=0"; after setCanmsgFlagAvas2(-1) it writes ",
        // mCanmsgFlagAvas2=-1".
        sb.append(", mCanmsgFlagAvas2=").append(mCanmsgFlagAvas2);
        sb.append(", mCanmsgFlagBcmBcan1=").append(mCanmsgFlagBcmBcan1);
        sb.append(", mCanmsgFlagBcmBcan2=").append(mCanmsgFlagBcmBcan2);
        sb.append(", mCanmsgFlagBcmBcan4=").append(mCanmsgFlagBcmBcan4);
        sb.append(", mCanmsgFlagBcmBcan5=").append(mCanmsgFlagBcmBcan5);
        sb.append(", mCanmsgFlagBcmTpms1B=").append(mCanmsgFlagBcmTpms1B);
        sb.append(", mCanmsgFlagBcmTpms2B=").append(mCanmsgFlagBcmTpms2B);
        sb.append(", mCanmsgFlagBsdm1=").append(mCanmsgFlagBsdm1);
        sb.append(", mCanmsgFlagBsds1=").append(mCanmsgFlagBsds1);
        sb.append(", mCanmsgFlagDms1=").append(mCanmsgFlagDms1);
        sb.append(", mCanmsgFlagEbb3A=").append(mCanmsgFlagEbb3A);
        sb.append(", mCanmsgFlagEps1=").append(mCanmsgFlagEps1);
        sb.append(", mCanmsgFlagFcp3=").append(mCanmsgFlagFcp3);
        sb.append(", mCanmsgFlagFcp4=").append(mCanmsgFlagFcp4);
        sb.append(", mCanmsgFlagFcp5=").append(mCanmsgFlagFcp5);
        sb.append(", mCanmsgFlagFldcm1=").append(mCanmsgFlagFldcm1);
        sb.append(", mCanmsgFlagFllcu1=").append(mCanmsgFlagFllcu1);
        sb.append(", mCanmsgFlagFrdcm1=").append(mCanmsgFlagFrdcm1);
        sb.append(", mCanmsgFlagFrlcu1=").append(mCanmsgFlagFrlcu1);
        // The Gw entries start here and stay in declaration order down to the mCanmsgFlagGwm
        // entry.
        sb.append(", mCanmsgFlagGw1B=").append(mCanmsgFlagGw1B);
        sb.append(", mCanmsgFlagGw3B=").append(mCanmsgFlagGw3B);
        sb.append(", mCanmsgFlagGwAdas1B=").append(mCanmsgFlagGwAdas1B);
        sb.append(", mCanmsgFlagGwAdas2IB=").append(mCanmsgFlagGwAdas2IB);
        sb.append(", mCanmsgFlagGwAdas3IB=").append(mCanmsgFlagGwAdas3IB);
        sb.append(", mCanmsgFlagGwAdas4IB=").append(mCanmsgFlagGwAdas4IB);
        sb.append(", mCanmsgFlagGwAdas5IB=").append(mCanmsgFlagGwAdas5IB);
        sb.append(", mCanmsgFlagGwAfs1B=").append(mCanmsgFlagGwAfs1B);
        sb.append(", mCanmsgFlagGwBcs18B=").append(mCanmsgFlagGwBcs18B);
        sb.append(", mCanmsgFlagGwBcs2B=").append(mCanmsgFlagGwBcs2B);
        sb.append(", mCanmsgFlagGwBcs3B=").append(mCanmsgFlagGwBcs3B);
        sb.append(", mCanmsgFlagGwBcs5B=").append(mCanmsgFlagGwBcs5B);
        sb.append(", mCanmsgFlagGwBsd1B=").append(mCanmsgFlagGwBsd1B);
        sb.append(", mCanmsgFlagGwBsdm2B=").append(mCanmsgFlagGwBsdm2B);
        sb.append(", mCanmsgFlagGwCdc1B=").append(mCanmsgFlagGwCdc1B);
        sb.append(", mCanmsgFlagGwDcu21B=").append(mCanmsgFlagGwDcu21B);
        sb.append(", mCanmsgFlagGwEcan1B=").append(mCanmsgFlagGwEcan1B);
        sb.append(", mCanmsgFlagGwEcan2B=").append(mCanmsgFlagGwEcan2B);
        sb.append(", mCanmsgFlagGwEcan3B=").append(mCanmsgFlagGwEcan3B);
        sb.append(", mCanmsgFlagGwEcan4B=").append(mCanmsgFlagGwEcan4B);
        sb.append(", mCanmsgFlagGwEms1B=").append(mCanmsgFlagGwEms1B);
        sb.append(", mCanmsgFlagGwEpb1B=").append(mCanmsgFlagGwEpb1B);
        sb.append(", mCanmsgFlagGwEps1B=").append(mCanmsgFlagGwEps1B);
        sb.append(", mCanmsgFlagGwEscl1B=").append(mCanmsgFlagGwEscl1B);
        // The label has no B suffix, matching the field name exactly.
        sb.append(", mCanmsgFlagGwFrr1=").append(mCanmsgFlagGwFrr1);
        sb.append(", mCanmsgFlagGwGsm1B=").append(mCanmsgFlagGwGsm1B);
        sb.append(", mCanmsgFlagGwIfc1B=").append(mCanmsgFlagGwIfc1B);
        sb.append(", mCanmsgFlagGwMrr1B=").append(mCanmsgFlagGwMrr1B);
        sb.append(", mCanmsgFlagGwPas1B=").append(mCanmsgFlagGwPas1B);
        sb.append(", mCanmsgFlagGwPas2B=").append(mCanmsgFlagGwPas2B);
        sb.append(", mCanmsgFlagGwPas3B=").append(mCanmsgFlagGwPas3B);
        sb.append(", mCanmsgFlagGwPas4B=").append(mCanmsgFlagGwPas4B);
        sb.append(", mCanmsgFlagGwPcs1B=").append(mCanmsgFlagGwPcs1B);
        sb.append(", mCanmsgFlagGwPcs1PB=").append(mCanmsgFlagGwPcs1PB);
        sb.append(", mCanmsgFlagGwPcu1B=").append(mCanmsgFlagGwPcu1B);
        sb.append(", mCanmsgFlagGwSas1B=").append(mCanmsgFlagGwSas1B);
        sb.append(", mCanmsgFlagGwSrs2B=").append(mCanmsgFlagGwSrs2B);
        sb.append(", mCanmsgFlagGwTcu1B=").append(mCanmsgFlagGwTcu1B);
        sb.append(", mCanmsgFlagGwVcu10B=").append(mCanmsgFlagGwVcu10B);
        sb.append(", mCanmsgFlagGwVcu11B=").append(mCanmsgFlagGwVcu11B);
        sb.append(", mCanmsgFlagGwVcu16B=").append(mCanmsgFlagGwVcu16B);
        sb.append(", mCanmsgFlagGwVcu1B=").append(mCanmsgFlagGwVcu1B);
        sb.append(", mCanmsgFlagGwVcu20B=").append(mCanmsgFlagGwVcu20B);
        sb.append(", mCanmsgFlagGwVcu23EB=").append(mCanmsgFlagGwVcu23EB);
        sb.append(", mCanmsgFlagGwVcu24EB=").append(mCanmsgFlagGwVcu24EB);
        sb.append(", mCanmsgFlagGwVcu2B=").append(mCanmsgFlagGwVcu2B);
        sb.append(", mCanmsgFlagGwVcu39EB=").append(mCanmsgFlagGwVcu39EB);
        sb.append(", mCanmsgFlagGwVcu41EB=").append(mCanmsgFlagGwVcu41EB);
        // Printed after GwVcu41EB, following the same character order as the declarations.
        sb.append(", mCanmsgFlagGwm=").append(mCanmsgFlagGwm);
        sb.append(", mCanmsgFlagHvac1=").append(mCanmsgFlagHvac1);
        sb.append(", mCanmsgFlagHvac2=").append(mCanmsgFlagHvac2);
        sb.append(", mCanmsgFlagHvac3=").append(mCanmsgFlagHvac3);
        sb.append(", mCanmsgFlagHvac5=").append(mCanmsgFlagHvac5);
        sb.append(", mCanmsgFlagHvac6=").append(mCanmsgFlagHvac6);
        sb.append(", mCanmsgFlagHvac9=").append(mCanmsgFlagHvac9);
        sb.append(", mCanmsgFlagHvacf1=").append(mCanmsgFlagHvacf1);
        sb.append(", mCanmsgFlagHvacf3=").append(mCanmsgFlagHvacf3);
        sb.append(", mCanmsgFlagIal1=").append(mCanmsgFlagIal1);
        sb.append(", mCanmsgFlagPas1=").append(mCanmsgFlagPas1);
        sb.append(", mCanmsgFlagPas2=").append(mCanmsgFlagPas2);
        sb.append(", mCanmsgFlagPas3=").append(mCanmsgFlagPas3);
        sb.append(", mCanmsgFlagPas4=").append(mCanmsgFlagPas4);
        sb.append(", mCanmsgFlagPcs1=").append(mCanmsgFlagPcs1);
        sb.append(", mCanmsgFlagPeps1=").append(mCanmsgFlagPeps1);
        // The Peps12 entry comes before Peps2, as in the field list, so a reader scanning the
        // output by number should look here.
        sb.append(", mCanmsgFlagPeps12=").append(mCanmsgFlagPeps12);
        sb.append(", mCanmsgFlagPeps2=").append(mCanmsgFlagPeps2);
        sb.append(", mCanmsgFlagPeps5=").append(mCanmsgFlagPeps5);
        sb.append(", mCanmsgFlagPeps6=").append(mCanmsgFlagPeps6);
        sb.append(", mCanmsgFlagPlgm1=").append(mCanmsgFlagPlgm1);
        sb.append(", mCanmsgFlagSbm5B=").append(mCanmsgFlagSbm5B);
        sb.append(", mCanmsgFlagSbm9B=").append(mCanmsgFlagSbm9B);
        sb.append(", mCanmsgFlagSmHvsm1=").append(mCanmsgFlagSmHvsm1);
        sb.append(", mCanmsgFlagSmMsm1=").append(mCanmsgFlagSmMsm1);
        sb.append(", mCanmsgFlagTel3B=").append(mCanmsgFlagTel3B);
        sb.append(", mCanmsgFlagTel4B=").append(mCanmsgFlagTel4B);
        sb.append(", mCanmsgFlagTel5B=").append(mCanmsgFlagTel5B);
        sb.append(", mCanmsgFlagTel6B=").append(mCanmsgFlagTel6B);
        // The last field entry. Because separators are written before each entry rather than
        // after, no comma trails it.
        sb.append(", mCanmsgFlagWcm1=").append(mCanmsgFlagWcm1);
        // The closing brace is appended as a single char and ends the bracket opened with the
        // class label.
        sb.append('}');
        // Returns a new String on each call. On an untouched instance, the result is the label,
        // the PropertyId entry, and then 97 entries each ending in =0, followed by the closing
        // brace.
        return sb.toString();
    }
}
