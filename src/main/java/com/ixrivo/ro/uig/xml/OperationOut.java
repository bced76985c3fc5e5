/*
 * Holds an operation_out answer: the inherited header fields plus one content block, null until
 * set.
 */
package com.ixrivo.ro.uig.xml;

/**
 * operation_out节点:应答头加content
 */
public class OperationOut extends XmlBeanOut {
	private Content content = null;

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}
}
