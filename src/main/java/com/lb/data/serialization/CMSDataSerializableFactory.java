/*
 * Builds empty CMS data objects for Hazelcast deserialization. When Hazelcast reads an
 * IdentifiedDataSerializable from a stream, it selects this factory by its factory id and passes
 * the class id to create, which returns a fresh instance of the matching class. Hazelcast then
 * fills that instance through the instance's own readData. The int constants are the class ids,
 * and create is the only method; it keeps no state, so one factory instance can serve every call.
 */
package com.lb.data.serialization;

import com.hazelcast.nio.serialization.DataSerializableFactory;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.cms.Brand;
import com.lb.data.cms.CTAText;
import com.lb.data.cms.ClassCode;
import com.lb.data.cms.Color;
import com.lb.data.cms.ColorFamily;
import com.lb.data.cms.ColorFamilySwatch;
import com.lb.data.cms.ConfigAsset;
import com.lb.data.cms.CookieExperience;
import com.lb.data.cms.CookieObject;
import com.lb.data.cms.CookieSheet;
import com.lb.data.cms.Country;
import com.lb.data.cms.DelvDescription;
import com.lb.data.cms.Description;
import com.lb.data.cms.Experience;
import com.lb.data.cms.ExperienceDimension;
import com.lb.data.cms.ExperienceMarketingVersion;
import com.lb.data.cms.ExperienceVersion;
import com.lb.data.cms.Facet;
import com.lb.data.cms.FacetSizeCodeRule;
import com.lb.data.cms.ImpulseShade;
import com.lb.data.cms.KeyValue;
import com.lb.data.cms.LinkAssoc;
import com.lb.data.cms.Message;
import com.lb.data.cms.MoreInfo;
import com.lb.data.cms.OfferDetail;
import com.lb.data.cms.OfferUpsell;
import com.lb.data.cms.OfferUrgencyMessage;
import com.lb.data.cms.ShippingUpsell;
import com.lb.data.cms.Style;
import com.lb.data.cms.Swell;
import com.lb.data.cms.TierDetails;
import com.lb.data.cms.UpsellPanel;

public class CMSDataSerializableFactory implements DataSerializableFactory {

	/**
	 * Factory id, which Hazelcast keeps in a separate namespace from class ids. It shares the
	 * value 2 with COLOR without a clash, because class ids are compared only within one factory.
	 * The factory registration and each class's getFactoryId must use this same value.
	 */
	public static final int ID = 2;
	/**
	 * The class ids below must stay distinct, because they are case labels in create and a
	 * repeated value fails compilation. Each must also match what its class returns from getId.
	 * Changing one means data written under the old id can no longer be read back.
	 */
	public static final int COLOR = 2;
	public static final int BRAND = 4;
	public static final int COLORFAMILY = 5;
	public static final int COOKIESHEET = 6;
	public static final int COLORFAMILYSWATCH = 7;
	public static final int MOREINFO = 8;
	public static final int LINKASSOC = 9;
	public static final int SWELL = 11;
	public static final int STYLE = 12;
	public static final int DESCRIPTION = 13;
	public static final int CONFIGASSET = 14;
	public static final int FACET = 15;
	public static final int FACETSIZECODERULE = 17;
	public static final int COOKIEOBJECT = 20;
	public static final int COOKIEEXPERIENCE = 21;
	public static final int OFFERDETAIL = 22;
	public static final int IMPULESHADE = 23;
	public static final int EXPERIENCE = 24;
	public static final int EXPERIENCEVERSION = 25;
	public static final int EXPERIENCEDIMENSION = 26;
	public static final int EXPERIENCEMARKETINGVERSION = 27;
	public static final int UPSELL_PANEL = 28;
	public static final int OFFER_UPSELL = 29;
	public static final int TIERDETAILS = 30;
	public static final int CLASSCODE = 31;
	public static final int KEY_VALUE = 32;
	public static final int MESSAGE = 33;
	public static final int DELIVERY_DESCRIPTION = 34;
	public static final int OFFER_URGENCY_MESSAGES = 35;
	public static final int COUNTRY = 36;
	public static final int CTATEXT = 37;
	
	/**
	 * Highest id in use. Adding a type needs a new unused value here plus a matching case in
	 * create.
	 */
	public static final int SHIPPING_UPSELL = 38;
	
	/**
	 * Hazelcast calls this once for each object it reads. It must return a new instance every time
	 * rather than a shared one, because readData then writes into that instance.
	 */
	@Override
	public IdentifiedDataSerializable create(int typeID) {

		// Example: a typeID of 38 reaches the SHIPPING_UPSELL case and yields a new
		// ShippingUpsell.
		switch (typeID) {
		case COLOR:
			return new Color();
		case BRAND:
			return new Brand();
		case COLORFAMILY:
			return new ColorFamily();
		case COOKIESHEET:
			return new CookieSheet();
		case COLORFAMILYSWATCH:
			return new ColorFamilySwatch();
		case MOREINFO:
			return new MoreInfo();
		case LINKASSOC:
			return new LinkAssoc();
		case SWELL:
			return new Swell();
		case STYLE:
			return new Style();
		case DESCRIPTION:
			return new Description();
		case CONFIGASSET:
			return new ConfigAsset();
		case FACET:
			return new Facet();
		case FACETSIZECODERULE:
			return new FacetSizeCodeRule();
		case COOKIEOBJECT:
			return new CookieObject();
		case COOKIEEXPERIENCE:
			return new CookieExperience();
		case OFFERDETAIL:
			return new OfferDetail();
		case IMPULESHADE:
			return new ImpulseShade();
		case EXPERIENCE:
			return new Experience();
		case EXPERIENCEVERSION:
			return new ExperienceVersion();
		case EXPERIENCEDIMENSION:
			return new ExperienceDimension();
		case EXPERIENCEMARKETINGVERSION:
			return new ExperienceMarketingVersion();
		case UPSELL_PANEL:
			return new UpsellPanel();
		case OFFER_UPSELL:
			return new OfferUpsell();
		case TIERDETAILS:
			return new TierDetails();
		case CLASSCODE:
			return new ClassCode();
		case KEY_VALUE:
			return new KeyValue();
		case MESSAGE:
			return new Message();
		case DELIVERY_DESCRIPTION:
			return new DelvDescription();
		case OFFER_URGENCY_MESSAGES:
			return new OfferUrgencyMessage();
		case COUNTRY:
			return new Country();
		case CTATEXT:
			return new CTAText();	
		case SHIPPING_UPSELL:
			return new ShippingUpsell();
			
			
		// Any id without a case returns null instead of an object, so the caller gets no instance
		// to fill. This includes 0, negative values and the unused gaps 1, 3, 10, 16, 18 and 19.
		default:
			return null;
		}

	}

}
