/*
 * Holds fixed string values that the program shares by name: a display label, a group of keys
 * named as cache keys, a default country code with its description, and keys for messages and
 * languages. There are no methods and no mutable state.
 */
package com.lb.data.constants;

public class InternationalConstants {

	public static final String US_TERRITORY_NAME = "----- U.S Territory -----";
	/**
	 * The keys from here down are plain literals, so code that stores an entry and code that reads
	 * it must use the same constant; a slightly different literal would find nothing.
	 */
	public static final String CACHE_KEY_COUNTRY              = "country";
	public static final String CACHE_KEY_STATES_US            = "us-states";
	public static final String CACHE_KEY_STATES_MIL           = "mil-states";
	public static final String CACHE_KEY_PROVINCE_CA          = "ca-province";
	public static final String CACHE_KEY_TERRITORY_US			= "us-territory";
	public static final String CACHE_KEY_CITY_MIL             = "mil-city";

	public static final String CACHE_KEY_ESHOP_COUNTRY		= "eshopCountry";
	public static final String CACHE_KEY_GFOC_COUNTRY			= "gfocCountry";
	public static final String CACHE_KEY_CURRENCYCODE 	= "currencyCodes";
	public static final String CACHE_KEY_CURRENCYCODE_SET 	= "currencyCodesSet";
	public static final String CACHE_KEY_COOKIE_NOTIFICATION = "cookieNoticeCntrs" ;
	public static final String CACHE_KEY_OPTOUT_COUNTRY 	= "optOutCountries";
	public static final String CACHE_KEY_EMAIL_OPTIN_COUNTRY = "emailOptOut";
	public static final String CACHE_KEY_CTLG_OPTIN_COUNTRY = "ctlgOptOut";
	/**
	 * Code and description for a default country entry, declared together as a pair.
	 */
	public static final String DEF_CNTRY = "DEF";
	public static final String DEF_CNTRY_DESC = "Default Country"; 
	public static final String GEFOC_CURRENCY_MSG = "gfocCurrencyMsg";
	public static final String GEFOC_CNTRY_SHIPPING_MSG = "gfocShippingMsg";
	public static final String CACHE_KEY_BACK_ORDER_COUNTRY = "backOrderCountry";
	
	public static final String LANGUAGES    = "Languages";

}
