/*
 * Exposes the integer x and y attributes of a position element, which PrintNet's position helper
 * prints as a coordinate pair. Each attribute has a plain int getter and setter plus an xget/xset
 * pair that works on the schema-typed XmlInt attribute object. All accessors lock the monitor and
 * check that the object is still attached before touching the store, and both kinds of setter
 * create the attribute when it is missing.
 */
package org.lorvodor.oldpnml.impl;

/**
 * This is a complex type.
 */
public class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.oldpnml.Position {

    public PositionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The plain and XmlInt accessors share these keys, so both views read and write the same
     * attribute.
     */
    private static final javax.xml.namespace.QName X_QNAME = new javax.xml.namespace.QName("", "x");
    private static final javax.xml.namespace.QName Y_QNAME = new javax.xml.namespace.QName("", "y");

    /**
     * Gets the "x" attribute
     */
    @Override
    public int getX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            // A missing x reads as 0, so getX cannot tell an absent attribute from x="0"; xgetX
            // can, because it returns null instead.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text, e.g. x="42" gives 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getX, this yields null when the attribute is absent rather than a default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X_QNAME);
            return target;
        }
    }

    /**
     * Sets the "x" attribute
     */
    @Override
    public void setX(int x) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            // The missing attribute is added first, so setX behaves the same whether or not x was
            // already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            target.setIntValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    @Override
    public void xsetX(org.apache.xmlbeans.XmlInt x) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X_QNAME);
            }
            // set writes the given XmlInt's value into the stored attribute found or added above.
            target.set(x);
        }
    }

    /**
     * Gets the "y" attribute
     */
    @Override
    public int getY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            // Same default as getX: an absent y reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when y is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }

    /**
     * Sets the "y" attribute
     */
    @Override
    public void setY(int y) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            // As in setX, the attribute is created on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setIntValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    @Override
    public void xsetY(org.apache.xmlbeans.XmlInt y) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(Y_QNAME);
            }
            target.set(y);
        }
    }
}
