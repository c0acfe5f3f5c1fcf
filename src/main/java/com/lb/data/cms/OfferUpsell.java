/*
 * CMS type reporting the factory's OFFER_UPSELL constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class OfferUpsell extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.OFFER_UPSELL;
	}

}
