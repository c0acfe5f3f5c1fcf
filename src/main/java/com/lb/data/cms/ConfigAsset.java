/*
 * CMS type reporting the factory's CONFIGASSET constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class ConfigAsset extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.CONFIGASSET;
	}

}
