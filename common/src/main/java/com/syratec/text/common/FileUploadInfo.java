/*
 * Holds the metadata of one uploaded file: its original and on-disk names, upload id, size and
 * inline flag. It is filled either from a JSON object, using key names taken from
 * FileUploadsConstants, or through the no-argument and disk-name constructors followed by setters.
 * The chat-transcript-icon flag is never read from JSON and is set only through its setter.
 */
package com.syratec.text.common;

import com.syratec.foundation.utility.JSONUtil;

import org.json.JSONObject;

public class FileUploadInfo {

	private String origFileName; // in json - origFileName
	private String diskFileName; // in json - diskFileName
	private boolean inline; // in json - inline
	private String uploadId; // in json - uploadId
	private long fileSize; // in json - fileSize
	private boolean isChatTranscriptIcon;

	/**
	 * Reads four keys, then inline with an explicit false argument; isChatTranscriptIcon is not
	 * read, so it stays false.
	 */
	public FileUploadInfo(JSONObject jsonObj) {
		origFileName = JSONUtil.getString(jsonObj, FileUploadsConstants.ORIG_FILE_NAME);
		diskFileName = JSONUtil.getString(jsonObj, FileUploadsConstants.DISK_FILE_NAME);
		fileSize = JSONUtil.getLong(jsonObj, FileUploadsConstants.FILE_SIZE);
		uploadId = JSONUtil.getString(jsonObj, FileUploadsConstants.UPLOAD_ID);
		inline = JSONUtil.getBoolean(jsonObj, FileUploadsConstants.INLINE, false);
	}

	/**
	 * Only the disk name is set; the other strings stay null, size 0, and both flags false.
	 */
	public FileUploadInfo(String diskFileName) {
		this.diskFileName = diskFileName;
	}

	public FileUploadInfo() {
	}

	public String getOrigFileName() {
		return origFileName;
	}

	public void setOrigFileName(String origFileName) {
		this.origFileName = origFileName;
	}

	public String getDiskFileName() {
		return diskFileName;
	}

	public void setDiskFileName(String diskFileName) {
		this.diskFileName = diskFileName;
	}

	public boolean isInline() {
		return inline;
	}

	public String getUploadId() {
		return uploadId;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public void setInline(boolean inline) {
		this.inline = inline;
	}

	public boolean isChatTranscriptIcon() {
		return isChatTranscriptIcon;
	}

	public void setChatTranscriptIcon(boolean isChatTranscriptIcon) {
		this.isChatTranscriptIcon = isChatTranscriptIcon;
	}

	@Override
	public String toString() {
		// Shows only the two file names, so size, upload id and flags do not appear in logs.
		return "FileUploadInfo [origFileName=" + origFileName + ", diskFileName=" + diskFileName + "]";
	}

}
