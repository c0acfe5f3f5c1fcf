/*
 * CMS type whose class id is the factory's KEY_VALUE constant.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class KeyValue extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.KEY_VALUE;
	}

}
