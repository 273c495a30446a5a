/*
 * Carries one download's identity (url, file name, hash, length, file id) and its live progress
 * numbers between processes as an Android Parcelable. writeToParcel, readFromParcel and the Parcel
 * constructor each walk the fields in one fixed order, and CREATOR builds new instances through
 * that constructor, so the three must stay in step.
 */
package com.evvotix.ota.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadProPacket implements Parcelable {

	private String url;
	private String fileName;
	private String hash;
	private long length;
	private String fileID;

	private int DownloadID;// 下载ID
	private int progress;// 下载进度
	private long savedBytes; // 已下载的字节
	private long totalBytes; // 总字节
	private int speed; // 下载速度
	private int restTime; // 剩余时间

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

	public int getDownloadID() {
		return DownloadID;
	}

	public void setDownloadID(int downloadID) {
		DownloadID = downloadID;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public long getSavedBytes() {
		return savedBytes;
	}

	public void setSavedBytes(long savedBytes) {
		this.savedBytes = savedBytes;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getRestTime() {
		return restTime;
	}

	public void setRestTime(int restTime) {
		this.restTime = restTime;
	}

	/**
	 * Returns the same static CREATOR field through a getter.
	 */
	public static Creator<DownloadProPacket> getCREATOR() {
		return CREATOR;
	}

	/**
	 * Returns 0 because the packet holds no file descriptors or other special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes three strings, a long, a string, two ints, two longs and two ints. Any field added,
	 * removed or reordered here must be matched in readFromParcel and the Parcel constructor, or
	 * every later field reads back shifted.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(url);
		dest.writeString(fileName);
		dest.writeString(hash);
		dest.writeLong(length);
		dest.writeString(fileID);
		dest.writeInt(DownloadID);
		dest.writeInt(progress);
		dest.writeLong(savedBytes);
		dest.writeLong(totalBytes);
		dest.writeInt(speed);
		dest.writeInt(restTime);
	}

	/**
	 * Refills this existing instance in place from a parcel written by writeToParcel, reading the
	 * fields in the same order.
	 */
	public void readFromParcel(Parcel source) {
		url = source.readString();
		fileName = source.readString();
		hash = source.readString();
		length = source.readLong();
		fileID = source.readString();
		DownloadID = source.readInt();
		progress = source.readInt();
		savedBytes = source.readLong();
		totalBytes = source.readLong();
		speed = source.readInt();
		restTime = source.readInt();
	}

	public DownloadProPacket() {
	}

	/**
	 * Reads the same field sequence as readFromParcel; CREATOR.createFromParcel builds every
	 * unparcelled packet through this constructor.
	 */
	protected DownloadProPacket(Parcel in) {
		url = in.readString();
		fileName = in.readString();
		hash = in.readString();
		length = in.readLong();
		fileID = in.readString();
		DownloadID = in.readInt();
		progress = in.readInt();
		savedBytes = in.readLong();
		totalBytes = in.readLong();
		speed = in.readInt();
		restTime = in.readInt();
	}

	public static final Parcelable.Creator<DownloadProPacket> CREATOR = new Parcelable.Creator<DownloadProPacket>() {
		@Override
		public DownloadProPacket createFromParcel(Parcel source) {
			return new DownloadProPacket(source);
		}

		@Override
		public DownloadProPacket[] newArray(int size) {
			return new DownloadProPacket[size];
		}
	};
}
