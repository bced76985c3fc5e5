/*
 * Empty abstract root shared by the request and response bean classes.
 */
package com.ixrivo.ro.uig.xml;

public abstract class XmlBean {
}
