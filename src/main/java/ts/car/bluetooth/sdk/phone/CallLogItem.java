package ts.car.bluetooth.sdk.phone;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * Phone call log
 *
 * @see BluetoothPhoneBookManager
 * @see BluetoothPhoneBookManager.BluetoothPhoneBookCallBack
 */		
public class CallLogItem implements Parcelable {
    /**
     * given name
     */
    public String givenName = null;

    /**
     * family name
     */
    public String familyName = null;

    /**
     * display Name
     */
    public String displayName = null;

    public String getDisplayName() {
		return displayName;
	}

    /**
     * call log type
     */
    public int type = 0;

    /**
     * The phone number
     */
    public String number = null;

    /**
     * call time
     * call time in millisecond since 00:00 UTC on January 1, 1970
     */
    public long time = 0;

    /**
	 * The photo
	 */
    public String photo = null;
	 
	/**
	 * The photo Format
	 */
    public String photoFormat = null;

    /**
      * [Setting] Get formated date string
      *
      * @return formatted date string
      */
    public String getDateString(Context context) {
         // time is milliseconds since the epoch. The format follows the locale and date setting of
         // the given context. A time of 0 is the epoch itself, which shows as the previous day in
         // time zones west of UTC.
         return DateFormat.getDateFormat(context).format(new Date(time));
    }

    /**
     * [Setting] Get formated long date string
     * @return formatted long date string
     */
    public String getLongDateString(Context context) {
         return DateFormat.getLongDateFormat(context).format(new Date(time));
    }

    /**
    * [Setting] Get formated time string
    *
    * @return formatted time  string
    */
    public String getTimeString(Context context) {
         // Follows the 12-hour or 24-hour setting of the given context, so the same time can show
         // as 1:05 PM or 13:05.
         return DateFormat.getTimeFormat(context).format(new Date(time));
   }
   
   /**
    * 0 because no file descriptors are written.
    */
   public int describeContents() {
       return 0;
   }


   /**
    * The write order is givenName, familyName, displayName, type, number, time, photo,
    * photoFormat. createFromParcel and readFromParcel must use the same order. time is written as
    * a long, so reading it with readInt would shift every field after it.
    */
   public void writeToParcel(Parcel dest, int flags) {
       dest.writeString(givenName);
       dest.writeString(familyName);
       dest.writeString(displayName);
       dest.writeInt(type);
       dest.writeString(number);
       dest.writeLong(time);
       dest.writeString(photo);
       dest.writeString(photoFormat);
   }


   public static final Creator<CallLogItem> CREATOR = new Creator<CallLogItem>() {
       /**
        * Construct a CallLogItem from a Parcel.
        * Only used for CREATOR
        *
        * @param in the Parcel containing the CallLogItem
        * @return Constructed CallLogItem
        */
       public CallLogItem createFromParcel(Parcel in) {
           // Builds a new object. readFromParcel fills an existing one, and both must read the
           // same sequence.
           CallLogItem cl = new CallLogItem();
           cl.givenName = in.readString();
           cl.familyName = in.readString();
           cl.displayName = in.readString();
           cl.type = in.readInt();
           cl.number = in.readString();
           cl.time = in.readLong();
           cl.photo = in.readString();
           cl.photoFormat = in.readString();
           return cl;
       }

       public CallLogItem[] newArray(int size) {
           return new CallLogItem[size];
       }
   };

   /**
    * Read Call log from parcel
    */
   public void readFromParcel(Parcel in) {
       givenName = in.readString();
       familyName = in.readString();
       displayName = in.readString();
       type = in.readInt();
       number = in.readString();
       time = in.readLong();
       photo = in.readString();
       photoFormat = in.readString();
   }

}
