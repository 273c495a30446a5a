/*
 * Carries one contact, including its list of phone entries, across a Parcel. PhoneItem is not
 * Parcelable itself, so its three fields are written inline after a count. writeToParcel, CREATOR
 * and readFromParcel must agree on the order: id, four name strings, the phone count and its
 * entries, then six more strings. A null or empty phone list is written as count 0 and comes back
 * with phoneList left null, so readers must handle null rather than an empty list.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact entry
 *
 * @see BluetoothPhoneBookManager.BluetoothPhoneBookCallBack
 *
 * if the photo does not exist
 * use {@link BluetoothPhoneBookManager}.getPhotoFromContact to request it
 */		
public class ContactItem implements Parcelable {
    /**
     * Phone number entry
     */		
	public static class PhoneItem {
        /**
         * The phone number
         */		
        public String number = null;

        /**
         * The phone number category
         */        
        public int type = 0;

        /**
         * The phone number label
         */        
        public String label = null;

    }
	
    /**
     * given name
     */
    public String givenName = null;

    /**
     * family name
     */
    public String familyName = null;

    /**
     * display name;
     */
    public String displayName = null;
	
   

    public String getDisplayName() {
		// Returns the field as is, which may be null.
		return displayName;
	}

    /**
     * pinyin of display name
     */
    public String namePinyin = null;

    /**
     * contact id
     */
    public int id;
	
	/**
     * The phone list
     */
    public List<PhoneItem> phoneList = null;

    /**
     * The contact address
     */
    public String address = null;

    /**
     * contact email address
     */
    public String email = null;

    /**
     * contact title
     */
    public String title = null;
	
    /**
     * contact organization
     */
    public String organization = null;
	
	/**
     * contact photo
     */
    public String photo = null;
	
	/**
     * contact photo Format
     */
    public String photoFormat = null;

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel dest, int flags) {
        // Unlike CallItem, the id leads the record. Every reader starts with readInt here.
        dest.writeInt(id);
        dest.writeString(givenName);
        dest.writeString(familyName);
        dest.writeString(displayName);
        dest.writeString(namePinyin);
        // Null and empty lists both give 0. For example, a list of two numbers writes 2 and then 2
        // × 3 = 6 values.
        int phoneCount = 0;
        if (phoneList != null && phoneList.size() > 0) {
            phoneCount = phoneList.size();
        }
        dest.writeInt(phoneCount);
        if (phoneCount > 0) {
            // One number, type and label triple per entry, in list order. This matches the read
            // loop, which reads exactly phoneCount triples.
            for (PhoneItem item : phoneList) {
                dest.writeString(item.number);
                dest.writeInt(item.type);
                dest.writeString(item.label);
            }
        }
        // These six strings follow the phone entries, so reading them depends on consuming exactly
        // phoneCount triples first.
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(title);
        dest.writeString(organization);
        dest.writeString(photo);
        dest.writeString(photoFormat);
    }


    public static final Creator<ContactItem> CREATOR = new Creator<ContactItem>() {
        /**
         * Construct a ContactItem from a Parcel.
         * Only used for CREATOR
         *
         * @param in the Parcel containing the ContactItem
         * @return Constructed ContactItem
         */
        public ContactItem createFromParcel(Parcel in) {
            // Fields not written by writeToParcel do not exist, so everything here comes from the
            // Parcel.
            ContactItem pbe = new ContactItem();
            pbe.id = in.readInt();
            pbe.givenName = in.readString();
            pbe.familyName = in.readString();
            pbe.displayName = in.readString();
            pbe.namePinyin = in.readString();
            // A count of 0 or less skips the loop and leaves phoneList at its default null.
            int phoneCount = in.readInt();
            if (phoneCount > 0) {
                // The list is sized to the count, because exactly that many entries follow.
                pbe.phoneList = new ArrayList<PhoneItem>(phoneCount);
                for (int i = 0; i < phoneCount; i ++) {
                    PhoneItem item = new PhoneItem();
                    item.number = in.readString();
                    item.type = in.readInt();
                    item.label = in.readString();
                    // Items are added in the order they were written, which keeps the list order
                    // of the sender.
                    pbe.phoneList.add(item);
                }
            }
            // Reading continues with the strings that writeToParcel puts after the list.
            pbe.address = in.readString();
            pbe.email = in.readString();
            pbe.title = in.readString();
            pbe.organization = in.readString();
            pbe.photo = in.readString();
            pbe.photoFormat = in.readString();
            return pbe;
        }

        public ContactItem[] newArray(int size) {
            // The framework uses this to size arrays of contacts. The elements start as null.
            return new ContactItem[size];
        }
    };

    /**
     * Read contact item from parcel
     */
    public void readFromParcel(Parcel in) {
        // Fills this object in place with the same order as CREATOR. Any change to the layout must
        // be made in writeToParcel, CREATOR and here together.
        id = in.readInt();
        givenName = in.readString();
        familyName = in.readString();
        displayName = in.readString();
        namePinyin = in.readString();
        int phoneCount = in.readInt();
        // As in CREATOR, a nonpositive count skips the phone entries entirely.
        if (phoneCount > 0) {
            phoneList = new ArrayList<PhoneItem>(phoneCount);
            for (int i = 0; i < phoneCount; i ++) {
                PhoneItem item = new PhoneItem();
                item.number = in.readString();
                item.type = in.readInt();
                item.label = in.readString();
                phoneList.add(item);
            }
        }
        address = in.readString();
        email = in.readString();
        title = in.readString();
        organization = in.readString();
        photo = in.readString();
        photoFormat = in.readString();
    }

}
