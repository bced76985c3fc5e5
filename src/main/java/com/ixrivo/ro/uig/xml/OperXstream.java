/*
 * Converts between XML text rooted at operation_out and OperationOut objects using XStream. It
 * builds a fresh XStream on every call, so no mapping state is shared between threads or calls.
 */
package com.ixrivo.ro.uig.xml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;
import com.thoughtworks.xstream.io.xml.XppDriver;

/**
 * Operation_out节点的xstream,解析XML或产生XML的结构
 *
 */
public class OperXstream { 

	/**
	 * Reading turns on XStream's default security and admits only this package's types, so XML
	 * naming any other class is rejected before it is built.
	 */
	public static OperationOut parseXML(String str) {
		XStream xstream = new XStream(new DomDriver());
		XStream.setupDefaultSecurity(xstream);
		// A single * matches classes directly in this package, not those in subpackages.
		xstream.allowTypesByWildcard(new String[]{"com.ixrivo.ro.uig.xml.*"});
		xstream.alias("operation_out", OperationOut.class);

		return (OperationOut) xstream.fromXML(str);
	}

	public static String toXML(OperationOut operationOut) {
		// The replacer writes underscores in field names unchanged instead of XStream's default
		// doubled form, so process_code stays process_code in the output.
		XStream xs = new XStream(new XppDriver(new XmlFriendlyReplacer("_-", "_")));

		xs.alias("operation_out", OperationOut.class);
		return xs.toXML(operationOut);
	}

	public static void main(String[] args) {
		String as = "<?xml version='1.0' encoding='gbk'?><operation_in><process_code>cc_cgetuserinfo</process_code><verify_code></verify_code><sysfunc_id>69</sysfunc_id><request_source>102001</request_source><request_time>20081009093024</request_time><request_type>1001</request_type><operator_id>20333338</operator_id>                <organ_id>3001</organ_id>\t\t \t\t<route_type>1</route_type><route_value>20</route_value><request_seq>123456789</request_seq><request_target>13</request_target><msg_version>0100</msg_version><cont_version>0100</cont_version>             <user_passwd></user_passwd><content><msisdn>13900000000</msisdn><user_pwd>USER_PWD_PLACEHOLDER</user_pwd><Auth_flag>1</Auth_flag></content></operation_in>";
	}
}
