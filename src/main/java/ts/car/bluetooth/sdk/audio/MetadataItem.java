/*
 * Holds one media item's metadata, a type code and nine strings, and moves it across binder calls
 * as a Parcelable. writeToParcel, readFromParcel and CREATOR all handle the fields in the same
 * fixed order: type first, then uid through albumCoverArtUri. A new field must therefore be added
 * at the same position in all three.
 */
package ts.car.bluetooth.sdk.audio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 蓝牙音频元数据项
 */

public class MetadataItem implements Parcelable {
    /**
     * 曲目类型
     */
    public static final int ITEM_TYPE_TRACK = 0;
    /**
     * 标题类型
     */
    public static final int ITEM_TYPE_TITLES = 1;
    /**
     * 专辑类型
     */
    public static final int ITEM_TYPE_ALBUM = 2;
    /**
     * 艺人类型
     */
    public static final int ITEM_TYPE_ARTIST = 3;
    /**
     * 流派类型
     */
    public static final int ITEM_TYPE_GENRES = 4;
    /**
     * 播放列表类型
     */
    public static final int ITEM_TYPE_PLAYLIST = 5;
    /**
     * 年份类型
     */
    public static final int ITEM_TYPE_YEARS = 6;
    /**
     * Public and mutable. After a read, any string field may be null, because readString returns
     * null for a string that was written as null.
     */
    public int type;
    public String uid;
    public String title;
    public String artistName;
    public String albumName;
    public String genre;
    public String trackNumber;
    public String totalTrackNumber;
    public String playTime;
    public String albumCoverArtUri;

    /**
     * 默认构造函数
     */
    public MetadataItem() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored, so the item writes the same data in every context.
        dest.writeInt(type);
        dest.writeString(uid);
        dest.writeString(title);
        dest.writeString(artistName);
        dest.writeString(albumName);
        dest.writeString(genre);
        dest.writeString(trackNumber);
        dest.writeString(totalTrackNumber);
        dest.writeString(playTime);
        dest.writeString(albumCoverArtUri);
    }

    /**
     * Overwrites this instance's fields from the parcel's current position. The parcel must be
     * positioned at the start of an item written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        type = source.readInt();
        uid = source.readString();
        title = source.readString();
        artistName = source.readString();
        albumName = source.readString();
        genre = source.readString();
        trackNumber = source.readString();
        totalTrackNumber = source.readString();
        playTime = source.readString();
        albumCoverArtUri = source.readString();
    }

    public static final Parcelable.Creator<MetadataItem> CREATOR
            = new Parcelable.Creator<MetadataItem>() {
        public MetadataItem createFromParcel(Parcel in) {
            // Builds a new item and reads the fields itself rather than calling readFromParcel, so
            // these two readers must be kept in step.
            MetadataItem item = new MetadataItem();
            item.type = in.readInt();
            item.uid = in.readString();
            item.title = in.readString();
            item.artistName = in.readString();
            item.albumName = in.readString();
            item.genre = in.readString();
            item.trackNumber = in.readString();
            item.totalTrackNumber = in.readString();
            item.playTime = in.readString();
            item.albumCoverArtUri = in.readString();
            return item;
        }

        public MetadataItem[] newArray(int size) {
            // Parcel uses this when reading arrays of items. The elements start out null.
            return new MetadataItem[size];
        }
    };

    @Override
    public String toString() {
        // Null fields print as "null". An empty item yields "[type=0, UID=null, title=null, ...,
        // albumCoverArtUri=null]".
        String value = "";
        value += "[";
        value += "type=" + type + ", ";
        value += "UID=" + uid + ", ";
        value += "title=" + title + ", ";
        value += "artistName=" + artistName + ", ";
        value += "albumName=" + albumName + ", ";
        value += "genre=" + genre + ", ";
        value += "trackNumber=" + trackNumber + ", ";
        value += "totalTrackNumber=" + totalTrackNumber + ", ";
        value += "playTime=" + playTime + ", ";
        value += "albumCoverArtUri=" + albumCoverArtUri + "";
        value += "]";

        return value;
    }
}
