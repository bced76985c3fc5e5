/*
 * Groups the values a request or response body can carry: nested user, customer and internet-user
 * records, plus flat strings for names, passwords, flags, return code and error text. Every field
 * starts null and each accessor pair only reads or writes its field, so callers must check for
 * null on anything the other side did not fill in. Under XStream's default reflection mapping, the
 * field names double as element names, so renaming a field changes which element it binds to.
 */
package com.ixrivo.ro.uig.xml;

public class Content {
	private User_info user_info = null;
	private Cpersonalcustomerdt cpersonalcustomerdt = null;
	private CInternetUserInfo CInternetUserInfo = null;
	private String login_name = null;
	/**
	 * ogin_name is a separate field from login_name, with its own accessors and element name;
	 * setting one leaves the other untouched.
	 */
	private String ogin_name = null;
	private String binding_msisdn = null;
	private String user_pwd = null;
	private String internet_pwd = null;
	
	/**
	 * The only numeric field here. When XStream reads it, the element text must parse as a Long,
	 * otherwise the conversion fails and no object is produced.
	 */
	private Long unbind_flag = null;
	private String ret_code = null;
	private String err_msg = null;
	
	private String old_user_pwd = null;
	private String new_user_pwd = null;
	private String modify_flag = null;
	
	private String random_pwd = null;
	private String msisdn = null;
	private String auth_flag = null;
	private String client_ip = null;
	private String login_source = null;
	

	
	
	public String getAuth_flag() {
		return auth_flag;
	}

	public void setAuth_flag(String auth_flag) {
		this.auth_flag = auth_flag;
	}

	public String getOgin_name() {
		return ogin_name;
	}

	public void setOgin_name(String ogin_name) {
		this.ogin_name = ogin_name;
	}

	public String getBinding_msisdn() {
		return binding_msisdn;
	}

	public void setBinding_msisdn(String binding_msisdn) {
		this.binding_msisdn = binding_msisdn;
	}

	public String getUser_pwd() {
		return user_pwd;
	}

	public void setUser_pwd(String user_pwd) {
		this.user_pwd = user_pwd;
	}

	public Long getUnbind_flag() {
		return unbind_flag;
	}

	public void setUnbind_flag(Long unbind_flag) {
		this.unbind_flag = unbind_flag;
	}

	public String getInternet_pwd() {
		return internet_pwd;
	}

	public void setInternet_pwd(String internet_pwd) {
		this.internet_pwd = internet_pwd;
	}

	public String getLogin_name() {
		return login_name;
	}

	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public String getErr_msg() {
		return err_msg;
	}

	public void setErr_msg(String err_msg) {
		this.err_msg = err_msg;
	}

	public String getModify_flag() {
		return modify_flag;
	}

	public void setModify_flag(String modify_flag) {
		this.modify_flag = modify_flag;
	}

	public String getNew_user_pwd() {
		return new_user_pwd;
	}

	public void setNew_user_pwd(String new_user_pwd) {
		this.new_user_pwd = new_user_pwd;
	}

	public String getOld_user_pwd() {
		return old_user_pwd;
	}

	public void setOld_user_pwd(String old_user_pwd) {
		this.old_user_pwd = old_user_pwd;
	}

	public String getRandom_pwd() {
		return random_pwd;
	}

	public void setRandom_pwd(String random_pwd) {
		this.random_pwd = random_pwd;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

	public String getLogin_source() {
		return login_source;
	}

	public void setLogin_source(String login_source) {
		this.login_source = login_source;
	}

	public Cpersonalcustomerdt getCpersonalcustomerdt() {
		return cpersonalcustomerdt;
	}

	public void setCpersonalcustomerdt(Cpersonalcustomerdt cpersonalcustomerdt) {
		this.cpersonalcustomerdt = cpersonalcustomerdt;
	}

	public User_info getUser_info() {
		return user_info;
	}

	public void setUser_info(User_info user_info) {
		this.user_info = user_info;
	}

	public CInternetUserInfo getCInternetUserInfo() {
		// The bare name CInternetUserInfo resolves to this field, not the class, because Java
		// prefers a variable when a simple name could mean either.
		return CInternetUserInfo;
	}

	public void setCInternetUserInfo(CInternetUserInfo internetUserInfo) {
		// Assigns the field; the parameter has a different name, so no this qualifier is needed.
		CInternetUserInfo = internetUserInfo;
	}

}
