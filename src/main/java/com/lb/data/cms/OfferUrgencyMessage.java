/*
 * CMS type that reports the factory's OFFER_URGENCY_MESSAGES constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class OfferUrgencyMessage extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.OFFER_URGENCY_MESSAGES;
	}

}
