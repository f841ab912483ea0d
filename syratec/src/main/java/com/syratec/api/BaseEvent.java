/*
 * Carries an event's interaction id, creation time, numeric type, optional external email id and a
 * typed body, and records the body's runtime class alongside it.
 */
package com.syratec.api;

import com.syratec.text.common.MessageType;
import lombok.Getter;
import lombok.Setter;

public class BaseEvent<T> {
  @Getter @Setter protected String interactionId;
  /**
   * Defaults to the construction time, in epoch milliseconds.
   */
  @Getter @Setter protected long timestamp = System.currentTimeMillis();
  @Getter @Setter protected int eventType;
  @Getter @Setter private String externalEmailId;
  @Getter protected T body;
  @Getter protected Class<? extends Object> bodyClass;

  public void setEventType(int eventType) {
    this.eventType = eventType;
  }

  public void setEventType(MessageType messageType) {
    setEventType(messageType.getMsgId());
  }

  public void setBody(T body) {
    this.body = body;

    // A null body leaves any earlier bodyClass in place.
    if (body != null) {
      this.bodyClass = body.getClass();
    }
  }

  public void setBodyClass(Class<T> bodyClass) {
    this.bodyClass = bodyClass;
  }
}
