/*
 * Checks OperXstream in both directions: parseXML must fill the OperationOut header and every
 * nested content block from an operation_out document, and toXML must write a tree that starts at
 * operation_out, keeps single underscores in names and parses back to the same values.
 */
package com.ixrivo.ro.uig.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OperXstreamTest {

	@Test
	public void parseXmlReadsHeaderAndContent() {
		OperationOut out = OperXstream.parseXML("<?xml version=\"1.0\" encoding=\"GBK\"?><operation_out>"
				+ "<process_code>cc_cgetuserinfo</process_code><sysfunc_id>69</sysfunc_id>"
				+ "<response_time>20081009093025</response_time><request_seq>123456789</request_seq>"
				+ "<content><ret_code>0</ret_code><err_msg>成功</err_msg>"
				+ "<user_info><user_state>1</user_state><user_id>u1</user_id><user_pay_mode>2</user_pay_mode></user_info>"
				+ "<cpersonalcustomerdt><cust_name>张三</cust_name><tel>021-1</tel></cpersonalcustomerdt>"
				+ "<CInternetUserInfo><Create_Date>20080101</Create_Date><Mail_status>1</Mail_status></CInternetUserInfo>"
				+ "</content></operation_out>");

		assertEquals("cc_cgetuserinfo", out.getProcess_code());
		assertEquals("69", out.getSysfunc_id());
		assertEquals("20081009093025", out.getResponse_time());
		assertEquals("123456789", out.getRequest_seq());
		Content content = out.getContent();
		assertEquals("0", content.getRet_code());
		assertEquals("成功", content.getErr_msg());
		assertEquals("1", content.getUser_info().getUser_state());
		assertEquals("u1", content.getUser_info().getUser_id());
		assertEquals("2", content.getUser_info().getUser_pay_mode());
		assertEquals("张三", content.getCpersonalcustomerdt().getCust_name());
		assertEquals("021-1", content.getCpersonalcustomerdt().getTel());
		// CInternetUserInfo and Create_Date keep their capitals in the getters, so element names
		// are matched as written.
		assertEquals("20080101", content.getCInternetUserInfo().getCreate_Date());
		assertEquals("1", content.getCInternetUserInfo().getMail_status());
	}

	@Test
	public void toXmlKeepsSingleUnderscoresAndParsesBack() {
		OperationOut out = new OperationOut();
		out.setProcess_code("cc_cgetuserinfo");
		Content content = new Content();
		content.setRet_code("0");
		User_info info = new User_info();
		info.setUser_id("u1");
		content.setUser_info(info);
		out.setContent(content);

		// With most fields left null, the checks use contains rather than a full string, so they
		// hold however null fields are written or left out.
		String xml = OperXstream.toXML(out);

		// The output starts at the root element, with no XML declaration before it.
		assertTrue(xml, xml.startsWith("<operation_out>"));
		assertTrue(xml, xml.contains("<process_code>cc_cgetuserinfo</process_code>"));
		assertTrue(xml, xml.contains("<ret_code>0</ret_code>"));
		assertTrue(xml, xml.contains("<user_info>"));
		// A doubled underscore anywhere would mean names were escaped on the way out, e.g.
		// process__code instead of process_code.
		assertFalse(xml, xml.contains("__"));
		OperationOut back = OperXstream.parseXML(xml);
		assertEquals("cc_cgetuserinfo", back.getProcess_code());
		assertEquals("0", back.getContent().getRet_code());
		assertEquals("u1", back.getContent().getUser_info().getUser_id());
	}
}
