/*
 * Checks the lookup from numeric ids to MessageType constants, and that a constant records its own
 * name in the logging context.
 */
package com.syratec.text.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

class MessageTypeTest {

	@Test
	void fromMsgIdFindsKnownIdsAndGivesUnknownOtherwise() {
		assertEquals(MessageType.MSG_CHAT_AGENT_ACCEPT, MessageType.fromMsgId(18000));
		assertEquals(MessageType.UNKNOWN, MessageType.fromMsgId(999999));
		assertEquals(MessageType.UNKNOWN, MessageType.fromMsgId(null));
		// This round trip holds only while no two constants share a msgId, UNKNOWN included.
		for (MessageType type : MessageType.values()) {
			assertEquals(type, MessageType.fromMsgId(type.getMsgId()));
		}
	}

	@Test
	void addLoggingContextPutsTheTypeNameUnderMsgId() {
		MessageType.MSG_KEEP_ALIVE.addLoggingContext();
		assertEquals("MSG_KEEP_ALIVE", MDC.get("msgId"));
		MessageType.MSG_AGENT_LOGOUT.addLoggingContext();
		assertEquals("MSG_AGENT_LOGOUT", MDC.get("msgId"));
		// MDC values are per thread, so clearing them keeps them from leaking into later tests on
		// the same thread.
		MDC.clear();
	}
}
