package com.lb.data.cms;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.CMSDataSerializableFactory;

/**
 * Base of the CMS types: each reports this factory's id and its own type id as its class id.
 */
public abstract class CMSDataSerializable implements IdentifiedDataSerializable {

	@Override
	public int getFactoryId() {
		return CMSDataSerializableFactory.ID;
	}

	// The CMS types hold no fields yet, so there is nothing to write or read.
	@Override
	public void writeData(ObjectDataOutput out) {
	}

	@Override
	public void readData(ObjectDataInput in) {
	}

}
