/*
 * Builds FileUploadInfo from JSON text and checks each getter, first with every key present and
 * then with keys missing. The second case pins the defaults callers can rely on.
 */
package com.syratec.text.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class FileUploadInfoTest {

	@Test
	void readsEveryFieldFromJson() {
		FileUploadInfo info = new FileUploadInfo(new JSONObject(
				"{\"origFileName\":\"a.pdf\",\"diskFileName\":\"d1\",\"fileSize\":2048,\"uploadId\":\"u1\",\"inline\":true}"));
		assertEquals("a.pdf", info.getOrigFileName());
		assertEquals("d1", info.getDiskFileName());
		assertEquals(2048L, info.getFileSize());
		assertEquals("u1", info.getUploadId());
		assertTrue(info.isInline());
	}

	@Test
	void missingKeysGiveNullZeroAndNotInline() {
		// The explicit JSON null for uploadId must read back as null, not as the text "null".
		FileUploadInfo info = new FileUploadInfo(new JSONObject("{\"uploadId\":null}"));
		assertNull(info.getOrigFileName());
		assertNull(info.getDiskFileName());
		// An absent fileSize reads as 0, so zero cannot be told apart from a missing size.
		assertEquals(0L, info.getFileSize());
		assertNull(info.getUploadId());
		assertFalse(info.isInline());
	}
}
