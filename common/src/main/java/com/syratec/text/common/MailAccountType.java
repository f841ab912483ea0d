/*
 * Three mail account kinds with no fields; ordinals follow declaration order.
 */
package com.syratec.text.common;

public enum MailAccountType {
	INBOUND, OUTBOUND, BOTH 
}
