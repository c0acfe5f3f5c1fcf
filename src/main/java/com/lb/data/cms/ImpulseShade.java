/*
 * CMS type reporting the factory's IMPULESHADE constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class ImpulseShade extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.IMPULESHADE;
	}

}
