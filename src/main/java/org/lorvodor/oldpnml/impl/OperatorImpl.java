/*
 * Holds an integer operatorType attribute and a string id attribute for one XML element, reading
 * and writing both through the XMLBeans store behind this object. Every accessor locks the
 * object's monitor and checks that the object is still attached before the lookup. The plain
 * getters map an absent attribute to a default, 0 for operatorType and null for id, and the
 * x-getters return the typed node or null. The setters add the attribute only when it is not
 * already there.
 */
package org.lorvodor.oldpnml.impl;

/**
 * This is a complex type.
 */
public class OperatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.oldpnml.Operator {

    /**
     * Passes the schema type to the superclass, which supplies the store, the monitor and the
     * orphan check that each accessor uses.
     */
    public OperatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means both names are matched as unqualified attributes.
     */
    private static final javax.xml.namespace.QName OPERATORTYPE_QNAME = new javax.xml.namespace.QName("", "operatorType");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "operatorType" attribute
     */
    @Override
    public int getOperatorType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORTYPE_QNAME);
            // A missing operatorType reads as 0, the same as an explicit operatorType="0". Use
            // xgetOperatorType, which returns null in that case, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "operatorType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOperatorType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPERATORTYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "operatorType" attribute
     */
    @Override
    public void setOperatorType(int operatorType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORTYPE_QNAME);
            // Find-or-add keeps a single operatorType attribute: setting 2 and then 4 leaves
            // operatorType="4".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATORTYPE_QNAME);
            }
            target.setIntValue(operatorType);
        }
    }

    /**
     * Sets (as xml) the "operatorType" attribute
     */
    @Override
    public void xsetOperatorType(org.apache.xmlbeans.XmlInt operatorType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPERATORTYPE_QNAME);
            if (target == null) {
                // The same find-or-add rule as setOperatorType, applied to a typed value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OPERATORTYPE_QNAME);
            }
            target.set(operatorType);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Unlike the int getter, an absent id gives null, so no default value is supplied.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            // The node is cast to XmlString, so this id is handled as plain string content, not as
            // the XmlID type used for the page id.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first write, and later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            // The same find-or-add rule as setId, with the typed node written in place.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
