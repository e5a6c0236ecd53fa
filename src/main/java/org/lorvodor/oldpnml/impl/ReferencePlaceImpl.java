/*
 * Represents a reference place: a node with optional graphics and name child elements, its own id
 * attribute, and a ref attribute that names the id of another node, which PrintNet prints as id ->
 * ref. Child elements are handled by get, set and addNew methods, and attributes by string get and
 * set methods plus x-prefixed forms that work on the schema-typed XmlID and XmlIDREF objects.
 * Every accessor synchronizes on the object's monitor and calls check_orphaned before using the
 * store.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Graphics;
import org.lorvodor.oldpnml.Name;
import org.lorvodor.oldpnml.ReferencePlace;

/**
 * An XML referencePlace(@oldpnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ReferencePlaceImpl extends XmlComplexContentImpl implements ReferencePlace
{
    
    public ReferencePlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in the oldpnml.lorvodor.org namespace, while id and ref below are
     * attribute names.
     */
    private static final QName GRAPHICS_QNAME = new QName("oldpnml.lorvodor.org", "graphics");
    private static final QName NAME_QNAME = new QName("oldpnml.lorvodor.org", "name");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName REF_QNAME = new QName("", "ref");
    
    /**
     * Gets the "graphics" element
     */
    public Graphics getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graphics target = null;
            // The first graphics child is returned, or null if there is none.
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
            target = (Graphics)get_store().find_element_user(GRAPHICS_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setGraphics calls overwrite one element
                // instead of piling up several.
                target = (Graphics)get_store().add_element_user(GRAPHICS_QNAME);
            }
            // set writes the argument's content into the element found or added above.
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
            // Appends without searching, so a second call leaves two graphics elements and
            // getGraphics still returns the first.
            target = (Graphics)get_store().add_element_user(GRAPHICS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Null when the reference place has no name element.
            target = (Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Creating the name when absent means setName always ends with a stored name
                // element.
                target = (Name)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME_QNAME);
            return target;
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
            // An absent id gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The id is typed XmlID, so schema validation treats it as an identifier unique within
            // the document that ref attributes can point to.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Adding the attribute when absent lets setId assign an id to a reference place
                // that had none.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                // A reference place without a ref attribute reads as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed XmlIDREF, so schema validation requires its value to match an ID in the same
            // document.
            target = (XmlIDREF)get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            // Only the text is stored; whether it names an existing id is checked by validation,
            // not here.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}
