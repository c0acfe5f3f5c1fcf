/*
 * CMS type reporting the factory's SHIPPING_UPSELL constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class ShippingUpsell extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.SHIPPING_UPSELL;
	}

}
