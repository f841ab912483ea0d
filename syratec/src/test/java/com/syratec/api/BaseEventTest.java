/*
 * Checks that BaseEvent stores an event type given either as a MessageType or as a raw id, and
 * that it records the class of the body it is given.
 */
package com.syratec.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syratec.text.common.MessageType;
import org.junit.jupiter.api.Test;

class BaseEventTest {

  @Test
  void eventTypeComesFromMessageTypeOrRawId() {
    BaseEvent<String> event = new BaseEvent<>();
    event.setEventType(MessageType.MSG_AGENT_LOGIN);
    assertEquals(1000, event.getEventType());
    // A raw id replaces the earlier one, and it need not match any MessageType.
    event.setEventType(42);
    assertEquals(42, event.getEventType());
  }

  @Test
  void setBodyRecordsItsClassAndNullKeepsIt() {
    BaseEvent<Object> event = new BaseEvent<>();
    event.setBody(7L);
    assertEquals(7L, event.getBody());
    assertEquals(Long.class, event.getBodyClass());
    // A null body clears the body but leaves the last recorded class in place.
    event.setBody(null);
    assertNull(event.getBody());
    assertEquals(Long.class, event.getBodyClass());
  }
}
