/*
 * Binder contract for reading the engineering-mode configuration by tag. Only five calls cross the
 * process boundary: registering and removing an IConfigCallback, and getValue, getConfigIntValue
 * and getConfigStringValue, each of which sends one string and returns one value. Every other
 * method is a default that forwards a fixed tag to getConfigIntValue or getConfigStringValue. On a
 * Proxy, each getter is therefore one blocking transaction; inside the service process it is a
 * plain call into the implementation. Because those defaults have no transaction codes of their
 * own, overriding one in the service implementation changes only local callers, and remote clients
 * still reach the service through the tag read.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The engineering-mode configuration service (bound with the action EngConstant.IBINDER_CONFIG).
 * Only the callback registration and the three tag reads go over the wire. Each named getter
 * reads the tag equal to its own name (getLanguage reads "getLanguage", as the
 * I*ConfigTAGConstant classes hold them) through getConfigIntValue, or getConfigStringValue for
 * the String parts.
 */
public interface IConfigService extends IInterface {
    /**
     * The callback's binder is sent, not the object. In the service it comes back through
     * IConfigCallback.Stub.asInterface, and a null callback arrives as null.
     */
    void registerConfigCallback(IConfigCallback callback) throws RemoteException;

    /**
     * The service gets a new wrapper from asInterface on every call. For a remote caller, the
     * object handed to unRegisterConfigCallback is therefore not the same object handed to
     * registerConfigCallback; only the binder behind both matches.
     */
    void unRegisterConfigCallback(IConfigCallback callback) throws RemoteException;

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 2. No named getter uses it, and the service alone
     * decides which keys it answers and what it returns for them.
     */
    String getValue(String key) throws RemoteException;

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 3. Every int getter below funnels through here, so an
     * implementation of this one method answers all of them.
     */
    int getConfigIntValue(String key) throws RemoteException;

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 4. Only the six String getters use it, and the reply
     * may be null, which Parcel.readString returns for a null string.
     */
    String getConfigStringValue(String key) throws RemoteException;

    /**
     * Trace for getSoftwareprefixcharacter1 on a Proxy: the parcel holds the token and this tag,
     * code 5 (FIRST_CALL_TRANSACTION + 4) is sent, and the String after the no-exception marker is
     * returned unchanged, null included.
     */
    default String getSoftwareprefixcharacter1() throws RemoteException { return getConfigStringValue("getSoftwareprefixcharacter1"); }
    default String getDot() throws RemoteException { return getConfigStringValue("getDot"); }
    /**
     * The tag is sent exactly as written. This getter and getSoftwaresamplestagemajordigitOne two
     * lines down send different strings and get separate answers.
     */
    default String getSoftwaresamplestagemajordigit() throws RemoteException { return getConfigStringValue("getSoftwaresamplestagemajordigit"); }
    /**
     * getDot and getDotOne likewise send different tags. The suffix is part of the string, not a
     * parameter, so there is no way to ask for the One variant through getDot.
     */
    default String getDotOne() throws RemoteException { return getConfigStringValue("getDotOne"); }
    default String getSoftwaresamplestagemajordigitOne() throws RemoteException { return getConfigStringValue("getSoftwaresamplestagemajordigitOne"); }
    /**
     * getReserved is the only reserved tag read as a String. getReservedOne through
     * getReservedFive further down are int reads on a different transaction code, so none of them
     * returns this value.
     */
    default String getReserved() throws RemoteException { return getConfigStringValue("getReserved"); }
    /**
     * From here on, every getter is an int read. Trace for getLanguage on a Proxy: the token plus
     * the string getLanguage goes out as code 4 (FIRST_CALL_TRANSACTION + 3), then readException
     * and readInt run. The int is returned with no scaling or range check on this side.
     */
    default int getLanguage() throws RemoteException { return getConfigIntValue("getLanguage"); }
    /**
     * Each getter is its own round trip. Reading getNumberofscreen and getTypeofscreen costs two
     * blocking transactions, because no call here fetches several tags at once.
     */
    default int getNumberofscreen() throws RemoteException { return getConfigIntValue("getNumberofscreen"); }
    default int getTypeofscreen() throws RemoteException { return getConfigIntValue("getTypeofscreen"); }
    /**
     * Renaming one of these methods without changing its string keeps the old tag on the wire.
     * Changing only the string changes which value the unchanged method returns, with no error on
     * either side of this interface.
     */
    default int getCarplay() throws RemoteException { return getConfigIntValue("getCarplay"); }
    default int getCarlife() throws RemoteException { return getConfigIntValue("getCarlife"); }
    default int getHicar() throws RemoteException { return getConfigIntValue("getHicar"); }
    default int getYilian() throws RemoteException { return getConfigIntValue("getYilian"); }
    /**
     * The int comes back as the service wrote it. This side adds no not-found value, so a tag the
     * service does not know looks like whatever int the service chose to return for it.
     */
    default int getWifi() throws RemoteException { return getConfigIntValue("getWifi"); }
    default int getBt() throws RemoteException { return getConfigIntValue("getBt"); }
    default int getCellularnetwork() throws RemoteException { return getConfigIntValue("getCellularnetwork"); }
    default int getUsb() throws RemoteException { return getConfigIntValue("getUsb"); }
    default int getEthernetnet() throws RemoteException { return getConfigIntValue("getEthernetnet"); }
    default int getHvacdisplaytime() throws RemoteException { return getConfigIntValue("getHvacdisplaytime"); }
    /**
     * getRadiofrequency and getRadiofrequencyOne send different strings, so they are two
     * independent reads, not one value and a copy.
     */
    default int getRadiofrequency() throws RemoteException { return getConfigIntValue("getRadiofrequency"); }
    default int getRadiofrequencyOne() throws RemoteException { return getConfigIntValue("getRadiofrequencyOne"); }
    default int getMediavolumedelay() throws RemoteException { return getConfigIntValue("getMediavolumedelay"); }
    default int getScreenswitchdelay() throws RemoteException { return getConfigIntValue("getScreenswitchdelay"); }
    /**
     * getRadartoneswitch is neither getRadarswitch further down nor getradartonevolumeadjustment
     * with its lower-case r. Each spelling is its own tag.
     */
    default int getRadartoneswitch() throws RemoteException { return getConfigIntValue("getRadartoneswitch"); }
    default int getSystemthemesetting() throws RemoteException { return getConfigIntValue("getSystemthemesetting"); }
    default int getTrafficvideorestrictions() throws RemoteException { return getConfigIntValue("getTrafficvideorestrictions"); }
    default int getVehicleoutsidevoice() throws RemoteException { return getConfigIntValue("getVehicleoutsidevoice"); }
    default int getVehicleoutsidemusic() throws RemoteException { return getConfigIntValue("getVehicleoutsidemusic"); }
    /**
     * get3Dchime sends only its bare tag. The get3Dchime_ variants near the end send longer
     * strings and are read separately; none of them is derived from this one.
     */
    default int get3Dchime() throws RemoteException { return getConfigIntValue("get3Dchime"); }
    default int getGreetingsound() throws RemoteException { return getConfigIntValue("getGreetingsound"); }
    /**
     * Capitals are part of the tag: the string sent is getSTR exactly, with no case folding on
     * this side.
     */
    default int getSTR() throws RemoteException { return getConfigIntValue("getSTR"); }
    /**
     * getEnginewave here and getEnginewaveswitch much further down send different strings. A
     * caller must pick the exact getter, because neither falls back to the other.
     */
    default int getEnginewave() throws RemoteException { return getConfigIntValue("getEnginewave"); }
    default int getVehicleDesign() throws RemoteException { return getConfigIntValue("getVehicleDesign"); }
    default int getSecocFunction() throws RemoteException { return getConfigIntValue("getSecocFunction"); }
    default int getSCVswitch() throws RemoteException { return getConfigIntValue("getSCVswitch"); }
    default int getPowervolumeselfregulationswitch() throws RemoteException { return getConfigIntValue("getPowervolumeselfregulationswitch"); }
    /**
     * No getter caches. Calling this twice sends the tag twice, and the second answer can differ
     * if the service's configuration changed in between, for example after it reports a load
     * through IConfigCallback.
     */
    default int getADASwarningmediasound() throws RemoteException { return getConfigIntValue("getADASwarningmediasound"); }
    default int getExpressmessage() throws RemoteException { return getConfigIntValue("getExpressmessage"); }
    default int getIphonedefaultconnecting() throws RemoteException { return getConfigIntValue("getIphonedefaultconnecting"); }
    default int getAux() throws RemoteException { return getConfigIntValue("getAux"); }
    default int getIpod() throws RemoteException { return getConfigIntValue("getIpod"); }
    /**
     * getRadarvolumeadjustment and getradartonevolumeadjustment, much further down, differ in
     * wording and case and are read as two tags.
     */
    default int getRadarvolumeadjustment() throws RemoteException { return getConfigIntValue("getRadarvolumeadjustment"); }
    default int getSdvccurveconfiguration() throws RemoteException { return getConfigIntValue("getSdvccurveconfiguration"); }
    default int getRadarswitch() throws RemoteException { return getConfigIntValue("getRadarswitch"); }
    default int getMessagenotification() throws RemoteException { return getConfigIntValue("getMessagenotification"); }
    default int getMappreferences() throws RemoteException { return getConfigIntValue("getMappreferences"); }
    default int getNavigationsignalmode() throws RemoteException { return getConfigIntValue("getNavigationsignalmode"); }
    default int getKeytone() throws RemoteException { return getConfigIntValue("getKeytone"); }
    default int getInterfacesound() throws RemoteException { return getConfigIntValue("getInterfacesound"); }
    /**
     * getFaceid, getConfig_Face_Id and getFunction_Face_Id_Buzzer are three distinct tags; the
     * prefixes are part of the strings.
     */
    default int getFaceid() throws RemoteException { return getConfigIntValue("getFaceid"); }
    default int getEngineeringmode() throws RemoteException { return getConfigIntValue("getEngineeringmode"); }
    default int getRemindingmaintenancecycle() throws RemoteException { return getConfigIntValue("getRemindingmaintenancecycle"); }
    /**
     * Inside the service process, these defaults run as direct calls into the implementation's
     * getConfigIntValue, with no parcel and no transaction. Only that method's own exceptions can
     * come out.
     */
    default int getRemindingresetcycle() throws RemoteException { return getConfigIntValue("getRemindingresetcycle"); }
    default int getRepeatsetting() throws RemoteException { return getConfigIntValue("getRepeatsetting"); }
    default int getCeilingscreen() throws RemoteException { return getConfigIntValue("getCeilingscreen"); }
    default int getStorageboxautomaticallyflipdown() throws RemoteException { return getConfigIntValue("getStorageboxautomaticallyflipdown"); }
    default int getHiddendoorhandle() throws RemoteException { return getConfigIntValue("getHiddendoorhandle"); }
    default int getHospitalitylampsignals() throws RemoteException { return getConfigIntValue("getHospitalitylampsignals"); }
    /**
     * getTemporaryparkinglampsignals and getHospitalitylampsignals just above are separate reads.
     * Nothing here groups related tags, so each must be requested on its own.
     */
    default int getTemporaryparkinglampsignals() throws RemoteException { return getConfigIntValue("getTemporaryparkinglampsignals"); }
    default int getFrontdistancedisplay() throws RemoteException { return getConfigIntValue("getFrontdistancedisplay"); }
    default int getIntelligentcollisionavoidance() throws RemoteException { return getConfigIntValue("getIntelligentcollisionavoidance"); }
    /**
     * Underscores and prefixes are part of the tag: getFunction_Lowbeam_Indicator sends exactly
     * that string, with nothing added or stripped.
     */
    default int getFunction_Lowbeam_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Lowbeam_Indicator"); }
    default int getFunction_Evindicator() throws RemoteException { return getConfigIntValue("getFunction_Evindicator"); }
    default int getFunction_Ev_Mode_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ev_Mode_Indicator"); }
    default int getFunction_Dic_Energy_Flow() throws RemoteException { return getConfigIntValue("getFunction_Dic_Energy_Flow"); }
    /**
     * The seventeen getEngwater_ tags below each return a raw int. No unit or offset is applied on
     * this side, so any conversion belongs to the caller.
     */
    default int getEngwater_Alarm_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Alarm_Temp"); }
    default int getEngwater_Alarmdown_Hyst_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Alarmdown_Hyst_Temp"); }
    default int getEngwater_Segdown_Hyst_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Segdown_Hyst_Temp"); }
    default int getEngwater_Markmin_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Markmin_Temp"); }
    /**
     * The digits in getEngwater_Mark14_Temp, getEngwater_Mark12_Low_Temp and the rest are plain
     * characters of the string, not indexes passed to the service.
     */
    default int getEngwater_Mark14_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Mark14_Temp"); }
    default int getEngwater_Mark12_Low_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Mark12_Low_Temp"); }
    default int getEngwater_Mark12_High_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Mark12_High_Temp"); }
    default int getEngwater_Mark34_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Mark34_Temp"); }
    default int getEngwater_Markmax_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Markmax_Temp"); }
    /**
     * getEngwater_Seg1_Temp through getEngwater_Seg8_Temp are eight separate reads. No getter
     * takes the segment number as an argument, so all eight cost eight transactions.
     */
    default int getEngwater_Seg1_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg1_Temp"); }
    default int getEngwater_Seg2_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg2_Temp"); }
    default int getEngwater_Seg3_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg3_Temp"); }
    default int getEngwater_Seg4_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg4_Temp"); }
    default int getEngwater_Seg5_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg5_Temp"); }
    default int getEngwater_Seg6_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg6_Temp"); }
    default int getEngwater_Seg7_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg7_Temp"); }
    default int getEngwater_Seg8_Temp() throws RemoteException { return getConfigIntValue("getEngwater_Seg8_Temp"); }
    /**
     * getSpd_Filet_Val and getEngspd_Filet_Val share a suffix but send different strings, and both
     * values are passed through untouched.
     */
    default int getSpd_Filet_Val() throws RemoteException { return getConfigIntValue("getSpd_Filet_Val"); }
    default int getEngspd_Filet_Val() throws RemoteException { return getConfigIntValue("getEngspd_Filet_Val"); }
    default int getEngspd_Hyst_Val() throws RemoteException { return getConfigIntValue("getEngspd_Hyst_Val"); }
    /**
     * The fourteen getFaultdiagnosis tags are independent int reads. Reading all of them is
     * fourteen blocking round trips on a Proxy.
     */
    default int getFaultdiagnosisappcrash() throws RemoteException { return getConfigIntValue("getFaultdiagnosisappcrash"); }
    default int getFaultdiagnosisappunresponsive() throws RemoteException { return getConfigIntValue("getFaultdiagnosisappunresponsive"); }
    default int getFaultdiagnosissystemcrash() throws RemoteException { return getConfigIntValue("getFaultdiagnosissystemcrash"); }
    default int getFaultdiagnosissystemfailure() throws RemoteException { return getConfigIntValue("getFaultdiagnosissystemfailure"); }
    default int getFaultdiagnosissystemisoutofmemory() throws RemoteException { return getConfigIntValue("getFaultdiagnosissystemisoutofmemory"); }
    default int getFaultdiagnosisprocesscrash() throws RemoteException { return getConfigIntValue("getFaultdiagnosisprocesscrash"); }
    default int getFaultdiagnosissystemrestart() throws RemoteException { return getConfigIntValue("getFaultdiagnosissystemrestart"); }
    default int getFaultdiagnosishmicrash() throws RemoteException { return getConfigIntValue("getFaultdiagnosishmicrash"); }
    default int getFaultdiagnosisscreenblack() throws RemoteException { return getConfigIntValue("getFaultdiagnosisscreenblack"); }
    default int getFaultdiagnosisshutdownstartupabnormal() throws RemoteException { return getConfigIntValue("getFaultdiagnosisshutdownstartupabnormal"); }
    default int getFaultdiagnosisbtfailure() throws RemoteException { return getConfigIntValue("getFaultdiagnosisbtfailure"); }
    default int getFaultdiagnosissvmfailure() throws RemoteException { return getConfigIntValue("getFaultdiagnosissvmfailure"); }
    default int getFaultdiagnosisinstrumentfailure() throws RemoteException { return getConfigIntValue("getFaultdiagnosisinstrumentfailure"); }
    default int getFaultdiagnosisearlyttabnormal() throws RemoteException { return getConfigIntValue("getFaultdiagnosisearlyttabnormal"); }
    /**
     * A RemoteException from any getter means either that the binder failed during transact or
     * that the service sent an exception which readException rethrew. In both cases no value is
     * returned.
     */
    default int getDesktopscenariowallpaper() throws RemoteException { return getConfigIntValue("getDesktopscenariowallpaper"); }
    default int getGearboxtype() throws RemoteException { return getConfigIntValue("getGearboxtype"); }
    default int getSnowmode() throws RemoteException { return getConfigIntValue("getSnowmode"); }
    default int getPowerconsumptionholdreminder() throws RemoteException { return getConfigIntValue("getPowerconsumptionholdreminder"); }
    default int getBackrowdisplay() throws RemoteException { return getConfigIntValue("getBackrowdisplay"); }
    /**
     * getFrontcollisionwarningOne and getFrontcollisionwarning further down are separate tags; the
     * suffix alone keeps them apart.
     */
    default int getFrontcollisionwarningOne() throws RemoteException { return getConfigIntValue("getFrontcollisionwarningOne"); }
    default int getDriverdirectvoicewakeup() throws RemoteException { return getConfigIntValue("getDriverdirectvoicewakeup"); }
    default int getColdandwarmcupholder() throws RemoteException { return getConfigIntValue("getColdandwarmcupholder"); }
    default int getTechnologyskylight() throws RemoteException { return getConfigIntValue("getTechnologyskylight"); }
    default int getIcc() throws RemoteException { return getConfigIntValue("getIcc"); }
    default int getAnc() throws RemoteException { return getConfigIntValue("getAnc"); }
    /**
     * getRearapproachingwarningmode here and getRearapproachingwarning further down are two reads;
     * the mode tag is not derived from the other.
     */
    default int getRearapproachingwarningmode() throws RemoteException { return getConfigIntValue("getRearapproachingwarningmode"); }
    default int getSlidingdoorbeep() throws RemoteException { return getConfigIntValue("getSlidingdoorbeep"); }
    default int getEvchargerantitheft() throws RemoteException { return getConfigIntValue("getEvchargerantitheft"); }
    default int getAppointmenttorecharge() throws RemoteException { return getConfigIntValue("getAppointmenttorecharge"); }
    default int getRapidventilation() throws RemoteException { return getConfigIntValue("getRapidventilation"); }
    /**
     * getCollisionavoidancesteeringassist is distinct from
     * getCollisionavoidanceassiststeeringswitch and getCollisionavoidanceselfsteeringswitch near
     * the end. The word order differs, and so do the strings.
     */
    default int getCollisionavoidancesteeringassist() throws RemoteException { return getConfigIntValue("getCollisionavoidancesteeringassist"); }
    default int getIntelligentsynchronizationtargetcruisespeed() throws RemoteException { return getConfigIntValue("getIntelligentsynchronizationtargetcruisespeed"); }
    default int getNdavoicemode() throws RemoteException { return getConfigIntValue("getNdavoicemode"); }
    /**
     * getConfig_Ar and getAr near the HUD getters send different strings and are read
     * independently.
     */
    default int getConfig_Ar() throws RemoteException { return getConfigIntValue("getConfig_Ar"); }
    default int getConfig_Batcold() throws RemoteException { return getConfigIntValue("getConfig_Batcold"); }
    default int getConfig_Fuel_Consum_Score() throws RemoteException { return getConfigIntValue("getConfig_Fuel_Consum_Score"); }
    default int getConfig_Best_Fuel_Consum() throws RemoteException { return getConfigIntValue("getConfig_Best_Fuel_Consum"); }
    /**
     * The tag keeps the doubled underscore after getConfig exactly as written; a single underscore
     * would be a different string.
     */
    default int getConfig__Electric_Consum_Score() throws RemoteException { return getConfigIntValue("getConfig__Electric_Consum_Score"); }
    default int getConfig_Best_Electric_Consum() throws RemoteException { return getConfigIntValue("getConfig_Best_Electric_Consum"); }
    /**
     * getFunction_Bathot_IndicatorOne and getFunction_Bathot_Indicator further down are two
     * separate tags.
     */
    default int getFunction_Bathot_IndicatorOne() throws RemoteException { return getConfigIntValue("getFunction_Bathot_IndicatorOne"); }
    default int getFunction_Hpft_Status_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Hpft_Status_Buzzer"); }
    default int getFunction_Hpft_Cover_Status_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Hpft_Cover_Status_Buzzer"); }
    default int getFunction_Dic_Ed() throws RemoteException { return getConfigIntValue("getFunction_Dic_Ed"); }
    default int getFunction_Dic_Total_Fr() throws RemoteException { return getConfigIntValue("getFunction_Dic_Total_Fr"); }
    default int getFunction_Dic_Mode() throws RemoteException { return getConfigIntValue("getFunction_Dic_Mode"); }
    /**
     * getDrivetype here and getConfig_Drivetype later are distinct tags, as are the many other
     * name pairs that differ only by a Config_ or Function_ prefix.
     */
    default int getVehicletype() throws RemoteException { return getConfigIntValue("getVehicletype"); }
    default int getDrivetype() throws RemoteException { return getConfigIntValue("getDrivetype"); }
    default int getVehicleplatform() throws RemoteException { return getConfigIntValue("getVehicleplatform"); }
    /**
     * These short tags are read one by one like all the others; a caller wanting the whole set
     * must call each getter in turn.
     */
    default int getAcan() throws RemoteException { return getConfigIntValue("getAcan"); }
    default int getBcan() throws RemoteException { return getConfigIntValue("getBcan"); }
    /**
     * getGps and getGpsconfiguration further down are separate reads, as are getMic, getFrontmic
     * and getRearmic.
     */
    default int getGps() throws RemoteException { return getConfigIntValue("getGps"); }
    default int getAntenna() throws RemoteException { return getConfigIntValue("getAntenna"); }
    default int getMic() throws RemoteException { return getConfigIntValue("getMic"); }
    default int getBcm() throws RemoteException { return getConfigIntValue("getBcm"); }
    default int getHvac() throws RemoteException { return getConfigIntValue("getHvac"); }
    default int getIcm() throws RemoteException { return getConfigIntValue("getIcm"); }
    default int getPas() throws RemoteException { return getConfigIntValue("getPas"); }
    default int getGwmccu() throws RemoteException { return getConfigIntValue("getGwmccu"); }
    default int getGwm() throws RemoteException { return getConfigIntValue("getGwm"); }
    /**
     * getAmpsupplier and getLoudspeakersupplier a little further on are different tags with no
     * link between them on this side.
     */
    default int getAmpsupplier() throws RemoteException { return getConfigIntValue("getAmpsupplier"); }
    default int getISpaceportal() throws RemoteException { return getConfigIntValue("getISpaceportal"); }
    default int getDesktopscenarioVPA() throws RemoteException { return getConfigIntValue("getDesktopscenarioVPA"); }
    default int getDesktopmaphumanmachinedriving() throws RemoteException { return getConfigIntValue("getDesktopmaphumanmachinedriving"); }
    default int getXG9Application() throws RemoteException { return getConfigIntValue("getXG9Application"); }
    default int getIntelligentcamera() throws RemoteException { return getConfigIntValue("getIntelligentcamera"); }
    default int getDesktopcardVolcentertainment() throws RemoteException { return getConfigIntValue("getDesktopcardVolcentertainment"); }
    default int getDesktopcardbilibili() throws RemoteException { return getConfigIntValue("getDesktopcardbilibili"); }
    default int getFcp() throws RemoteException { return getConfigIntValue("getFcp"); }
    default int getPcs() throws RemoteException { return getConfigIntValue("getPcs"); }
    default int getTbox() throws RemoteException { return getConfigIntValue("getTbox"); }
    default int getVcu() throws RemoteException { return getConfigIntValue("getVcu"); }
    /**
     * getAvas, getAvasOne, getAvasswitch, getConfig_Avas and getAVASSound are five different
     * strings and five separate reads.
     */
    default int getAvas() throws RemoteException { return getConfigIntValue("getAvas"); }
    default int getHdrvc() throws RemoteException { return getConfigIntValue("getHdrvc"); }
    default int getHdsvm() throws RemoteException { return getConfigIntValue("getHdsvm"); }
    /**
     * The four speaker tags here and getLoudSpeaker5 to getLoudSpeaker8 near the end share no
     * numbering on this side; each is a fixed string.
     */
    default int getFlspeaker() throws RemoteException { return getConfigIntValue("getFlspeaker"); }
    default int getFrspeaker() throws RemoteException { return getConfigIntValue("getFrspeaker"); }
    default int getRlspeaker() throws RemoteException { return getConfigIntValue("getRlspeaker"); }
    default int getRrspeaker() throws RemoteException { return getConfigIntValue("getRrspeaker"); }
    default int getSteeringwheelkey() throws RemoteException { return getConfigIntValue("getSteeringwheelkey"); }
    default int getLoudspeakernumber() throws RemoteException { return getConfigIntValue("getLoudspeakernumber"); }
    default int getLoudspeakersupplier() throws RemoteException { return getConfigIntValue("getLoudspeakersupplier"); }
    /**
     * getExtamplifiers and getFeezepoweramplifer near the end are separate tags.
     */
    default int getExtamplifiers() throws RemoteException { return getConfigIntValue("getExtamplifiers"); }
    default int getAvasOne() throws RemoteException { return getConfigIntValue("getAvasOne"); }
    default int getAvasswitch() throws RemoteException { return getConfigIntValue("getAvasswitch"); }
    /**
     * Adding a tag needs no new transaction code. A default method like these that forwards its
     * string is enough, as long as the service answers that string.
     */
    default int getWinterlongdistance() throws RemoteException { return getConfigIntValue("getWinterlongdistance"); }
    default int getCharginginsulation() throws RemoteException { return getConfigIntValue("getCharginginsulation"); }
    default int getIntelligentinsulationnotification() throws RemoteException { return getConfigIntValue("getIntelligentinsulationnotification"); }
    /**
     * getEnergyrecoverymode, getEnergyrecovery, getEnergyRecoveryLevel,
     * getEnergyRecoveryLevelIntelligentConfig and getVrcontrol_Energyrecovery are five distinct
     * tags spread through the list.
     */
    default int getEnergyrecoverymode() throws RemoteException { return getConfigIntValue("getEnergyrecoverymode"); }
    default int getElectrodischarge() throws RemoteException { return getConfigIntValue("getElectrodischarge"); }
    default int getEcomode() throws RemoteException { return getConfigIntValue("getEcomode"); }
    default int getSportdiy() throws RemoteException { return getConfigIntValue("getSportdiy"); }
    default int getAutowashmode() throws RemoteException { return getConfigIntValue("getAutowashmode"); }
    default int getRearrowsleepmode() throws RemoteException { return getConfigIntValue("getRearrowsleepmode"); }
    default int getEpedalmode() throws RemoteException { return getConfigIntValue("getEpedalmode"); }
    default int getCreepmode() throws RemoteException { return getConfigIntValue("getCreepmode"); }
    /**
     * getEnergyconsumption sits alone here; the getConfig_ consumption score tags are other
     * strings and other reads.
     */
    default int getEnergyconsumption() throws RemoteException { return getConfigIntValue("getEnergyconsumption"); }
    default int getCarzymode() throws RemoteException { return getConfigIntValue("getCarzymode"); }
    default int getChargemode() throws RemoteException { return getConfigIntValue("getChargemode"); }
    default int getAutomodeoffrsreccontrol() throws RemoteException { return getConfigIntValue("getAutomodeoffrsreccontrol"); }
    default int getComfortcurve() throws RemoteException { return getConfigIntValue("getComfortcurve"); }
    default int getQualitysensor() throws RemoteException { return getConfigIntValue("getQualitysensor"); }
    /**
     * getAutodeforst is sent with that exact spelling; a tag spelled any other way is a different
     * string.
     */
    default int getAutodeforst() throws RemoteException { return getConfigIntValue("getAutodeforst"); }
    default int getFanspeedofautomode() throws RemoteException { return getConfigIntValue("getFanspeedofautomode"); }
    default int getSolarfeatures() throws RemoteException { return getConfigIntValue("getSolarfeatures"); }
    default int getFragrance() throws RemoteException { return getConfigIntValue("getFragrance"); }
    default int getAnion() throws RemoteException { return getConfigIntValue("getAnion"); }
    default int getHeatpumpairconditioning() throws RemoteException { return getConfigIntValue("getHeatpumpairconditioning"); }
    /**
     * getPm25Constantvaluedisplay, getConfig_Pm25 and getPm25 are three distinct tags.
     */
    default int getPm25Constantvaluedisplay() throws RemoteException { return getConfigIntValue("getPm25Constantvaluedisplay"); }
    default int getCameranumber() throws RemoteException { return getConfigIntValue("getCameranumber"); }
    default int getRadarnumber() throws RemoteException { return getConfigIntValue("getRadarnumber"); }
    default int getStandardhdcameraconfiguration() throws RemoteException { return getConfigIntValue("getStandardhdcameraconfiguration"); }
    /**
     * The four getHeatingventilation_ getters differ only in the last two letters of the tag, so a
     * one-letter slip when adding another would select a different tag.
     */
    default int getHeatingventilation_Fl() throws RemoteException { return getConfigIntValue("getHeatingventilation_Fl"); }
    default int getHeatingventilation_Fr() throws RemoteException { return getConfigIntValue("getHeatingventilation_Fr"); }
    default int getHeatingventilation_Rl() throws RemoteException { return getConfigIntValue("getHeatingventilation_Rl"); }
    default int getHeatingventilation_Rr() throws RemoteException { return getConfigIntValue("getHeatingventilation_Rr"); }
    default int getControl_Highbeamassistant() throws RemoteException { return getConfigIntValue("getControl_Highbeamassistant"); }
    /**
     * getControl_Headlightdelayfunction, getHeadlightdelayclosingswitch and getLightturnedoffdelay
     * are three separate strings and three reads.
     */
    default int getControl_Headlightdelayfunction() throws RemoteException { return getConfigIntValue("getControl_Headlightdelayfunction"); }
    default int getControl_Daytimerunninglights() throws RemoteException { return getConfigIntValue("getControl_Daytimerunninglights"); }
    default int getControl_Smartwelcomelight() throws RemoteException { return getConfigIntValue("getControl_Smartwelcomelight"); }
    default int getKeymemory() throws RemoteException { return getConfigIntValue("getKeymemory"); }
    default int getEasyentry() throws RemoteException { return getConfigIntValue("getEasyentry"); }
    /**
     * getEasyopentailgate, getSmarttailgate and getTailgateControl near the end are independent
     * tags.
     */
    default int getEasyopentailgate() throws RemoteException { return getConfigIntValue("getEasyopentailgate"); }
    default int getSmarttailgate() throws RemoteException { return getConfigIntValue("getSmarttailgate"); }
    default int getWirelesscharging() throws RemoteException { return getConfigIntValue("getWirelesscharging"); }
    default int getAccessory_Smartscreen() throws RemoteException { return getConfigIntValue("getAccessory_Smartscreen"); }
    default int getPlgmfunccfg() throws RemoteException { return getConfigIntValue("getPlgmfunccfg"); }
    /**
     * getContinuousdampingcontrol and getSuspensiondamping further down are separate reads.
     */
    default int getContinuousdampingcontrol() throws RemoteException { return getConfigIntValue("getContinuousdampingcontrol"); }
    default int getWalapu() throws RemoteException { return getConfigIntValue("getWalapu"); }
    default int getRemoteunlock() throws RemoteException { return getConfigIntValue("getRemoteunlock"); }
    default int getSpeedlock() throws RemoteException { return getConfigIntValue("getSpeedlock"); }
    default int getAutounlocking() throws RemoteException { return getConfigIntValue("getAutounlocking"); }
    /**
     * The exterior mirror tags here and the getOutsidebackmirror tags near the end are different
     * strings; none is an alias of another.
     */
    default int getExteriorrearviewmirrorautofoldingunfolding() throws RemoteException { return getConfigIntValue("getExteriorrearviewmirrorautofoldingunfolding"); }
    default int getExteriorrearviewmirrorautoflip() throws RemoteException { return getConfigIntValue("getExteriorrearviewmirrorautoflip"); }
    default int getManualrearviewmirroflip() throws RemoteException { return getConfigIntValue("getManualrearviewmirroflip"); }
    default int getRemotecontrolwindow() throws RemoteException { return getConfigIntValue("getRemotecontrolwindow"); }
    default int getFrontwipermaintanence() throws RemoteException { return getConfigIntValue("getFrontwipermaintanence"); }
    default int getAutowiper() throws RemoteException { return getConfigIntValue("getAutowiper"); }
    default int getLockunlockwhistlenote() throws RemoteException { return getConfigIntValue("getLockunlockwhistlenote"); }
    default int getAutolightsensitivity() throws RemoteException { return getConfigIntValue("getAutolightsensitivity"); }
    /**
     * getAmbiencelightscontrol, getAmbiencelightscomnination and getAtmospherelamp are three
     * separate tags, each sent as spelled.
     */
    default int getAmbiencelightscontrol() throws RemoteException { return getConfigIntValue("getAmbiencelightscontrol"); }
    default int getIal() throws RemoteException { return getConfigIntValue("getIal"); }
    default int getDrivereasyentryexitfunction() throws RemoteException { return getConfigIntValue("getDrivereasyentryexitfunction"); }
    /**
     * getSeatcontrolSixdirection, getSeatcontrolEightdirection and plain getSeatcontrol are
     * separate tags, not one value viewed three ways.
     */
    default int getSeatcontrolSixdirection() throws RemoteException { return getConfigIntValue("getSeatcontrolSixdirection"); }
    default int getRoofcontrol() throws RemoteException { return getConfigIntValue("getRoofcontrol"); }
    default int getSteeringwheelcontrol() throws RemoteException { return getConfigIntValue("getSteeringwheelcontrol"); }
    default int getQuicklogin() throws RemoteException { return getConfigIntValue("getQuicklogin"); }
    default int getSnowfieldmode() throws RemoteException { return getConfigIntValue("getSnowfieldmode"); }
    default int getNapmode() throws RemoteException { return getConfigIntValue("getNapmode"); }
    default int getRainstormmode() throws RemoteException { return getConfigIntValue("getRainstormmode"); }
    /**
     * getLockcontrol, getVehiclelock, getAutolock, getIntelligentlock and getIntelligentunlock are
     * each read with their own string.
     */
    default int getLockcontrol() throws RemoteException { return getConfigIntValue("getLockcontrol"); }
    /**
     * getRearviewmirrorheating, getReardefrostrearviewmirrorheating and getVrcontrol_Mirrorheating
     * are three reads.
     */
    default int getRearviewmirrorheating() throws RemoteException { return getConfigIntValue("getRearviewmirrorheating"); }
    default int getSeatcontrolEightdirection() throws RemoteException { return getConfigIntValue("getSeatcontrolEightdirection"); }
    default int getDomelightindoorgearposition() throws RemoteException { return getConfigIntValue("getDomelightindoorgearposition"); }
    default int getFollowmusicmode() throws RemoteException { return getConfigIntValue("getFollowmusicmode"); }
    /**
     * Seven getCluster tags sit in this block, while others such as getClusterfuelconsumptionunit
     * and getClusterdistancesetting appear much later. The list is not grouped by prefix, and
     * order has no meaning on the wire.
     */
    default int getClustervolumesetting() throws RemoteException { return getConfigIntValue("getClustervolumesetting"); }
    /**
     * getClusterlanguagesetting, getLanguage and getConfig_Displaylanguage are three separate
     * tags.
     */
    default int getClusterlanguagesetting() throws RemoteException { return getConfigIntValue("getClusterlanguagesetting"); }
    default int getClustermileagereset() throws RemoteException { return getConfigIntValue("getClustermileagereset"); }
    default int getClusterspeedunit() throws RemoteException { return getConfigIntValue("getClusterspeedunit"); }
    default int getClustertemperatureunit() throws RemoteException { return getConfigIntValue("getClustertemperatureunit"); }
    default int getClusterpressureunit() throws RemoteException { return getConfigIntValue("getClusterpressureunit"); }
    default int getRearseatbeltnotification() throws RemoteException { return getConfigIntValue("getRearseatbeltnotification"); }
    default int getClusterdefaultsetting() throws RemoteException { return getConfigIntValue("getClusterdefaultsetting"); }
    /**
     * getHighwayassist, getHighwayassistinformationvoice and getHighwayADAS further down are
     * independent reads.
     */
    default int getHighwayassist() throws RemoteException { return getConfigIntValue("getHighwayassist"); }
    default int getHighwayassistinformationvoice() throws RemoteException { return getConfigIntValue("getHighwayassistinformationvoice"); }
    default int getLaneauxiliaryswitch() throws RemoteException { return getConfigIntValue("getLaneauxiliaryswitch"); }
    default int getLaneassist() throws RemoteException { return getConfigIntValue("getLaneassist"); }
    default int getAutoemergencybrakingbraking() throws RemoteException { return getConfigIntValue("getAutoemergencybrakingbraking"); }
    default int getFrontcollisionwarning() throws RemoteException { return getConfigIntValue("getFrontcollisionwarning"); }
    /**
     * getIfc_Cruisemode and getIFCCruiseMode much later differ in case and underscore and are read
     * as separate tags.
     */
    default int getIfc_Cruisemode() throws RemoteException { return getConfigIntValue("getIfc_Cruisemode"); }
    /**
     * getBsd, getConfig_Bsd, getConfig_Bsd_Lca, getFunction_Bsd, getFunction_Bsd_Status_Indicator
     * and getFunction_Bsd_Buzzer are six separate strings.
     */
    default int getBsd() throws RemoteException { return getConfigIntValue("getBsd"); }
    /**
     * getReservedOne is an int read, unlike the String getReserved at the top, so the two travel
     * on different codes and cannot share a value type.
     */
    default int getReservedOne() throws RemoteException { return getConfigIntValue("getReservedOne"); }
    /**
     * getDooropenwarning, getDooropeningwarningswitch and getConfig_Dow are separate tags.
     */
    default int getDooropenwarning() throws RemoteException { return getConfigIntValue("getDooropenwarning"); }
    /**
     * getOverspeedwarning, getOverspeedwarningswitch, getConfig_Overspeed_Warm and
     * getFunction_Overspeedbuzzer are four distinct reads.
     */
    default int getOverspeedwarning() throws RemoteException { return getConfigIntValue("getOverspeedwarning"); }
    default int getSpeedlimtedsignrecognition() throws RemoteException { return getConfigIntValue("getSpeedlimtedsignrecognition"); }
    default int getSteeringmode() throws RemoteException { return getConfigIntValue("getSteeringmode"); }
    /**
     * getDrivingrecorder, getDvr and getAutomobiledatarecorder are three different strings.
     */
    default int getDrivingrecorder() throws RemoteException { return getConfigIntValue("getDrivingrecorder"); }
    default int getEventrecordfunctionswitch() throws RemoteException { return getConfigIntValue("getEventrecordfunctionswitch"); }
    default int getLcacard() throws RemoteException { return getConfigIntValue("getLcacard"); }
    default int getLanechangeassist() throws RemoteException { return getConfigIntValue("getLanechangeassist"); }
    /**
     * getDriverstateofalert and getDriverstatuswarning near the end are separate tags.
     */
    default int getDriverstateofalert() throws RemoteException { return getConfigIntValue("getDriverstateofalert"); }
    /**
     * getHudset, getHudswitch, getHud and getConfig_Hudtype are each read alone.
     */
    default int getHudset() throws RemoteException { return getConfigIntValue("getHudset"); }
    /**
     * getGsm here and getConfig_Gsm later are separate tags; neither is computed from the other on
     * this side.
     */
    default int getGsm() throws RemoteException { return getConfigIntValue("getGsm"); }
    default int getAlertmode() throws RemoteException { return getConfigIntValue("getAlertmode"); }
    default int getEmergencylanekeepingassist() throws RemoteException { return getConfigIntValue("getEmergencylanekeepingassist"); }
    /**
     * getRearcrosstrafficalert and getRearcrosstrafficalertmode, like the front pair below, are
     * two reads each.
     */
    default int getRearcrosstrafficalert() throws RemoteException { return getConfigIntValue("getRearcrosstrafficalert"); }
    default int getRearcrosstrafficalertmode() throws RemoteException { return getConfigIntValue("getRearcrosstrafficalertmode"); }
    default int getRearapproachingwarning() throws RemoteException { return getConfigIntValue("getRearapproachingwarning"); }
    default int getFrontcrosstrafficalert() throws RemoteException { return getConfigIntValue("getFrontcrosstrafficalert"); }
    default int getFrontcrosstrafficalertmode() throws RemoteException { return getConfigIntValue("getFrontcrosstrafficalertmode"); }
    default int getApavoicepromptbutton() throws RemoteException { return getConfigIntValue("getApavoicepromptbutton"); }
    default int getForwardcollisionwarningdistance() throws RemoteException { return getConfigIntValue("getForwardcollisionwarningdistance"); }
    /**
     * getIndicatedlanechange and getIndicatedlanechanging much further down differ only in their
     * ending and are two reads.
     */
    default int getIndicatedlanechange() throws RemoteException { return getConfigIntValue("getIndicatedlanechange"); }
    default int getOverspeedalarmoftsr() throws RemoteException { return getConfigIntValue("getOverspeedalarmoftsr"); }
    default int getIntelligentspeedlimitcontrol() throws RemoteException { return getConfigIntValue("getIntelligentspeedlimitcontrol"); }
    default int getDriverassistancewarning() throws RemoteException { return getConfigIntValue("getDriverassistancewarning"); }
    default int getDistractedalarmintervaltime() throws RemoteException { return getConfigIntValue("getDistractedalarmintervaltime"); }
    default int getTiredalarmintervaltime() throws RemoteException { return getConfigIntValue("getTiredalarmintervaltime"); }
    default int getApaalarmdelayedtime() throws RemoteException { return getConfigIntValue("getApaalarmdelayedtime"); }
    /**
     * getEspoffswitch, getESPSwitch and getConfig_Esp are different strings, case included.
     */
    default int getEspoffswitch() throws RemoteException { return getConfigIntValue("getEspoffswitch"); }
    default int getHdcswitch() throws RemoteException { return getConfigIntValue("getHdcswitch"); }
    default int getEboostermode() throws RemoteException { return getConfigIntValue("getEboostermode"); }
    /**
     * The getVrcontrol_ block reads each item as its own tag; no single call returns them
     * together.
     */
    default int getVrcontrol_Cruise() throws RemoteException { return getConfigIntValue("getVrcontrol_Cruise"); }
    default int getVrcontrol_Turnlamp() throws RemoteException { return getConfigIntValue("getVrcontrol_Turnlamp"); }
    default int getVrcontrol_Sunshade() throws RemoteException { return getConfigIntValue("getVrcontrol_Sunshade"); }
    default int getVrcontrol_Carwindow() throws RemoteException { return getConfigIntValue("getVrcontrol_Carwindow"); }
    default int getVrcontrol_Ial() throws RemoteException { return getConfigIntValue("getVrcontrol_Ial"); }
    default int getVrcontrol_Extlight() throws RemoteException { return getConfigIntValue("getVrcontrol_Extlight"); }
    default int getVrcontrol_Toplight() throws RemoteException { return getConfigIntValue("getVrcontrol_Toplight"); }
    default int getVrcontrol_Wipercleaning() throws RemoteException { return getConfigIntValue("getVrcontrol_Wipercleaning"); }
    default int getVrcontrol_Chargingfueltankcap() throws RemoteException { return getConfigIntValue("getVrcontrol_Chargingfueltankcap"); }
    default int getVrcontrol_Enginemotor() throws RemoteException { return getConfigIntValue("getVrcontrol_Enginemotor"); }
    /**
     * Each getVrcontrol_ string carries its own suffix, so adding an item means adding one more
     * default, not changing an existing tag.
     */
    default int getVrcontrol_Instrumentbacklight() throws RemoteException { return getConfigIntValue("getVrcontrol_Instrumentbacklight"); }
    default int getVrcontrol_Hvac() throws RemoteException { return getConfigIntValue("getVrcontrol_Hvac"); }
    default int getVrcontrol_Mirrorheating() throws RemoteException { return getConfigIntValue("getVrcontrol_Mirrorheating"); }
    default int getVrcontrol_Hvsm() throws RemoteException { return getConfigIntValue("getVrcontrol_Hvsm"); }
    default int getVrcontrol_Seatadjustment() throws RemoteException { return getConfigIntValue("getVrcontrol_Seatadjustment"); }
    default int getVrcontrol_Roof() throws RemoteException { return getConfigIntValue("getVrcontrol_Roof"); }
    default int getVrcontrol_Plgm() throws RemoteException { return getConfigIntValue("getVrcontrol_Plgm"); }
    default int getVrcontrol_Dmsnotification() throws RemoteException { return getConfigIntValue("getVrcontrol_Dmsnotification"); }
    default int getVrcontrol_Windowposition() throws RemoteException { return getConfigIntValue("getVrcontrol_Windowposition"); }
    default int getVrcontrol_Roofposition() throws RemoteException { return getConfigIntValue("getVrcontrol_Roofposition"); }
    /**
     * This getter sends only the prefix getVrcontrol_, with nothing after the underscore; that
     * string is distinct from every other tag here.
     */
    default int getVrcontrol_() throws RemoteException { return getConfigIntValue("getVrcontrol_"); }
    default int getVrcontrol_Charginginsulationnotification() throws RemoteException { return getConfigIntValue("getVrcontrol_Charginginsulationnotification"); }
    default int getVrcontrol_Charginginsulationmenuswitch() throws RemoteException { return getConfigIntValue("getVrcontrol_Charginginsulationmenuswitch"); }
    default int getVrcontrol_Chargingbookingmenuswitch() throws RemoteException { return getConfigIntValue("getVrcontrol_Chargingbookingmenuswitch"); }
    default int getVrcontrol_Parking() throws RemoteException { return getConfigIntValue("getVrcontrol_Parking"); }
    default int getVrcontrol_MultimodeSpeech() throws RemoteException { return getConfigIntValue("getVrcontrol_MultimodeSpeech"); }
    /**
     * getAutohold, getConfig_Epbautohold, getFunction_Autohold_Buzzer and getAutoholdvirtualswitch
     * are four different strings on the wire.
     */
    default int getAutohold() throws RemoteException { return getConfigIntValue("getAutohold"); }
    /**
     * From here to getConfig_Area the tags are mostly getConfig_ reads, with getReservedTwo to
     * getReservedFive and getOdo_Pulsesperkilometer8 in between. Each forwards its full name,
     * prefix included.
     */
    default int getConfig_Enginetype() throws RemoteException { return getConfigIntValue("getConfig_Enginetype"); }
    default int getConfig_Transmissiontype() throws RemoteException { return getConfigIntValue("getConfig_Transmissiontype"); }
    default int getConfig_Drivetype() throws RemoteException { return getConfigIntValue("getConfig_Drivetype"); }
    /**
     * getConfig_Steering_System_Type and getConfig_Steeringsystemtype near the end differ only in
     * underscores and case; both are sent and answered separately.
     */
    default int getConfig_Steering_System_Type() throws RemoteException { return getConfigIntValue("getConfig_Steering_System_Type"); }
    default int getConfig_Srs() throws RemoteException { return getConfigIntValue("getConfig_Srs"); }
    default int getConfig_Abs() throws RemoteException { return getConfigIntValue("getConfig_Abs"); }
    default int getConfig_Tpms() throws RemoteException { return getConfigIntValue("getConfig_Tpms"); }
    default int getConfig_Rpa() throws RemoteException { return getConfigIntValue("getConfig_Rpa"); }
    default int getConfig_Roof() throws RemoteException { return getConfigIntValue("getConfig_Roof"); }
    default int getConfig_Esp() throws RemoteException { return getConfigIntValue("getConfig_Esp"); }
    /**
     * getConfig_Drl, getControl_Daytimerunninglights, getDaytimeRunningLamps and getVrcontrol_DRL
     * are four separate tags.
     */
    default int getConfig_Drl() throws RemoteException { return getConfigIntValue("getConfig_Drl"); }
    default int getConfig_Cruise() throws RemoteException { return getConfigIntValue("getConfig_Cruise"); }
    default int getConfig_Startstopsystem() throws RemoteException { return getConfigIntValue("getConfig_Startstopsystem"); }
    default int getConfig_Peps() throws RemoteException { return getConfigIntValue("getConfig_Peps"); }
    default int getConfig_Rts() throws RemoteException { return getConfigIntValue("getConfig_Rts"); }
    default int getConfig_Svm() throws RemoteException { return getConfigIntValue("getConfig_Svm"); }
    default int getConfig_Fldcm() throws RemoteException { return getConfigIntValue("getConfig_Fldcm"); }
    default int getConfig_Epbautohold() throws RemoteException { return getConfigIntValue("getConfig_Epbautohold"); }
    default int getConfig_Braketype() throws RemoteException { return getConfigIntValue("getConfig_Braketype"); }
    default int getConfig_Gsm() throws RemoteException { return getConfigIntValue("getConfig_Gsm"); }
    default int getConfig_Icaacc() throws RemoteException { return getConfigIntValue("getConfig_Icaacc"); }
    default int getConfig_Esphbc() throws RemoteException { return getConfigIntValue("getConfig_Esphbc"); }
    default int getConfig_Sbm() throws RemoteException { return getConfigIntValue("getConfig_Sbm"); }
    default int getConfig_Fourwindowlift_Antipinch() throws RemoteException { return getConfigIntValue("getConfig_Fourwindowlift_Antipinch"); }
    default int getConfig_Escl() throws RemoteException { return getConfigIntValue("getConfig_Escl"); }
    default int getConfig_Frontpassengerseatsensor() throws RemoteException { return getConfigIntValue("getConfig_Frontpassengerseatsensor"); }
    default int getConfig_Afs() throws RemoteException { return getConfigIntValue("getConfig_Afs"); }
    default int getConfig_Ptc() throws RemoteException { return getConfigIntValue("getConfig_Ptc"); }
    default int getConfig_Chgst() throws RemoteException { return getConfigIntValue("getConfig_Chgst"); }
    default int getConfig_Batwarm() throws RemoteException { return getConfigIntValue("getConfig_Batwarm"); }
    default int getConfig_Evp() throws RemoteException { return getConfigIntValue("getConfig_Evp"); }
    default int getConfig_Mcuh() throws RemoteException { return getConfigIntValue("getConfig_Mcuh"); }
    default int getConfig_Cdc() throws RemoteException { return getConfigIntValue("getConfig_Cdc"); }
    /**
     * getConfig_Radar, getRadarnumber and getRadarswitch are distinct reads.
     */
    default int getConfig_Radar() throws RemoteException { return getConfigIntValue("getConfig_Radar"); }
    default int getConfig_Iacc() throws RemoteException { return getConfigIntValue("getConfig_Iacc"); }
    default int getConfig_Dms() throws RemoteException { return getConfigIntValue("getConfig_Dms"); }
    default int getConfig_Wcm() throws RemoteException { return getConfigIntValue("getConfig_Wcm"); }
    default int getConfig_Nvs() throws RemoteException { return getConfigIntValue("getConfig_Nvs"); }
    default int getConfig_Apa() throws RemoteException { return getConfigIntValue("getConfig_Apa"); }
    default int getConfig_Ldw() throws RemoteException { return getConfigIntValue("getConfig_Ldw"); }
    default int getConfig_Fcw() throws RemoteException { return getConfigIntValue("getConfig_Fcw"); }
    default int getConfig_Bsd() throws RemoteException { return getConfigIntValue("getConfig_Bsd"); }
    default int getConfig_Ats() throws RemoteException { return getConfigIntValue("getConfig_Ats"); }
    default int getConfig_Rcta() throws RemoteException { return getConfigIntValue("getConfig_Rcta"); }
    default int getConfig_Dow() throws RemoteException { return getConfigIntValue("getConfig_Dow"); }
    default int getConfig_Pcu() throws RemoteException { return getConfigIntValue("getConfig_Pcu"); }
    default int getConfig_Esphdc() throws RemoteException { return getConfigIntValue("getConfig_Esphdc"); }
    default int getConfig_Hma() throws RemoteException { return getConfigIntValue("getConfig_Hma"); }
    default int getConfig_Tsr() throws RemoteException { return getConfigIntValue("getConfig_Tsr"); }
    default int getConfig_Aeb() throws RemoteException { return getConfigIntValue("getConfig_Aeb"); }
    default int getConfig_Acc() throws RemoteException { return getConfigIntValue("getConfig_Acc"); }
    default int getConfig_Esf() throws RemoteException { return getConfigIntValue("getConfig_Esf"); }
    default int getConfig_Thermalmsgwarn() throws RemoteException { return getConfigIntValue("getConfig_Thermalmsgwarn"); }
    default int getConfig_Pgearerrnotice() throws RemoteException { return getConfigIntValue("getConfig_Pgearerrnotice"); }
    default int getConfig_Arbwarnnotice() throws RemoteException { return getConfigIntValue("getConfig_Arbwarnnotice"); }
    default int getConfig_Vehtorqstallmsgwarn() throws RemoteException { return getConfigIntValue("getConfig_Vehtorqstallmsgwarn"); }
    default int getConfig_Systempovrind() throws RemoteException { return getConfigIntValue("getConfig_Systempovrind"); }
    default int getConfig_Lvpwrsysmsg() throws RemoteException { return getConfigIntValue("getConfig_Lvpwrsysmsg"); }
    default int getConfig_Auid() throws RemoteException { return getConfigIntValue("getConfig_Auid"); }
    default int getConfig_Las() throws RemoteException { return getConfigIntValue("getConfig_Las"); }
    default int getConfig_Raw() throws RemoteException { return getConfigIntValue("getConfig_Raw"); }
    default int getConfig_Elka() throws RemoteException { return getConfigIntValue("getConfig_Elka"); }
    default int getConfig_Fcta() throws RemoteException { return getConfigIntValue("getConfig_Fcta"); }
    default int getConfig_Precreshotmsg() throws RemoteException { return getConfigIntValue("getConfig_Precreshotmsg"); }
    default int getConfig_Hwailc() throws RemoteException { return getConfigIntValue("getConfig_Hwailc"); }
    default int getConfig_Face_Id() throws RemoteException { return getConfigIntValue("getConfig_Face_Id"); }
    default int getConfig_Hwahf() throws RemoteException { return getConfigIntValue("getConfig_Hwahf"); }
    default int getConfig_Batt_Run_Away() throws RemoteException { return getConfigIntValue("getConfig_Batt_Run_Away"); }
    /**
     * The word Config appears twice in this tag, getConfig_Config_Bms_Inslstchkmsg, and is sent
     * that way.
     */
    default int getConfig_Config_Bms_Inslstchkmsg() throws RemoteException { return getConfigIntValue("getConfig_Config_Bms_Inslstchkmsg"); }
    default int getConfig_Arb() throws RemoteException { return getConfigIntValue("getConfig_Arb"); }
    default int getConfig_Ebb() throws RemoteException { return getConfigIntValue("getConfig_Ebb"); }
    /**
     * getReservedTwo to getReservedFive are int reads like getReservedOne; their strings differ
     * only in the number word.
     */
    default int getReservedTwo() throws RemoteException { return getConfigIntValue("getReservedTwo"); }
    default int getReservedThree() throws RemoteException { return getConfigIntValue("getReservedThree"); }
    default int getReservedFour() throws RemoteException { return getConfigIntValue("getReservedFour"); }
    default int getReservedFive() throws RemoteException { return getConfigIntValue("getReservedFive"); }
    /**
     * The 8 at the end is part of the tag string, not a value passed to the service.
     */
    default int getOdo_Pulsesperkilometer8() throws RemoteException { return getConfigIntValue("getOdo_Pulsesperkilometer8"); }
    default int getConfig_Fueltank_Type() throws RemoteException { return getConfigIntValue("getConfig_Fueltank_Type"); }
    default int getConfig_Oilfillerdisplay() throws RemoteException { return getConfigIntValue("getConfig_Oilfillerdisplay"); }
    default int getConfig_Havc() throws RemoteException { return getConfigIntValue("getConfig_Havc"); }
    /**
     * getConfig_Geardisp_Filter and getFunction_Gear_Filter further down are different tags.
     */
    default int getConfig_Geardisp_Filter() throws RemoteException { return getConfigIntValue("getConfig_Geardisp_Filter"); }
    default int getConfig_Vr() throws RemoteException { return getConfigIntValue("getConfig_Vr"); }
    /**
     * getConfig_Drivemode, getFunction_Drivemode, getDrivingmode, getDrivermode and
     * getSteeringwheelDrivingMode are five separate strings; none is an alias of another here.
     */
    default int getConfig_Drivemode() throws RemoteException { return getConfigIntValue("getConfig_Drivemode"); }
    default int getConfig_Rearpassengerseatsensor() throws RemoteException { return getConfigIntValue("getConfig_Rearpassengerseatsensor"); }
    default int getConfig_Nav() throws RemoteException { return getConfigIntValue("getConfig_Nav"); }
    default int getConfig_Media() throws RemoteException { return getConfigIntValue("getConfig_Media"); }
    default int getConfig_Phone() throws RemoteException { return getConfigIntValue("getConfig_Phone"); }
    /**
     * getConfig_Theme_Choice, getConfig_Theme_Color_Style, getConfig_Default_Theme and
     * getSystemthemesetting are four separate reads.
     */
    default int getConfig_Theme_Choice() throws RemoteException { return getConfigIntValue("getConfig_Theme_Choice"); }
    default int getConfig_Theme_Color_Style() throws RemoteException { return getConfigIntValue("getConfig_Theme_Color_Style"); }
    default int getConfig_Default_Soundvolume() throws RemoteException { return getConfigIntValue("getConfig_Default_Soundvolume"); }
    default int getConfig_Time_Mode() throws RemoteException { return getConfigIntValue("getConfig_Time_Mode"); }
    /**
     * getConfig_Acu_Resolution, getConfig_Coolant_System and
     * getConfig_Acu_ResolutionConfig_Coolant_System are three distinct tags; the last is one
     * string, not the first two combined.
     */
    default int getConfig_Acu_Resolution() throws RemoteException { return getConfigIntValue("getConfig_Acu_Resolution"); }
    /**
     * getConfig_Displayunit_Default_Temperature and getClustertemperatureunit are separate tags,
     * as are the pressure pair getConfig_Displayunit_Default_Pressure and getClusterpressureunit.
     */
    default int getConfig_Displayunit_Default_Temperature() throws RemoteException { return getConfigIntValue("getConfig_Displayunit_Default_Temperature"); }
    default int getConfig_Default_Theme() throws RemoteException { return getConfigIntValue("getConfig_Default_Theme"); }
    default int getConfig_Default_Brightness() throws RemoteException { return getConfigIntValue("getConfig_Default_Brightness"); }
    default int getConfig_Displaylanguage() throws RemoteException { return getConfigIntValue("getConfig_Displaylanguage"); }
    default int getConfig_Displayunit_Default_Fueleconomydistance() throws RemoteException { return getConfigIntValue("getConfig_Displayunit_Default_Fueleconomydistance"); }
    default int getConfig_Displayunit_Default_Pressure() throws RemoteException { return getConfigIntValue("getConfig_Displayunit_Default_Pressure"); }
    default int getConfig_Vehicle() throws RemoteException { return getConfigIntValue("getConfig_Vehicle"); }
    default int getConfig_Area() throws RemoteException { return getConfigIntValue("getConfig_Area"); }
    /**
     * The getFunction_ indicator block starts here. Indicator and buzzer reads are separate tags
     * even when their middle parts match, as with getFunction_Ldw_Indicator and
     * getFunction_Ldw_Buzzer.
     */
    default int getFunction_Oilpressurelowindicator() throws RemoteException { return getConfigIntValue("getFunction_Oilpressurelowindicator"); }
    /**
     * getFunction_Chargingindicator and getFunction_Chrgconnst_Indicator are two different
     * strings.
     */
    default int getFunction_Chargingindicator() throws RemoteException { return getConfigIntValue("getFunction_Chargingindicator"); }
    default int getFunction_Washerfluidlowindicator() throws RemoteException { return getConfigIntValue("getFunction_Washerfluidlowindicator"); }
    default int getFunction_Brakeindicator() throws RemoteException { return getConfigIntValue("getFunction_Brakeindicator"); }
    default int getFunction_Emissionindicator() throws RemoteException { return getConfigIntValue("getFunction_Emissionindicator"); }
    default int getFunction_Enginefaultindicator() throws RemoteException { return getConfigIntValue("getFunction_Enginefaultindicator"); }
    default int getFunction_Enginecoolanttemphighindicator() throws RemoteException { return getConfigIntValue("getFunction_Enginecoolanttemphighindicator"); }
    default int getFunction_Fuellevellowindicator() throws RemoteException { return getConfigIntValue("getFunction_Fuellevellowindicator"); }
    default int getFunction_Airbagindicator() throws RemoteException { return getConfigIntValue("getFunction_Airbagindicator"); }
    /**
     * The seat-belt indicator tags here, the matching buzzer tags and getRearseatbeltnotification
     * are all read apart.
     */
    default int getFunction_Driverseatbeltindicator() throws RemoteException { return getConfigIntValue("getFunction_Driverseatbeltindicator"); }
    default int getFunction_Frontpassengerseatbeltindicator() throws RemoteException { return getConfigIntValue("getFunction_Frontpassengerseatbeltindicator"); }
    default int getFunction_Cruiseindicator() throws RemoteException { return getConfigIntValue("getFunction_Cruiseindicator"); }
    default int getFunction_Absindicator() throws RemoteException { return getConfigIntValue("getFunction_Absindicator"); }
    default int getFunction_Espindicator() throws RemoteException { return getConfigIntValue("getFunction_Espindicator"); }
    /**
     * getFunction_Espoff_Indicator and getFunction_Espoffindicator near the end differ by one
     * underscore and letter case, and are two separate reads.
     */
    default int getFunction_Espoff_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Espoff_Indicator"); }
    default int getFunction_Hdcindicator() throws RemoteException { return getConfigIntValue("getFunction_Hdcindicator"); }
    default int getFunction_Frontfogindicator() throws RemoteException { return getConfigIntValue("getFunction_Frontfogindicator"); }
    default int getFunction_Rearfogindicator() throws RemoteException { return getConfigIntValue("getFunction_Rearfogindicator"); }
    default int getFunction_Leftturnindicator() throws RemoteException { return getConfigIntValue("getFunction_Leftturnindicator"); }
    default int getFunction_Rightturnindicator() throws RemoteException { return getConfigIntValue("getFunction_Rightturnindicator"); }
    default int getFunction_Parkingindicator() throws RemoteException { return getConfigIntValue("getFunction_Parkingindicator"); }
    default int getFunction_Highbeamindicator() throws RemoteException { return getConfigIntValue("getFunction_Highbeamindicator"); }
    default int getFunction_Securityindicator() throws RemoteException { return getConfigIntValue("getFunction_Securityindicator"); }
    default int getFunction_Tpmsindicator() throws RemoteException { return getConfigIntValue("getFunction_Tpmsindicator"); }
    default int getFunction_Transmissionindicator() throws RemoteException { return getConfigIntValue("getFunction_Transmissionindicator"); }
    default int getFunction_Transportmodeindicator() throws RemoteException { return getConfigIntValue("getFunction_Transportmodeindicator"); }
    default int getFunction_Afsindicator() throws RemoteException { return getConfigIntValue("getFunction_Afsindicator"); }
    default int getFunction_Afsoffindicator() throws RemoteException { return getConfigIntValue("getFunction_Afsoffindicator"); }
    /**
     * Digits inside tags, as in getFunction_4Wdautomodeindicator, are plain characters of the
     * string.
     */
    default int getFunction_4Wdautomodeindicator() throws RemoteException { return getConfigIntValue("getFunction_4Wdautomodeindicator"); }
    default int getFunction_4Wdlockmodeindicator() throws RemoteException { return getConfigIntValue("getFunction_4Wdlockmodeindicator"); }
    default int getFunction_Epbstateindicator() throws RemoteException { return getConfigIntValue("getFunction_Epbstateindicator"); }
    default int getFunction_Epbfaultindicator() throws RemoteException { return getConfigIntValue("getFunction_Epbfaultindicator"); }
    default int getFunction_Doorajarindicator() throws RemoteException { return getConfigIntValue("getFunction_Doorajarindicator"); }
    default int getFunction_Automodeindicator() throws RemoteException { return getConfigIntValue("getFunction_Automodeindicator"); }
    /**
     * getFunction_Autostopindicator and the two start-stop indicator tags below are three reads.
     */
    default int getFunction_Autostopindicator() throws RemoteException { return getConfigIntValue("getFunction_Autostopindicator"); }
    default int getFunction_Startstopsystemactiveindicator() throws RemoteException { return getConfigIntValue("getFunction_Startstopsystemactiveindicator"); }
    default int getFunction_Startstopsystemfaultindicator() throws RemoteException { return getConfigIntValue("getFunction_Startstopsystemfaultindicator"); }
    default int getFunction_Ehpsindicator() throws RemoteException { return getConfigIntValue("getFunction_Ehpsindicator"); }
    default int getFunction_Esclstateindicator() throws RemoteException { return getConfigIntValue("getFunction_Esclstateindicator"); }
    default int getFunction_Pepskeystateindicator() throws RemoteException { return getConfigIntValue("getFunction_Pepskeystateindicator"); }
    default int getFunction_Gagecheck() throws RemoteException { return getConfigIntValue("getFunction_Gagecheck"); }
    /**
     * getFunction_Soc_Percentage_Consum_Mode_Indicator and getFunction_Soc_Percentage_Indicator
     * further down are separate tags sharing a prefix.
     */
    default int getFunction_Soc_Percentage_Consum_Mode_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Soc_Percentage_Consum_Mode_Indicator"); }
    default int getFunction_Dms_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Dms_Indicator"); }
    /**
     * getFunction_Ldw_Indicator and getFunction_Ldw_Status_Indicator later are separate tags.
     */
    default int getFunction_Ldw_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ldw_Indicator"); }
    default int getFunction_Fcw_Status_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Fcw_Status_Indicator"); }
    default int getFunction_Bsd_Status_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Bsd_Status_Indicator"); }
    default int getFunction_Hma_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Hma_Indicator"); }
    default int getFunction_Tsr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Tsr_Indicator"); }
    default int getFunction_Wintermodeindicator() throws RemoteException { return getConfigIntValue("getFunction_Wintermodeindicator"); }
    default int getFunction_Ecomodeindicator() throws RemoteException { return getConfigIntValue("getFunction_Ecomodeindicator"); }
    default int getFunction_Sport_Mode_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Sport_Mode_Indicator"); }
    default int getFunction_Normal_Mode_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Normal_Mode_Indicator"); }
    default int getFunction_Manual_Mode_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Manual_Mode_Indicator"); }
    /**
     * getFunction_Soclow_Indicator and getFunction_Soclow_Buzzer are two reads.
     */
    default int getFunction_Soclow_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Soclow_Indicator"); }
    default int getFunction_Chrgconnst_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Chrgconnst_Indicator"); }
    default int getFunction_Heverr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Heverr_Indicator"); }
    /**
     * This is the unsuffixed twin of getFunction_Bathot_IndicatorOne; each string is answered on
     * its own.
     */
    default int getFunction_Bathot_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Bathot_Indicator"); }
    default int getFunction_Soc_Percentage_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Soc_Percentage_Indicator"); }
    default int getFunction_Ready_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ready_Indicator"); }
    default int getFunction_Dpower_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Dpower_Indicator"); }
    default int getFunction_Ccserr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ccserr_Indicator"); }
    default int getFunction_Ccuerr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ccuerr_Indicator"); }
    default int getFunction_Gcuerr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Gcuerr_Indicator"); }
    default int getFunction_Tgwerr_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Tgwerr_Indicator"); }
    default int getFunction_Ipedal_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ipedal_Indicator"); }
    /**
     * A getConfig_ tag sits inside this getFunction_ block. Declaration order has no effect on the
     * wire; only the strings matter.
     */
    default int getConfig_Ready_Door_Open_Warn() throws RemoteException { return getConfigIntValue("getConfig_Ready_Door_Open_Warn"); }
    default int getFunction_Cdcstateindicator() throws RemoteException { return getConfigIntValue("getFunction_Cdcstateindicator"); }
    default int getFunction_Evp_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Evp_Indicator"); }
    default int getFunction_Arb_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Arb_Indicator"); }
    default int getFunction_Eps_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Eps_Indicator"); }
    /**
     * The buzzer tags run from here to getFunction_Vcufaultbuzzer and resume after the
     * getFunction_Dic_ tags; each is read alone.
     */
    default int getFunction_Turnbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Turnbuzzer"); }
    default int getFunction_Driverseatbeltunfastenedbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Driverseatbeltunfastenedbuzzer"); }
    default int getFunction_Frontpassengerseatbeltunfastenedbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Frontpassengerseatbeltunfastenedbuzzer"); }
    default int getFunction_Handbrakeunreleasedbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Handbrakeunreleasedbuzzer"); }
    default int getFunction_Doorajarbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Doorajarbuzzer"); }
    default int getFunction_Lampleftonbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Lampleftonbuzzer"); }
    default int getFunction_Sunroofopenbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Sunroofopenbuzzer"); }
    default int getFunction_Tpmsfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Tpmsfaultbuzzer"); }
    default int getFunction_Epbfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Epbfaultbuzzer"); }
    default int getFunction_Pepsfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Pepsfaultbuzzer"); }
    default int getFunction_Keyinbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Keyinbuzzer"); }
    default int getFunction_Shifttogearpbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Shifttogearpbuzzer"); }
    default int getFunction_Shifttogearnbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Shifttogearnbuzzer"); }
    default int getFunction_Transmissionfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Transmissionfaultbuzzer"); }
    default int getFunction_Fobbatterylowbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Fobbatterylowbuzzer"); }
    default int getFunction_Overspeedbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Overspeedbuzzer"); }
    default int getFunction_Enginecoolanttemphighbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Enginecoolanttemphighbuzzer"); }
    default int getFunction_Gsmfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Gsmfaultbuzzer"); }
    default int getFunction_Rtsfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Rtsfaultbuzzer"); }
    default int getFunction_Ldw_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Ldw_Buzzer"); }
    default int getFunction_Fcw_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Fcw_Buzzer"); }
    default int getFunction_Bsd_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Bsd_Buzzer"); }
    default int getFunction_Autohold_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Autohold_Buzzer"); }
    default int getFunction_Acc_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Acc_Buzzer"); }
    default int getFunction_Lowbatprewarn_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Lowbatprewarn_Buzzer"); }
    default int getFunction_Aeb_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Aeb_Buzzer"); }
    default int getFunction_Nvs_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Nvs_Buzzer"); }
    default int getFunction_Ats_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Ats_Buzzer"); }
    default int getFunction_Apa_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Apa_Buzzer"); }
    default int getFunction_Rearpassengerseatbeltunfastenedbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Rearpassengerseatbeltunfastenedbuzzer"); }
    default int getFunction_Windowopenbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Windowopenbuzzer"); }
    default int getFunction_Hdc_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Hdc_Buzzer"); }
    default int getFunction_Ready_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Ready_Buzzer"); }
    /**
     * getFunction_Power_On_Buzzer and getFunction_Power_Off_Buzzer are two tags, not one tag with
     * an on/off argument.
     */
    default int getFunction_Power_On_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Power_On_Buzzer"); }
    default int getFunction_Power_Off_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Power_Off_Buzzer"); }
    default int getFunction_Key_Pad_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Key_Pad_Buzzer"); }
    default int getFunction_Dmsbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Dmsbuzzer"); }
    default int getFunction_Icaaccbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Icaaccbuzzer"); }
    default int getFunction_Lightfault_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Lightfault_Buzzer"); }
    default int getFunction_Tsr_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Tsr_Buzzer"); }
    default int getFunction_Vcufaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Vcufaultbuzzer"); }
    /**
     * The getFunction_Dic_ tags appear in several runs across this list; their order here does not
     * affect the protocol.
     */
    default int getFunction_Dic_Aee1() throws RemoteException { return getConfigIntValue("getFunction_Dic_Aee1"); }
    default int getFunction_Dic_Aee2() throws RemoteException { return getConfigIntValue("getFunction_Dic_Aee2"); }
    default int getFunction_Dic_Iee() throws RemoteException { return getConfigIntValue("getFunction_Dic_Iee"); }
    default int getFunction_Dic_Tbv() throws RemoteException { return getConfigIntValue("getFunction_Dic_Tbv"); }
    default int getFunction_Dic_Tbc() throws RemoteException { return getConfigIntValue("getFunction_Dic_Tbc"); }
    default int getFunction_Dic_Rot() throws RemoteException { return getConfigIntValue("getFunction_Dic_Rot"); }
    default int getFunction_4Wdautomodebuzzer() throws RemoteException { return getConfigIntValue("getFunction_4Wdautomodebuzzer"); }
    /**
     * getFunction_Pcu_Buzzer, getFunction_Dow_Buzzer and getFunction_Rcta_Buzzer each have a twin
     * ending in One near the end of the list; twins are separate tags.
     */
    default int getFunction_Pcu_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Pcu_Buzzer"); }
    default int getFunction_Dow_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Dow_Buzzer"); }
    default int getFunction_Rcta_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Rcta_Buzzer"); }
    default int getFunction_Radaronbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Radaronbuzzer"); }
    default int getFunction_Face_Id_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Face_Id_Buzzer"); }
    default int getFunction_Fldcm_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Fldcm_Buzzer"); }
    default int getFunction_Soclow_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Soclow_Buzzer"); }
    /**
     * getFunction_Dic_Braking_Energy_Recovery_Indicator and getFunction_Dic_Er_Indicator are
     * separate strings.
     */
    default int getFunction_Dic_Braking_Energy_Recovery_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Dic_Braking_Energy_Recovery_Indicator"); }
    default int getFunction_Dic_Er_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Dic_Er_Indicator"); }
    default int getFunction_Intelligence_Drive_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Intelligence_Drive_Indicator"); }
    default int getFunction_Esf_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Esf_Indicator"); }
    default int getFunction_Batt_Thermal_Run_Away_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Batt_Thermal_Run_Away_Indicator"); }
    default int getFunction_Emotorsyshot_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Emotorsyshot_Indicator"); }
    default int getFunction_Dic_Oat() throws RemoteException { return getConfigIntValue("getFunction_Dic_Oat"); }
    /**
     * getFunction_Dic_Fr, getFunction_Dic_Total_Fr and getDic_Fr_Dist_Value are three separate
     * strings.
     */
    default int getFunction_Dic_Fr() throws RemoteException { return getConfigIntValue("getFunction_Dic_Fr"); }
    default int getFunction_Dic_Ife() throws RemoteException { return getConfigIntValue("getFunction_Dic_Ife"); }
    default int getFunction_Dic_Ivs() throws RemoteException { return getConfigIntValue("getFunction_Dic_Ivs"); }
    default int getFunction_Dic_Bv() throws RemoteException { return getConfigIntValue("getFunction_Dic_Bv"); }
    default int getFunction_Dic_Longtmemory() throws RemoteException { return getConfigIntValue("getFunction_Dic_Longtmemory"); }
    default int getFunction_Dic_Shortmemory() throws RemoteException { return getConfigIntValue("getFunction_Dic_Shortmemory"); }
    default int getFunction_Dic_Eco() throws RemoteException { return getConfigIntValue("getFunction_Dic_Eco"); }
    /**
     * Numbered pairs such as getFunction_Dic_Afe1 and getFunction_Dic_Afe2 are two fixed tags, not
     * an index parameter.
     */
    default int getFunction_Dic_Afe1() throws RemoteException { return getConfigIntValue("getFunction_Dic_Afe1"); }
    default int getFunction_Dic_Afe2() throws RemoteException { return getConfigIntValue("getFunction_Dic_Afe2"); }
    default int getFunction_Dic_Dt1() throws RemoteException { return getConfigIntValue("getFunction_Dic_Dt1"); }
    default int getFunction_Dic_Dt2() throws RemoteException { return getConfigIntValue("getFunction_Dic_Dt2"); }
    default int getFunction_Dic_Avs1() throws RemoteException { return getConfigIntValue("getFunction_Dic_Avs1"); }
    default int getFunction_Dic_Avs2() throws RemoteException { return getConfigIntValue("getFunction_Dic_Avs2"); }
    default int getFunction_Dic_Dd1() throws RemoteException { return getConfigIntValue("getFunction_Dic_Dd1"); }
    default int getFunction_Dic_Dd2() throws RemoteException { return getConfigIntValue("getFunction_Dic_Dd2"); }
    default int getFunction_Dic_Soc() throws RemoteException { return getConfigIntValue("getFunction_Dic_Soc"); }
    /**
     * getFunction_Dic_Time, getFunction_Dic_Clk, getTimeincluster and getConfig_Time_Mode are four
     * distinct reads.
     */
    default int getFunction_Dic_Time() throws RemoteException { return getConfigIntValue("getFunction_Dic_Time"); }
    default int getFunction_Dic_Safetynotice() throws RemoteException { return getConfigIntValue("getFunction_Dic_Safetynotice"); }
    default int getFunction_Dic_Service() throws RemoteException { return getConfigIntValue("getFunction_Dic_Service"); }
    default int getFunction_Dic_Chg() throws RemoteException { return getConfigIntValue("getFunction_Dic_Chg"); }
    default int getFunction_Dic_Clk() throws RemoteException { return getConfigIntValue("getFunction_Dic_Clk"); }
    default int getFunction_Dic_Tp() throws RemoteException { return getConfigIntValue("getFunction_Dic_Tp"); }
    default int getFunction_Dic_Tt() throws RemoteException { return getConfigIntValue("getFunction_Dic_Tt"); }
    /**
     * getHvacSinceDry, getHVACautodesiccation and getEvaporatorselfdrying are three different
     * tags.
     */
    default int getHvacSinceDry() throws RemoteException { return getConfigIntValue("getHvacSinceDry"); }
    default int getGpsconfiguration() throws RemoteException { return getConfigIntValue("getGpsconfiguration"); }
    default int getDesktopweather() throws RemoteException { return getConfigIntValue("getDesktopweather"); }
    default int getFrontmic() throws RemoteException { return getConfigIntValue("getFrontmic"); }
    default int getRearmic() throws RemoteException { return getConfigIntValue("getRearmic"); }
    default int getHeadacoustics() throws RemoteException { return getConfigIntValue("getHeadacoustics"); }
    default int getDvr() throws RemoteException { return getConfigIntValue("getDvr"); }
    default int getAr() throws RemoteException { return getConfigIntValue("getAr"); }
    default int getHudswitch() throws RemoteException { return getConfigIntValue("getHudswitch"); }
    default int getVrcontrol_Slidingdoor() throws RemoteException { return getConfigIntValue("getVrcontrol_Slidingdoor"); }
    /**
     * getConfig_Nda, getNdavoicemode, getNDAspeechmode, gethighspeedNDA and getcityNDA are five
     * different strings, case included.
     */
    default int getConfig_Nda() throws RemoteException { return getConfigIntValue("getConfig_Nda"); }
    default int getConfig_Bms_Chgfulnotice() throws RemoteException { return getConfigIntValue("getConfig_Bms_Chgfulnotice"); }
    default int getConfig_Coolant_System() throws RemoteException { return getConfigIntValue("getConfig_Coolant_System"); }
    default int getConfig_Ocupant_Sensor() throws RemoteException { return getConfigIntValue("getConfig_Ocupant_Sensor"); }
    default int getConfig_Imr() throws RemoteException { return getConfigIntValue("getConfig_Imr"); }
    default int getConfig_Avas() throws RemoteException { return getConfigIntValue("getConfig_Avas"); }
    default int getConfig_Bsd_Lca() throws RemoteException { return getConfigIntValue("getConfig_Bsd_Lca"); }
    default int getConfig_Currentgear() throws RemoteException { return getConfigIntValue("getConfig_Currentgear"); }
    default int getConfig_Carmode() throws RemoteException { return getConfigIntValue("getConfig_Carmode"); }
    default int getConfig_Hudtype() throws RemoteException { return getConfigIntValue("getConfig_Hudtype"); }
    /**
     * The getFunction_ block from here through getFunction_Gear_Filter includes the
     * getFunction_Hud tags. getFunction_Hudbrightnessst and getHudbrightness later are separate
     * reads.
     */
    default int getFunction_Nav() throws RemoteException { return getConfigIntValue("getFunction_Nav"); }
    default int getFunction_Gear() throws RemoteException { return getConfigIntValue("getFunction_Gear"); }
    default int getFunction_Drivemode() throws RemoteException { return getConfigIntValue("getFunction_Drivemode"); }
    default int getFunction_Ldwldp() throws RemoteException { return getConfigIntValue("getFunction_Ldwldp"); }
    default int getFunction_Fcw() throws RemoteException { return getConfigIntValue("getFunction_Fcw"); }
    default int getFunction_Acc() throws RemoteException { return getConfigIntValue("getFunction_Acc"); }
    default int getFunction_Ica() throws RemoteException { return getConfigIntValue("getFunction_Ica"); }
    default int getFunction_Tsr() throws RemoteException { return getConfigIntValue("getFunction_Tsr"); }
    default int getFunction_Bsd() throws RemoteException { return getConfigIntValue("getFunction_Bsd"); }
    default int getFunction_Aeb() throws RemoteException { return getConfigIntValue("getFunction_Aeb"); }
    default int getFunction_Iacc() throws RemoteException { return getConfigIntValue("getFunction_Iacc"); }
    default int getFunction_Elka() throws RemoteException { return getConfigIntValue("getFunction_Elka"); }
    default int getFunction_Fcta() throws RemoteException { return getConfigIntValue("getFunction_Fcta"); }
    default int getFunction_Hwailc() throws RemoteException { return getConfigIntValue("getFunction_Hwailc"); }
    default int getFunction_Hudbrightnessst() throws RemoteException { return getConfigIntValue("getFunction_Hudbrightnessst"); }
    default int getFunction_Hudheightst() throws RemoteException { return getConfigIntValue("getFunction_Hudheightst"); }
    default int getFunction_Hudanglest() throws RemoteException { return getConfigIntValue("getFunction_Hudanglest"); }
    default int getFunction_Hudmodest() throws RemoteException { return getConfigIntValue("getFunction_Hudmodest"); }
    default int getFunction_Hudnav() throws RemoteException { return getConfigIntValue("getFunction_Hudnav"); }
    default int getFunction_Hudadascruise() throws RemoteException { return getConfigIntValue("getFunction_Hudadascruise"); }
    default int getFunction_HudadasTsr() throws RemoteException { return getConfigIntValue("getFunction_HudadasTsr"); }
    default int getFunction_Hudvideo() throws RemoteException { return getConfigIntValue("getFunction_Hudvideo"); }
    default int getFunction_Hudeyetracking() throws RemoteException { return getConfigIntValue("getFunction_Hudeyetracking"); }
    default int getFunction_Hudota() throws RemoteException { return getConfigIntValue("getFunction_Hudota"); }
    default int getFunction_Gear_Filter() throws RemoteException { return getConfigIntValue("getFunction_Gear_Filter"); }
    /**
     * getRadioconfiguration and getRadiofrequency are separate tags.
     */
    default int getRadioconfiguration() throws RemoteException { return getConfigIntValue("getRadioconfiguration"); }
    default int getAutoparkingbackgroundpush() throws RemoteException { return getConfigIntValue("getAutoparkingbackgroundpush"); }
    default int getShiftsound() throws RemoteException { return getConfigIntValue("getShiftsound"); }
    default int getSceneswitch() throws RemoteException { return getConfigIntValue("getSceneswitch"); }
    default int getTrafficdisplay() throws RemoteException { return getConfigIntValue("getTrafficdisplay"); }
    default int getScreensaver() throws RemoteException { return getConfigIntValue("getScreensaver"); }
    default int getUsermanual() throws RemoteException { return getConfigIntValue("getUsermanual"); }
    default int getRvc() throws RemoteException { return getConfigIntValue("getRvc"); }
    /**
     * getSvm, getConfig_Svm, getHdsvm and getExternalsvm are four different tags.
     */
    default int getSvm() throws RemoteException { return getConfigIntValue("getSvm"); }
    default int getFapa() throws RemoteException { return getConfigIntValue("getFapa"); }
    default int getHud() throws RemoteException { return getConfigIntValue("getHud"); }
    default int getExternalsvm() throws RemoteException { return getConfigIntValue("getExternalsvm"); }
    /**
     * getDms, getOms, getConfig_Dms, getFunction_Dms_Indicator, getDMSType and getOMSType are each
     * read by their own string.
     */
    default int getDms() throws RemoteException { return getConfigIntValue("getDms"); }
    default int getOms() throws RemoteException { return getConfigIntValue("getOms"); }
    default int getTboxconnectionmode() throws RemoteException { return getConfigIntValue("getTboxconnectionmode"); }
    default int getDmsconnectionmode() throws RemoteException { return getConfigIntValue("getDmsconnectionmode"); }
    /**
     * getBcallswitch and getEcallswitch are two tags.
     */
    default int getBcallswitch() throws RemoteException { return getConfigIntValue("getBcallswitch"); }
    default int getEcallswitch() throws RemoteException { return getConfigIntValue("getEcallswitch"); }
    /**
     * getCallback is an ordinary int tag read; it neither returns nor affects the IConfigCallback
     * registered through registerConfigCallback.
     */
    default int getCallback() throws RemoteException { return getConfigIntValue("getCallback"); }
    default int getRestartvehiclecommunicationmodule() throws RemoteException { return getConfigIntValue("getRestartvehiclecommunicationmodule"); }
    default int getMonstermodeswitch() throws RemoteException { return getConfigIntValue("getMonstermodeswitch"); }
    default int getHealthchargesetting() throws RemoteException { return getConfigIntValue("getHealthchargesetting"); }
    default int getDrivingmode() throws RemoteException { return getConfigIntValue("getDrivingmode"); }
    default int getAirconditioningzones() throws RemoteException { return getConfigIntValue("getAirconditioningzones"); }
    default int getReardefrostrearviewmirrorheating() throws RemoteException { return getConfigIntValue("getReardefrostrearviewmirrorheating"); }
    default int getConfig_Pm25() throws RemoteException { return getConfigIntValue("getConfig_Pm25"); }
    default int getPm25() throws RemoteException { return getConfigIntValue("getPm25"); }
    default int getAutomobiledatarecorder() throws RemoteException { return getConfigIntValue("getAutomobiledatarecorder"); }
    default int getAirconditiontype() throws RemoteException { return getConfigIntValue("getAirconditiontype"); }
    default int getFollowtrackingline() throws RemoteException { return getConfigIntValue("getFollowtrackingline"); }
    default int getVehiclelock() throws RemoteException { return getConfigIntValue("getVehiclelock"); }
    /**
     * getRearHVACtypesetting and getDoubleflowHVAC keep their capitals in the tag.
     */
    default int getRearHVACtypesetting() throws RemoteException { return getConfigIntValue("getRearHVACtypesetting"); }
    default int getDoubleflowHVAC() throws RemoteException { return getConfigIntValue("getDoubleflowHVAC"); }
    default int getCO2concentrationdisplay() throws RemoteException { return getConfigIntValue("getCO2concentrationdisplay"); }
    default int getAutointernalandexternalcirculation() throws RemoteException { return getConfigIntValue("getAutointernalandexternalcirculation"); }
    /**
     * getHVACECOmode and getHVACECOswitch, and likewise getHVACcomfort and getHVACcomfortable, are
     * separate tags despite the shared start.
     */
    default int getHVACECOmode() throws RemoteException { return getConfigIntValue("getHVACECOmode"); }
    default int getHVACcomfort() throws RemoteException { return getConfigIntValue("getHVACcomfort"); }
    /**
     * Case differs inside this pair, getHVACquickheating versus getHVACQuickcooling; each string
     * is sent exactly as written.
     */
    default int getHVACquickheating() throws RemoteException { return getConfigIntValue("getHVACquickheating"); }
    default int getHVACQuickcooling() throws RemoteException { return getConfigIntValue("getHVACQuickcooling"); }
    default int getLookaroundtodetectthedoor() throws RemoteException { return getConfigIntValue("getLookaroundtodetectthedoor"); }
    default int getRemotefindingcar() throws RemoteException { return getConfigIntValue("getRemotefindingcar"); }
    default int getTiktok() throws RemoteException { return getConfigIntValue("getTiktok"); }
    /**
     * getAdaptivehighbeam, getSelfadaptivehighbeam, getIntelligenthighbeam and
     * getControl_Highbeamassistant are four separate tags.
     */
    default int getAdaptivehighbeam() throws RemoteException { return getConfigIntValue("getAdaptivehighbeam"); }
    default int getClosewindowwhilelock() throws RemoteException { return getConfigIntValue("getClosewindowwhilelock"); }
    /**
     * getKeyidentification, getNfc, getNFCkeyusageremind and getNFCPollingSwitch are distinct
     * reads.
     */
    default int getKeyidentification() throws RemoteException { return getConfigIntValue("getKeyidentification"); }
    default int getNfc() throws RemoteException { return getConfigIntValue("getNfc"); }
    default int getExteriorrearviewmirrordip() throws RemoteException { return getConfigIntValue("getExteriorrearviewmirrordip"); }
    default int getRearviewmirroradjustment() throws RemoteException { return getConfigIntValue("getRearviewmirroradjustment"); }
    default int getSteeringwheelsteeringhandforce() throws RemoteException { return getConfigIntValue("getSteeringwheelsteeringhandforce"); }
    /**
     * getEtcsetting and getConfig_Etc are different strings with no link on this side.
     */
    default int getEtcsetting() throws RemoteException { return getConfigIntValue("getEtcsetting"); }
    /**
     * getWipermaintanence, getFrontwipermaintanence and getFrontwipermaintenancemode differ in
     * spelling and ending and are three reads; changing a letter in any of them makes it a new
     * tag.
     */
    default int getWipermaintanence() throws RemoteException { return getConfigIntValue("getWipermaintanence"); }
    default int getLightturnedoffdelay() throws RemoteException { return getConfigIntValue("getLightturnedoffdelay"); }
    default int getSeatcontrol() throws RemoteException { return getConfigIntValue("getSeatcontrol"); }
    default int getSlidingdoorcontrol() throws RemoteException { return getConfigIntValue("getSlidingdoorcontrol"); }
    default int getWindowcontrol() throws RemoteException { return getConfigIntValue("getWindowcontrol"); }
    default int getSteeringwheelcustombutton() throws RemoteException { return getConfigIntValue("getSteeringwheelcustombutton"); }
    default int getSlidingdoorspeedadjustment() throws RemoteException { return getConfigIntValue("getSlidingdoorspeedadjustment"); }
    default int getSlidingdoorcontrolManualautomatic() throws RemoteException { return getConfigIntValue("getSlidingdoorcontrolManualautomatic"); }
    default int getQishimode() throws RemoteException { return getConfigIntValue("getQishimode"); }
    default int getPartymode() throws RemoteException { return getConfigIntValue("getPartymode"); }
    default int getSentinemode() throws RemoteException { return getConfigIntValue("getSentinemode"); }
    default int getWakeupmode() throws RemoteException { return getConfigIntValue("getWakeupmode"); }
    default int getSteeringwheelheating() throws RemoteException { return getConfigIntValue("getSteeringwheelheating"); }
    default int getLightshow() throws RemoteException { return getConfigIntValue("getLightshow"); }
    /**
     * Sent with this exact spelling; the service sees only the string.
     */
    default int getAmbiencelightscomnination() throws RemoteException { return getConfigIntValue("getAmbiencelightscomnination"); }
    /**
     * getPrompttype, getAlertStyle and getAlertmode are three separate tags.
     */
    default int getPrompttype() throws RemoteException { return getConfigIntValue("getPrompttype"); }
    default int getAlertStyle() throws RemoteException { return getConfigIntValue("getAlertStyle"); }
    default int getSafetyspeedprompt() throws RemoteException { return getConfigIntValue("getSafetyspeedprompt"); }
    default int getLanechangingleverswitch() throws RemoteException { return getConfigIntValue("getLanechangingleverswitch"); }
    default int getTargetspeedcruiseapplyswitch() throws RemoteException { return getConfigIntValue("getTargetspeedcruiseapplyswitch"); }
    default int getHighwayADAS() throws RemoteException { return getConfigIntValue("getHighwayADAS"); }
    default int getNDAstylesetting() throws RemoteException { return getConfigIntValue("getNDAstylesetting"); }
    default int getNDAspeechmode() throws RemoteException { return getConfigIntValue("getNDAspeechmode"); }
    default int getWeathermodeswitch() throws RemoteException { return getConfigIntValue("getWeathermodeswitch"); }
    default int getNarrowroadassistswitch() throws RemoteException { return getConfigIntValue("getNarrowroadassistswitch"); }
    /**
     * Lower-case tags such as this one, getboosterresponse and getrearfoglampswitch are sent
     * lower-case; nothing on this side changes case.
     */
    default int getradartonevolumeadjustment() throws RemoteException { return getConfigIntValue("getradartonevolumeadjustment"); }
    default int getAdigoparkingTTSswitch() throws RemoteException { return getConfigIntValue("getAdigoparkingTTSswitch"); }
    default int getElectroniceyeoverspeedalarmsound() throws RemoteException { return getConfigIntValue("getElectroniceyeoverspeedalarmsound"); }
    default int getWhistlehintinfindingcar() throws RemoteException { return getConfigIntValue("getWhistlehintinfindingcar"); }
    default int getFrontwiperintervalspeedchoose() throws RemoteException { return getConfigIntValue("getFrontwiperintervalspeedchoose"); }
    /**
     * getRearwipermaintenancecontrol and getRearwipermaintenancemode are separate reads.
     */
    default int getRearwipermaintenancecontrol() throws RemoteException { return getConfigIntValue("getRearwipermaintenancecontrol"); }
    default int getSolarpowerventilating() throws RemoteException { return getConfigIntValue("getSolarpowerventilating"); }
    default int getUltravioletradiation() throws RemoteException { return getConfigIntValue("getUltravioletradiation"); }
    /**
     * getwirelesschargingstatusdisplay, getwirelesschargingswitch and getWirelesscharging differ
     * in case and ending and are three reads.
     */
    default int getwirelesschargingstatusdisplay() throws RemoteException { return getConfigIntValue("getwirelesschargingstatusdisplay"); }
    default int getTirepressuredisplay() throws RemoteException { return getConfigIntValue("getTirepressuredisplay"); }
    default int getTiretemperaturedisplay() throws RemoteException { return getConfigIntValue("getTiretemperaturedisplay"); }
    default int getAVASSound() throws RemoteException { return getConfigIntValue("getAVASSound"); }
    default int getboosterresponse() throws RemoteException { return getConfigIntValue("getboosterresponse"); }
    default int getRangedisplayswitch() throws RemoteException { return getConfigIntValue("getRangedisplayswitch"); }
    default int getPowerbatterystatusdisplay() throws RemoteException { return getConfigIntValue("getPowerbatterystatusdisplay"); }
    /**
     * getMaximumchargecurrentsetting and getCharginglimitingvalue are separate tags.
     */
    default int getMaximumchargecurrentsetting() throws RemoteException { return getConfigIntValue("getMaximumchargecurrentsetting"); }
    default int getHeatpreservationdurationsetting() throws RemoteException { return getConfigIntValue("getHeatpreservationdurationsetting"); }
    default int getCharginginterfacecontrolsettings() throws RemoteException { return getConfigIntValue("getCharginginterfacecontrolsettings"); }
    default int getOperationmodesetting() throws RemoteException { return getConfigIntValue("getOperationmodesetting"); }
    default int getIntelligentcommuting() throws RemoteException { return getConfigIntValue("getIntelligentcommuting"); }
    /**
     * getReservationchargingsettings, getAppointmenttorecharge and
     * getVrcontrol_Chargingbookingmenuswitch are three reads.
     */
    default int getReservationchargingsettings() throws RemoteException { return getConfigIntValue("getReservationchargingsettings"); }
    default int getNavigationchargingpreheating() throws RemoteException { return getConfigIntValue("getNavigationchargingpreheating"); }
    default int getFrontrowfixesrearrowHVACFunction() throws RemoteException { return getConfigIntValue("getFrontrowfixesrearrowHVACFunction"); }
    default int getQuietmode() throws RemoteException { return getConfigIntValue("getQuietmode"); }
    default int getDriverandpassengerrestmode() throws RemoteException { return getConfigIntValue("getDriverandpassengerrestmode"); }
    default int getSpringfestivalmode() throws RemoteException { return getConfigIntValue("getSpringfestivalmode"); }
    default int getAutosmokingventilationmode() throws RemoteException { return getConfigIntValue("getAutosmokingventilationmode"); }
    default int getVolumedownunderphonecommunication() throws RemoteException { return getConfigIntValue("getVolumedownunderphonecommunication"); }
    default int getNavigationdrivingassist() throws RemoteException { return getConfigIntValue("getNavigationdrivingassist"); }
    default int getClusterfuelconsumptionunit() throws RemoteException { return getConfigIntValue("getClusterfuelconsumptionunit"); }
    default int getClusterbacklight() throws RemoteException { return getConfigIntValue("getClusterbacklight"); }
    default int getTimeincluster() throws RemoteException { return getConfigIntValue("getTimeincluster"); }
    /**
     * The four getHud tags here are separate from the getFunction_Hud tags above.
     */
    default int getHudbrightness() throws RemoteException { return getConfigIntValue("getHudbrightness"); }
    default int getHudheight() throws RemoteException { return getConfigIntValue("getHudheight"); }
    default int getHudtiltangle() throws RemoteException { return getConfigIntValue("getHudtiltangle"); }
    default int getHudmessagedisplay() throws RemoteException { return getConfigIntValue("getHudmessagedisplay"); }
    default int getEmergencysteeringmode() throws RemoteException { return getConfigIntValue("getEmergencysteeringmode"); }
    /**
     * getRaeb and getRearEmergencyBraking are different strings.
     */
    default int getRaeb() throws RemoteException { return getConfigIntValue("getRaeb"); }
    default int getDrivermode() throws RemoteException { return getConfigIntValue("getDrivermode"); }
    default int getDrivemodememoryswitch() throws RemoteException { return getConfigIntValue("getDrivemodememoryswitch"); }
    default int getEnginewaveswitch() throws RemoteException { return getConfigIntValue("getEnginewaveswitch"); }
    default int getSuspensiondamping() throws RemoteException { return getConfigIntValue("getSuspensiondamping"); }
    default int getThrottlesensitivity() throws RemoteException { return getConfigIntValue("getThrottlesensitivity"); }
    default int getAvdc() throws RemoteException { return getConfigIntValue("getAvdc"); }
    default int getEnergyrecovery() throws RemoteException { return getConfigIntValue("getEnergyrecovery"); }
    default int getVrcontrol_Control_Drivermode() throws RemoteException { return getConfigIntValue("getVrcontrol_Control_Drivermode"); }
    default int getVrcontrol_Energyrecovery() throws RemoteException { return getConfigIntValue("getVrcontrol_Energyrecovery"); }
    default int getSecondrowseatswelcome() throws RemoteException { return getConfigIntValue("getSecondrowseatswelcome"); }
    default int getLimitsecondrowseatswelcomefunction() throws RemoteException { return getConfigIntValue("getLimitsecondrowseatswelcomefunction"); }
    /**
     * The getSecondleft and getSecondright seat tags come in matching sets of three; each side is
     * read by its own strings, with no side parameter.
     */
    default int getSecondleftRowSeatMassage() throws RemoteException { return getConfigIntValue("getSecondleftRowSeatMassage"); }
    default int getSecondleftRowSeatAdjustment() throws RemoteException { return getConfigIntValue("getSecondleftRowSeatAdjustment"); }
    default int getSecondleftRowSeatRest() throws RemoteException { return getConfigIntValue("getSecondleftRowSeatRest"); }
    default int getSecondrightRowSeatRest() throws RemoteException { return getConfigIntValue("getSecondrightRowSeatRest"); }
    default int getSecondrightRowSeatMassage() throws RemoteException { return getConfigIntValue("getSecondrightRowSeatMassage"); }
    default int getSecondrightRowSeatAdjustment() throws RemoteException { return getConfigIntValue("getSecondrightRowSeatAdjustment"); }
    default int getFCWtimingadjustment() throws RemoteException { return getConfigIntValue("getFCWtimingadjustment"); }
    default int getCollisionavoidanceassiststeeringswitch() throws RemoteException { return getConfigIntValue("getCollisionavoidanceassiststeeringswitch"); }
    default int getCollisionavoidanceselfsteeringswitch() throws RemoteException { return getConfigIntValue("getCollisionavoidanceselfsteeringswitch"); }
    default int getFronttrajectionwarningswitch() throws RemoteException { return getConfigIntValue("getFronttrajectionwarningswitch"); }
    default int getOverspeedwarningswitch() throws RemoteException { return getConfigIntValue("getOverspeedwarningswitch"); }
    default int getDisplayoflongitudinaldistanceoffrontvehicle() throws RemoteException { return getConfigIntValue("getDisplayoflongitudinaldistanceoffrontvehicle"); }
    default int getReartrajectionwarningswitch() throws RemoteException { return getConfigIntValue("getReartrajectionwarningswitch"); }
    default int getDooropeningwarningswitch() throws RemoteException { return getConfigIntValue("getDooropeningwarningswitch"); }
    /**
     * getSecondrowseatmassage and getSecondrowseatrest are separate from the left and right seat
     * tags above, and getSecondrowchildlock is separate from getSecondRightRowChildLock later.
     */
    default int getSecondrowseatmassage() throws RemoteException { return getConfigIntValue("getSecondrowseatmassage"); }
    default int getSecondrowseatadjustment() throws RemoteException { return getConfigIntValue("getSecondrowseatadjustment"); }
    default int getSecondrowchildlock() throws RemoteException { return getConfigIntValue("getSecondrowchildlock"); }
    default int getPassengerseatadjustment() throws RemoteException { return getConfigIntValue("getPassengerseatadjustment"); }
    default int getDriverseatcontrol() throws RemoteException { return getConfigIntValue("getDriverseatcontrol"); }
    default int getSecondrowseatrest() throws RemoteException { return getConfigIntValue("getSecondrowseatrest"); }
    default int getSpa() throws RemoteException { return getConfigIntValue("getSpa"); }
    default int getOneKeyBackrowdisplay() throws RemoteException { return getConfigIntValue("getOneKeyBackrowdisplay"); }
    default int getUltravioletray() throws RemoteException { return getConfigIntValue("getUltravioletray"); }
    /**
     * getUnlockventilation, getAutoventilationswitch, getTimingventilation, getRapidventilation
     * and getHVACVentilation are five different tags.
     */
    default int getUnlockventilation() throws RemoteException { return getConfigIntValue("getUnlockventilation"); }
    default int getAutofogeleminationsensitivityadjustment() throws RemoteException { return getConfigIntValue("getAutofogeleminationsensitivityadjustment"); }
    default int getCanopytransparanceadjustment() throws RemoteException { return getConfigIntValue("getCanopytransparanceadjustment"); }
    default int getLowvoltageEEMSswitch() throws RemoteException { return getConfigIntValue("getLowvoltageEEMSswitch"); }
    default int getwirelesschargingswitch() throws RemoteException { return getConfigIntValue("getwirelesschargingswitch"); }
    default int getAutoventilationswitch() throws RemoteException { return getConfigIntValue("getAutoventilationswitch"); }
    default int getTimingventilation() throws RemoteException { return getConfigIntValue("getTimingventilation"); }
    default int getHVACautodesiccation() throws RemoteException { return getConfigIntValue("getHVACautodesiccation"); }
    default int getIntelligentinternalandexternalcirculationcontrol() throws RemoteException { return getConfigIntValue("getIntelligentinternalandexternalcirculationcontrol"); }
    default int getHVACcomfortable() throws RemoteException { return getConfigIntValue("getHVACcomfortable"); }
    default int getHVACautomodemaximumfanspeed() throws RemoteException { return getConfigIntValue("getHVACautomodemaximumfanspeed"); }
    default int getAirqualitycontrolsensitivityadjustment() throws RemoteException { return getConfigIntValue("getAirqualitycontrolsensitivityadjustment"); }
    default int getFrontwipermaintenancemode() throws RemoteException { return getConfigIntValue("getFrontwipermaintenancemode"); }
    default int getRearwipermaintenancemode() throws RemoteException { return getConfigIntValue("getRearwipermaintenancemode"); }
    default int getFontwiperinductionsensitivitysetting() throws RemoteException { return getConfigIntValue("getFontwiperinductionsensitivitysetting"); }
    default int getWindowoffunderlocking() throws RemoteException { return getConfigIntValue("getWindowoffunderlocking"); }
    default int getIntelligentunlock() throws RemoteException { return getConfigIntValue("getIntelligentunlock"); }
    default int getIntelligentlock() throws RemoteException { return getConfigIntValue("getIntelligentlock"); }
    default int getAutolock() throws RemoteException { return getConfigIntValue("getAutolock"); }
    default int getSteeringwheelstarkey() throws RemoteException { return getConfigIntValue("getSteeringwheelstarkey"); }
    default int getComfortBrake() throws RemoteException { return getConfigIntValue("getComfortBrake"); }
    /**
     * getDragmode and getDragemodeswitch further down are separate strings.
     */
    default int getDragmode() throws RemoteException { return getConfigIntValue("getDragmode"); }
    default int getEPBelectronicparking() throws RemoteException { return getConfigIntValue("getEPBelectronicparking"); }
    default int getAutoholdvirtualswitch() throws RemoteException { return getConfigIntValue("getAutoholdvirtualswitch"); }
    default int getSteeringresponse() throws RemoteException { return getConfigIntValue("getSteeringresponse"); }
    default int getbrakeresponse() throws RemoteException { return getConfigIntValue("getbrakeresponse"); }
    default int getESPSwitch() throws RemoteException { return getConfigIntValue("getESPSwitch"); }
    default int getPowerbatterycheck() throws RemoteException { return getConfigIntValue("getPowerbatterycheck"); }
    default int getDCquickchargemodeselection() throws RemoteException { return getConfigIntValue("getDCquickchargemodeselection"); }
    default int getBatteryexchangefunction() throws RemoteException { return getConfigIntValue("getBatteryexchangefunction"); }
    default int getChargerantitheftfunction() throws RemoteException { return getConfigIntValue("getChargerantitheftfunction"); }
    default int getCharginglimitingvalue() throws RemoteException { return getConfigIntValue("getCharginglimitingvalue"); }
    /**
     * getVehicleenergyflow, getEnergyflowmode, getEnergyflowdisplay and
     * getFunction_Dic_Energy_Flow are four reads.
     */
    default int getVehicleenergyflow() throws RemoteException { return getConfigIntValue("getVehicleenergyflow"); }
    default int getEnergyRecoveryLevel() throws RemoteException { return getConfigIntValue("getEnergyRecoveryLevel"); }
    /**
     * Acronyms keep their capitals in the tag: the string sent is getLKAswitch, with no other
     * case.
     */
    default int getLKAswitch() throws RemoteException { return getConfigIntValue("getLKAswitch"); }
    default int getRCWswitch() throws RemoteException { return getConfigIntValue("getRCWswitch"); }
    default int getADIGOintelligentdrive() throws RemoteException { return getConfigIntValue("getADIGOintelligentdrive"); }
    /**
     * This is the twin of getIfc_Cruisemode earlier; the two strings differ in case and
     * underscore.
     */
    default int getIFCCruiseMode() throws RemoteException { return getConfigIntValue("getIFCCruiseMode"); }
    default int getBackmirrorantidazzleswitch() throws RemoteException { return getConfigIntValue("getBackmirrorantidazzleswitch"); }
    default int getDriverSeatAdjustment() throws RemoteException { return getConfigIntValue("getDriverSeatAdjustment"); }
    default int getPassengerseatcontrol() throws RemoteException { return getConfigIntValue("getPassengerseatcontrol"); }
    /**
     * The getOutsidebackmirror tags are distinct from the getExteriorrearviewmirror ones earlier.
     */
    default int getOutsidebackmirroradjustment() throws RemoteException { return getConfigIntValue("getOutsidebackmirroradjustment"); }
    default int getOutsidebackmirrorbackupdownswitch() throws RemoteException { return getConfigIntValue("getOutsidebackmirrorbackupdownswitch"); }
    default int getOutsidebackmirrorautofoldswitch() throws RemoteException { return getConfigIntValue("getOutsidebackmirrorautofoldswitch"); }
    default int getOutsidebackmirrorspreadfold() throws RemoteException { return getConfigIntValue("getOutsidebackmirrorspreadfold"); }
    default int getDrivercomfortableinandoutswitch() throws RemoteException { return getConfigIntValue("getDrivercomfortableinandoutswitch"); }
    default int getAtmospherelamp() throws RemoteException { return getConfigIntValue("getAtmospherelamp"); }
    default int getGreetinglightsetting() throws RemoteException { return getConfigIntValue("getGreetinglightsetting"); }
    default int getHeadlightdelayclosingswitch() throws RemoteException { return getConfigIntValue("getHeadlightdelayclosingswitch"); }
    default int getHeadlightheightadjustment() throws RemoteException { return getConfigIntValue("getHeadlightheightadjustment"); }
    default int getDomelightswitch() throws RemoteException { return getConfigIntValue("getDomelightswitch"); }
    default int getSelfadaptivehighbeam() throws RemoteException { return getConfigIntValue("getSelfadaptivehighbeam"); }
    default int getLightingsystem() throws RemoteException { return getConfigIntValue("getLightingsystem"); }
    default int getDriverseatdoorswitch() throws RemoteException { return getConfigIntValue("getDriverseatdoorswitch"); }
    default int getPassengerseatdoorswitch() throws RemoteException { return getConfigIntValue("getPassengerseatdoorswitch"); }
    default int getChargingcoverswitch() throws RemoteException { return getConfigIntValue("getChargingcoverswitch"); }
    default int getTrunkswitch() throws RemoteException { return getConfigIntValue("getTrunkswitch"); }
    /**
     * getVehiclewindowswitch and getVehiclewindowallswitch are two tags.
     */
    default int getVehiclewindowswitch() throws RemoteException { return getConfigIntValue("getVehiclewindowswitch"); }
    default int getElectricspoilerswitch() throws RemoteException { return getConfigIntValue("getElectricspoilerswitch"); }
    default int getSteeringwheelDrivingMode() throws RemoteException { return getConfigIntValue("getSteeringwheelDrivingMode"); }
    default int getParking() throws RemoteException { return getConfigIntValue("getParking"); }
    default int getAVMimageswitch() throws RemoteException { return getConfigIntValue("getAVMimageswitch"); }
    default int getMultimediasilence() throws RemoteException { return getConfigIntValue("getMultimediasilence"); }
    default int getRearEmergencyBraking() throws RemoteException { return getConfigIntValue("getRearEmergencyBraking"); }
    default int getInstrumentviewkey() throws RemoteException { return getConfigIntValue("getInstrumentviewkey"); }
    default int getPhotokey() throws RemoteException { return getConfigIntValue("getPhotokey"); }
    default int getSoundsourcemodeswitching() throws RemoteException { return getConfigIntValue("getSoundsourcemodeswitching"); }
    default int getSteeringwheelRearimage() throws RemoteException { return getConfigIntValue("getSteeringwheelRearimage"); }
    default int getSteeringwheelInfrarednightvision() throws RemoteException { return getConfigIntValue("getSteeringwheelInfrarednightvision"); }
    default int getDMSOMSIntellisenseCockpitmonitoring() throws RemoteException { return getConfigIntValue("getDMSOMSIntellisenseCockpitmonitoring"); }
    default int getNFCkeyusageremind() throws RemoteException { return getConfigIntValue("getNFCkeyusageremind"); }
    default int getAutoheadlight() throws RemoteException { return getConfigIntValue("getAutoheadlight"); }
    default int getIntelligenthighbeam() throws RemoteException { return getConfigIntValue("getIntelligenthighbeam"); }
    /**
     * getFrontfoglampswitch and getrearfoglampswitch differ in the case of the letter after get,
     * as sent.
     */
    default int getFrontfoglampswitch() throws RemoteException { return getConfigIntValue("getFrontfoglampswitch"); }
    default int getrearfoglampswitch() throws RemoteException { return getConfigIntValue("getrearfoglampswitch"); }
    /**
     * getPoweroffsoftswitch and getPowerkeepsoftswitch are separate reads.
     */
    default int getPoweroffsoftswitch() throws RemoteException { return getConfigIntValue("getPoweroffsoftswitch"); }
    default int getVehiclewindowallswitch() throws RemoteException { return getConfigIntValue("getVehiclewindowallswitch"); }
    default int getWindowlockup() throws RemoteException { return getConfigIntValue("getWindowlockup"); }
    default int getTailgateControl() throws RemoteException { return getConfigIntValue("getTailgateControl"); }
    default int getScissorsdoorswitch() throws RemoteException { return getConfigIntValue("getScissorsdoorswitch"); }
    default int getPowerkeepsoftswitch() throws RemoteException { return getConfigIntValue("getPowerkeepsoftswitch"); }
    default int getBlindareaassitswitch() throws RemoteException { return getConfigIntValue("getBlindareaassitswitch"); }
    /**
     * getLDAswitch and getLKAswitch differ by one letter and are two tags.
     */
    default int getLDAswitch() throws RemoteException { return getConfigIntValue("getLDAswitch"); }
    default int getDriverstatuswarning() throws RemoteException { return getConfigIntValue("getDriverstatuswarning"); }
    /**
     * getSunroofswitch, getRoofcontrol and getVrcontrol_Roof are three different strings.
     */
    default int getSunroofswitch() throws RemoteException { return getConfigIntValue("getSunroofswitch"); }
    /**
     * getSlidingdoorswitch, getSlidingdoorcontrol and getSlidingdoorbeep are separate reads.
     */
    default int getSlidingdoorswitch() throws RemoteException { return getConfigIntValue("getSlidingdoorswitch"); }
    default int getAtmospherelampintensitycontrol() throws RemoteException { return getConfigIntValue("getAtmospherelampintensitycontrol"); }
    default int getAtmospherelamptuningswitch() throws RemoteException { return getConfigIntValue("getAtmospherelamptuningswitch"); }
    default int getBreathingeffect() throws RemoteException { return getConfigIntValue("getBreathingeffect"); }
    default int getSeatpositionadjustinrestmode() throws RemoteException { return getConfigIntValue("getSeatpositionadjustinrestmode"); }
    default int getDriverLumbarsupportcontrol() throws RemoteException { return getConfigIntValue("getDriverLumbarsupportcontrol"); }
    default int getPassengerLumbarsupportcontrol() throws RemoteException { return getConfigIntValue("getPassengerLumbarsupportcontrol"); }
    default int getOutsidebackmirrorbackupdownpositionsetting() throws RemoteException { return getConfigIntValue("getOutsidebackmirrorbackupdownpositionsetting"); }
    /**
     * getintelligentspeedcontrolACC starts lower-case and ends upper-case; the tag is sent with
     * that mix.
     */
    default int getintelligentspeedcontrolACC() throws RemoteException { return getConfigIntValue("getintelligentspeedcontrolACC"); }
    default int getIntelligentavoidance() throws RemoteException { return getConfigIntValue("getIntelligentavoidance"); }
    default int getSecondRightRowChildLock() throws RemoteException { return getConfigIntValue("getSecondRightRowChildLock"); }
    default int getEvaporatorselfdrying() throws RemoteException { return getConfigIntValue("getEvaporatorselfdrying"); }
    default int getAirconditioningblindexercise() throws RemoteException { return getConfigIntValue("getAirconditioningblindexercise"); }
    default int getAirconditioningquickstart() throws RemoteException { return getConfigIntValue("getAirconditioningquickstart"); }
    /**
     * The three lane-change tags here are independent reads.
     */
    default int getLanechangedriverconfirmation() throws RemoteException { return getConfigIntValue("getLanechangedriverconfirmation"); }
    default int getLanechangestyle() throws RemoteException { return getConfigIntValue("getLanechangestyle"); }
    default int getIndicatedlanechanging() throws RemoteException { return getConfigIntValue("getIndicatedlanechanging"); }
    default int getFeezepoweramplifer() throws RemoteException { return getConfigIntValue("getFeezepoweramplifer"); }
    default int getClusterdistancesetting() throws RemoteException { return getConfigIntValue("getClusterdistancesetting"); }
    default int getEnergyflowmode() throws RemoteException { return getConfigIntValue("getEnergyflowmode"); }
    default int getEnergyflowdisplay() throws RemoteException { return getConfigIntValue("getEnergyflowdisplay"); }
    default int getEvswitchdisplay() throws RemoteException { return getConfigIntValue("getEvswitchdisplay"); }
    /**
     * Each get3Dchime_ tag is read alone; none is derived from the bare get3Dchime read.
     */
    default int get3Dchime_Bootsound() throws RemoteException { return getConfigIntValue("get3Dchime_Bootsound"); }
    default int get3Dchime_Indicator() throws RemoteException { return getConfigIntValue("get3Dchime_Indicator"); }
    default int get3Dchime_Lanechangeassitrearapproachingwarning() throws RemoteException { return getConfigIntValue("get3Dchime_Lanechangeassitrearapproachingwarning"); }
    default int get3Dchime_Frontcollisionwarningsound() throws RemoteException { return getConfigIntValue("get3Dchime_Frontcollisionwarningsound"); }
    default int get3Dchime_Reversingradarsound() throws RemoteException { return getConfigIntValue("get3Dchime_Reversingradarsound"); }
    default int get3Dchime_Ialsound() throws RemoteException { return getConfigIntValue("get3Dchime_Ialsound"); }
    default int get3Dchime_Drivermodesound() throws RemoteException { return getConfigIntValue("get3Dchime_Drivermodesound"); }
    default int get3Dchime_Slidingdoorsound() throws RemoteException { return getConfigIntValue("get3Dchime_Slidingdoorsound"); }
    /**
     * This is the twin of getConfig_Steering_System_Type earlier; both are requested
     * independently.
     */
    default int getConfig_Steeringsystemtype() throws RemoteException { return getConfigIntValue("getConfig_Steeringsystemtype"); }
    default int getConfig_Sbwconfig_Adb() throws RemoteException { return getConfigIntValue("getConfig_Sbwconfig_Adb"); }
    default int getConfig_Msm() throws RemoteException { return getConfigIntValue("getConfig_Msm"); }
    default int getConfig_Engfuellow() throws RemoteException { return getConfigIntValue("getConfig_Engfuellow"); }
    default int getConfig_Tpms_Ibcm() throws RemoteException { return getConfigIntValue("getConfig_Tpms_Ibcm"); }
    default int getConfig_Etc() throws RemoteException { return getConfigIntValue("getConfig_Etc"); }
    default int getConfig_Sbw() throws RemoteException { return getConfigIntValue("getConfig_Sbw"); }
    default int getConfig_Ags() throws RemoteException { return getConfigIntValue("getConfig_Ags"); }
    default int getConfig_Icw() throws RemoteException { return getConfigIntValue("getConfig_Icw"); }
    default int getConfig_Dnpw() throws RemoteException { return getConfigIntValue("getConfig_Dnpw"); }
    default int getConfig_Vrucw() throws RemoteException { return getConfigIntValue("getConfig_Vrucw"); }
    default int getConfig_Gtable() throws RemoteException { return getConfigIntValue("getConfig_Gtable"); }
    default int getConfig_Ejectionmode() throws RemoteException { return getConfigIntValue("getConfig_Ejectionmode"); }
    default int getConfig_Maintenance() throws RemoteException { return getConfigIntValue("getConfig_Maintenance"); }
    default int getConfig_48V() throws RemoteException { return getConfigIntValue("getConfig_48V"); }
    default int getConfig_Oilconsumption() throws RemoteException { return getConfigIntValue("getConfig_Oilconsumption"); }
    default int getConfig_Powertorque() throws RemoteException { return getConfigIntValue("getConfig_Powertorque"); }
    default int getConfig_Stopwatch() throws RemoteException { return getConfigIntValue("getConfig_Stopwatch"); }
    default int getConfig_Set() throws RemoteException { return getConfigIntValue("getConfig_Set"); }
    default int getConfig_Overspeed_Warm() throws RemoteException { return getConfigIntValue("getConfig_Overspeed_Warm"); }
    /**
     * getDic_Fr_Dist_Value, getDic_Afe_Scale and getCfc_Init_Value carry no Config_ or Function_
     * prefix; their tags start directly after get.
     */
    default int getDic_Fr_Dist_Value() throws RemoteException { return getConfigIntValue("getDic_Fr_Dist_Value"); }
    default int getConfig_Gpf() throws RemoteException { return getConfigIntValue("getConfig_Gpf"); }
    default int getConfig_Keyin_Warm() throws RemoteException { return getConfigIntValue("getConfig_Keyin_Warm"); }
    default int getConfig_Ltdw() throws RemoteException { return getConfigIntValue("getConfig_Ltdw"); }
    default int getConfig_Gear_Op() throws RemoteException { return getConfigIntValue("getConfig_Gear_Op"); }
    default int getConfig_Servicing_Mode() throws RemoteException { return getConfigIntValue("getConfig_Servicing_Mode"); }
    default int getConfig_Evm() throws RemoteException { return getConfigIntValue("getConfig_Evm"); }
    default int getConfig_Washer_Fluid_Low_Warm() throws RemoteException { return getConfigIntValue("getConfig_Washer_Fluid_Low_Warm"); }
    default int getConfig_Fobbatterylow_Warm() throws RemoteException { return getConfigIntValue("getConfig_Fobbatterylow_Warm"); }
    default int getDic_Afe_Scale() throws RemoteException { return getConfigIntValue("getDic_Afe_Scale"); }
    default int getCfc_Init_Value() throws RemoteException { return getConfigIntValue("getCfc_Init_Value"); }
    default int getConfig_Cdcsystemtype() throws RemoteException { return getConfigIntValue("getConfig_Cdcsystemtype"); }
    /**
     * One tag that contains two names, sent as a single string. It does not read
     * getConfig_Acu_Resolution or getConfig_Coolant_System.
     */
    default int getConfig_Acu_ResolutionConfig_Coolant_System() throws RemoteException { return getConfigIntValue("getConfig_Acu_ResolutionConfig_Coolant_System"); }
    default int getConfig_N_Gear() throws RemoteException { return getConfigIntValue("getConfig_N_Gear"); }
    default int getConfig_Motor_Brake() throws RemoteException { return getConfigIntValue("getConfig_Motor_Brake"); }
    /**
     * This is the twin of getFunction_Espoff_Indicator earlier; the second underscore and the case
     * differ.
     */
    default int getFunction_Espoffindicator() throws RemoteException { return getConfigIntValue("getFunction_Espoffindicator"); }
    default int getFunction_Ldw_Status_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Ldw_Status_Indicator"); }
    default int getConfig_Bonnetwarn() throws RemoteException { return getConfigIntValue("getConfig_Bonnetwarn"); }
    default int getFunction_Vcu_Sys_Indicator() throws RemoteException { return getConfigIntValue("getFunction_Vcu_Sys_Indicator"); }
    default int getFunction_Tpms_Ibcmfaultbuzzer() throws RemoteException { return getConfigIntValue("getFunction_Tpms_Ibcmfaultbuzzer"); }
    default int getFunction_Ltdw_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Ltdw_Buzzer"); }
    default int getFunction_Sbwremind_Buzzer() throws RemoteException { return getConfigIntValue("getFunction_Sbwremind_Buzzer"); }
    /**
     * These One-suffixed buzzer tags are read apart from the unsuffixed ones earlier; both forms
     * exist side by side.
     */
    default int getFunction_Pcu_BuzzerOne() throws RemoteException { return getConfigIntValue("getFunction_Pcu_BuzzerOne"); }
    default int getFunction_Dow_BuzzerOne() throws RemoteException { return getConfigIntValue("getFunction_Dow_BuzzerOne"); }
    default int getFunction_Rcta_BuzzerOne() throws RemoteException { return getConfigIntValue("getFunction_Rcta_BuzzerOne"); }
    default int getFunction_Cruisebuzzer() throws RemoteException { return getConfigIntValue("getFunction_Cruisebuzzer"); }
    /**
     * getClusteraccumulatedmileage and getClustermileagereset are separate tags.
     */
    default int getClusteraccumulatedmileage() throws RemoteException { return getConfigIntValue("getClusteraccumulatedmileage"); }
    default int getDrivingvideorestrictions() throws RemoteException { return getConfigIntValue("getDrivingvideorestrictions"); }
    /**
     * getGuardmode and getSentinemode are different strings.
     */
    default int getGuardmode() throws RemoteException { return getConfigIntValue("getGuardmode"); }
    default int getDragemodeswitch() throws RemoteException { return getConfigIntValue("getDragemodeswitch"); }
    default int getBrakingmode() throws RemoteException { return getConfigIntValue("getBrakingmode"); }
    default int getCinemamode() throws RemoteException { return getConfigIntValue("getCinemamode"); }
    default int getThebackrestmode() throws RemoteException { return getConfigIntValue("getThebackrestmode"); }
    default int getWashthecarmode() throws RemoteException { return getConfigIntValue("getWashthecarmode"); }
    default int getSkylineglass() throws RemoteException { return getConfigIntValue("getSkylineglass"); }
    default int getSeatsnumber() throws RemoteException { return getConfigIntValue("getSeatsnumber"); }
    /**
     * gethighspeedNDA and getcityNDA start lower-case after get and end upper-case, and are sent
     * that way.
     */
    default int gethighspeedNDA() throws RemoteException { return getConfigIntValue("gethighspeedNDA"); }
    default int getcityNDA() throws RemoteException { return getConfigIntValue("getcityNDA"); }
    default int getHVACECOswitch() throws RemoteException { return getConfigIntValue("getHVACECOswitch"); }
    default int getPersonalCenterfacerecognition() throws RemoteException { return getConfigIntValue("getPersonalCenterfacerecognition"); }
    default int getPersonalCenterkeybinding() throws RemoteException { return getConfigIntValue("getPersonalCenterkeybinding"); }
    /**
     * getSeatpositionmemorysaving and getPassengerSeatPositionMemorySaving are separate tags.
     */
    default int getSeatpositionmemorysaving() throws RemoteException { return getConfigIntValue("getSeatpositionmemorysaving"); }
    default int getOutsidebackmirrorpositionmemorysaving() throws RemoteException { return getConfigIntValue("getOutsidebackmirrorpositionmemorysaving"); }
    default int getDRVmodesound() throws RemoteException { return getConfigIntValue("getDRVmodesound"); }
    default int getGamepad() throws RemoteException { return getConfigIntValue("getGamepad"); }
    default int getPassengerSeatPositionMemorySaving() throws RemoteException { return getConfigIntValue("getPassengerSeatPositionMemorySaving"); }
    /**
     * getLoudSpeaker5 to getLoudSpeaker8 are four fixed tags. getLoudspeakernumber earlier is
     * another read, and nothing here ties its value to these getters.
     */
    default int getLoudSpeaker5() throws RemoteException { return getConfigIntValue("getLoudSpeaker5"); }
    default int getLoudSpeaker6() throws RemoteException { return getConfigIntValue("getLoudSpeaker6"); }
    default int getLoudSpeaker7() throws RemoteException { return getConfigIntValue("getLoudSpeaker7"); }
    default int getLoudSpeaker8() throws RemoteException { return getConfigIntValue("getLoudSpeaker8"); }
    default int getDolby() throws RemoteException { return getConfigIntValue("getDolby"); }
    default int getElectronicchildlock() throws RemoteException { return getConfigIntValue("getElectronicchildlock"); }
    default int getAwningandsunshade() throws RemoteException { return getConfigIntValue("getAwningandsunshade"); }
    /**
     * getFrontmaindriverseatmassage and getFrontMainDriverSeatMassageDrive differ in case and
     * ending and are read separately, as is the passenger pair.
     */
    default int getFrontmaindriverseatmassage() throws RemoteException { return getConfigIntValue("getFrontmaindriverseatmassage"); }
    default int getFrontpassengerseatmassage() throws RemoteException { return getConfigIntValue("getFrontpassengerseatmassage"); }
    default int getThegullwingdoormovestothetune() throws RemoteException { return getConfigIntValue("getThegullwingdoormovestothetune"); }
    default int getEnergyRecoveryLevelIntelligentConfig() throws RemoteException { return getConfigIntValue("getEnergyRecoveryLevelIntelligentConfig"); }
    default int getIntelligentEnergPlan() throws RemoteException { return getConfigIntValue("getIntelligentEnergPlan"); }
    default int getOMSType() throws RemoteException { return getConfigIntValue("getOMSType"); }
    default int getDMSType() throws RemoteException { return getConfigIntValue("getDMSType"); }
    default int getRearSeatExclusiveMode() throws RemoteException { return getConfigIntValue("getRearSeatExclusiveMode"); }
    default int getFrontMainDriverSeatMassageDrive() throws RemoteException { return getConfigIntValue("getFrontMainDriverSeatMassageDrive"); }
    default int getFrontPassengerSeatMassageDrive() throws RemoteException { return getConfigIntValue("getFrontPassengerSeatMassageDrive"); }
    default int getSmartPowersavingHVAC() throws RemoteException { return getConfigIntValue("getSmartPowersavingHVAC"); }
    default int getTrafficCabilityAsistance() throws RemoteException { return getConfigIntValue("getTrafficCabilityAsistance"); }
    default int getEasyAccess() throws RemoteException { return getConfigIntValue("getEasyAccess"); }
    default int getMaintenanceMode() throws RemoteException { return getConfigIntValue("getMaintenanceMode"); }
    /**
     * getASHeight, getASHardness, getASBTension and getASBDriverAssistance keep their leading
     * capitals in the tag.
     */
    default int getASHeight() throws RemoteException { return getConfigIntValue("getASHeight"); }
    default int getASHardness() throws RemoteException { return getConfigIntValue("getASHardness"); }
    default int getPassengerLegRestAdjustment() throws RemoteException { return getConfigIntValue("getPassengerLegRestAdjustment"); }
    default int getHudDisplayContent() throws RemoteException { return getConfigIntValue("getHudDisplayContent"); }
    default int getDaytimeRunningLamps() throws RemoteException { return getConfigIntValue("getDaytimeRunningLamps"); }
    default int getPassengerComfortableInAndOutOnOff() throws RemoteException { return getConfigIntValue("getPassengerComfortableInAndOutOnOff"); }
    default int getASBTension() throws RemoteException { return getConfigIntValue("getASBTension"); }
    default int getASBDriverAssistance() throws RemoteException { return getConfigIntValue("getASBDriverAssistance"); }
    default int getNFCPollingSwitch() throws RemoteException { return getConfigIntValue("getNFCPollingSwitch"); }
    default int getHudMapMode() throws RemoteException { return getConfigIntValue("getHudMapMode"); }
    default int getIndependentSeatSupportAdjustment() throws RemoteException { return getConfigIntValue("getIndependentSeatSupportAdjustment"); }
    default int getIndependentPassengerSeatSupportAdjustment() throws RemoteException { return getConfigIntValue("getIndependentPassengerSeatSupportAdjustment"); }
    default int getLowerToneWhileOpenning() throws RemoteException { return getConfigIntValue("getLowerToneWhileOpenning"); }
    default int getOccupantSafetyWarning() throws RemoteException { return getConfigIntValue("getOccupantSafetyWarning"); }
    default int getCarRefrigerator() throws RemoteException { return getConfigIntValue("getCarRefrigerator"); }
    default int getElectricVent() throws RemoteException { return getConfigIntValue("getElectricVent"); }
    default int getFrHVACWindExitMode() throws RemoteException { return getConfigIntValue("getFrHVACWindExitMode"); }
    default int getHVACVentilation() throws RemoteException { return getConfigIntValue("getHVACVentilation"); }
    default int getADCSleepSwitch() throws RemoteException { return getConfigIntValue("getADCSleepSwitch"); }
    /**
     * The AdjAllAround pair is separate from the earlier getSecondleftRowSeatAdjustment and
     * getSecondrightRowSeatAdjustment tags.
     */
    default int getSecondLeftRowSeatAdjAllAround() throws RemoteException { return getConfigIntValue("getSecondLeftRowSeatAdjAllAround"); }
    default int getSecondRightRowSeatAdjAllAround() throws RemoteException { return getConfigIntValue("getSecondRightRowSeatAdjAllAround"); }
    /**
     * The tag has an underscore in the middle, getOneKeyToEnter_ExitTJP, and is sent that way.
     */
    default int getOneKeyToEnter_ExitTJP() throws RemoteException { return getConfigIntValue("getOneKeyToEnter_ExitTJP"); }
    default int getVrcontrol_DRL() throws RemoteException { return getConfigIntValue("getVrcontrol_DRL"); }
    default int getHudBsdSwitch() throws RemoteException { return getConfigIntValue("getHudBsdSwitch"); }
    /**
     * Last named getter. A new tag goes in as one more default forwarding its exact string; Proxy
     * and Stub need no change because the string, not a code, selects the value.
     */
    default int getWLTC_CLTC() throws RemoteException { return getConfigIntValue("getWLTC_CLTC"); }

    /**
     * Service-side base. A subclass implements the five wire methods and, through the inherited
     * defaults, answers every named getter in-process; onTransact decodes the five codes into
     * those methods.
     */
    abstract class Stub extends Binder implements IConfigService {

        /**
         * Every request starts with this token, and enforceInterface rejects a parcel whose token
         * is any other string.
         */
        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IConfigService";

        /**
         * Codes 1 to 5 follow declaration order. The Proxy in the client and this Stub in the
         * service must be built from the same list; inserting a call in the middle would shift
         * every later code.
         */
        static final int TRANSACTION_registerConfigCallback = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unRegisterConfigCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getValue = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getConfigIntValue = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getConfigStringValue = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // attachInterface lets queryLocalInterface find this object, so asInterface in the
            // same process returns it directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process,
         * otherwise a proxy.
         */
        public static IConfigService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // instanceof is false for null, so a binder with no local interface falls through to a
            // new Proxy.
            if (iin instanceof IConfigService) {
                return (IConfigService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answered without a token check, so a caller can ask which interface the
                    // binder serves.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerConfigCallback:
                    // Each branch checks the token first; a mismatch throws a SecurityException
                    // before any argument is read or any method runs.
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder from the proxy becomes a null callback here, and the
                    // implementation receives it unchanged.
                    registerConfigCallback(IConfigCallback.Stub.asInterface(data.readStrongBinder()));
                    // Calls with no result still write the no-exception marker, because the proxy
                    // calls readException on every reply.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unRegisterConfigCallback:
                    data.enforceInterface(DESCRIPTOR);
                    unRegisterConfigCallback(IConfigCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // The braces give each case its own result variable, which has a different type in
                // each branch.
                case TRANSACTION_getValue: {
                    data.enforceInterface(DESCRIPTOR);
                    // The key is read with readString, matching the proxy's writeString of the
                    // tag.
                    String result = getValue(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getConfigIntValue: {
                    data.enforceInterface(DESCRIPTOR);
                    // The value goes after the marker with writeInt, and the proxy reads it with
                    // readInt at the same position.
                    int result = getConfigIntValue(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getConfigStringValue: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getConfigStringValue(data.readString());
                    reply.writeNoException();
                    // writeString accepts null, so a null answer from the implementation reaches
                    // the client as null.
                    reply.writeString(result);
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which deals with the platform's own
                    // reserved codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation. It overrides only the five wire methods, so every named
         * getter it inherits becomes one call to getConfigIntValue or getConfigStringValue below.
         */
        private static class Proxy implements IConfigService {
            /**
             * The remote binder. Every call transacts on it, and nothing else is kept between
             * calls.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Sends the token and one argument (a callback binder or a tag), waits for the
             * service and gives back the reply after its no-exception marker.
             */
            private Parcel call(int code, IConfigCallback callback, String key, Parcel reply)
                    throws RemoteException {
                // Only the request parcel is obtained here. The caller supplies the reply, so the
                // value can still be read from it after this method returns.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Tag reads pass a key and a null callback. Register and unregister pass a
                    // null key, so the callback binder is written instead, with a null callback
                    // going out as a null binder.
                    if (key != null) {
                        data.writeString(key);
                    } else {
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    }
                    // Flag 0 makes the call two-way: the thread waits until the service's
                    // onTransact has filled reply.
                    mRemote.transact(code, data, reply, 0);
                    // Reads the marker the stub writes first. If the service sent an exception
                    // instead, it is rethrown here and the caller reads no value.
                    reply.readException();
                    // The reply is returned already positioned after the marker, so the caller's
                    // next read is the value.
                    return reply;
                } finally {
                    // Only the request is recycled here. The reply still has to be read, so its
                    // owner recycles it.
                    data.recycle();
                }
            }

            /**
             * Shared by getValue and getConfigStringValue, which differ only in the code they
             * send.
             */
            private String readString(int code, String key) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    // The String is copied out of the reply before the finally block recycles it.
                    return call(code, null, key, reply).readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void registerConfigCallback(IConfigCallback callback) throws RemoteException {
                // No value comes back, but a reply parcel is still needed so readException can see
                // the marker or a thrown exception.
                Parcel reply = Parcel.obtain();
                try {
                    call(TRANSACTION_registerConfigCallback, callback, null, reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void unRegisterConfigCallback(IConfigCallback callback) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    // The same binder must be sent as at registration, because the service sees
                    // only the binder, wrapped anew on each call.
                    call(TRANSACTION_unRegisterConfigCallback, callback, null, reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getValue(String key) throws RemoteException {
                return readString(TRANSACTION_getValue, key);
            }

            @Override
            public int getConfigIntValue(String key) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    // readInt runs before finally recycles the reply; the reply holds exactly the
                    // marker and this one int.
                    return call(TRANSACTION_getConfigIntValue, null, key, reply).readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getConfigStringValue(String key) throws RemoteException {
                return readString(TRANSACTION_getConfigStringValue, key);
            }
        }
    }
}
