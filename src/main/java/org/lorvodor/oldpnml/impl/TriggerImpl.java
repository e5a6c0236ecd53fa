/*
 * Typed XmlBeans accessors for a trigger node: one graphics child element in the schema namespace,
 * plus two unqualified attributes, an int triggerType and a string id. Each method synchronizes on
 * monitor(), calls check_orphaned, and then goes through get_store(), keeping no data in the
 * object. Plain getters fall back to 0 or null for a missing attribute, while the x-prefixed
 * methods expose or replace the typed XmlInt and XmlString values. Unlike the transition's id,
 * this id is typed as plain XmlString, not XmlID.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Trigger;

/**
 * An XML trigger(@oldpnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TriggerImpl extends XmlComplexContentImpl implements Trigger
{
    
    /**
     * Lets the base class bind the object to its schema type; there are no instance fields.
     */
    public TriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRAPHICS_QNAME = new QName("oldpnml.lorvodor.org", "graphics");
    /**
     * Both attributes are unqualified, while graphics is looked up in the schema namespace.
     */
    private static final QName TRIGGERTYPE_QNAME = new QName("", "triggerType");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "graphics" element
     */
    public Graphics getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphics target = null;
            // Returns the first graphics child, or null if none exists.
            target = (Graphics)get_store().find_element_user(GRAPHICS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(Graphics graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphics target = null;
            // Reuses the first graphics child so that repeated sets leave one element, appending
            // only when there is none.
            target = (Graphics)get_store().find_element_user(GRAPHICS_QNAME, 0);
            if (target == null)
            {
                target = (Graphics)get_store().add_element_user(GRAPHICS_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public Graphics addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphics target = null;
            // Appends regardless of existing children; getGraphics keeps returning the first one.
            target = (Graphics)get_store().add_element_user(GRAPHICS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "triggerType" attribute
     */
    public int getTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE_QNAME);
            if (target == null)
            {
                // A missing triggerType reads as 0, the same as an explicit 0; xgetTriggerType
                // returns null in that case and so tells them apart.
                return 0;
            }
            // Converts the attribute text to an int, so "2" yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerType" attribute
     */
    public XmlInt xgetTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed attribute from the store, or null when it is missing.
            target = (XmlInt)get_store().find_attribute_user(TRIGGERTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "triggerType" attribute
     */
    public void setTriggerType(int triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the int and the typed setters writing the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERTYPE_QNAME);
            }
            // Stores the int as attribute text, which getTriggerType converts back.
            target.setIntValue(triggerType);
        }
    }
    
    /**
     * Sets (as xml) the "triggerType" attribute
     */
    public void xsetTriggerType(XmlInt triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TRIGGERTYPE_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TRIGGERTYPE_QNAME);
            }
            // Copies the given XmlInt's value into the stored attribute.
            target.set(triggerType);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null signals an absent id, as distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlString's value rather than attaching the argument.
            target.set(id);
        }
    }
}
