/*
 * Carries one phone call across a Parcel. writeToParcel, readFromParcel and CREATOR must handle
 * the ten fields in the same order: address, index, name, number, the multi-party flag, photo,
 * contactId, photoFormat, state and the last flag. Both booleans travel as single bytes.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Parcel;
import android.os.Parcelable;

public class CallItem implements Parcelable {


    public String address;//the device addr

     public int index;

	 public String name;

	 public String number;
	
	 public boolean mMultiParty;
	
	 public String photo; 

	 public int contactId;

	 public String photoFormat;

	 public int state; 

	 public boolean isWechatVoice;


    /**
     * Refills an existing item in the same order that writeToParcel writes, so a change to one
     * must be copied to the other readers.
     */
    public void readFromParcel(Parcel in) {
        address = in.readString();
        index = in.readInt();
        name = in.readString();
        number = in.readString();
        // Any nonzero byte reads back as true. writeToParcel only writes 1 or 0.
        mMultiParty = in.readByte() != 0;
        photo = in.readString();
        contactId = in.readInt();
        photoFormat = in.readString();
        state = in.readInt();
        isWechatVoice = in.readByte() != 0;
    }



    public int describeContents() {
        // 0 means the item carries no file descriptors.
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeString(address);
    	dest.writeInt(index);
        dest.writeString(name);
        dest.writeString(number);
        dest.writeByte((byte)(mMultiParty ? 1 : 0));
        dest.writeString(photo);
        dest.writeInt(contactId);
        dest.writeString(photoFormat);
        dest.writeInt(state);
        dest.writeByte((byte)(isWechatVoice ? 1 : 0));
    }



    @Override
    public String toString() {
        return "[" 
        	   + "address=" + address 
        	   + ", index=" + index 
        	   + ", name=" + name 
        	   + ", number=" + number 
        	   + ", mMultiParty=" + mMultiParty 
        	   + ", photo=" + photo
        	   + ", contactId=" + contactId
        	   + ", photoFormat=" + photoFormat
        	   + ", state=" + state
        	   + ", isWechatVoice=" + isWechatVoice
        	   + "]";
    }

    public static final Creator<CallItem> CREATOR = new Creator<CallItem>() {

        // Builds a new item, repeating readFromParcel's read order field for field.
        public CallItem createFromParcel(Parcel in) { 
            CallItem call = new CallItem();
            call.address =  in.readString();
            call.index =  in.readInt();
            call.name = in.readString();
            call.number = in.readString();
            call.mMultiParty = in.readByte() !=  0;
            call.photo = in.readString();
            call.contactId = in.readInt();
            call.photoFormat = in.readString();
            call.state = in.readInt();
            call.isWechatVoice = in.readByte() !=  0 ? true :  false;
            return call;
        }

        public CallItem[] newArray(int size) {
            // The array's elements start as null. The framework fills them while unparcelling.
            return new CallItem[size];
        }

    };
}
