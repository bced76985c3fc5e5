/*
 * Carries one customer's record as a flat set of string fields, each with a getter and setter that
 * do nothing but read or write it. Every field starts null, so any getter returns null until its
 * setter has run, and setters accept null to clear a value. Nothing here parses, validates or
 * cross-checks values: dates, identifiers, flags and the password are all raw text. Content keeps
 * one of these in its cpersonalcustomerdt field. Under XStream's default reflection mapping, each
 * field name here is the element it binds to, so renaming a field silently changes the XML it
 * reads and writes.
 */
package com.ixrivo.ro.uig.xml;

/**
 * No equals, hashCode or toString is overridden. Two records with identical fields therefore
 * compare unequal, and printing one shows only the class name and hash.
 */
public class Cpersonalcustomerdt {
	/**
	 * cust_ic_type and cust_ic_no are independent strings; setting one neither checks nor changes
	 * the other.
	 */
	private String cust_ic_type = null;
	private String cust_ic_no = null;
	private String cust_name = null;
	/**
	 * contact_email, email, cust_email and cust_contact_email are four unrelated fields. Nothing
	 * copies a value between them, so a reader must pick the one the other side actually fills.
	 */
	private String contact_email = null;
	private String contact_name = null;
	
	/**
	 * Telephones work the same way: contact_tel, tel, cust_tel, cust_contact_tel and
	 * cust_office_tel are each stored separately. So are contact_addr and cust_contact_addr, and
	 * postcode and cust_postcode.
	 */
	private String contact_tel = null;
	private String contact_addr = null;
	private String postcode = null;
	private String email = null;
	private String tel = null;
	/**
	 * cust_fax and cust_office_fax are separate fields; filling one leaves the other null.
	 */
	private String cust_fax = null;
	private String cust_email = null;
	/**
	 * Flag-like fields such as cust_is_full, cust_vip_flag, cust_is_broker, cust_is_lock and
	 * cust_is_set are strings, not booleans. Callers compare text and must handle null themselves.
	 */
	private String cust_is_full = null;
	private String cust_contact_type = null;
	private String cust_tel = null;
	private String cust_resident_addr = null;
	private String cust_ic_addr = null;
	/**
	 * cust_birthday, cust_change_date and cust_create_time are kept as text in whatever form they
	 * arrive; sorting or comparing them needs conversion by the caller.
	 */
	private String cust_birthday = null;
	/**
	 * cust_nation and cust_sex accept any string; no set of allowed values is enforced here.
	 */
	private String cust_nation = null;
	private String cust_sex = null;
	private String cust_change_date = null;
	/**
	 * The cust_change_* fields (date, city, county, site, operator) are separate strings. Setting
	 * one leaves the rest as they were, so a partial update can leave them describing different
	 * changes.
	 */
	private String cust_change_city = null;
	private String cust_change_county = null;
	private String cust_change_site = null;
	private String cust_change_operator = null;
	/**
	 * cust_create_time and cust_creator are ordinary mutable fields, and nothing stops a setter
	 * from overwriting them later.
	 */
	private String cust_create_time = null;
	private String cust_creator = null;
	/**
	 * cust_history_srl and cust_operating_srl are opaque strings here; no arithmetic or ordering
	 * is applied to them.
	 */
	private String cust_history_srl = null;
	private String cust_operating_srl = null;
	private String cust_contact_email = null;
	private String cust_contact_addr = null;
	private String cust_contact_tel = null;
	private String cust_contact_name = null;
	/**
	 * cust_office_name, cust_office_fax, cust_office_tel and cust_office_addr form another
	 * independent group beside the cust_contact_* fields.
	 */
	private String cust_office_name = null;
	private String cust_office_fax = null;
	private String cust_office_tel = null;
	private String cust_postcode = null;
	private String cust_office_addr = null;
	private String cust_vip_flag = null;
	private String cust_is_broker = null;
	private String cust_is_lock = null;
	private String cust_is_set = null;
	/**
	 * cust_password is held and returned as plain text like every other field; this class does no
	 * masking or hashing.
	 */
	private String cust_password = null;
	/**
	 * cust_city_id, cust_county_id, cust_type and cust_id are strings even where they look
	 * numeric. Leading zeros survive a round trip, but nothing checks their format.
	 */
	private String cust_city_id = null;
	private String cust_county_id = null;
	private String cust_type = null;
	/**
	 * cust_id has no special role in this class: nothing keys on it, so two instances with the
	 * same cust_id are still distinct objects.
	 */
	private String cust_id = null;
	/**
	 * @return Returns the contact_addr.
	 */
	public String getContact_addr() {
		// Returns the stored reference as is, or null if the setter was never called; every getter
		// below works the same way.
		return contact_addr;
	}
	/**
	 * @param contact_addr The contact_addr to set.
	 */
	public void setContact_addr(String contact_addr) {
		// Overwrites without checks, and passing null clears the value; every setter below behaves
		// the same.
		this.contact_addr = contact_addr;
	}
	/**
	 * @return Returns the contact_email.
	 */
	public String getContact_email() {
		return contact_email;
	}
	/**
	 * @param contact_email The contact_email to set.
	 */
	public void setContact_email(String contact_email) {
		this.contact_email = contact_email;
	}
	/**
	 * @return Returns the contact_name.
	 */
	public String getContact_name() {
		return contact_name;
	}
	/**
	 * @param contact_name The contact_name to set.
	 */
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}
	/**
	 * @return Returns the contact_tel.
	 */
	public String getContact_tel() {
		return contact_tel;
	}
	/**
	 * @param contact_tel The contact_tel to set.
	 */
	public void setContact_tel(String contact_tel) {
		this.contact_tel = contact_tel;
	}
	/**
	 * @return Returns the cust_ic_no.
	 */
	public String getCust_ic_no() {
		return cust_ic_no;
	}
	/**
	 * @param cust_ic_no The cust_ic_no to set.
	 */
	public void setCust_ic_no(String cust_ic_no) {
		this.cust_ic_no = cust_ic_no;
	}
	/**
	 * @return Returns the cust_ic_type.
	 */
	public String getCust_ic_type() {
		return cust_ic_type;
	}
	/**
	 * @param cust_ic_type The cust_ic_type to set.
	 */
	public void setCust_ic_type(String cust_ic_type) {
		this.cust_ic_type = cust_ic_type;
	}
	/**
	 * @return Returns the cust_name.
	 */
	public String getCust_name() {
		return cust_name;
	}
	/**
	 * @param cust_name The cust_name to set.
	 */
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	/**
	 * @return Returns the email.
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email The email to set.
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return Returns the postcode.
	 */
	public String getPostcode() {
		return postcode;
	}
	/**
	 * @param postcode The postcode to set.
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	/**
	 * @return Returns the tel.
	 */
	public String getTel() {
		return tel;
	}
	/**
	 * @param tel The tel to set.
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}
	/**
	 * @return Returns the cust_birthday.
	 */
	public String getCust_birthday() {
		return cust_birthday;
	}
	/**
	 * @param cust_birthday The cust_birthday to set.
	 */
	public void setCust_birthday(String cust_birthday) {
		this.cust_birthday = cust_birthday;
	}
	/**
	 * @return Returns the cust_change_city.
	 */
	public String getCust_change_city() {
		// cust_change_city is independent of cust_city_id; updating one does not touch the other.
		return cust_change_city;
	}
	/**
	 * @param cust_change_city The cust_change_city to set.
	 */
	public void setCust_change_city(String cust_change_city) {
		this.cust_change_city = cust_change_city;
	}
	/**
	 * @return Returns the cust_change_county.
	 */
	public String getCust_change_county() {
		return cust_change_county;
	}
	/**
	 * @param cust_change_county The cust_change_county to set.
	 */
	public void setCust_change_county(String cust_change_county) {
		this.cust_change_county = cust_change_county;
	}
	/**
	 * @return Returns the cust_change_date.
	 */
	public String getCust_change_date() {
		return cust_change_date;
	}
	/**
	 * @param cust_change_date The cust_change_date to set.
	 */
	public void setCust_change_date(String cust_change_date) {
		this.cust_change_date = cust_change_date;
	}
	/**
	 * @return Returns the cust_change_operator.
	 */
	public String getCust_change_operator() {
		return cust_change_operator;
	}
	/**
	 * @param cust_change_operator The cust_change_operator to set.
	 */
	public void setCust_change_operator(String cust_change_operator) {
		this.cust_change_operator = cust_change_operator;
	}
	/**
	 * @return Returns the cust_change_site.
	 */
	public String getCust_change_site() {
		return cust_change_site;
	}
	/**
	 * @param cust_change_site The cust_change_site to set.
	 */
	public void setCust_change_site(String cust_change_site) {
		this.cust_change_site = cust_change_site;
	}
	/**
	 * @return Returns the cust_city_id.
	 */
	public String getCust_city_id() {
		return cust_city_id;
	}
	/**
	 * @param cust_city_id The cust_city_id to set.
	 */
	public void setCust_city_id(String cust_city_id) {
		this.cust_city_id = cust_city_id;
	}
	/**
	 * @return Returns the cust_contact_addr.
	 */
	public String getCust_contact_addr() {
		return cust_contact_addr;
	}
	/**
	 * @param cust_contact_addr The cust_contact_addr to set.
	 */
	public void setCust_contact_addr(String cust_contact_addr) {
		this.cust_contact_addr = cust_contact_addr;
	}
	/**
	 * @return Returns the cust_contact_email.
	 */
	public String getCust_contact_email() {
		return cust_contact_email;
	}
	/**
	 * @param cust_contact_email The cust_contact_email to set.
	 */
	public void setCust_contact_email(String cust_contact_email) {
		this.cust_contact_email = cust_contact_email;
	}
	/**
	 * @return Returns the cust_contact_name.
	 */
	public String getCust_contact_name() {
		return cust_contact_name;
	}
	/**
	 * @param cust_contact_name The cust_contact_name to set.
	 */
	public void setCust_contact_name(String cust_contact_name) {
		this.cust_contact_name = cust_contact_name;
	}
	/**
	 * @return Returns the cust_contact_tel.
	 */
	public String getCust_contact_tel() {
		return cust_contact_tel;
	}
	/**
	 * @param cust_contact_tel The cust_contact_tel to set.
	 */
	public void setCust_contact_tel(String cust_contact_tel) {
		this.cust_contact_tel = cust_contact_tel;
	}
	/**
	 * @return Returns the cust_contact_type.
	 */
	public String getCust_contact_type() {
		return cust_contact_type;
	}
	/**
	 * @param cust_contact_type The cust_contact_type to set.
	 */
	public void setCust_contact_type(String cust_contact_type) {
		this.cust_contact_type = cust_contact_type;
	}
	/**
	 * @return Returns the cust_county_id.
	 */
	public String getCust_county_id() {
		return cust_county_id;
	}
	/**
	 * @param cust_county_id The cust_county_id to set.
	 */
	public void setCust_county_id(String cust_county_id) {
		this.cust_county_id = cust_county_id;
	}
	/**
	 * @return Returns the cust_create_time.
	 */
	public String getCust_create_time() {
		return cust_create_time;
	}
	/**
	 * @param cust_create_time The cust_create_time to set.
	 */
	public void setCust_create_time(String cust_create_time) {
		this.cust_create_time = cust_create_time;
	}
	/**
	 * @return Returns the cust_creator.
	 */
	public String getCust_creator() {
		return cust_creator;
	}
	/**
	 * @param cust_creator The cust_creator to set.
	 */
	public void setCust_creator(String cust_creator) {
		this.cust_creator = cust_creator;
	}
	/**
	 * @return Returns the cust_email.
	 */
	public String getCust_email() {
		return cust_email;
	}
	/**
	 * @param cust_email The cust_email to set.
	 */
	public void setCust_email(String cust_email) {
		this.cust_email = cust_email;
	}
	/**
	 * @return Returns the cust_fax.
	 */
	public String getCust_fax() {
		return cust_fax;
	}
	/**
	 * @param cust_fax The cust_fax to set.
	 */
	public void setCust_fax(String cust_fax) {
		this.cust_fax = cust_fax;
	}
	/**
	 * @return Returns the cust_history_srl.
	 */
	public String getCust_history_srl() {
		return cust_history_srl;
	}
	/**
	 * @param cust_history_srl The cust_history_srl to set.
	 */
	public void setCust_history_srl(String cust_history_srl) {
		this.cust_history_srl = cust_history_srl;
	}
	/**
	 * @return Returns the cust_ic_addr.
	 */
	public String getCust_ic_addr() {
		return cust_ic_addr;
	}
	/**
	 * @param cust_ic_addr The cust_ic_addr to set.
	 */
	public void setCust_ic_addr(String cust_ic_addr) {
		this.cust_ic_addr = cust_ic_addr;
	}
	/**
	 * @return Returns the cust_id.
	 */
	public String getCust_id() {
		return cust_id;
	}
	/**
	 * @param cust_id The cust_id to set.
	 */
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	/**
	 * @return Returns the cust_is_broker.
	 */
	public String getCust_is_broker() {
		return cust_is_broker;
	}
	/**
	 * @param cust_is_broker The cust_is_broker to set.
	 */
	public void setCust_is_broker(String cust_is_broker) {
		this.cust_is_broker = cust_is_broker;
	}
	/**
	 * @return Returns the cust_is_full.
	 */
	public String getCust_is_full() {
		return cust_is_full;
	}
	/**
	 * @param cust_is_full The cust_is_full to set.
	 */
	public void setCust_is_full(String cust_is_full) {
		this.cust_is_full = cust_is_full;
	}
	/**
	 * @return Returns the cust_is_lock.
	 */
	public String getCust_is_lock() {
		return cust_is_lock;
	}
	/**
	 * @param cust_is_lock The cust_is_lock to set.
	 */
	public void setCust_is_lock(String cust_is_lock) {
		this.cust_is_lock = cust_is_lock;
	}
	/**
	 * @return Returns the cust_is_set.
	 */
	public String getCust_is_set() {
		return cust_is_set;
	}
	/**
	 * @param cust_is_set The cust_is_set to set.
	 */
	public void setCust_is_set(String cust_is_set) {
		this.cust_is_set = cust_is_set;
	}
	/**
	 * @return Returns the cust_nation.
	 */
	public String getCust_nation() {
		return cust_nation;
	}
	/**
	 * @param cust_nation The cust_nation to set.
	 */
	public void setCust_nation(String cust_nation) {
		this.cust_nation = cust_nation;
	}
	/**
	 * @return Returns the cust_office_addr.
	 */
	public String getCust_office_addr() {
		return cust_office_addr;
	}
	/**
	 * @param cust_office_addr The cust_office_addr to set.
	 */
	public void setCust_office_addr(String cust_office_addr) {
		this.cust_office_addr = cust_office_addr;
	}
	/**
	 * @return Returns the cust_office_fax.
	 */
	public String getCust_office_fax() {
		return cust_office_fax;
	}
	/**
	 * @param cust_office_fax The cust_office_fax to set.
	 */
	public void setCust_office_fax(String cust_office_fax) {
		this.cust_office_fax = cust_office_fax;
	}
	/**
	 * @return Returns the cust_office_name.
	 */
	public String getCust_office_name() {
		return cust_office_name;
	}
	/**
	 * @param cust_office_name The cust_office_name to set.
	 */
	public void setCust_office_name(String cust_office_name) {
		this.cust_office_name = cust_office_name;
	}
	/**
	 * @return Returns the cust_office_tel.
	 */
	public String getCust_office_tel() {
		return cust_office_tel;
	}
	/**
	 * @param cust_office_tel The cust_office_tel to set.
	 */
	public void setCust_office_tel(String cust_office_tel) {
		this.cust_office_tel = cust_office_tel;
	}
	/**
	 * @return Returns the cust_operating_srl.
	 */
	public String getCust_operating_srl() {
		return cust_operating_srl;
	}
	/**
	 * @param cust_operating_srl The cust_operating_srl to set.
	 */
	public void setCust_operating_srl(String cust_operating_srl) {
		this.cust_operating_srl = cust_operating_srl;
	}
	/**
	 * @return Returns the cust_password.
	 */
	public String getCust_password() {
		return cust_password;
	}
	/**
	 * @param cust_password The cust_password to set.
	 */
	public void setCust_password(String cust_password) {
		this.cust_password = cust_password;
	}
	/**
	 * @return Returns the cust_postcode.
	 */
	public String getCust_postcode() {
		return cust_postcode;
	}
	/**
	 * @param cust_postcode The cust_postcode to set.
	 */
	public void setCust_postcode(String cust_postcode) {
		this.cust_postcode = cust_postcode;
	}
	/**
	 * @return Returns the cust_resident_addr.
	 */
	public String getCust_resident_addr() {
		return cust_resident_addr;
	}
	/**
	 * @param cust_resident_addr The cust_resident_addr to set.
	 */
	public void setCust_resident_addr(String cust_resident_addr) {
		this.cust_resident_addr = cust_resident_addr;
	}
	/**
	 * @return Returns the cust_sex.
	 */
	public String getCust_sex() {
		return cust_sex;
	}
	/**
	 * @param cust_sex The cust_sex to set.
	 */
	public void setCust_sex(String cust_sex) {
		this.cust_sex = cust_sex;
	}
	/**
	 * @return Returns the cust_tel.
	 */
	public String getCust_tel() {
		return cust_tel;
	}
	/**
	 * @param cust_tel The cust_tel to set.
	 */
	public void setCust_tel(String cust_tel) {
		this.cust_tel = cust_tel;
	}
	/**
	 * @return Returns the cust_type.
	 */
	public String getCust_type() {
		return cust_type;
	}
	/**
	 * @param cust_type The cust_type to set.
	 */
	public void setCust_type(String cust_type) {
		this.cust_type = cust_type;
	}
	/**
	 * @return Returns the cust_vip_flag.
	 */
	public String getCust_vip_flag() {
		return cust_vip_flag;
	}
	/**
	 * @param cust_vip_flag The cust_vip_flag to set.
	 */
	public void setCust_vip_flag(String cust_vip_flag) {
		this.cust_vip_flag = cust_vip_flag;
	}
}
