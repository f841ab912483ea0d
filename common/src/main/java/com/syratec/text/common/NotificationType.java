/*
 * Five notification values with no fields, NONE declared last; ordinals follow this order.
 */
package com.syratec.text.common;

public enum NotificationType {
	INITIAL, SECOND, THIRD, FINAL, NONE

}
