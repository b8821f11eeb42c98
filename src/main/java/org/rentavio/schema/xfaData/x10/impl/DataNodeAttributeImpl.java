package org.rentavio.schema.xfaData.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rentavio.schema.xfaData.x10.DataNodeAttribute;

public class DataNodeAttributeImpl extends XmlComplexContentImpl implements
		DataNodeAttribute {
	private static final long serialVersionUID = 1L;

	public DataNodeAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute is qualified with the schema namespace, so a dataNode attribute that carries
	 * no namespace prefix does not match.
	 */
	private static final javax.xml.namespace.QName DATANODE_QNAME = new javax.xml.namespace.QName(
			"http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");

	/**
	 * Gets the "dataNode" attribute
	 */
	public java.lang.String getDataNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATANODE_QNAME);
			// An absent attribute yields null rather than an empty string, which lets callers tell
			// "missing" apart from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataNode" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDataNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DATANODE_QNAME);
			// Returns the typed value held in the store, or null when the attribute is absent;
			// nothing is created here.
			return target;
		}
	}

	/**
	 * True if has "dataNode" attribute
	 */
	public boolean isSetDataNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for presence, so an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(DATANODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "dataNode" attribute
	 */
	public void setDataNode(java.lang.String dataNode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATANODE_QNAME);
			// The attribute is created on the first write and reused on every later one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATANODE_QNAME);
			}
			target.setStringValue(dataNode);
		}
	}

	/**
	 * Sets (as xml) the "dataNode" attribute
	 */
	public void xsetDataNode(org.apache.xmlbeans.XmlString dataNode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(DATANODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(DATANODE_QNAME);
			}
			// Overwrites the stored attribute's value with that of the argument.
			target.set(dataNode);
		}
	}

	/**
	 * Unsets the "dataNode" attribute
	 */
	public void unsetDataNode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetDataNode returns false and getDataNode returns null.
			get_store().remove_attribute(DATANODE_QNAME);
		}
	}
}
