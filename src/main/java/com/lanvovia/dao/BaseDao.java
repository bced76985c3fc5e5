/*
 * Sends a request bean to a UIG endpoint as GBK-encoded XML over HTTP POST and parses the reply
 * into the caller's response class. One shared instance and two shared XStream objects serve all
 * calls. xstreamIn writes requests, and xstreamOut reads replies, with default security and only
 * this package's types allowed.
 */
package com.lanvovia.dao;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CachingMapper;
import com.ixrivo.ro.uig.xml.OperationOut;
import com.ixrivo.ro.uig.xml.XmlBeanIn;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class BaseDao {
	private static BaseDao baseDao = new BaseDao();
	
	static XStream xstreamIn = new XStream(new DomDriver());
	static XStream xstreamOut = new XStream(new DomDriver());
	static {
		XStream.setupDefaultSecurity(xstreamOut);
		xstreamOut.allowTypesByWildcard(new String[]{"com.ixrivo.ro.uig.xml.*"});
		xstreamOut.allowTypeHierarchy(OperationOut.class);
	}
	
	private BaseDao(){
	}
	
	public static BaseDao getInstance(){
		return baseDao;
	}
	
	/*调用UIG接口的公共类*/
	public OperationOut callUIG(String url, XmlBeanIn xmlBeanIn, Class xmlBeanOutClass) throws IOException{
		encode(xstreamIn, xmlBeanIn);
		StringBuffer xml = new StringBuffer();
		xml.append("<?xml version=\"1.0\" encoding=\"GBK\"?>\n");
		// XStream writes each underscore in a field name as a double underscore; collapsing them
		// restores names like process_code.
		xml.append(xstreamIn.toXML(xmlBeanIn).replaceAll("__","_"));					
		HttpClient httpclient = new HttpClient();
		httpclient.getParams().setContentCharset("GBK");
		PostMethod post = new PostMethod(url);
		String info = null;
		try {
			RequestEntity entity = new StringRequestEntity(xml.toString(),"text/xml","GBK");
			post.setRequestEntity(entity);
			// Timeouts are 10000 ms. One that expires throws into the catch below, which returns
			// null.
			httpclient.setTimeout(10000);
			httpclient.getParams().setSoTimeout(10000);
			httpclient.executeMethod(post);
			if (post.getStatusCode() != HttpStatus.SC_OK) {
				return null;
			}		
			info = new String(post.getResponseBody(),"GBK");
			// The alias for operation_out changes with each caller's class, so re-aliasing,
			// flushing the mapper cache and parsing must run under one lock. Otherwise another
			// thread could switch the mapping mid-parse, or a cached lookup could return the
			// previous class.
			synchronized (xstreamOut) {
				decode(xstreamOut, xmlBeanOutClass);
				return (OperationOut) xstreamOut.fromXML(info);
			}
		}catch (Exception e) {
			if(post.getResponseBody()==null){
				System.out.println("post.getResponseBody() is null*********");
			}else{
				System.out.println("info Exception**********"+new String(post.getResponseBody(),"GBK"));
			}
			System.out.println("post code*********"+post.getStatusLine());
			e.printStackTrace();
			return null;
		}finally{
            // Runs on every path, including the early null return, so the connection is always
            // released.
            post.releaseConnection();
            httpclient.getHttpConnectionManager().closeIdleConnections(0L);
		}
	}
	
	private void encode(XStream xstream, XmlBeanIn bean){
		xstream.alias("operation_in", bean.getClass());
	}
	
	public void decode(XStream xstream, Class xmlBeanOutClass){
		xstream.alias("operation_out", xmlBeanOutClass);
		((CachingMapper) xstream.getMapper().lookupMapperOfType(CachingMapper.class)).flushCache();
	}

}
