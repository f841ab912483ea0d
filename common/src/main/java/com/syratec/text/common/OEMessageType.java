/*
 * Five message kinds with no fields; ordinals follow declaration order.
 */
package com.syratec.text.common;

public enum OEMessageType {
	
	NEW,
	REPLY, 
	AUTOREPLY,
	NOTIFICATION,
	TRANSCRIPT
}
