/*
 * Wraps the root of a PNML document: the document node holds a pnml element, which in turn holds
 * the net element that PrintNet reads through getPnml().getNet(). Each accessor locks the object's
 * monitor and checks that it is still attached before working on child elements by qualified name.
 * Getters return the first matching child or null, setters reuse the first child or append one
 * before writing the value in, and addNew methods always append.
 */
package org.lorvodor.oldpnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Net;
import org.lorvodor.oldpnml.PnmlDocument;

/**
 * A document containing one pnml(@oldpnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class PnmlDocumentImpl extends XmlComplexContentImpl implements PnmlDocument
{
    
    public PnmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the oldpnml.lorvodor.org namespace, so a pnml element in another
     * namespace is not found by these lookups.
     */
    private static final QName PNML_QNAME = new QName("oldpnml.lorvodor.org", "pnml");
    
    /**
     * Gets the "pnml" element
     */
    public PnmlDocument.Pnml getPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlDocument.Pnml target = null;
            // Index 0 picks the first pnml child; if addNewPnml has appended several, the later
            // ones are not seen here.
            target = (PnmlDocument.Pnml)get_store().find_element_user(PNML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pnml" element
     */
    public void setPnml(PnmlDocument.Pnml pnml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlDocument.Pnml target = null;
            target = (PnmlDocument.Pnml)get_store().find_element_user(PNML_QNAME, 0);
            if (target == null)
            {
                // Creating the element when absent lets setPnml work on a freshly made, empty
                // document.
                target = (PnmlDocument.Pnml)get_store().add_element_user(PNML_QNAME);
            }
            target.set(pnml);
        }
    }
    
    /**
     * Appends and returns a new empty "pnml" element
     */
    public PnmlDocument.Pnml addNewPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlDocument.Pnml target = null;
            // No search happens first, so each call adds another pnml element rather than
            // replacing the existing one.
            target = (PnmlDocument.Pnml)get_store().add_element_user(PNML_QNAME);
            return target;
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is a complex type.
     */
    public static class PnmlImpl extends XmlComplexContentImpl implements PnmlDocument.Pnml
    {
        
        public PnmlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NET_QNAME = new QName("oldpnml.lorvodor.org", "net");
        
        /**
         * Gets the "net" element
         */
        public Net getNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Net target = null;
                // Null here means the pnml element has no net child.
                target = (Net)get_store().find_element_user(NET_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "net" element
         */
        public void setNet(Net net)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Net target = null;
                target = (Net)get_store().find_element_user(NET_QNAME, 0);
                if (target == null)
                {
                    target = (Net)get_store().add_element_user(NET_QNAME);
                }
                target.set(net);
            }
        }
        
        /**
         * Appends and returns a new empty "net" element
         */
        public Net addNewNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Net target = null;
                target = (Net)get_store().add_element_user(NET_QNAME);
                return target;
            }
        }
    }
}
