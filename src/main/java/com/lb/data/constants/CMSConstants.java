/*
 * Holds one shared string, SHIPPING_UPSELL, readable without creating an instance.
 */
package com.lb.data.constants;

public class CMSConstants {

	public static String shipping_upsell = "SHIPPING_UPSELL";
	
}
