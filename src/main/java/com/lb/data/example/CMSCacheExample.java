package com.lb.data.example;

import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.CMSDataSerializableFactory;

/**
 * Stores the CMS object of each type id given as an argument in an embedded member and prints the
 * class of what comes back.
 */
public class CMSCacheExample {

	public static Config config() {
		Config config = new Config();
		config.setProperty("hazelcast.phone.home.enabled", "false");
		config.getNetworkConfig().getInterfaces().setEnabled(true).addInterface("127.0.0.1");
		JoinConfig join = config.getNetworkConfig().getJoin();
		join.getMulticastConfig().setEnabled(false);
		join.getAutoDetectionConfig().setEnabled(false);
		// The member needs this factory under this id to turn stored entries back into CMS objects
		// when they are read.
		config.getSerializationConfig().addDataSerializableFactory(CMSDataSerializableFactory.ID,
				new CMSDataSerializableFactory());
		return config;
	}

	public static void main(String[] args) {
		CMSDataSerializableFactory factory = new CMSDataSerializableFactory();
		HazelcastInstance member = Hazelcast.newHazelcastInstance(config());
		IMap<Integer, IdentifiedDataSerializable> cms = member.getMap("cms");
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException.
			int id = Integer.parseInt(arg);
			IdentifiedDataSerializable object = factory.create(id);
			if (object == null) {
				System.out.println(id + ": unknown type id");
			} else {
				cms.put(id, object);
				// get reads the entry back through the registered factory, so the printed name
				// shows the class the id maps to.
				System.out.println(id + ": " + cms.get(id).getClass().getName());
			}
		}
		member.shutdown();
	}

}
