/*
 * Holds the user_info block of a cc_cgetuserinfo answer as plain strings, one per element of the
 * same name; OperXstreamTest fills user_state, user_id and user_pay_mode straight from the XML.
 */
package com.ixrivo.ro.uig.xml;

public class User_info {
	/**
	 * Every field starts null, so an element missing from the answer leaves its getter returning
	 * null; GetUserInfo passes such values on to the User constructor, which UserTest shows turns
	 * a null number into 0.
	 */
	private String user_state = null;
	private String user_id = null;
	private String user_brand_id = null;
	private String vip_user_h_greade = null;
	private String user_city = null;
	private String user_county = null;
	private String user_apply_date = null;
	private String user_pay_mode = null;

	public String getUser_state() {
		return user_state;
	}

	public void setUser_state(String user_state) {
		this.user_state = user_state;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_brand_id() {
		return user_brand_id;
	}

	public void setUser_brand_id(String user_brand_id) {
		this.user_brand_id = user_brand_id;
	}

	public String getVip_user_h_greade() {
		return vip_user_h_greade;
	}

	public void setVip_user_h_greade(String vip_user_h_greade) {
		this.vip_user_h_greade = vip_user_h_greade;
	}

	public String getUser_city() {
		return user_city;
	}

	public void setUser_city(String user_city) {
		this.user_city = user_city;
	}

	public String getUser_county() {
		return user_county;
	}

	public void setUser_county(String user_county) {
		this.user_county = user_county;
	}

	public String getUser_apply_date() {
		return user_apply_date;
	}

	public void setUser_apply_date(String user_apply_date) {
		this.user_apply_date = user_apply_date;
	}

	public String getUser_pay_mode() {
		return user_pay_mode;
	}

	public void setUser_pay_mode(String user_pay_mode) {
		this.user_pay_mode = user_pay_mode;
	}
}
