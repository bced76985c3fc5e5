/*
 * Base for request beans: it holds the header fields every request carries, with defaults so that
 * a subclass only sets what differs. XStream serializes these inherited fields along with the
 * subclass's own, one element per field, so field names are element names. The defaults are empty
 * strings rather than null because XStream skips null fields, so every header element is always
 * written, empty if unset.
 */
package com.ixrivo.ro.uig.xml;

import com.lanvovia.utils.DateTimeUtil;

public abstract class XmlBeanIn extends XmlBean {
	protected String process_code = "";
	protected String verify_code = "";
	/**
	 * request_type, route_type, route_value, request_seq, request_source, request_target,
	 * msg_version and cont_version start with fixed values. These are sent unchanged unless a
	 * setter replaces them, so by default every request carries the same request_seq.
	 */
	protected String request_type = "1001";
	protected String sysfunc_id = "";
	protected String operator_id = "";
	protected String organ_id = "";
	protected String route_type = "1";
	protected String route_value = "20";
	/**
	 * Evaluated once when each bean is constructed, so the timestamp marks creation, not sending.
	 * A bean built early or reused keeps its old time unless setRequest_time is called.
	 */
	protected String request_time = DateTimeUtil.getTodayChar14();
	protected String request_seq = "123456789";
	protected String request_source = "102001";
	protected String request_target = "13";
	protected String msg_version = "0100";
	protected String cont_version = "0100";
	/**
	 * user_passwd, operator_ip and login_msisdn default to empty, so they go out as empty elements
	 * unless set.
	 */
	protected String user_passwd = "";
	protected String operator_ip = "";
	protected String login_msisdn = "";
	
	public String getLogin_msisdn() {
		return login_msisdn;
	}
	public void setLogin_msisdn(String login_msisdn) {
		this.login_msisdn = login_msisdn;
	}
	public String getProcess_code() {
		return process_code;
	}
	public void setProcess_code(String process_code) {
		this.process_code = process_code;
	}
	public String getVerify_code() {
		return verify_code;
	}
	public void setVerify_code(String verify_code) {
		this.verify_code = verify_code;
	}
	public String getRequest_type() {
		return request_type;
	}
	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}
	public String getSysfunc_id() {
		return sysfunc_id;
	}
	public void setSysfunc_id(String sysfunc_id) {
		this.sysfunc_id = sysfunc_id;
	}
	public String getOperator_id() {
		return operator_id;
	}
	public void setOperator_id(String operator_id) {
		this.operator_id = operator_id;
	}
	public String getOrgan_id() {
		return organ_id;
	}
	public void setOrgan_id(String organ_id) {
		this.organ_id = organ_id;
	}
	public String getRoute_type() {
		return route_type;
	}
	public void setRoute_type(String route_type) {
		this.route_type = route_type;
	}
	public String getRoute_value() {
		return route_value;
	}
	public void setRoute_value(String route_value) {
		this.route_value = route_value;
	}
	public String getRequest_time() {
		return request_time;
	}
	public void setRequest_time(String request_time) {
		this.request_time = request_time;
	}
	public String getRequest_seq() {
		return request_seq;
	}
	public void setRequest_seq(String request_seq) {
		this.request_seq = request_seq;
	}
	public String getRequest_source() {
		return request_source;
	}
	public void setRequest_source(String request_source) {
		this.request_source = request_source;
	}
	public String getRequest_target() {
		return request_target;
	}
	public void setRequest_target(String request_target) {
		this.request_target = request_target;
	}
	public String getMsg_version() {
		return msg_version;
	}
	public void setMsg_version(String msg_version) {
		this.msg_version = msg_version;
	}
	public String getCont_version() {
		return cont_version;
	}
	public void setCont_version(String cont_version) {
		this.cont_version = cont_version;
	}
	public String getUser_passwd() {
		return user_passwd;
	}
	public void setUser_passwd(String user_passwd) {
		this.user_passwd = user_passwd;
	}
	public String getOperator_ip() {
		return operator_ip;
	}
	public void setOperator_ip(String operator_ip) {
		this.operator_ip = operator_ip;
	}
}
