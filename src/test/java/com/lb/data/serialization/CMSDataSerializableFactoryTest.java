/*
 * Tests the CMS factory directly and through a round trip in the "cms" map of a member built from
 * CMSCacheExample.config.
 */
package com.lb.data.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.example.CMSCacheExample;
import org.junit.Test;

public class CMSDataSerializableFactoryTest {

	private final CMSDataSerializableFactory factory = new CMSDataSerializableFactory();

	@Test
	public void everyTypeComesBackFromTheCacheAsItsOwnClass() {
		HazelcastInstance member = Hazelcast.newHazelcastInstance(CMSCacheExample.config());
		try {
			IMap<Integer, IdentifiedDataSerializable> map = member.getMap("cms");
			int answered = 0;
			// Probes ids 0 to 63; any id the factory does not know gives null and is skipped.
			for (int id = 0; id < 64; id++) {
				IdentifiedDataSerializable object = factory.create(id);
				if (object == null) {
					continue;
				}
				answered++;
				assertEquals(CMSDataSerializableFactory.ID, object.getFactoryId());
				assertEquals(id, object.getClassId());
				map.put(id, object);
				// Matching classes after put and get show that writing and reading went through
				// the registered factory.
				assertEquals(object.getClass(), map.get(id).getClass());
			}
			// The factory must answer exactly 32 of the 64 probed ids.
			assertEquals(32, answered);
		} finally {
			member.shutdown();
		}
	}

	@Test
	public void unknownIdGivesNull() {
		// No type is mapped to 99, so create must return null.
		assertNull(factory.create(99));
	}

}
