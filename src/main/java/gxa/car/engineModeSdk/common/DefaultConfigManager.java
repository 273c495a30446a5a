/*
 * Answers every IConfigService query with a constant, so code written against that interface can
 * run with no configuration source behind it. The class has no fields. The two callback methods
 * neither store nor invoke their argument, and the key-based lookups ignore the key. Each named
 * getter returns a literal: the string getters give null, most int getters give 0, a block of ten
 * int getters gives -1, and asBinder gives null. No result depends on earlier calls, so the
 * methods may be called in any order and any number of times and always give the same answers.
 */
package gxa.car.engineModeSdk.common;

import android.os.IBinder;

import gxa.car.engineModeSdk.IConfigCallback;
import gxa.car.engineModeSdk.IConfigService;

/**
 * No-op configuration service that returns fixed default values.
 */
public class DefaultConfigManager implements IConfigService {
    /**
     * The callback is neither kept nor invoked, so a listener passed here never hears of any
     * change. A null argument is accepted because the parameter is never dereferenced. Code that
     * waits for this callback to fire before continuing would wait indefinitely.
     */
    @Override
    public void registerConfigCallback(IConfigCallback callback) {

    }

    /**
     * Registration records nothing, so this has nothing to undo. Removing a callback that was
     * never added, removing the same one twice, or passing null all return normally with no
     * effect.
     */
    @Override
    public void unRegisterConfigCallback(IConfigCallback callback) {

    }

    /**
     * The key is ignored, so "a", "" and null all yield null. A caller doing
     * Integer.parseInt(getValue(k)) gets a NumberFormatException, and a switch on the result
     * throws NullPointerException. By contrast, "x".equals(getValue(k)) returns false without
     * throwing because the literal is the receiver.
     */
    @Override
    public String getValue(String key) {
        return null;
    }

    /**
     * The key is ignored here as well, and every key yields 0. A caller therefore cannot tell a
     * key with no entry from one stored as 0 through this method. For a presence check, getValue
     * or getConfigStringValue give null instead.
     */
    @Override
    public int getConfigIntValue(String key) {
        return 0;
    }

    /**
     * Behaves like getValue and yields null for any key. Java string concatenation turns that null
     * into the four characters "null", so "v=" + getConfigStringValue(k) produces "v=null" rather
     * than "v=".
     */
    @Override
    public String getConfigStringValue(String key) {
        return null;
    }

    /**
     * The six string getters from here through getReserved each return null. If a caller joins
     * three of them with a + b + c, Java produces "nullnullnull", a twelve-character string, not
     * an empty one.
     */
    @Override
    public String getSoftwareprefixcharacter1() {
        return null;
    }

    /**
     * Calling isEmpty() or charAt(0) on this result throws NullPointerException. TextUtils.isEmpty
     * from the Android framework treats null as empty and returns true, so it is the null-tolerant
     * way to test it.
     */
    @Override
    public String getDot() {
        return null;
    }

    @Override
    public String getSoftwaresamplestagemajordigit() {
        return null;
    }

    /**
     * Both this getter and getDot return null. Objects.equals(getDot(), getDotOne()) is therefore
     * true, while getDot().equals(getDotOne()) throws NullPointerException before any comparison
     * happens.
     */
    @Override
    public String getDotOne() {
        return null;
    }

    /**
     * StringBuilder.append with a null String appends "null". A builder fed this value, then ".",
     * then getSoftwaresamplestagemajordigit() holds "null.null", nine characters.
     */
    @Override
    public String getSoftwaresamplestagemajordigitOne() {
        return null;
    }

    /**
     * This is the last getter with a String result. Every int getter below returns a primitive and
     * can never be null. The only members that produce null are the six string getters, getValue,
     * getConfigStringValue and asBinder.
     */
    @Override
    public String getReserved() {
        return null;
    }

    /**
     * If used as an array index, 0 selects the first element, so names[getLanguage()] reads
     * names[0] and throws only when the array is empty.
     */
    @Override
    public int getLanguage() {
        return 0;
    }

    /**
     * Used as a loop bound in for (int i = 0; i < n; i++), 0 makes the body run zero times. Used
     * as an int divisor, as in width / n, it throws ArithmeticException; in floating point, 1.0 /
     * 0 is Infinity.
     */
    @Override
    public int getNumberofscreen() {
        return 0;
    }

    /**
     * A switch on this value enters case 0 if one exists and default otherwise. Adding or removing
     * a case 0 label in a caller therefore changes what it does with this object.
     */
    @Override
    public int getTypeofscreen() {
        return 0;
    }

    /**
     * For 0, a test written as value == 1 and a test written as value != 0 both give false, so the
     * two common "on" checks agree here. They would disagree only for values other than 0 and 1.
     */
    @Override
    public int getCarplay() {
        return 0;
    }

    @Override
    public int getCarlife() {
        return 0;
    }

    @Override
    public int getHicar() {
        return 0;
    }

    /**
     * Boxing 0 into an Integer always yields the same cached instance, because boxing of ints from
     * -128 to 127 is guaranteed to be identical. Two boxed results from these getters therefore
     * compare equal even with ==.
     */
    @Override
    public int getYilian() {
        return 0;
    }

    /**
     * Like its neighbours, this is a constant with no device query behind it. The result stays 0
     * whatever the hardware is doing, since nothing here reads any hardware state.
     */
    @Override
    public int getWifi() {
        return 0;
    }

    @Override
    public int getBt() {
        return 0;
    }

    @Override
    public int getCellularnetwork() {
        return 0;
    }

    /**
     * String.valueOf on this result gives "0" and Integer.toString gives the same. A log line
     * built from it cannot distinguish this object from a real source that reports 0.
     */
    @Override
    public int getUsb() {
        return 0;
    }

    @Override
    public int getEthernetnet() {
        return 0;
    }

    /**
     * If a caller treats the value as a duration, 0 means no wait at all. Thread.sleep(0) returns
     * without a measurable pause, and a timer started with it expires immediately.
     */
    @Override
    public int getHvacdisplaytime() {
        return 0;
    }

    /**
     * This getter and getRadiofrequencyOne both return 0. A caller comparing them for equality
     * finds them equal, and one choosing the larger of the two with Math.max gets 0.
     */
    @Override
    public int getRadiofrequency() {
        return 0;
    }

    @Override
    public int getRadiofrequencyOne() {
        return 0;
    }

    /**
     * Returns 0, as does getScreenswitchdelay below. Combining both delays by addition, 0 + 0,
     * still gives 0, so any sequence timed from their sum fires at once.
     */
    @Override
    public int getMediavolumedelay() {
        return 0;
    }

    @Override
    public int getScreenswitchdelay() {
        return 0;
    }

    @Override
    public int getRadartoneswitch() {
        return 0;
    }

    /**
     * If a caller maps the value through an enum's values() array, index 0 picks the first
     * declared constant. An enum with no constants would throw ArrayIndexOutOfBoundsException
     * instead.
     */
    @Override
    public int getSystemthemesetting() {
        return 0;
    }

    @Override
    public int getTrafficvideorestrictions() {
        return 0;
    }

    @Override
    public int getVehicleoutsidevoice() {
        return 0;
    }

    @Override
    public int getVehicleoutsidemusic() {
        return 0;
    }

    /**
     * This getter and all eight get3Dchime_ getters further down return 0. A caller that enables a
     * feature when any one of them is nonzero never enables it with this object.
     */
    @Override
    public int get3Dchime() {
        return 0;
    }

    @Override
    public int getGreetingsound() {
        return 0;
    }

    @Override
    public int getSTR() {
        return 0;
    }

    @Override
    public int getEnginewave() {
        return 0;
    }

    /**
     * A flag test such as (v & 0x4) != 0 is false for 0 whatever mask is used, so every bit a
     * caller reads from this result is clear.
     */
    @Override
    public int getVehicleDesign() {
        return 0;
    }

    @Override
    public int getSecocFunction() {
        return 0;
    }

    @Override
    public int getSCVswitch() {
        return 0;
    }

    @Override
    public int getPowervolumeselfregulationswitch() {
        return 0;
    }

    /**
     * If used as a shift count, 1 << 0 is 1, so a caller building a bit from this position sets
     * the lowest bit rather than none.
     */
    @Override
    public int getADASwarningmediasound() {
        return 0;
    }

    @Override
    public int getExpressmessage() {
        return 0;
    }

    @Override
    public int getIphonedefaultconnecting() {
        return 0;
    }

    @Override
    public int getAux() {
        return 0;
    }

    @Override
    public int getIpod() {
        return 0;
    }

    /**
     * A percentage computed as v * 100 / 30 is 0, and integer division keeps it at 0. The result
     * only throws when this value sits in the divisor.
     */
    @Override
    public int getRadarvolumeadjustment() {
        return 0;
    }

    @Override
    public int getSdvccurveconfiguration() {
        return 0;
    }

    @Override
    public int getRadarswitch() {
        return 0;
    }

    @Override
    public int getMessagenotification() {
        return 0;
    }

    /**
     * A ternary such as v == 0 ? a : b always picks a, so the other branch is never reached while
     * this class backs the interface.
     */
    @Override
    public int getMappreferences() {
        return 0;
    }

    @Override
    public int getNavigationsignalmode() {
        return 0;
    }

    @Override
    public int getKeytone() {
        return 0;
    }

    @Override
    public int getInterfacesound() {
        return 0;
    }

    @Override
    public int getFaceid() {
        return 0;
    }

    /**
     * Every result is a literal fixed at compile time. A caller that caches the first value and
     * never refreshes it sees exactly what repeated calls would return.
     */
    @Override
    public int getEngineeringmode() {
        return 0;
    }

    /**
     * If a caller adds this value to a stored reading to get the next one, next = last + 0 equals
     * last, so the computed point never moves ahead.
     */
    @Override
    public int getRemindingmaintenancecycle() {
        return 0;
    }

    @Override
    public int getRemindingresetcycle() {
        return 0;
    }

    @Override
    public int getRepeatsetting() {
        return 0;
    }

    @Override
    public int getCeilingscreen() {
        return 0;
    }

    @Override
    public int getStorageboxautomaticallyflipdown() {
        return 0;
    }

    @Override
    public int getHiddendoorhandle() {
        return 0;
    }

    @Override
    public int getHospitalitylampsignals() {
        return 0;
    }

    @Override
    public int getTemporaryparkinglampsignals() {
        return 0;
    }

    /**
     * Passed straight to View.setVisibility, 0 equals View.VISIBLE. A view controlled this way is
     * shown, not hidden, even though the value reads as "off" in a nonzero test.
     */
    @Override
    public int getFrontdistancedisplay() {
        return 0;
    }

    @Override
    public int getIntelligentcollisionavoidance() {
        return 0;
    }

    /**
     * The getFunction_ getters here and further down all return 0 and read nothing. A caller
     * combining several of them with || after a != 0 test gets false.
     */
    @Override
    public int getFunction_Lowbeam_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Evindicator() {
        return 0;
    }

    @Override
    public int getFunction_Ev_Mode_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Energy_Flow() {
        return 0;
    }

    /**
     * The seventeen getEngwater_ getters from here through getEngwater_Seg8_Temp all return 0. Any
     * pair of them compares equal, and none is greater than any other.
     */
    @Override
    public int getEngwater_Alarm_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Alarmdown_Hyst_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Segdown_Hyst_Temp() {
        return 0;
    }

    /**
     * If a caller derives a span as getEngwater_Markmax_Temp() - getEngwater_Markmin_Temp(), it
     * gets 0 - 0 = 0. A later (t - a) * 100 / span then throws ArithmeticException with int
     * operands.
     */
    @Override
    public int getEngwater_Markmin_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Mark14_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Mark12_Low_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Mark12_High_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Mark34_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Markmax_Temp() {
        return 0;
    }

    /**
     * The eight Seg getters return equal values, so an ordering check such as seg1 < seg2 is false
     * for every adjacent pair. A caller that requires strictly increasing values rejects them.
     */
    @Override
    public int getEngwater_Seg1_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg2_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg3_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg4_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg5_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg6_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg7_Temp() {
        return 0;
    }

    @Override
    public int getEngwater_Seg8_Temp() {
        return 0;
    }

    /**
     * If a caller adds this to or subtracts it from a base value, the base is unchanged: 3000 + 0
     * and 3000 - 0 are both 3000, so upper and lower bounds coincide.
     */
    @Override
    public int getSpd_Filet_Val() {
        return 0;
    }

    @Override
    public int getEngspd_Filet_Val() {
        return 0;
    }

    @Override
    public int getEngspd_Hyst_Val() {
        return 0;
    }

    /**
     * The fourteen getFaultdiagnosis getters from here through getFaultdiagnosisearlyttabnormal
     * all return 0. Packing them into a bit set with mask |= v << i leaves mask at 0.
     */
    @Override
    public int getFaultdiagnosisappcrash() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisappunresponsive() {
        return 0;
    }

    @Override
    public int getFaultdiagnosissystemcrash() {
        return 0;
    }

    @Override
    public int getFaultdiagnosissystemfailure() {
        return 0;
    }

    @Override
    public int getFaultdiagnosissystemisoutofmemory() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisprocesscrash() {
        return 0;
    }

    @Override
    public int getFaultdiagnosissystemrestart() {
        return 0;
    }

    @Override
    public int getFaultdiagnosishmicrash() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisscreenblack() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisshutdownstartupabnormal() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisbtfailure() {
        return 0;
    }

    @Override
    public int getFaultdiagnosissvmfailure() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisinstrumentfailure() {
        return 0;
    }

    @Override
    public int getFaultdiagnosisearlyttabnormal() {
        return 0;
    }

    @Override
    public int getDesktopscenariowallpaper() {
        return 0;
    }

    /**
     * A switch on this value reaches case 0 or default. Any other case label in a caller is dead
     * code while this class is the provider.
     */
    @Override
    public int getGearboxtype() {
        return 0;
    }

    @Override
    public int getSnowmode() {
        return 0;
    }

    @Override
    public int getPowerconsumptionholdreminder() {
        return 0;
    }

    @Override
    public int getBackrowdisplay() {
        return 0;
    }

    @Override
    public int getFrontcollisionwarningOne() {
        return 0;
    }

    @Override
    public int getDriverdirectvoicewakeup() {
        return 0;
    }

    @Override
    public int getColdandwarmcupholder() {
        return 0;
    }

    @Override
    public int getTechnologyskylight() {
        return 0;
    }

    @Override
    public int getIcc() {
        return 0;
    }

    @Override
    public int getAnc() {
        return 0;
    }

    @Override
    public int getRearapproachingwarningmode() {
        return 0;
    }

    @Override
    public int getSlidingdoorbeep() {
        return 0;
    }

    @Override
    public int getEvchargerantitheft() {
        return 0;
    }

    /**
     * Widening to long and scaling, as (long) v * 1000L, still gives 0. No overflow can arise from
     * any of the 0 getters, whatever the multiplier.
     */
    @Override
    public int getAppointmenttorecharge() {
        return 0;
    }

    @Override
    public int getRapidventilation() {
        return 0;
    }

    @Override
    public int getCollisionavoidancesteeringassist() {
        return 0;
    }

    @Override
    public int getIntelligentsynchronizationtargetcruisespeed() {
        return 0;
    }

    @Override
    public int getNdavoicemode() {
        return 0;
    }

    /**
     * Both getConfig_Fuel_Consum_Score and getConfig_Best_Fuel_Consum return 0, so a ratio of the
     * two throws ArithmeticException as an int. As floats, 0f / 0f is NaN, and any comparison with
     * NaN is false.
     */
    @Override
    public int getConfig_Ar() {
        return 0;
    }

    @Override
    public int getConfig_Batcold() {
        return 0;
    }

    @Override
    public int getConfig_Fuel_Consum_Score() {
        return 0;
    }

    @Override
    public int getConfig_Best_Fuel_Consum() {
        return 0;
    }

    @Override
    public int getConfig__Electric_Consum_Score() {
        return 0;
    }

    @Override
    public int getConfig_Best_Electric_Consum() {
        return 0;
    }

    @Override
    public int getFunction_Bathot_IndicatorOne() {
        return 0;
    }

    @Override
    public int getFunction_Hpft_Status_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Hpft_Cover_Status_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Ed() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Total_Fr() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Mode() {
        return 0;
    }

    /**
     * If used as an enum ordinal through values()[v], 0 selects the first constant. The same holds
     * for getDrivetype and getVehicleplatform below, so all three resolve to index 0.
     */
    @Override
    public int getVehicletype() {
        return 0;
    }

    @Override
    public int getDrivetype() {
        return 0;
    }

    @Override
    public int getVehicleplatform() {
        return 0;
    }

    /**
     * Returns 0, as getBcan below does. Equal results mean a caller cannot tell the two apart by
     * value.
     */
    @Override
    public int getAcan() {
        return 0;
    }

    @Override
    public int getBcan() {
        return 0;
    }

    @Override
    public int getGps() {
        return 0;
    }

    @Override
    public int getAntenna() {
        return 0;
    }

    @Override
    public int getMic() {
        return 0;
    }

    @Override
    public int getBcm() {
        return 0;
    }

    @Override
    public int getHvac() {
        return 0;
    }

    @Override
    public int getIcm() {
        return 0;
    }

    @Override
    public int getPas() {
        return 0;
    }

    @Override
    public int getGwmccu() {
        return 0;
    }

    @Override
    public int getGwm() {
        return 0;
    }

    /**
     * Integer.toHexString(0) is "0", and String.format("%02X", 0) is "00". A supplier code printed
     * from this always shows zero digits.
     */
    @Override
    public int getAmpsupplier() {
        return 0;
    }

    @Override
    public int getISpaceportal() {
        return 0;
    }

    @Override
    public int getDesktopscenarioVPA() {
        return 0;
    }

    @Override
    public int getDesktopmaphumanmachinedriving() {
        return 0;
    }

    @Override
    public int getXG9Application() {
        return 0;
    }

    @Override
    public int getIntelligentcamera() {
        return 0;
    }

    @Override
    public int getDesktopcardVolcentertainment() {
        return 0;
    }

    @Override
    public int getDesktopcardbilibili() {
        return 0;
    }

    @Override
    public int getFcp() {
        return 0;
    }

    @Override
    public int getPcs() {
        return 0;
    }

    @Override
    public int getTbox() {
        return 0;
    }

    @Override
    public int getVcu() {
        return 0;
    }

    @Override
    public int getAvas() {
        return 0;
    }

    @Override
    public int getHdrvc() {
        return 0;
    }

    @Override
    public int getHdsvm() {
        return 0;
    }

    /**
     * The four speaker getters from getFlspeaker to getRrspeaker each return 0. Their sum is 0,
     * and a caller counting the nonzero ones counts none.
     */
    @Override
    public int getFlspeaker() {
        return 0;
    }

    @Override
    public int getFrspeaker() {
        return 0;
    }

    @Override
    public int getRlspeaker() {
        return 0;
    }

    @Override
    public int getRrspeaker() {
        return 0;
    }

    @Override
    public int getSteeringwheelkey() {
        return 0;
    }

    /**
     * If a caller sizes an array with this count, new int[0] is legal and has length 0. A loop
     * over it runs no iterations and reads no element.
     */
    @Override
    public int getLoudspeakernumber() {
        return 0;
    }

    @Override
    public int getLoudspeakersupplier() {
        return 0;
    }

    @Override
    public int getExtamplifiers() {
        return 0;
    }

    /**
     * getAvasOne and getAvas both return 0. A caller preferring the One variant when it differs
     * from the base value finds no difference.
     */
    @Override
    public int getAvasOne() {
        return 0;
    }

    @Override
    public int getAvasswitch() {
        return 0;
    }

    @Override
    public int getWinterlongdistance() {
        return 0;
    }

    @Override
    public int getCharginginsulation() {
        return 0;
    }

    @Override
    public int getIntelligentinsulationnotification() {
        return 0;
    }

    /**
     * The energy and mode getters from here through getChargemode return 0. A dispatch on each of
     * them takes the same branch every time.
     */
    @Override
    public int getEnergyrecoverymode() {
        return 0;
    }

    @Override
    public int getElectrodischarge() {
        return 0;
    }

    @Override
    public int getEcomode() {
        return 0;
    }

    @Override
    public int getSportdiy() {
        return 0;
    }

    @Override
    public int getAutowashmode() {
        return 0;
    }

    @Override
    public int getRearrowsleepmode() {
        return 0;
    }

    @Override
    public int getEpedalmode() {
        return 0;
    }

    @Override
    public int getCreepmode() {
        return 0;
    }

    @Override
    public int getEnergyconsumption() {
        return 0;
    }

    @Override
    public int getCarzymode() {
        return 0;
    }

    @Override
    public int getChargemode() {
        return 0;
    }

    @Override
    public int getAutomodeoffrsreccontrol() {
        return 0;
    }

    @Override
    public int getComfortcurve() {
        return 0;
    }

    @Override
    public int getQualitysensor() {
        return 0;
    }

    @Override
    public int getAutodeforst() {
        return 0;
    }

    @Override
    public int getFanspeedofautomode() {
        return 0;
    }

    @Override
    public int getSolarfeatures() {
        return 0;
    }

    @Override
    public int getFragrance() {
        return 0;
    }

    @Override
    public int getAnion() {
        return 0;
    }

    @Override
    public int getHeatpumpairconditioning() {
        return 0;
    }

    @Override
    public int getPm25Constantvaluedisplay() {
        return 0;
    }

    /**
     * getCameranumber and getRadarnumber both return 0. A loop that creates one handler per unit
     * creates none, and an average over them divides by 0.
     */
    @Override
    public int getCameranumber() {
        return 0;
    }

    @Override
    public int getRadarnumber() {
        return 0;
    }

    @Override
    public int getStandardhdcameraconfiguration() {
        return 0;
    }

    /**
     * The four getHeatingventilation_ getters each return 0. Packing them as (a << 3) | (b << 2) |
     * (c << 1) | d gives 0, so every position in the packed value is clear.
     */
    @Override
    public int getHeatingventilation_Fl() {
        return 0;
    }

    @Override
    public int getHeatingventilation_Fr() {
        return 0;
    }

    @Override
    public int getHeatingventilation_Rl() {
        return 0;
    }

    @Override
    public int getHeatingventilation_Rr() {
        return 0;
    }

    /**
     * The four getControl_ getters here return 0 and read nothing. Their values cannot change
     * between calls, so a listener keyed on them has nothing to react to.
     */
    @Override
    public int getControl_Highbeamassistant() {
        return 0;
    }

    @Override
    public int getControl_Headlightdelayfunction() {
        return 0;
    }

    @Override
    public int getControl_Daytimerunninglights() {
        return 0;
    }

    @Override
    public int getControl_Smartwelcomelight() {
        return 0;
    }

    @Override
    public int getKeymemory() {
        return 0;
    }

    @Override
    public int getEasyentry() {
        return 0;
    }

    @Override
    public int getEasyopentailgate() {
        return 0;
    }

    @Override
    public int getSmarttailgate() {
        return 0;
    }

    @Override
    public int getWirelesscharging() {
        return 0;
    }

    @Override
    public int getAccessory_Smartscreen() {
        return 0;
    }

    @Override
    public int getPlgmfunccfg() {
        return 0;
    }

    @Override
    public int getContinuousdampingcontrol() {
        return 0;
    }

    @Override
    public int getWalapu() {
        return 0;
    }

    /**
     * getRemoteunlock, getSpeedlock and getAutounlocking all return 0. A caller that needs at
     * least one nonzero before acting takes no action with this object.
     */
    @Override
    public int getRemoteunlock() {
        return 0;
    }

    @Override
    public int getSpeedlock() {
        return 0;
    }

    @Override
    public int getAutounlocking() {
        return 0;
    }

    @Override
    public int getExteriorrearviewmirrorautofoldingunfolding() {
        return 0;
    }

    @Override
    public int getExteriorrearviewmirrorautoflip() {
        return 0;
    }

    @Override
    public int getManualrearviewmirroflip() {
        return 0;
    }

    @Override
    public int getRemotecontrolwindow() {
        return 0;
    }

    @Override
    public int getFrontwipermaintanence() {
        return 0;
    }

    @Override
    public int getAutowiper() {
        return 0;
    }

    @Override
    public int getLockunlockwhistlenote() {
        return 0;
    }

    @Override
    public int getAutolightsensitivity() {
        return 0;
    }

    @Override
    public int getAmbiencelightscontrol() {
        return 0;
    }

    @Override
    public int getIal() {
        return 0;
    }

    @Override
    public int getDrivereasyentryexitfunction() {
        return 0;
    }

    /**
     * getSeatcontrolSixdirection and getSeatcontrolEightdirection both return 0. A caller picking
     * the first nonzero of the two falls through to its own fallback.
     */
    @Override
    public int getSeatcontrolSixdirection() {
        return 0;
    }

    @Override
    public int getRoofcontrol() {
        return 0;
    }

    @Override
    public int getSteeringwheelcontrol() {
        return 0;
    }

    @Override
    public int getQuicklogin() {
        return 0;
    }

    @Override
    public int getSnowfieldmode() {
        return 0;
    }

    @Override
    public int getNapmode() {
        return 0;
    }

    @Override
    public int getRainstormmode() {
        return 0;
    }

    @Override
    public int getLockcontrol() {
        return 0;
    }

    @Override
    public int getRearviewmirrorheating() {
        return 0;
    }

    @Override
    public int getSeatcontrolEightdirection() {
        return 0;
    }

    @Override
    public int getDomelightindoorgearposition() {
        return 0;
    }

    @Override
    public int getFollowmusicmode() {
        return 0;
    }

    /**
     * The getCluster setting getters return 0. Used as indexes into unit or language tables, they
     * all pick entry 0.
     */
    @Override
    public int getClustervolumesetting() {
        return 0;
    }

    @Override
    public int getClusterlanguagesetting() {
        return 0;
    }

    @Override
    public int getClustermileagereset() {
        return 0;
    }

    @Override
    public int getClusterspeedunit() {
        return 0;
    }

    @Override
    public int getClustertemperatureunit() {
        return 0;
    }

    @Override
    public int getClusterpressureunit() {
        return 0;
    }

    @Override
    public int getRearseatbeltnotification() {
        return 0;
    }

    @Override
    public int getClusterdefaultsetting() {
        return 0;
    }

    /**
     * If a caller requires getHighwayassist to be nonzero before reading
     * getHighwayassistinformationvoice, the second getter is never consulted.
     */
    @Override
    public int getHighwayassist() {
        return 0;
    }

    @Override
    public int getHighwayassistinformationvoice() {
        return 0;
    }

    @Override
    public int getLaneauxiliaryswitch() {
        return 0;
    }

    @Override
    public int getLaneassist() {
        return 0;
    }

    @Override
    public int getAutoemergencybrakingbraking() {
        return 0;
    }

    @Override
    public int getFrontcollisionwarning() {
        return 0;
    }

    @Override
    public int getIfc_Cruisemode() {
        return 0;
    }

    @Override
    public int getBsd() {
        return 0;
    }

    /**
     * The int getReservedOne returns 0, while the String getReserved returns null. The two differ
     * in type and default, so a single null check cannot cover both.
     */
    @Override
    public int getReservedOne() {
        return 0;
    }

    @Override
    public int getDooropenwarning() {
        return 0;
    }

    @Override
    public int getOverspeedwarning() {
        return 0;
    }

    @Override
    public int getSpeedlimtedsignrecognition() {
        return 0;
    }

    @Override
    public int getSteeringmode() {
        return 0;
    }

    @Override
    public int getDrivingrecorder() {
        return 0;
    }

    @Override
    public int getEventrecordfunctionswitch() {
        return 0;
    }

    @Override
    public int getLcacard() {
        return 0;
    }

    @Override
    public int getLanechangeassist() {
        return 0;
    }

    @Override
    public int getDriverstateofalert() {
        return 0;
    }

    @Override
    public int getHudset() {
        return 0;
    }

    @Override
    public int getGsm() {
        return 0;
    }

    @Override
    public int getAlertmode() {
        return 0;
    }

    @Override
    public int getEmergencylanekeepingassist() {
        return 0;
    }

    @Override
    public int getRearcrosstrafficalert() {
        return 0;
    }

    @Override
    public int getRearcrosstrafficalertmode() {
        return 0;
    }

    @Override
    public int getRearapproachingwarning() {
        return 0;
    }

    @Override
    public int getFrontcrosstrafficalert() {
        return 0;
    }

    @Override
    public int getFrontcrosstrafficalertmode() {
        return 0;
    }

    @Override
    public int getApavoicepromptbutton() {
        return 0;
    }

    @Override
    public int getForwardcollisionwarningdistance() {
        return 0;
    }

    @Override
    public int getIndicatedlanechange() {
        return 0;
    }

    @Override
    public int getOverspeedalarmoftsr() {
        return 0;
    }

    @Override
    public int getIntelligentspeedlimitcontrol() {
        return 0;
    }

    @Override
    public int getDriverassistancewarning() {
        return 0;
    }

    /**
     * getDistractedalarmintervaltime, getTiredalarmintervaltime and getApaalarmdelayedtime all
     * return 0. A repeating timer scheduled with a period of 0 is rejected by java.util.Timer,
     * whose schedule methods throw IllegalArgumentException for a non-positive period.
     */
    @Override
    public int getDistractedalarmintervaltime() {
        return 0;
    }

    @Override
    public int getTiredalarmintervaltime() {
        return 0;
    }

    @Override
    public int getApaalarmdelayedtime() {
        return 0;
    }

    @Override
    public int getEspoffswitch() {
        return 0;
    }

    @Override
    public int getHdcswitch() {
        return 0;
    }

    @Override
    public int getEboostermode() {
        return 0;
    }

    /**
     * The 26 consecutive getVrcontrol_ getters from here through getVrcontrol_MultimodeSpeech all
     * return 0. Four more getVrcontrol_ getters further down also return 0.
     */
    @Override
    public int getVrcontrol_Cruise() {
        return 0;
    }

    @Override
    public int getVrcontrol_Turnlamp() {
        return 0;
    }

    @Override
    public int getVrcontrol_Sunshade() {
        return 0;
    }

    @Override
    public int getVrcontrol_Carwindow() {
        return 0;
    }

    @Override
    public int getVrcontrol_Ial() {
        return 0;
    }

    @Override
    public int getVrcontrol_Extlight() {
        return 0;
    }

    @Override
    public int getVrcontrol_Toplight() {
        return 0;
    }

    @Override
    public int getVrcontrol_Wipercleaning() {
        return 0;
    }

    @Override
    public int getVrcontrol_Chargingfueltankcap() {
        return 0;
    }

    @Override
    public int getVrcontrol_Enginemotor() {
        return 0;
    }

    @Override
    public int getVrcontrol_Instrumentbacklight() {
        return 0;
    }

    @Override
    public int getVrcontrol_Hvac() {
        return 0;
    }

    @Override
    public int getVrcontrol_Mirrorheating() {
        return 0;
    }

    @Override
    public int getVrcontrol_Hvsm() {
        return 0;
    }

    @Override
    public int getVrcontrol_Seatadjustment() {
        return 0;
    }

    @Override
    public int getVrcontrol_Roof() {
        return 0;
    }

    @Override
    public int getVrcontrol_Plgm() {
        return 0;
    }

    @Override
    public int getVrcontrol_Dmsnotification() {
        return 0;
    }

    @Override
    public int getVrcontrol_Windowposition() {
        return 0;
    }

    @Override
    public int getVrcontrol_Roofposition() {
        return 0;
    }

    /**
     * The method name ends with a bare underscore. Like its neighbours it ignores everything and
     * returns 0.
     */
    @Override
    public int getVrcontrol_() {
        return 0;
    }

    @Override
    public int getVrcontrol_Charginginsulationnotification() {
        return 0;
    }

    @Override
    public int getVrcontrol_Charginginsulationmenuswitch() {
        return 0;
    }

    @Override
    public int getVrcontrol_Chargingbookingmenuswitch() {
        return 0;
    }

    @Override
    public int getVrcontrol_Parking() {
        return 0;
    }

    @Override
    public int getVrcontrol_MultimodeSpeech() {
        return 0;
    }

    @Override
    public int getAutohold() {
        return 0;
    }

    /**
     * The getConfig_ block starting here returns 0 for each getter. A caller building a table
     * keyed by these names gets a table whose every value is 0.
     */
    @Override
    public int getConfig_Enginetype() {
        return 0;
    }

    @Override
    public int getConfig_Transmissiontype() {
        return 0;
    }

    @Override
    public int getConfig_Drivetype() {
        return 0;
    }

    @Override
    public int getConfig_Steering_System_Type() {
        return 0;
    }

    @Override
    public int getConfig_Srs() {
        return 0;
    }

    @Override
    public int getConfig_Abs() {
        return 0;
    }

    @Override
    public int getConfig_Tpms() {
        return 0;
    }

    @Override
    public int getConfig_Rpa() {
        return 0;
    }

    @Override
    public int getConfig_Roof() {
        return 0;
    }

    @Override
    public int getConfig_Esp() {
        return 0;
    }

    @Override
    public int getConfig_Drl() {
        return 0;
    }

    @Override
    public int getConfig_Cruise() {
        return 0;
    }

    @Override
    public int getConfig_Startstopsystem() {
        return 0;
    }

    @Override
    public int getConfig_Peps() {
        return 0;
    }

    @Override
    public int getConfig_Rts() {
        return 0;
    }

    @Override
    public int getConfig_Svm() {
        return 0;
    }

    @Override
    public int getConfig_Fldcm() {
        return 0;
    }

    @Override
    public int getConfig_Epbautohold() {
        return 0;
    }

    @Override
    public int getConfig_Braketype() {
        return 0;
    }

    @Override
    public int getConfig_Gsm() {
        return 0;
    }

    @Override
    public int getConfig_Icaacc() {
        return 0;
    }

    @Override
    public int getConfig_Esphbc() {
        return 0;
    }

    @Override
    public int getConfig_Sbm() {
        return 0;
    }

    @Override
    public int getConfig_Fourwindowlift_Antipinch() {
        return 0;
    }

    @Override
    public int getConfig_Escl() {
        return 0;
    }

    @Override
    public int getConfig_Frontpassengerseatsensor() {
        return 0;
    }

    @Override
    public int getConfig_Afs() {
        return 0;
    }

    @Override
    public int getConfig_Ptc() {
        return 0;
    }

    @Override
    public int getConfig_Chgst() {
        return 0;
    }

    @Override
    public int getConfig_Batwarm() {
        return 0;
    }

    @Override
    public int getConfig_Evp() {
        return 0;
    }

    @Override
    public int getConfig_Mcuh() {
        return 0;
    }

    @Override
    public int getConfig_Cdc() {
        return 0;
    }

    @Override
    public int getConfig_Radar() {
        return 0;
    }

    @Override
    public int getConfig_Iacc() {
        return 0;
    }

    @Override
    public int getConfig_Dms() {
        return 0;
    }

    @Override
    public int getConfig_Wcm() {
        return 0;
    }

    @Override
    public int getConfig_Nvs() {
        return 0;
    }

    @Override
    public int getConfig_Apa() {
        return 0;
    }

    @Override
    public int getConfig_Ldw() {
        return 0;
    }

    @Override
    public int getConfig_Fcw() {
        return 0;
    }

    @Override
    public int getConfig_Bsd() {
        return 0;
    }

    @Override
    public int getConfig_Ats() {
        return 0;
    }

    @Override
    public int getConfig_Rcta() {
        return 0;
    }

    @Override
    public int getConfig_Dow() {
        return 0;
    }

    @Override
    public int getConfig_Pcu() {
        return 0;
    }

    @Override
    public int getConfig_Esphdc() {
        return 0;
    }

    @Override
    public int getConfig_Hma() {
        return 0;
    }

    @Override
    public int getConfig_Tsr() {
        return 0;
    }

    @Override
    public int getConfig_Aeb() {
        return 0;
    }

    @Override
    public int getConfig_Acc() {
        return 0;
    }

    @Override
    public int getConfig_Esf() {
        return 0;
    }

    @Override
    public int getConfig_Thermalmsgwarn() {
        return 0;
    }

    @Override
    public int getConfig_Pgearerrnotice() {
        return 0;
    }

    @Override
    public int getConfig_Arbwarnnotice() {
        return 0;
    }

    @Override
    public int getConfig_Vehtorqstallmsgwarn() {
        return 0;
    }

    @Override
    public int getConfig_Systempovrind() {
        return 0;
    }

    @Override
    public int getConfig_Lvpwrsysmsg() {
        return 0;
    }

    @Override
    public int getConfig_Auid() {
        return 0;
    }

    @Override
    public int getConfig_Las() {
        return 0;
    }

    @Override
    public int getConfig_Raw() {
        return 0;
    }

    @Override
    public int getConfig_Elka() {
        return 0;
    }

    @Override
    public int getConfig_Fcta() {
        return 0;
    }

    @Override
    public int getConfig_Precreshotmsg() {
        return 0;
    }

    @Override
    public int getConfig_Hwailc() {
        return 0;
    }

    @Override
    public int getConfig_Face_Id() {
        return 0;
    }

    @Override
    public int getConfig_Hwahf() {
        return 0;
    }

    @Override
    public int getConfig_Batt_Run_Away() {
        return 0;
    }

    @Override
    public int getConfig_Config_Bms_Inslstchkmsg() {
        return 0;
    }

    @Override
    public int getConfig_Arb() {
        return 0;
    }

    @Override
    public int getConfig_Ebb() {
        return 0;
    }

    @Override
    public int getReservedTwo() {
        return 0;
    }

    @Override
    public int getReservedThree() {
        return 0;
    }

    @Override
    public int getReservedFour() {
        return 0;
    }

    @Override
    public int getReservedFive() {
        return 0;
    }

    /**
     * If a caller divides a raw count by this value, e.g. 5000 / getOdo_Pulsesperkilometer8(), the
     * int division throws ArithmeticException. Multiplying by it instead gives 0.
     */
    @Override
    public int getOdo_Pulsesperkilometer8() {
        return 0;
    }

    @Override
    public int getConfig_Fueltank_Type() {
        return 0;
    }

    @Override
    public int getConfig_Oilfillerdisplay() {
        return 0;
    }

    @Override
    public int getConfig_Havc() {
        return 0;
    }

    @Override
    public int getConfig_Geardisp_Filter() {
        return 0;
    }

    @Override
    public int getConfig_Vr() {
        return 0;
    }

    @Override
    public int getConfig_Drivemode() {
        return 0;
    }

    @Override
    public int getConfig_Rearpassengerseatsensor() {
        return 0;
    }

    @Override
    public int getConfig_Nav() {
        return 0;
    }

    @Override
    public int getConfig_Media() {
        return 0;
    }

    @Override
    public int getConfig_Phone() {
        return 0;
    }

    @Override
    public int getConfig_Theme_Choice() {
        return 0;
    }

    @Override
    public int getConfig_Theme_Color_Style() {
        return 0;
    }

    /**
     * getConfig_Default_Soundvolume and getConfig_Default_Brightness return 0. A caller clamping
     * with Math.max(v, 1) turns both into 1, and without such a clamp they stay at the lowest
     * possible setting.
     */
    @Override
    public int getConfig_Default_Soundvolume() {
        return 0;
    }

    @Override
    public int getConfig_Time_Mode() {
        return 0;
    }

    /**
     * The name is distinct from getConfig_Acu_ResolutionConfig_Coolant_System further down. Both
     * return 0, so mixing them up has no visible effect with this class.
     */
    @Override
    public int getConfig_Acu_Resolution() {
        return 0;
    }

    @Override
    public int getConfig_Displayunit_Default_Temperature() {
        return 0;
    }

    @Override
    public int getConfig_Default_Theme() {
        return 0;
    }

    @Override
    public int getConfig_Default_Brightness() {
        return 0;
    }

    @Override
    public int getConfig_Displaylanguage() {
        return 0;
    }

    @Override
    public int getConfig_Displayunit_Default_Fueleconomydistance() {
        return 0;
    }

    @Override
    public int getConfig_Displayunit_Default_Pressure() {
        return 0;
    }

    @Override
    public int getConfig_Vehicle() {
        return 0;
    }

    @Override
    public int getConfig_Area() {
        return 0;
    }

    /**
     * The indicator getters from here down to the buzzer group each return 0. A caller tallying
     * nonzero indicators reaches a count of 0.
     */
    @Override
    public int getFunction_Oilpressurelowindicator() {
        return 0;
    }

    @Override
    public int getFunction_Chargingindicator() {
        return 0;
    }

    @Override
    public int getFunction_Washerfluidlowindicator() {
        return 0;
    }

    @Override
    public int getFunction_Brakeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Emissionindicator() {
        return 0;
    }

    @Override
    public int getFunction_Enginefaultindicator() {
        return 0;
    }

    @Override
    public int getFunction_Enginecoolanttemphighindicator() {
        return 0;
    }

    @Override
    public int getFunction_Fuellevellowindicator() {
        return 0;
    }

    @Override
    public int getFunction_Airbagindicator() {
        return 0;
    }

    @Override
    public int getFunction_Driverseatbeltindicator() {
        return 0;
    }

    @Override
    public int getFunction_Frontpassengerseatbeltindicator() {
        return 0;
    }

    @Override
    public int getFunction_Cruiseindicator() {
        return 0;
    }

    @Override
    public int getFunction_Absindicator() {
        return 0;
    }

    @Override
    public int getFunction_Espindicator() {
        return 0;
    }

    @Override
    public int getFunction_Espoff_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Hdcindicator() {
        return 0;
    }

    @Override
    public int getFunction_Frontfogindicator() {
        return 0;
    }

    @Override
    public int getFunction_Rearfogindicator() {
        return 0;
    }

    @Override
    public int getFunction_Leftturnindicator() {
        return 0;
    }

    @Override
    public int getFunction_Rightturnindicator() {
        return 0;
    }

    @Override
    public int getFunction_Parkingindicator() {
        return 0;
    }

    @Override
    public int getFunction_Highbeamindicator() {
        return 0;
    }

    @Override
    public int getFunction_Securityindicator() {
        return 0;
    }

    @Override
    public int getFunction_Tpmsindicator() {
        return 0;
    }

    @Override
    public int getFunction_Transmissionindicator() {
        return 0;
    }

    @Override
    public int getFunction_Transportmodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Afsindicator() {
        return 0;
    }

    @Override
    public int getFunction_Afsoffindicator() {
        return 0;
    }

    @Override
    public int getFunction_4Wdautomodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_4Wdlockmodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Epbstateindicator() {
        return 0;
    }

    @Override
    public int getFunction_Epbfaultindicator() {
        return 0;
    }

    @Override
    public int getFunction_Doorajarindicator() {
        return 0;
    }

    @Override
    public int getFunction_Automodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Autostopindicator() {
        return 0;
    }

    @Override
    public int getFunction_Startstopsystemactiveindicator() {
        return 0;
    }

    @Override
    public int getFunction_Startstopsystemfaultindicator() {
        return 0;
    }

    @Override
    public int getFunction_Ehpsindicator() {
        return 0;
    }

    @Override
    public int getFunction_Esclstateindicator() {
        return 0;
    }

    @Override
    public int getFunction_Pepskeystateindicator() {
        return 0;
    }

    @Override
    public int getFunction_Gagecheck() {
        return 0;
    }

    @Override
    public int getFunction_Soc_Percentage_Consum_Mode_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Dms_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Ldw_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Fcw_Status_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Bsd_Status_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Hma_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Tsr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Wintermodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Ecomodeindicator() {
        return 0;
    }

    @Override
    public int getFunction_Sport_Mode_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Normal_Mode_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Manual_Mode_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Soclow_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Chrgconnst_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Heverr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Bathot_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Soc_Percentage_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Ready_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Dpower_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Ccserr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Ccuerr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Gcuerr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Tgwerr_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Ipedal_Indicator() {
        return 0;
    }

    @Override
    public int getConfig_Ready_Door_Open_Warn() {
        return 0;
    }

    @Override
    public int getFunction_Cdcstateindicator() {
        return 0;
    }

    @Override
    public int getFunction_Evp_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Arb_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Eps_Indicator() {
        return 0;
    }

    /**
     * The buzzer getters from getFunction_Turnbuzzer onward each return 0. A caller playing a tone
     * only for nonzero entries plays none.
     */
    @Override
    public int getFunction_Turnbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Driverseatbeltunfastenedbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Frontpassengerseatbeltunfastenedbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Handbrakeunreleasedbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Doorajarbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Lampleftonbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Sunroofopenbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Tpmsfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Epbfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Pepsfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Keyinbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Shifttogearpbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Shifttogearnbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Transmissionfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Fobbatterylowbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Overspeedbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Enginecoolanttemphighbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Gsmfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Rtsfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Ldw_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Fcw_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Bsd_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Autohold_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Acc_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Lowbatprewarn_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Aeb_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Nvs_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Ats_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Apa_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Rearpassengerseatbeltunfastenedbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Windowopenbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Hdc_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Ready_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Power_On_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Power_Off_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Key_Pad_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Dmsbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Icaaccbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Lightfault_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Tsr_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Vcufaultbuzzer() {
        return 0;
    }

    /**
     * The getFunction_Dic_ getters here each return 0. A list filtered to nonzero entries comes
     * out empty, so a carousel or page index built from it has length 0.
     */
    @Override
    public int getFunction_Dic_Aee1() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Aee2() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Iee() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Tbv() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Tbc() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Rot() {
        return 0;
    }

    @Override
    public int getFunction_4Wdautomodebuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Pcu_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Dow_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Rcta_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Radaronbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Face_Id_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Fldcm_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Soclow_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Braking_Energy_Recovery_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Er_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Intelligence_Drive_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Esf_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Batt_Thermal_Run_Away_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Emotorsyshot_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Oat() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Fr() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Ife() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Ivs() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Bv() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Longtmemory() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Shortmemory() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Eco() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Afe1() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Afe2() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Dt1() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Dt2() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Avs1() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Avs2() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Dd1() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Dd2() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Soc() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Time() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Safetynotice() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Service() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Chg() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Clk() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Tp() {
        return 0;
    }

    @Override
    public int getFunction_Dic_Tt() {
        return 0;
    }

    /**
     * The getters from getHvacSinceDry through getFunction_Gear_Filter return 0. None of them
     * depends on another getter or on call order.
     */
    @Override
    public int getHvacSinceDry() {
        return 0;
    }

    @Override
    public int getGpsconfiguration() {
        return 0;
    }

    @Override
    public int getDesktopweather() {
        return 0;
    }

    @Override
    public int getFrontmic() {
        return 0;
    }

    @Override
    public int getRearmic() {
        return 0;
    }

    @Override
    public int getHeadacoustics() {
        return 0;
    }

    @Override
    public int getDvr() {
        return 0;
    }

    @Override
    public int getAr() {
        return 0;
    }

    @Override
    public int getHudswitch() {
        return 0;
    }

    @Override
    public int getVrcontrol_Slidingdoor() {
        return 0;
    }

    @Override
    public int getConfig_Nda() {
        return 0;
    }

    @Override
    public int getConfig_Bms_Chgfulnotice() {
        return 0;
    }

    @Override
    public int getConfig_Coolant_System() {
        return 0;
    }

    @Override
    public int getConfig_Ocupant_Sensor() {
        return 0;
    }

    @Override
    public int getConfig_Imr() {
        return 0;
    }

    @Override
    public int getConfig_Avas() {
        return 0;
    }

    @Override
    public int getConfig_Bsd_Lca() {
        return 0;
    }

    @Override
    public int getConfig_Currentgear() {
        return 0;
    }

    @Override
    public int getConfig_Carmode() {
        return 0;
    }

    @Override
    public int getConfig_Hudtype() {
        return 0;
    }

    @Override
    public int getFunction_Nav() {
        return 0;
    }

    @Override
    public int getFunction_Gear() {
        return 0;
    }

    @Override
    public int getFunction_Drivemode() {
        return 0;
    }

    @Override
    public int getFunction_Ldwldp() {
        return 0;
    }

    @Override
    public int getFunction_Fcw() {
        return 0;
    }

    @Override
    public int getFunction_Acc() {
        return 0;
    }

    @Override
    public int getFunction_Ica() {
        return 0;
    }

    @Override
    public int getFunction_Tsr() {
        return 0;
    }

    @Override
    public int getFunction_Bsd() {
        return 0;
    }

    @Override
    public int getFunction_Aeb() {
        return 0;
    }

    @Override
    public int getFunction_Iacc() {
        return 0;
    }

    @Override
    public int getFunction_Elka() {
        return 0;
    }

    @Override
    public int getFunction_Fcta() {
        return 0;
    }

    @Override
    public int getFunction_Hwailc() {
        return 0;
    }

    @Override
    public int getFunction_Hudbrightnessst() {
        return 0;
    }

    @Override
    public int getFunction_Hudheightst() {
        return 0;
    }

    @Override
    public int getFunction_Hudanglest() {
        return 0;
    }

    @Override
    public int getFunction_Hudmodest() {
        return 0;
    }

    @Override
    public int getFunction_Hudnav() {
        return 0;
    }

    @Override
    public int getFunction_Hudadascruise() {
        return 0;
    }

    @Override
    public int getFunction_HudadasTsr() {
        return 0;
    }

    @Override
    public int getFunction_Hudvideo() {
        return 0;
    }

    @Override
    public int getFunction_Hudeyetracking() {
        return 0;
    }

    @Override
    public int getFunction_Hudota() {
        return 0;
    }

    @Override
    public int getFunction_Gear_Filter() {
        return 0;
    }

    /**
     * getRadioconfiguration through getEcallswitch return 0. If one is used as a Color, 0 equals
     * Color.TRANSPARENT, so drawing with it paints nothing visible.
     */
    @Override
    public int getRadioconfiguration() {
        return 0;
    }

    @Override
    public int getAutoparkingbackgroundpush() {
        return 0;
    }

    @Override
    public int getShiftsound() {
        return 0;
    }

    @Override
    public int getSceneswitch() {
        return 0;
    }

    @Override
    public int getTrafficdisplay() {
        return 0;
    }

    @Override
    public int getScreensaver() {
        return 0;
    }

    @Override
    public int getUsermanual() {
        return 0;
    }

    @Override
    public int getRvc() {
        return 0;
    }

    @Override
    public int getSvm() {
        return 0;
    }

    @Override
    public int getFapa() {
        return 0;
    }

    @Override
    public int getHud() {
        return 0;
    }

    @Override
    public int getExternalsvm() {
        return 0;
    }

    @Override
    public int getDms() {
        return 0;
    }

    @Override
    public int getOms() {
        return 0;
    }

    @Override
    public int getTboxconnectionmode() {
        return 0;
    }

    @Override
    public int getDmsconnectionmode() {
        return 0;
    }

    @Override
    public int getBcallswitch() {
        return 0;
    }

    @Override
    public int getEcallswitch() {
        return 0;
    }

    @Override
    public int getCallback() {
        return 0;
    }

    @Override
    public int getRestartvehiclecommunicationmodule() {
        return 0;
    }

    @Override
    public int getMonstermodeswitch() {
        return 0;
    }

    @Override
    public int getHealthchargesetting() {
        return 0;
    }

    @Override
    public int getDrivingmode() {
        return 0;
    }

    @Override
    public int getAirconditioningzones() {
        return 0;
    }

    @Override
    public int getReardefrostrearviewmirrorheating() {
        return 0;
    }

    @Override
    public int getConfig_Pm25() {
        return 0;
    }

    @Override
    public int getPm25() {
        return 0;
    }

    @Override
    public int getAutomobiledatarecorder() {
        return 0;
    }

    @Override
    public int getAirconditiontype() {
        return 0;
    }

    @Override
    public int getFollowtrackingline() {
        return 0;
    }

    @Override
    public int getVehiclelock() {
        return 0;
    }

    @Override
    public int getRearHVACtypesetting() {
        return 0;
    }

    @Override
    public int getDoubleflowHVAC() {
        return 0;
    }

    /**
     * getCO2concentrationdisplay and the HVAC getters nearby return 0. A displayed reading
     * formatted with String.valueOf shows "0", not a blank.
     */
    @Override
    public int getCO2concentrationdisplay() {
        return 0;
    }

    @Override
    public int getAutointernalandexternalcirculation() {
        return 0;
    }

    @Override
    public int getHVACECOmode() {
        return 0;
    }

    @Override
    public int getHVACcomfort() {
        return 0;
    }

    @Override
    public int getHVACquickheating() {
        return 0;
    }

    @Override
    public int getHVACQuickcooling() {
        return 0;
    }

    @Override
    public int getLookaroundtodetectthedoor() {
        return 0;
    }

    @Override
    public int getRemotefindingcar() {
        return 0;
    }

    @Override
    public int getTiktok() {
        return 0;
    }

    @Override
    public int getAdaptivehighbeam() {
        return 0;
    }

    @Override
    public int getClosewindowwhilelock() {
        return 0;
    }

    @Override
    public int getKeyidentification() {
        return 0;
    }

    @Override
    public int getNfc() {
        return 0;
    }

    @Override
    public int getExteriorrearviewmirrordip() {
        return 0;
    }

    @Override
    public int getRearviewmirroradjustment() {
        return 0;
    }

    @Override
    public int getSteeringwheelsteeringhandforce() {
        return 0;
    }

    @Override
    public int getEtcsetting() {
        return 0;
    }

    @Override
    public int getWipermaintanence() {
        return 0;
    }

    @Override
    public int getLightturnedoffdelay() {
        return 0;
    }

    @Override
    public int getSeatcontrol() {
        return 0;
    }

    @Override
    public int getSlidingdoorcontrol() {
        return 0;
    }

    @Override
    public int getWindowcontrol() {
        return 0;
    }

    @Override
    public int getSteeringwheelcustombutton() {
        return 0;
    }

    @Override
    public int getSlidingdoorspeedadjustment() {
        return 0;
    }

    @Override
    public int getSlidingdoorcontrolManualautomatic() {
        return 0;
    }

    @Override
    public int getQishimode() {
        return 0;
    }

    @Override
    public int getPartymode() {
        return 0;
    }

    @Override
    public int getSentinemode() {
        return 0;
    }

    @Override
    public int getWakeupmode() {
        return 0;
    }

    @Override
    public int getSteeringwheelheating() {
        return 0;
    }

    @Override
    public int getLightshow() {
        return 0;
    }

    @Override
    public int getAmbiencelightscomnination() {
        return 0;
    }

    @Override
    public int getPrompttype() {
        return 0;
    }

    @Override
    public int getAlertStyle() {
        return 0;
    }

    @Override
    public int getSafetyspeedprompt() {
        return 0;
    }

    @Override
    public int getLanechangingleverswitch() {
        return 0;
    }

    @Override
    public int getTargetspeedcruiseapplyswitch() {
        return 0;
    }

    @Override
    public int getHighwayADAS() {
        return 0;
    }

    @Override
    public int getNDAstylesetting() {
        return 0;
    }

    @Override
    public int getNDAspeechmode() {
        return 0;
    }

    @Override
    public int getWeathermodeswitch() {
        return 0;
    }

    @Override
    public int getNarrowroadassistswitch() {
        return 0;
    }

    /**
     * Java names are case-sensitive, so getradartonevolumeadjustment is a different method from
     * getRadarvolumeadjustment above. Both return 0.
     */
    @Override
    public int getradartonevolumeadjustment() {
        return 0;
    }

    @Override
    public int getAdigoparkingTTSswitch() {
        return 0;
    }

    @Override
    public int getElectroniceyeoverspeedalarmsound() {
        return 0;
    }

    @Override
    public int getWhistlehintinfindingcar() {
        return 0;
    }

    @Override
    public int getFrontwiperintervalspeedchoose() {
        return 0;
    }

    @Override
    public int getRearwipermaintenancecontrol() {
        return 0;
    }

    @Override
    public int getSolarpowerventilating() {
        return 0;
    }

    @Override
    public int getUltravioletradiation() {
        return 0;
    }

    /**
     * getwirelesschargingstatusdisplay with its lowercase start is distinct from
     * getwirelesschargingswitch further down. Both return 0.
     */
    @Override
    public int getwirelesschargingstatusdisplay() {
        return 0;
    }

    @Override
    public int getTirepressuredisplay() {
        return 0;
    }

    @Override
    public int getTiretemperaturedisplay() {
        return 0;
    }

    @Override
    public int getAVASSound() {
        return 0;
    }

    @Override
    public int getboosterresponse() {
        return 0;
    }

    @Override
    public int getRangedisplayswitch() {
        return 0;
    }

    @Override
    public int getPowerbatterystatusdisplay() {
        return 0;
    }

    /**
     * If used as a current limit in a comparison like measured > limit, any positive reading
     * exceeds 0. A limit check written that way trips for every positive value.
     */
    @Override
    public int getMaximumchargecurrentsetting() {
        return 0;
    }

    @Override
    public int getHeatpreservationdurationsetting() {
        return 0;
    }

    @Override
    public int getCharginginterfacecontrolsettings() {
        return 0;
    }

    @Override
    public int getOperationmodesetting() {
        return 0;
    }

    @Override
    public int getIntelligentcommuting() {
        return 0;
    }

    @Override
    public int getReservationchargingsettings() {
        return 0;
    }

    @Override
    public int getNavigationchargingpreheating() {
        return 0;
    }

    @Override
    public int getFrontrowfixesrearrowHVACFunction() {
        return 0;
    }

    @Override
    public int getQuietmode() {
        return 0;
    }

    @Override
    public int getDriverandpassengerrestmode() {
        return 0;
    }

    @Override
    public int getSpringfestivalmode() {
        return 0;
    }

    @Override
    public int getAutosmokingventilationmode() {
        return 0;
    }

    @Override
    public int getVolumedownunderphonecommunication() {
        return 0;
    }

    @Override
    public int getNavigationdrivingassist() {
        return 0;
    }

    @Override
    public int getClusterfuelconsumptionunit() {
        return 0;
    }

    @Override
    public int getClusterbacklight() {
        return 0;
    }

    @Override
    public int getTimeincluster() {
        return 0;
    }

    /**
     * getHudbrightness, getHudheight and getHudtiltangle return 0. Scaling one to a range with v *
     * 255 / 100 gives 0, the bottom of that range.
     */
    @Override
    public int getHudbrightness() {
        return 0;
    }

    @Override
    public int getHudheight() {
        return 0;
    }

    @Override
    public int getHudtiltangle() {
        return 0;
    }

    @Override
    public int getHudmessagedisplay() {
        return 0;
    }

    @Override
    public int getEmergencysteeringmode() {
        return 0;
    }

    @Override
    public int getRaeb() {
        return 0;
    }

    @Override
    public int getDrivermode() {
        return 0;
    }

    @Override
    public int getDrivemodememoryswitch() {
        return 0;
    }

    @Override
    public int getEnginewaveswitch() {
        return 0;
    }

    @Override
    public int getSuspensiondamping() {
        return 0;
    }

    @Override
    public int getThrottlesensitivity() {
        return 0;
    }

    @Override
    public int getAvdc() {
        return 0;
    }

    @Override
    public int getEnergyrecovery() {
        return 0;
    }

    @Override
    public int getVrcontrol_Control_Drivermode() {
        return 0;
    }

    @Override
    public int getVrcontrol_Energyrecovery() {
        return 0;
    }

    @Override
    public int getSecondrowseatswelcome() {
        return 0;
    }

    @Override
    public int getLimitsecondrowseatswelcomefunction() {
        return 0;
    }

    /**
     * The second-row seat getters return 0 for both left and right variants. A caller comparing
     * the sides sees them as identical.
     */
    @Override
    public int getSecondleftRowSeatMassage() {
        return 0;
    }

    @Override
    public int getSecondleftRowSeatAdjustment() {
        return 0;
    }

    @Override
    public int getSecondleftRowSeatRest() {
        return 0;
    }

    @Override
    public int getSecondrightRowSeatRest() {
        return 0;
    }

    @Override
    public int getSecondrightRowSeatMassage() {
        return 0;
    }

    @Override
    public int getSecondrightRowSeatAdjustment() {
        return 0;
    }

    @Override
    public int getFCWtimingadjustment() {
        return 0;
    }

    @Override
    public int getCollisionavoidanceassiststeeringswitch() {
        return 0;
    }

    @Override
    public int getCollisionavoidanceselfsteeringswitch() {
        return 0;
    }

    @Override
    public int getFronttrajectionwarningswitch() {
        return 0;
    }

    @Override
    public int getOverspeedwarningswitch() {
        return 0;
    }

    @Override
    public int getDisplayoflongitudinaldistanceoffrontvehicle() {
        return 0;
    }

    @Override
    public int getReartrajectionwarningswitch() {
        return 0;
    }

    @Override
    public int getDooropeningwarningswitch() {
        return 0;
    }

    @Override
    public int getSecondrowseatmassage() {
        return 0;
    }

    @Override
    public int getSecondrowseatadjustment() {
        return 0;
    }

    @Override
    public int getSecondrowchildlock() {
        return 0;
    }

    @Override
    public int getPassengerseatadjustment() {
        return 0;
    }

    @Override
    public int getDriverseatcontrol() {
        return 0;
    }

    @Override
    public int getSecondrowseatrest() {
        return 0;
    }

    @Override
    public int getSpa() {
        return 0;
    }

    @Override
    public int getOneKeyBackrowdisplay() {
        return 0;
    }

    @Override
    public int getUltravioletray() {
        return 0;
    }

    @Override
    public int getUnlockventilation() {
        return 0;
    }

    @Override
    public int getAutofogeleminationsensitivityadjustment() {
        return 0;
    }

    @Override
    public int getCanopytransparanceadjustment() {
        return 0;
    }

    @Override
    public int getLowvoltageEEMSswitch() {
        return 0;
    }

    @Override
    public int getwirelesschargingswitch() {
        return 0;
    }

    @Override
    public int getAutoventilationswitch() {
        return 0;
    }

    @Override
    public int getTimingventilation() {
        return 0;
    }

    @Override
    public int getHVACautodesiccation() {
        return 0;
    }

    @Override
    public int getIntelligentinternalandexternalcirculationcontrol() {
        return 0;
    }

    @Override
    public int getHVACcomfortable() {
        return 0;
    }

    @Override
    public int getHVACautomodemaximumfanspeed() {
        return 0;
    }

    @Override
    public int getAirqualitycontrolsensitivityadjustment() {
        return 0;
    }

    @Override
    public int getFrontwipermaintenancemode() {
        return 0;
    }

    @Override
    public int getRearwipermaintenancemode() {
        return 0;
    }

    @Override
    public int getFontwiperinductionsensitivitysetting() {
        return 0;
    }

    @Override
    public int getWindowoffunderlocking() {
        return 0;
    }

    @Override
    public int getIntelligentunlock() {
        return 0;
    }

    @Override
    public int getIntelligentlock() {
        return 0;
    }

    @Override
    public int getAutolock() {
        return 0;
    }

    @Override
    public int getSteeringwheelstarkey() {
        return 0;
    }

    @Override
    public int getComfortBrake() {
        return 0;
    }

    @Override
    public int getDragmode() {
        return 0;
    }

    @Override
    public int getEPBelectronicparking() {
        return 0;
    }

    @Override
    public int getAutoholdvirtualswitch() {
        return 0;
    }

    @Override
    public int getSteeringresponse() {
        return 0;
    }

    @Override
    public int getbrakeresponse() {
        return 0;
    }

    @Override
    public int getESPSwitch() {
        return 0;
    }

    @Override
    public int getPowerbatterycheck() {
        return 0;
    }

    @Override
    public int getDCquickchargemodeselection() {
        return 0;
    }

    @Override
    public int getBatteryexchangefunction() {
        return 0;
    }

    @Override
    public int getChargerantitheftfunction() {
        return 0;
    }

    @Override
    public int getCharginglimitingvalue() {
        return 0;
    }

    @Override
    public int getVehicleenergyflow() {
        return 0;
    }

    /**
     * getEnergyRecoveryLevel returns 0, as does getEnergyRecoveryLevelIntelligentConfig near the
     * end of the class. Neither reads the other.
     */
    @Override
    public int getEnergyRecoveryLevel() {
        return 0;
    }

    @Override
    public int getLKAswitch() {
        return 0;
    }

    @Override
    public int getRCWswitch() {
        return 0;
    }

    @Override
    public int getADIGOintelligentdrive() {
        return 0;
    }

    @Override
    public int getIFCCruiseMode() {
        return 0;
    }

    @Override
    public int getBackmirrorantidazzleswitch() {
        return 0;
    }

    @Override
    public int getDriverSeatAdjustment() {
        return 0;
    }

    @Override
    public int getPassengerseatcontrol() {
        return 0;
    }

    @Override
    public int getOutsidebackmirroradjustment() {
        return 0;
    }

    @Override
    public int getOutsidebackmirrorbackupdownswitch() {
        return 0;
    }

    @Override
    public int getOutsidebackmirrorautofoldswitch() {
        return 0;
    }

    @Override
    public int getOutsidebackmirrorspreadfold() {
        return 0;
    }

    @Override
    public int getDrivercomfortableinandoutswitch() {
        return 0;
    }

    @Override
    public int getAtmospherelamp() {
        return 0;
    }

    @Override
    public int getGreetinglightsetting() {
        return 0;
    }

    @Override
    public int getHeadlightdelayclosingswitch() {
        return 0;
    }

    @Override
    public int getHeadlightheightadjustment() {
        return 0;
    }

    @Override
    public int getDomelightswitch() {
        return 0;
    }

    @Override
    public int getSelfadaptivehighbeam() {
        return 0;
    }

    @Override
    public int getLightingsystem() {
        return 0;
    }

    @Override
    public int getDriverseatdoorswitch() {
        return 0;
    }

    @Override
    public int getPassengerseatdoorswitch() {
        return 0;
    }

    @Override
    public int getChargingcoverswitch() {
        return 0;
    }

    @Override
    public int getTrunkswitch() {
        return 0;
    }

    @Override
    public int getVehiclewindowswitch() {
        return 0;
    }

    @Override
    public int getElectricspoilerswitch() {
        return 0;
    }

    @Override
    public int getSteeringwheelDrivingMode() {
        return 0;
    }

    @Override
    public int getParking() {
        return 0;
    }

    /**
     * getAVMimageswitch returns 0. As a View visibility this is View.VISIBLE, while as a != 0 test
     * it reads false.
     */
    @Override
    public int getAVMimageswitch() {
        return 0;
    }

    @Override
    public int getMultimediasilence() {
        return 0;
    }

    @Override
    public int getRearEmergencyBraking() {
        return 0;
    }

    @Override
    public int getInstrumentviewkey() {
        return 0;
    }

    @Override
    public int getPhotokey() {
        return 0;
    }

    @Override
    public int getSoundsourcemodeswitching() {
        return 0;
    }

    @Override
    public int getSteeringwheelRearimage() {
        return 0;
    }

    @Override
    public int getSteeringwheelInfrarednightvision() {
        return 0;
    }

    @Override
    public int getDMSOMSIntellisenseCockpitmonitoring() {
        return 0;
    }

    @Override
    public int getNFCkeyusageremind() {
        return 0;
    }

    @Override
    public int getAutoheadlight() {
        return 0;
    }

    @Override
    public int getIntelligenthighbeam() {
        return 0;
    }

    @Override
    public int getFrontfoglampswitch() {
        return 0;
    }

    @Override
    public int getrearfoglampswitch() {
        return 0;
    }

    @Override
    public int getPoweroffsoftswitch() {
        return 0;
    }

    @Override
    public int getVehiclewindowallswitch() {
        return 0;
    }

    @Override
    public int getWindowlockup() {
        return 0;
    }

    @Override
    public int getTailgateControl() {
        return 0;
    }

    @Override
    public int getScissorsdoorswitch() {
        return 0;
    }

    @Override
    public int getPowerkeepsoftswitch() {
        return 0;
    }

    @Override
    public int getBlindareaassitswitch() {
        return 0;
    }

    @Override
    public int getLDAswitch() {
        return 0;
    }

    @Override
    public int getDriverstatuswarning() {
        return 0;
    }

    @Override
    public int getSunroofswitch() {
        return 0;
    }

    @Override
    public int getSlidingdoorswitch() {
        return 0;
    }

    @Override
    public int getAtmospherelampintensitycontrol() {
        return 0;
    }

    @Override
    public int getAtmospherelamptuningswitch() {
        return 0;
    }

    @Override
    public int getBreathingeffect() {
        return 0;
    }

    @Override
    public int getSeatpositionadjustinrestmode() {
        return 0;
    }

    @Override
    public int getDriverLumbarsupportcontrol() {
        return 0;
    }

    @Override
    public int getPassengerLumbarsupportcontrol() {
        return 0;
    }

    @Override
    public int getOutsidebackmirrorbackupdownpositionsetting() {
        return 0;
    }

    @Override
    public int getintelligentspeedcontrolACC() {
        return 0;
    }

    /**
     * The intelligent and seat-support getters here all return 0. Boxed results share the cached
     * Integer instance for 0, so identity and equality checks agree.
     */
    @Override
    public int getIntelligentavoidance() {
        return 0;
    }

    @Override
    public int getSecondRightRowChildLock() {
        return 0;
    }

    @Override
    public int getEvaporatorselfdrying() {
        return 0;
    }

    @Override
    public int getAirconditioningblindexercise() {
        return 0;
    }

    @Override
    public int getAirconditioningquickstart() {
        return 0;
    }

    @Override
    public int getLanechangedriverconfirmation() {
        return 0;
    }

    @Override
    public int getLanechangestyle() {
        return 0;
    }

    @Override
    public int getIndicatedlanechanging() {
        return 0;
    }

    @Override
    public int getFeezepoweramplifer() {
        return 0;
    }

    @Override
    public int getClusterdistancesetting() {
        return 0;
    }

    @Override
    public int getEnergyflowmode() {
        return 0;
    }

    @Override
    public int getEnergyflowdisplay() {
        return 0;
    }

    @Override
    public int getEvswitchdisplay() {
        return 0;
    }

    /**
     * The eight get3Dchime_ getters return 0, matching get3Dchime. A caller that requires
     * get3Dchime nonzero before reading them never reads them.
     */
    @Override
    public int get3Dchime_Bootsound() {
        return 0;
    }

    @Override
    public int get3Dchime_Indicator() {
        return 0;
    }

    @Override
    public int get3Dchime_Lanechangeassitrearapproachingwarning() {
        return 0;
    }

    @Override
    public int get3Dchime_Frontcollisionwarningsound() {
        return 0;
    }

    @Override
    public int get3Dchime_Reversingradarsound() {
        return 0;
    }

    @Override
    public int get3Dchime_Ialsound() {
        return 0;
    }

    @Override
    public int get3Dchime_Drivermodesound() {
        return 0;
    }

    @Override
    public int get3Dchime_Slidingdoorsound() {
        return 0;
    }

    @Override
    public int getConfig_Steeringsystemtype() {
        return 0;
    }

    @Override
    public int getConfig_Sbwconfig_Adb() {
        return 0;
    }

    @Override
    public int getConfig_Msm() {
        return 0;
    }

    @Override
    public int getConfig_Engfuellow() {
        return 0;
    }

    @Override
    public int getConfig_Tpms_Ibcm() {
        return 0;
    }

    @Override
    public int getConfig_Etc() {
        return 0;
    }

    @Override
    public int getConfig_Sbw() {
        return 0;
    }

    @Override
    public int getConfig_Ags() {
        return 0;
    }

    @Override
    public int getConfig_Icw() {
        return 0;
    }

    @Override
    public int getConfig_Dnpw() {
        return 0;
    }

    @Override
    public int getConfig_Vrucw() {
        return 0;
    }

    @Override
    public int getConfig_Gtable() {
        return 0;
    }

    @Override
    public int getConfig_Ejectionmode() {
        return 0;
    }

    @Override
    public int getConfig_Maintenance() {
        return 0;
    }

    @Override
    public int getConfig_48V() {
        return 0;
    }

    @Override
    public int getConfig_Oilconsumption() {
        return 0;
    }

    @Override
    public int getConfig_Powertorque() {
        return 0;
    }

    @Override
    public int getConfig_Stopwatch() {
        return 0;
    }

    @Override
    public int getConfig_Set() {
        return 0;
    }

    @Override
    public int getConfig_Overspeed_Warm() {
        return 0;
    }

    @Override
    public int getDic_Fr_Dist_Value() {
        return 0;
    }

    @Override
    public int getConfig_Gpf() {
        return 0;
    }

    @Override
    public int getConfig_Keyin_Warm() {
        return 0;
    }

    @Override
    public int getConfig_Ltdw() {
        return 0;
    }

    @Override
    public int getConfig_Gear_Op() {
        return 0;
    }

    @Override
    public int getConfig_Servicing_Mode() {
        return 0;
    }

    @Override
    public int getConfig_Evm() {
        return 0;
    }

    @Override
    public int getConfig_Washer_Fluid_Low_Warm() {
        return 0;
    }

    @Override
    public int getConfig_Fobbatterylow_Warm() {
        return 0;
    }

    /**
     * If a caller multiplies a raw value by this scale, every product is 0. If it divides by the
     * scale, the division throws ArithmeticException with int operands.
     */
    @Override
    public int getDic_Afe_Scale() {
        return 0;
    }

    @Override
    public int getCfc_Init_Value() {
        return 0;
    }

    @Override
    public int getConfig_Cdcsystemtype() {
        return 0;
    }

    /**
     * The name joins two config words. The getter returns 0 and shares nothing with
     * getConfig_Acu_Resolution or getConfig_Coolant_System beyond that value.
     */
    @Override
    public int getConfig_Acu_ResolutionConfig_Coolant_System() {
        return 0;
    }

    @Override
    public int getConfig_N_Gear() {
        return 0;
    }

    @Override
    public int getConfig_Motor_Brake() {
        return 0;
    }

    @Override
    public int getFunction_Espoffindicator() {
        return 0;
    }

    @Override
    public int getFunction_Ldw_Status_Indicator() {
        return 0;
    }

    @Override
    public int getConfig_Bonnetwarn() {
        return 0;
    }

    @Override
    public int getFunction_Vcu_Sys_Indicator() {
        return 0;
    }

    @Override
    public int getFunction_Tpms_Ibcmfaultbuzzer() {
        return 0;
    }

    @Override
    public int getFunction_Ltdw_Buzzer() {
        return 0;
    }

    @Override
    public int getFunction_Sbwremind_Buzzer() {
        return 0;
    }

    /**
     * The One variants getFunction_Pcu_BuzzerOne, getFunction_Dow_BuzzerOne and
     * getFunction_Rcta_BuzzerOne return 0, as their base getters do, so each pair is equal.
     */
    @Override
    public int getFunction_Pcu_BuzzerOne() {
        return 0;
    }

    @Override
    public int getFunction_Dow_BuzzerOne() {
        return 0;
    }

    @Override
    public int getFunction_Rcta_BuzzerOne() {
        return 0;
    }

    @Override
    public int getFunction_Cruisebuzzer() {
        return 0;
    }

    /**
     * The ten getters from here through getSeatsnumber return -1, not 0. A != 0 test treats -1 as
     * set, and a > 0 test treats it as unset. Integer.toHexString(-1) is "ffffffff", -1 & 0xFF is
     * 255, and Integer.toUnsignedLong(-1) is 4294967295.
     */
    @Override
    public int getClusteraccumulatedmileage() {
        return -1;
    }

    @Override
    public int getDrivingvideorestrictions() {
        return -1;
    }

    @Override
    public int getGuardmode() {
        return -1;
    }

    /**
     * Returns -1. A caller that maps the value through values()[v] throws
     * ArrayIndexOutOfBoundsException, and List.get(-1) throws IndexOutOfBoundsException.
     */
    @Override
    public int getDragemodeswitch() {
        return -1;
    }

    @Override
    public int getBrakingmode() {
        return -1;
    }

    @Override
    public int getCinemamode() {
        return -1;
    }

    @Override
    public int getThebackrestmode() {
        return -1;
    }

    @Override
    public int getWashthecarmode() {
        return -1;
    }

    @Override
    public int getSkylineglass() {
        return -1;
    }

    /**
     * Returns -1. new int[getSeatsnumber()] throws NegativeArraySizeException, while a loop
     * bounded by i < -1 runs no iterations. Math.max(getSeatsnumber(), 0) turns it into 0.
     */
    @Override
    public int getSeatsnumber() {
        return -1;
    }

    /**
     * Returns null, so there is no binder behind this object. Code that calls a method on the
     * result, such as linkToDeath or pingBinder, throws NullPointerException.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    /**
     * After asBinder the getters return 0 again. getcityNDA below matches this getter, so any
     * combination of the two is 0.
     */
    @Override
    public int gethighspeedNDA() {
        return 0;
    }

    @Override
    public int getcityNDA() {
        return 0;
    }

    @Override
    public int getHVACECOswitch() {
        return 0;
    }

    @Override
    public int getPersonalCenterfacerecognition() {
        return 0;
    }

    @Override
    public int getPersonalCenterkeybinding() {
        return 0;
    }

    @Override
    public int getSeatpositionmemorysaving() {
        return 0;
    }

    @Override
    public int getOutsidebackmirrorpositionmemorysaving() {
        return 0;
    }

    @Override
    public int getDRVmodesound() {
        return 0;
    }

    @Override
    public int getGamepad() {
        return 0;
    }

    @Override
    public int getPassengerSeatPositionMemorySaving() {
        return 0;
    }

    /**
     * getLoudSpeaker5 through getLoudSpeaker8 return 0. Together with the four speaker getters
     * earlier, eight values are summed to 0.
     */
    @Override
    public int getLoudSpeaker5() {
        return 0;
    }

    @Override
    public int getLoudSpeaker6() {
        return 0;
    }

    @Override
    public int getLoudSpeaker7() {
        return 0;
    }

    @Override
    public int getLoudSpeaker8() {
        return 0;
    }

    @Override
    public int getDolby() {
        return 0;
    }

    @Override
    public int getElectronicchildlock() {
        return 0;
    }

    @Override
    public int getAwningandsunshade() {
        return 0;
    }

    @Override
    public int getFrontmaindriverseatmassage() {
        return 0;
    }

    @Override
    public int getFrontpassengerseatmassage() {
        return 0;
    }

    @Override
    public int getThegullwingdoormovestothetune() {
        return 0;
    }

    @Override
    public int getEnergyRecoveryLevelIntelligentConfig() {
        return 0;
    }

    @Override
    public int getIntelligentEnergPlan() {
        return 0;
    }

    @Override
    public int getOMSType() {
        return 0;
    }

    @Override
    public int getDMSType() {
        return 0;
    }

    @Override
    public int getRearSeatExclusiveMode() {
        return 0;
    }

    @Override
    public int getFrontMainDriverSeatMassageDrive() {
        return 0;
    }

    @Override
    public int getFrontPassengerSeatMassageDrive() {
        return 0;
    }

    @Override
    public int getSmartPowersavingHVAC() {
        return 0;
    }

    @Override
    public int getTrafficCabilityAsistance() {
        return 0;
    }

    @Override
    public int getEasyAccess() {
        return 0;
    }

    @Override
    public int getMaintenanceMode() {
        return 0;
    }

    /**
     * getASHeight and getASHardness return 0. If used as a position on a slider, both sit at its
     * origin.
     */
    @Override
    public int getASHeight() {
        return 0;
    }

    @Override
    public int getASHardness() {
        return 0;
    }

    @Override
    public int getPassengerLegRestAdjustment() {
        return 0;
    }

    @Override
    public int getHudDisplayContent() {
        return 0;
    }

    @Override
    public int getDaytimeRunningLamps() {
        return 0;
    }

    @Override
    public int getPassengerComfortableInAndOutOnOff() {
        return 0;
    }

    @Override
    public int getASBTension() {
        return 0;
    }

    @Override
    public int getASBDriverAssistance() {
        return 0;
    }

    @Override
    public int getNFCPollingSwitch() {
        return 0;
    }

    @Override
    public int getHudMapMode() {
        return 0;
    }

    @Override
    public int getIndependentSeatSupportAdjustment() {
        return 0;
    }

    @Override
    public int getIndependentPassengerSeatSupportAdjustment() {
        return 0;
    }

    @Override
    public int getLowerToneWhileOpenning() {
        return 0;
    }

    @Override
    public int getOccupantSafetyWarning() {
        return 0;
    }

    @Override
    public int getCarRefrigerator() {
        return 0;
    }

    @Override
    public int getElectricVent() {
        return 0;
    }

    @Override
    public int getFrHVACWindExitMode() {
        return 0;
    }

    @Override
    public int getHVACVentilation() {
        return 0;
    }

    @Override
    public int getADCSleepSwitch() {
        return 0;
    }

    @Override
    public int getSecondLeftRowSeatAdjAllAround() {
        return 0;
    }

    @Override
    public int getSecondRightRowSeatAdjAllAround() {
        return 0;
    }

    @Override
    public int getOneKeyToEnter_ExitTJP() {
        return 0;
    }

    @Override
    public int getVrcontrol_DRL() {
        return 0;
    }

    @Override
    public int getHudBsdSwitch() {
        return 0;
    }

    /**
     * This is the last member of the class. Like the other int getters outside the -1 block, it
     * returns 0 without reading any input or state.
     */
    @Override
    public int getWLTC_CLTC() {
        return 0;
    }
}
