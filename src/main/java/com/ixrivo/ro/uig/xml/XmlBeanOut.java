/*
 * Base for response beans: it holds the header fields a reply carries, which XStream fills from
 * the matching elements when BaseDao parses a response. Fields start null rather than empty, so a
 * null getter result means the reply left that element out.
 */
package com.ixrivo.ro.uig.xml;

public abstract class XmlBeanOut extends XmlBean {
	protected String process_code = null;
	protected String sysfunc_id = null;
	/**
	 * response_time is kept as text as received; nothing here parses or checks its format.
	 */
	protected String response_time = null;
	protected String request_source = null;
	protected String request_seq = null;
	protected String request_type = null;
	/**
	 * accept_id exists only on responses; XmlBeanIn has no matching field.
	 */
	protected String accept_id = null;
	
	public String getProcess_code() {
		return process_code;
	}
	public void setProcess_code(String process_code) {
		this.process_code = process_code;
	}
	public String getSysfunc_id() {
		return sysfunc_id;
	}
	public void setSysfunc_id(String sysfunc_id) {
		this.sysfunc_id = sysfunc_id;
	}
	public String getResponse_time() {
		return response_time;
	}
	public void setResponse_time(String response_time) {
		this.response_time = response_time;
	}
	public String getRequest_source() {
		return request_source;
	}
	public void setRequest_source(String request_source) {
		this.request_source = request_source;
	}
	public String getRequest_seq() {
		return request_seq;
	}
	public void setRequest_seq(String request_seq) {
		this.request_seq = request_seq;
	}
	public String getRequest_type() {
		return request_type;
	}
	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}
	public String getAccept_id() {
		return accept_id;
	}
	public void setAccept_id(String accept_id) {
		this.accept_id = accept_id;
	}
}
