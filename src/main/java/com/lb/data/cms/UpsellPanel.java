/*
 * CMS type reporting the factory's UPSELL_PANEL constant as its class id.
 */
package com.lb.data.cms;

import com.lb.data.serialization.CMSDataSerializableFactory;

public class UpsellPanel extends CMSDataSerializable {

	@Override
	public int getClassId() {
		return CMSDataSerializableFactory.UPSELL_PANEL;
	}

}
