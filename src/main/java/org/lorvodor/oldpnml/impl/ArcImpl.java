/*
 * Binds an arc node of the XMLBeans store to typed Java accessors for two optional child elements,
 * graphics and inscription, in the oldpnml.lorvodor.org namespace, and for three unqualified
 * attributes, id, source and target. Every method takes the store's monitor, runs the base-class
 * orphan check, then goes through get_store() to find, count, add or remove the node named by one
 * of the QName constants. Setters reuse an existing node and create one only when it is absent.
 * The plain and x-prefixed accessors of an attribute reach the same stored node, one as text and
 * one as a typed XMLBeans value.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Arc;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Inscription;

public class ArcImpl extends XmlComplexContentImpl implements Arc {

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, and no other state is kept in
	 * this object.
	 */
	public ArcImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the schema namespace, so a graphics element in another namespace,
	 * or in none, is not found by these lookups.
	 */
	private static final QName GRAPHICS_QNAME = new QName(
			"oldpnml.lorvodor.org", "graphics");

	private static final QName INSCRIPTION_QNAME = new QName(
			"oldpnml.lorvodor.org", "inscription");

	/**
	 * Attribute names use the empty namespace, so id, source and target match only as unqualified
	 * attributes.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	private static final QName SOURCE_QNAME = new QName("", "source");

	private static final QName TARGET_QNAME = new QName("", "target");

	/**
	 * Gets the "graphics" element
	 */
	public Graphics getGraphics() {
		// Holding the monitor keeps each store call, and the find-then-add sequence in the
		// setters, atomic against other threads that share the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			Graphics target = null;
			// Index 0 selects the first graphics child, and null is returned when there is none,
			// so callers test for null or call isSetGraphics first.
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
			// This counts instead of looking up, so any nonzero count, including more than one
			// graphics child, reads as set.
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
			// The element is created only when missing, so calling setGraphics twice leaves one
			// element whose content was written twice, not two elements.
			if (target == null) {
				target = (Graphics) get_store().add_element_user(GRAPHICS_QNAME);
			}
			// Writes the argument's content into the node found or created above, replacing what
			// that node held.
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
			// This always appends, even when a graphics element already exists. The getter, setter
			// and unset then act only on the first one, at index 0.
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
			// Removes only the first graphics child, so any later ones added through
			// addNewGraphics stay.
			get_store().remove_element(GRAPHICS_QNAME, 0);
		}
	}

	/**
	 * Gets the "inscription" element
	 */
	public Inscription getInscription() {
		synchronized (monitor()) {
			check_orphaned();
			Inscription target = null;
			target = (Inscription) get_store().find_element_user(
					INSCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "inscription" element
	 */
	public boolean isSetInscription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "inscription" element
	 */
	public void setInscription(Inscription inscription) {
		synchronized (monitor()) {
			check_orphaned();
			Inscription target = null;
			target = (Inscription) get_store().find_element_user(
					INSCRIPTION_QNAME, 0);
			if (target == null) {
				// Uses the same find-or-create order as setGraphics, so a second call rewrites the
				// one inscription instead of adding another.
				target = (Inscription) get_store().add_element_user(
						INSCRIPTION_QNAME);
			}
			target.set(inscription);
		}
	}

	/**
	 * Appends and returns a new empty "inscription" element
	 */
	public Inscription addNewInscription() {
		synchronized (monitor()) {
			check_orphaned();
			Inscription target = null;
			// Appends without checking, so two calls yield two inscription children, and only the
			// first is seen by getInscription.
			target = (Inscription) get_store().add_element_user(
					INSCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "inscription" element
	 */
	public void unsetInscription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An attribute is found by name alone, with no index, because an element holds at most
			// one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text. An absent id gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The cast gives the typed XmlID view of the same node that getId reads, and it
			// returns null as is when id is absent.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// The attribute is added only when missing, so setId replaces an existing id
				// instead of producing a duplicate.
				target = (SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Writes the typed value into the id node found or created above.
			target.set(id);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public java.lang.String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// source is typed as XmlAnyURI here, but getSource reads it through SimpleValue and
			// returns only its text.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public XmlAnyURI xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(SOURCE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(java.lang.String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-or-create order as setId, so the arc keeps a single source
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(XmlAnyURI source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	/**
	 * Gets the "target" attribute
	 */
	public java.lang.String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Here the local variable named target holds the store node, not the arc's target
			// value.
			target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target" attribute
	 */
	public XmlAnyURI xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(TARGET_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "target" attribute
	 */
	public void setTarget(java.lang.String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TARGET_QNAME);
			}
			// The parameter is named targetValue because the local variable holding the store node
			// is already named target.
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "target" attribute
	 */
	public void xsetTarget(XmlAnyURI targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(TARGET_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(TARGET_QNAME);
			}
			// Writes the typed URI value into the node found or created above.
			target.set(targetValue);
		}
	}
}
