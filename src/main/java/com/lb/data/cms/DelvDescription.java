/*
 * CMS type reporting the factory's DELIVERY_DESCRIPTION constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class DelvDescription extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.DELIVERY_DESCRIPTION;
	}

}
