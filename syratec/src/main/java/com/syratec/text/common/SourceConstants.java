/*
 * Holds string codes naming an interaction's media source across email, chat and case channels.
 */
package com.syratec.text.common;

public class SourceConstants {
  public static final String MEDIA_EMAIL_CONSOLE = "EMAIL_WEB_FORM";
  public static final String MEDIA_EMAIL_SERVER = "EMAIL_SERVER";
  public static final String MEDIA_EMAIL_API = "EMAIL_API";
  public static final String MEDIA_EMAIL_REPLY = "EMAIL_REPLY";
  public static final String MEDIA_EMAIL_COMPOSE = "EMAIL_COMPOSE";
  public static final String MEDIA_CHAT_F9 = "FIVE9_CHAT";
  /**
   * Has the same value as MEDIA_CASE_SF, so comparing strings cannot tell the two apart.
   */
  public static final String MEDIA_CHAT_SF = "SALESFORCE";
  public static final String MEDIA_CASE_SF = "SALESFORCE";

  SourceConstants() {}
}
