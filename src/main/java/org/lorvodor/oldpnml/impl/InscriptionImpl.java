/*
 * Maps an inscription node in the XMLBeans store to accessors for its optional value and graphics
 * child elements, both qualified with the oldpnml.lorvodor.org namespace. Every accessor first
 * takes the store's monitor and runs the base-class orphan check, then looks up, counts, adds or
 * removes children through get_store(). The text and XmlString accessors for value share one
 * stored node. Set methods find the first child of a name and add one only when none exists, while
 * addNewGraphics always appends.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Inscription;

public class InscriptionImpl extends XmlComplexContentImpl implements Inscription {

	public InscriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups use this namespace-qualified name, so an unqualified value element is not matched.
	 */
	private static final QName VALUE_QNAME = new QName("oldpnml.lorvodor.org", "value");

	private static final QName GRAPHICS_QNAME = new QName(
			"oldpnml.lorvodor.org", "graphics");

	/**
	 * Gets the "value" element
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VALUE_QNAME, 0);
			// Gives null when no value child exists, and otherwise returns its text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VALUE_QNAME, 0);
			// The XmlString is the same node getValue reads, and null is returned as is when the
			// element is absent.
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VALUE_QNAME, 0);
			// The find-then-add order runs inside the monitor, so two callers cannot each add a
			// value child through this method.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VALUE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					VALUE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VALUE_QNAME);
			}
			// Writes the XmlString's content into the stored node.
			target.set(value);
		}
	}

	/**
	 * Gets the "graphics" element
	 */
	public Graphics getGraphics() {
		synchronized (monitor()) {
			check_orphaned();
			Graphics target = null;
			target = (Graphics) get_store()
					.find_element_user(GRAPHICS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "graphics" element
	 */
	public boolean isSetGraphics() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count reads as set, even if addNewGraphics produced several graphics
			// children.
			return get_store().count_elements(GRAPHICS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "graphics" element
	 */
	public void setGraphics(Graphics graphics) {
		synchronized (monitor()) {
			check_orphaned();
			Graphics target = null;
			target = (Graphics) get_store().find_element_user(GRAPHICS_QNAME,
					0);
			if (target == null) {
				target = (Graphics) get_store().add_element_user(GRAPHICS_QNAME);
			}
			target.set(graphics);
		}
	}

	/**
	 * Appends and returns a new empty "graphics" element
	 */
	public Graphics addNewGraphics() {
		synchronized (monitor()) {
			check_orphaned();
			Graphics target = null;
			// Appends a further graphics child even when one exists, and getGraphics still returns
			// only the first.
			target = (Graphics) get_store().add_element_user(GRAPHICS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "graphics" element
	 */
	public void unsetGraphics() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first graphics child only.
			get_store().remove_element(GRAPHICS_QNAME, 0);
		}
	}
}
