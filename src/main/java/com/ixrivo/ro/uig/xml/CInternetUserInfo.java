/*
 * Holds five string values for one user, each with a plain getter and setter and no checks. Every
 * field starts as an empty string, so an instance made with new returns "" rather than null from
 * any getter not yet set.
 */
package com.ixrivo.ro.uig.xml;

public class CInternetUserInfo {
	private String Create_Date = "";
	private String Last_Login_Date = "";
	private String Binding_Date = "";
	private String Mail_status = "";
	private String Fetion_status = "";

	public String getCreate_Date() {
		return Create_Date;
	}

	public void setCreate_Date(String createDate) {
		Create_Date = createDate;
	}

	public String getLast_Login_Date() {
		return Last_Login_Date;
	}

	public void setLast_Login_Date(String lastLoginDate) {
		Last_Login_Date = lastLoginDate;
	}

	public String getBinding_Date() {
		return Binding_Date;
	}

	public void setBinding_Date(String bindingDate) {
		Binding_Date = bindingDate;
	}

	public String getMail_status() {
		return Mail_status;
	}

	public void setMail_status(String mailStatus) {
		Mail_status = mailStatus;
	}

	public String getFetion_status() {
		return Fetion_status;
	}

	public void setFetion_status(String fetionStatus) {
		Fetion_status = fetionStatus;
	}
	
}
