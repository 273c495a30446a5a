package com.evvotix.ota.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * File fields of a download request, sent between processes as a Parcelable. The download service
 * hands it back in onSuccess and onFailure.
 */
public class DownloadInfoPacket implements Parcelable {

	private String url;
	private String fileName;
	private String hash;
	private long length;
	private String fileID;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long length) {
		this.length = length;
	}

	public String getFileID() {
		return fileID;
	}

	public void setFileID(String fileID) {
		this.fileID = fileID;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This field order is the wire format; the Parcel constructor reads the same order.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url);
		dest.writeString(fileName);
		dest.writeString(hash);
		dest.writeLong(length);
		dest.writeString(fileID);
	}

	public DownloadInfoPacket() {
	}

	protected DownloadInfoPacket(Parcel in) {
		url = in.readString();
		fileName = in.readString();
		hash = in.readString();
		length = in.readLong();
		fileID = in.readString();
	}

	public static final Parcelable.Creator<DownloadInfoPacket> CREATOR = new Parcelable.Creator<DownloadInfoPacket>() {
		@Override
		public DownloadInfoPacket createFromParcel(Parcel source) {
			return new DownloadInfoPacket(source);
		}

		@Override
		public DownloadInfoPacket[] newArray(int size) {
			return new DownloadInfoPacket[size];
		}
	};
}
