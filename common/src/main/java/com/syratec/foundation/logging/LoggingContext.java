/*
 * Puts request-scoped values into the SLF4J diagnostic context, each Field constant writing under
 * its own key.
 */
package com.syratec.foundation.logging;

import org.slf4j.MDC;

public final class LoggingContext {

	public enum Field {
		MSG_ID("msgId");

		private final String key;

		private Field(String key) {
			this.key = key;
		}

		public void setValue(String value) {
			MDC.put(key, value);
		}
	}

	private LoggingContext() {
	}
}
