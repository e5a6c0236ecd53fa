/*
 * Typed XmlBeans accessors for a toolspecific node: a child operator element, a child trigger
 * element, and the unqualified tool and version attributes. Every method locks the object's
 * monitor, calls check_orphaned, and then works through get_store(). The object therefore keeps no
 * copy of the data, and each call sees the current XML. Element getters and setters act on the
 * first child of a given name, while the addNew methods always append another one. Plain getters
 * return Java values with a fallback when the item is absent, and the x-prefixed variants return
 * or take the typed XmlBeans value itself.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Operator;
import org.lorvodor.oldpnml.Toolspecific;
import org.lorvodor.oldpnml.Trigger;

/**
 * An XML toolspecific(@oldpnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ToolspecificImpl extends XmlComplexContentImpl implements Toolspecific
{
    
    /**
     * Hands the schema type to the base class, which binds this object to its place in the store;
     * the object has no instance fields of its own.
     */
    public ToolspecificImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, so an operator element in any other
     * namespace is not found by these accessors.
     */
    private static final QName OPERATOR_QNAME = new QName("oldpnml.lorvodor.org", "operator");
    private static final QName TRIGGER_QNAME = new QName("oldpnml.lorvodor.org", "trigger");
    /**
     * Attributes use the empty namespace, so only unprefixed tool and version attributes match.
     */
    private static final QName TOOL_QNAME = new QName("", "tool");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "operator" element
     */
    public Operator getOperator()
    {
        // Holding the monitor keeps the find-then-cast from interleaving with another thread that
        // edits the same document.
        synchronized (monitor())
        {
            // Makes a call on an object already detached from its document fail here, instead of
            // reading stale content.
            check_orphaned();
            Operator target = null;
            // Index 0 picks the first operator child; any further children added by addNewOperator
            // are never returned by this getter.
            target = (Operator)get_store().find_element_user(OPERATOR_QNAME, 0);
            if (target == null)
            {
                // Null means no operator child exists, the same condition under which
                // isSetOperator returns false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more operator children.
            return get_store().count_elements(OPERATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append;
            // a child is appended only when none exists yet.
            target = (Operator)get_store().find_element_user(OPERATOR_QNAME, 0);
            if (target == null)
            {
                target = (Operator)get_store().add_element_user(OPERATOR_QNAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document. Two calls with different operators leave one
            // operator child holding the second value.
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "operator" element
     */
    public Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Appends without checking; calling this after setOperator leaves two operator
            // children, and getOperator still returns the first.
            target = (Operator)get_store().add_element_user(OPERATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operator child, so after two addNewOperator calls one
            // operator remains.
            get_store().remove_element(OPERATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "trigger" element
     */
    public Trigger getTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trigger target = null;
            // Same first-child lookup as for operator, applied to the trigger child.
            target = (Trigger)get_store().find_element_user(TRIGGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trigger" element
     */
    public boolean isSetTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIGGER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "trigger" element
     */
    public void setTrigger(Trigger trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trigger target = null;
            // Finds the first trigger child, or appends one, so that set then fills a single
            // element.
            target = (Trigger)get_store().find_element_user(TRIGGER_QNAME, 0);
            if (target == null)
            {
                target = (Trigger)get_store().add_element_user(TRIGGER_QNAME);
            }
            target.set(trigger);
        }
    }
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    public Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trigger target = null;
            // Always appends a new empty trigger, even when one is already present.
            target = (Trigger)get_store().add_element_user(TRIGGER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "trigger" element
     */
    public void unsetTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first trigger child is removed.
            get_store().remove_element(TRIGGER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tool" attribute
     */
    public String getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(TOOL_QNAME);
            if (target == null)
            {
                // Null marks a missing attribute and keeps it distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool" attribute
     */
    public XmlString xgetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object held in the store, or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(TOOL_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "tool" attribute
     */
    public void setTool(String tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOL_QNAME);
            if (target == null)
            {
                // Created on first write, so the string and the typed setters always share one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TOOL_QNAME);
            }
            target.setStringValue(tool);
        }
    }
    
    /**
     * Sets (as xml) the "tool" attribute
     */
    public void xsetTool(XmlString tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOOL_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(tool);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public double getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version reads as 0.0, the same as an explicit 0.0; only xgetVersion
                // returning null tells the two apart.
                return 0.0;
            }
            // Converts the stored attribute text to a double, so the text "1.5" yields 1.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlDouble xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(double version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds the attribute on first write, after which setDoubleValue stores the number
                // as attribute text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setDoubleValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlDouble version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Same find-or-create step, followed by copying the typed XmlDouble value.
                target = (XmlDouble)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
