/*
 * JSON key names shared by code that builds or reads upload metadata; FileUploadInfo reads five of
 * them.
 */
package com.syratec.text.common;

public final class FileUploadsConstants {

	public static final String UPLOAD_ID = "uploadId";
	public static final String TENANT_ID = "tenantId";
	public static final String USER_ID = "userId";
	public static final String FILE_SIZE = "fileSize";
	public static final String ORIG_FILE_NAME = "origFileName";
	public static final String DISK_FILE_NAME = "diskFileName";
	public static final String INLINE = "inline";
	public static final String FILE_UPLOADS = "fileUploads";

	/**
	 * The private constructor stops instantiation, so the class only supplies constants.
	 */
	private FileUploadsConstants() {
	}
}
