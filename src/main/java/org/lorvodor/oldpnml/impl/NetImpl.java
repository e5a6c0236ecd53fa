/*
 * Exposes one XML net element as a typed object, reading and writing its child elements and
 * attributes through the XmlBeans type store obtained from get_store(). The child elements are
 * place, transition, arc, page, referencePlace and referenceTransition, each repeatable and each
 * handled by the same group of calls: get all, get by index, count, replace all, replace one,
 * insert, append and remove. The id, type, frameWidth, frameHeight, frameX and frameY attributes
 * each get typed and XML-valued getters and setters, and the four frame attributes can also be
 * tested and removed. Every method first takes the lock returned by monitor() and then calls
 * check_orphaned(), so all reads and writes on one document are serialized and stop early on a
 * detached object.
 */
package org.lorvodor.oldpnml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.oldpnml.Arc;
import org.lorvodor.oldpnml.Net;
import org.lorvodor.oldpnml.Page;
import org.lorvodor.oldpnml.Place;
import org.lorvodor.oldpnml.ReferencePlace;
import org.lorvodor.oldpnml.ReferenceTransition;
import org.lorvodor.oldpnml.Transition;

/**
 * An XML net(@oldpnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NetImpl extends XmlComplexContentImpl implements Net
{
    
    /**
     * Takes the schema type that describes this net; the superclass keeps it, and the store-backed
     * accessors below rely on that type to know which children and attributes belong here.
     */
    public NetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified with the net's namespace, and each accessor family looks children
     * up only by its own key, so a child with the same local name in another namespace is never
     * counted or returned.
     */
    private static final javax.xml.namespace.QName PLACE_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "place");
    private static final javax.xml.namespace.QName TRANSITION_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "transition");
    private static final javax.xml.namespace.QName ARC_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "arc");
    private static final javax.xml.namespace.QName PAGE_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "page");
    private static final javax.xml.namespace.QName REFERENCEPLACE_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "referencePlace");
    private static final javax.xml.namespace.QName REFERENCETRANSITION_QNAME = 
        new javax.xml.namespace.QName("oldpnml.lorvodor.org", "referenceTransition");
    /**
     * The attribute keys use an empty namespace URI, so they match unprefixed attributes written
     * directly on the net element, not namespaced ones.
     */
    private static final javax.xml.namespace.QName ID_QNAME = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TYPE_QNAME = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName FRAMEWIDTH_QNAME = 
        new javax.xml.namespace.QName("", "frameWidth");
    private static final javax.xml.namespace.QName FRAMEHEIGHT_QNAME = 
        new javax.xml.namespace.QName("", "frameHeight");
    private static final javax.xml.namespace.QName FRAMEX_QNAME = 
        new javax.xml.namespace.QName("", "frameX");
    private static final javax.xml.namespace.QName FRAMEY_QNAME = 
        new javax.xml.namespace.QName("", "frameY");
    
    
    /**
     * Gets array of all "place" elements
     */
    public Place[] getPlaceArray()
    {
        // Holding the document-wide monitor means the store cannot change between the find and
        // copy steps below, so the returned array matches one consistent state of the children.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been removed from its
            // document, rather than reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live objects for every place child, in document
            // order, skipping children with any other name.
            get_store().find_all_element_users(PLACE_QNAME, targetList);
            // The array is sized to the list exactly, so toArray fills it in place; with no place
            // children the result is an empty array, not null.
            Place[] result = new Place[targetList.size()];
            targetList.toArray(result);
            // The array itself is a snapshot: later adds or removes do not change it, but its
            // entries remain bound to the document, so editing one edits the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "place" element
     */
    public Place getPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // The index counts only place children, ignoring other children in between; with
            // children place, arc, place, index 1 selects the second place, not the arc.
            target = (Place)get_store().find_element_user(PLACE_QNAME, i);
            if (target == null)
            {
                // A missing element is reported as an exception rather than a null, so callers
                // should check sizeOfPlaceArray() first when the index may be out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "place" element
     */
    public int sizeOfPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the place children, so this value is the exclusive upper bound for the
            // index taken by the place get, set, insert and remove methods.
            return get_store().count_elements(PLACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "place" element
     */
    public void setPlaceArray(Place[] placeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the place children match
            // the array in length and order; the other child kinds keep their positions.
            arraySetterHelper(placeArray, PLACE_QNAME);
        }
    }
    
    /**
     * Sets ith "place" element
     */
    public void setPlaceArray(int i, Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            target = (Place)get_store().find_element_user(PLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the existing element, so the element keeps
            // its place among its siblings and the argument remains separate from the document.
            target.set(place);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    public Place insertNewPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // The new empty place takes index i and pushes the old i and later places up by one;
            // with two places, insertNewPlace(0) leaves the old ones at indexes 1 and 2.
            target = (Place)get_store().insert_element_user(PLACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    public Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // The new empty place is added after the last existing place, so its index equals the
            // count taken just before this call.
            target = (Place)get_store().add_element_user(PLACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "place" element
     */
    public void removePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th place only; later places move down by one, so a loop removing
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(PLACE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "transition" elements
     */
    public Transition[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Transitions are gathered in document order just like places; the result may be empty
            // but is never null.
            get_store().find_all_element_users(TRANSITION_QNAME, targetList);
            Transition[] result = new Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transition" element
     */
    public Transition getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            // With the transitions' index scope, transition 0 is the first transition child,
            // however many places or arcs come before it.
            target = (Transition)get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION_QNAME);
        }
    }
    
    /**
     * Sets array of all "transition" element
     */
    public void setTransitionArray(Transition[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every transition child in one call under the lock, so other threads see
            // either the old set or the new one.
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }
    }
    
    /**
     * Sets ith "transition" element
     */
    public void setTransitionArray(int i, Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            target = (Transition)get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found transition; the argument is not
            // inserted itself.
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    public Transition insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            // Inserting at index 0 puts the new empty transition ahead of all existing
            // transitions, each of which moves up one index.
            target = (Transition)get_store().insert_element_user(TRANSITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    public Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transition target = null;
            // Returns the freshly appended empty transition so the caller can fill it through the
            // returned object.
            target = (Transition)get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "transition" element
     */
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every transition that followed index i is reached with an index one
            // smaller.
            get_store().remove_element(TRANSITION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "arc" elements
     */
    public Arc[] getArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Arcs come back in document order as live objects; changing an entry changes the arc
            // in the document.
            get_store().find_all_element_users(ARC_QNAME, targetList);
            Arc[] result = new Arc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arc" element
     */
    public Arc getArcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            // The index runs over arcs alone, from 0 to sizeOfArcArray() - 1; any position without
            // an arc ends in the exception below.
            target = (Arc)get_store().find_element_user(ARC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arc" element
     */
    public int sizeOfArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARC_QNAME);
        }
    }
    
    /**
     * Sets array of all "arc" element
     */
    public void setArcArray(Arc[] arcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the arc children equal the given array, dropping arcs beyond its length and
            // adding any that are missing.
            arraySetterHelper(arcArray, ARC_QNAME);
        }
    }
    
    /**
     * Sets ith "arc" element
     */
    public void setArcArray(int i, Arc arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            target = (Arc)get_store().find_element_user(ARC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the arc content changes; its position among the other arcs stays where it was.
            target.set(arc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    public Arc insertNewArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            // With three arcs, insertNewArc(1) makes the new arc index 1 and moves the old arcs 1
            // and 2 to indexes 2 and 3.
            target = (Arc)get_store().insert_element_user(ARC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    public Arc addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            // The appended arc follows the current last arc, so it becomes the new last one.
            target = (Arc)get_store().add_element_user(ARC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "arc" element
     */
    public void removeArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arcs shift down after removal, so indexes taken before this call may point at
            // a different arc afterwards.
            get_store().remove_element(ARC_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "page" elements
     */
    public Page[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Pages are returned in the order they appear under the net, with an empty array when
            // there are none.
            get_store().find_all_element_users(PAGE_QNAME, targetList);
            Page[] result = new Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page" element
     */
    public Page getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // Lookup is by page index alone, so page 0 is the first page child regardless of other
            // children around it.
            target = (Page)get_store().find_element_user(PAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "page" element
     */
    public void setPageArray(Page[] pageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full page set in one call; each page given is placed as a child of this
            // net in array order.
            arraySetterHelper(pageArray, PAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().find_element_user(PAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing page with a copy of the argument, leaving the
            // page at the same index.
            target.set(page);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public Page insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // The new empty page takes index i; pages at i and after move up by one.
            target = (Page)get_store().insert_element_user(PAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // The new page comes after every existing page and is returned empty for the caller to
            // fill.
            target = (Page)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "page" element
     */
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a page also removes whatever that page element contains, since the whole
            // child element leaves the document.
            get_store().remove_element(PAGE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "referencePlace" elements
     */
    public ReferencePlace[] getReferencePlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference places are returned like every other child kind: in document order, as
            // live objects, never null.
            get_store().find_all_element_users(REFERENCEPLACE_QNAME, targetList);
            ReferencePlace[] result = new ReferencePlace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referencePlace" element
     */
    public ReferencePlace getReferencePlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlace target = null;
            // Index 0 is the first referencePlace child; other child kinds do not count toward the
            // index.
            target = (ReferencePlace)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referencePlace" element
     */
    public int sizeOfReferencePlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEPLACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "referencePlace" element
     */
    public void setReferencePlaceArray(ReferencePlace[] referencePlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all referencePlace children so they match the array; the other child kinds
            // are left as they are.
            arraySetterHelper(referencePlaceArray, REFERENCEPLACE_QNAME);
        }
    }
    
    /**
     * Sets ith "referencePlace" element
     */
    public void setReferencePlaceArray(int i, ReferencePlace referencePlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlace target = null;
            target = (ReferencePlace)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference place into the existing one at index i without moving it.
            target.set(referencePlace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    public ReferencePlace insertNewReferencePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlace target = null;
            // Pushes referencePlace children at i and beyond up by one and returns the empty one
            // now at i.
            target = (ReferencePlace)get_store().insert_element_user(REFERENCEPLACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    public ReferencePlace addNewReferencePlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlace target = null;
            // Appends after the last referencePlace, so its index equals the count before the
            // call.
            target = (ReferencePlace)get_store().add_element_user(REFERENCEPLACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "referencePlace" element
     */
    public void removeReferencePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference places shift down by one after this removal.
            get_store().remove_element(REFERENCEPLACE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "referenceTransition" elements
     */
    public ReferenceTransition[] getReferenceTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference transitions come back in document order; the array does not follow later
            // changes, but its entries remain bound to the document.
            get_store().find_all_element_users(REFERENCETRANSITION_QNAME, targetList);
            ReferenceTransition[] result = new ReferenceTransition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceTransition" element
     */
    public ReferenceTransition getReferenceTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTransition target = null;
            // Counts only referenceTransition children when resolving i; an index with no such
            // child throws.
            target = (ReferenceTransition)get_store().find_element_user(REFERENCETRANSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceTransition" element
     */
    public int sizeOfReferenceTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCETRANSITION_QNAME);
        }
    }
    
    /**
     * Sets array of all "referenceTransition" element
     */
    public void setReferenceTransitionArray(ReferenceTransition[] referenceTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the referenceTransition children to match the given array in length and order.
            arraySetterHelper(referenceTransitionArray, REFERENCETRANSITION_QNAME);
        }
    }
    
    /**
     * Sets ith "referenceTransition" element
     */
    public void setReferenceTransitionArray(int i, ReferenceTransition referenceTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTransition target = null;
            target = (ReferenceTransition)get_store().find_element_user(REFERENCETRANSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of the argument's content and keeps its position.
            target.set(referenceTransition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceTransition" element
     */
    public ReferenceTransition insertNewReferenceTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTransition target = null;
            // The new empty reference transition takes index i, shifting the ones after it up by
            // one.
            target = (ReferenceTransition)get_store().insert_element_user(REFERENCETRANSITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceTransition" element
     */
    public ReferenceTransition addNewReferenceTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTransition target = null;
            // The reference transition returned here is the new last one, empty until the caller
            // fills it.
            target = (ReferenceTransition)get_store().add_element_user(REFERENCETRANSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceTransition" element
     */
    public void removeReferenceTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reference transitions after index i move down by one once this returns.
            get_store().remove_element(REFERENCETRANSITION_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified id attribute; a missing attribute gives null from the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent id is returned as null, so callers can tell a missing id from one with
                // text.
                return null;
            }
            // Returns the attribute's lexical text as it stands in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID bound to the attribute, or null when the attribute is absent;
            // unlike getId this keeps the schema type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls update one id
                // attribute and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The text is written after the lookup-or-create step, inside the same lock, so no
            // other thread can add the attribute in between.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XmlID into the attribute, which is found or created
            // first as in setId.
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is read through the same find-or-null lookup as id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Null here means the type attribute is not present at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute as an XmlString bound to the document, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the type attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlString's value into the found or created attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "frameWidth" attribute
     */
    public double getFrameWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEWIDTH_QNAME);
            if (target == null)
            {
                // An absent frameWidth reads as 0.0, the same as an explicit zero; use
                // isSetFrameWidth() to tell them apart.
                return 0.0;
            }
            // Converts the attribute's text to a double through the simple-value interface.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameWidth" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFrameWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute as a live XmlDouble, or null when it is absent, unlike
            // getFrameWidth which falls back to 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEWIDTH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "frameWidth" attribute
     */
    public boolean isSetFrameWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; a frameWidth of 0.0 that is present still counts
            // as set.
            return get_store().find_attribute_user(FRAMEWIDTH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "frameWidth" attribute
     */
    public void setFrameWidth(double frameWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEWIDTH_QNAME);
            if (target == null)
            {
                // Adds the frameWidth attribute only if it is missing, so one attribute holds the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMEWIDTH_QNAME);
            }
            // After this write, getFrameWidth returns the stored double and isSetFrameWidth
            // returns true.
            target.setDoubleValue(frameWidth);
        }
    }
    
    /**
     * Sets (as xml) the "frameWidth" attribute
     */
    public void xsetFrameWidth(org.apache.xmlbeans.XmlDouble frameWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEWIDTH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FRAMEWIDTH_QNAME);
            }
            // Copies the XmlDouble's value into the found or created frameWidth attribute.
            target.set(frameWidth);
        }
    }
    
    /**
     * Unsets the "frameWidth" attribute
     */
    public void unsetFrameWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFrameWidth returns 0.0 and isSetFrameWidth returns false.
            get_store().remove_attribute(FRAMEWIDTH_QNAME);
        }
    }
    
    /**
     * Gets the "frameHeight" attribute
     */
    public double getFrameHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEHEIGHT_QNAME);
            if (target == null)
            {
                // An absent frameHeight reads as 0.0, so a missing height and a zero height look
                // the same here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameHeight" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFrameHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEHEIGHT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "frameHeight" attribute
     */
    public boolean isSetFrameHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value, even 0.0.
            return get_store().find_attribute_user(FRAMEHEIGHT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "frameHeight" attribute
     */
    public void setFrameHeight(double frameHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEHEIGHT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMEHEIGHT_QNAME);
            }
            // Writes the height after finding or creating the attribute, so setting it twice
            // leaves one attribute with the second value.
            target.setDoubleValue(frameHeight);
        }
    }
    
    /**
     * Sets (as xml) the "frameHeight" attribute
     */
    public void xsetFrameHeight(org.apache.xmlbeans.XmlDouble frameHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEHEIGHT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FRAMEHEIGHT_QNAME);
            }
            target.set(frameHeight);
        }
    }
    
    /**
     * Unsets the "frameHeight" attribute
     */
    public void unsetFrameHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which reads fall back to 0.0 and isSetFrameHeight
            // returns false.
            get_store().remove_attribute(FRAMEHEIGHT_QNAME);
        }
    }
    
    /**
     * Gets the "frameX" attribute
     */
    public double getFrameX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEX_QNAME);
            if (target == null)
            {
                // Without a frameX attribute the result is 0.0; check isSetFrameX() when the
                // origin must be told apart from an unset value.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameX" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFrameX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEX_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "frameX" attribute
     */
    public boolean isSetFrameX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence; a frameX of 0.0 written earlier still makes this true.
            return get_store().find_attribute_user(FRAMEX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "frameX" attribute
     */
    public void setFrameX(double frameX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMEX_QNAME);
            }
            // Stores the x value on the found or newly created attribute, all under the document
            // lock.
            target.setDoubleValue(frameX);
        }
    }
    
    /**
     * Sets (as xml) the "frameX" attribute
     */
    public void xsetFrameX(org.apache.xmlbeans.XmlDouble frameX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FRAMEX_QNAME);
            }
            target.set(frameX);
        }
    }
    
    /**
     * Unsets the "frameX" attribute
     */
    public void unsetFrameX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops frameX entirely, so reads return the 0.0 fallback until it is set again.
            get_store().remove_attribute(FRAMEX_QNAME);
        }
    }
    
    /**
     * Gets the "frameY" attribute
     */
    public double getFrameY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEY_QNAME);
            if (target == null)
            {
                // Without a frameY attribute the result is 0.0, the same as a frame placed at y =
                // 0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "frameY" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFrameY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "frameY" attribute
     */
    public boolean isSetFrameY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value plays no part.
            return get_store().find_attribute_user(FRAMEY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "frameY" attribute
     */
    public void setFrameY(double frameY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAMEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAMEY_QNAME);
            }
            // Creates frameY on first write and overwrites it on later ones, so at most one frameY
            // attribute exists.
            target.setDoubleValue(frameY);
        }
    }
    
    /**
     * Sets (as xml) the "frameY" attribute
     */
    public void xsetFrameY(org.apache.xmlbeans.XmlDouble frameY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FRAMEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FRAMEY_QNAME);
            }
            target.set(frameY);
        }
    }
    
    /**
     * Unsets the "frameY" attribute
     */
    public void unsetFrameY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal frameY reads as 0.0 and isSetFrameY reports false.
            get_store().remove_attribute(FRAMEY_QNAME);
        }
    }
}
