/*
 * Models a page element with one name child, six repeating child lists and an id attribute, all
 * kept in the XMLBeans store behind this object. The six lists are place, transition, arc, nested
 * page, referencePlace and referenceTransition. Each list offers the same operations: read all of
 * it as a fresh array, read or overwrite the ith item, count, replace the whole list, insert or
 * append an empty item, and remove by index. Children are found by qualified name, so an index
 * counts only the children of that one name. Every accessor first locks the monitor and checks
 * that the object is still attached, and because a page can hold pages, the structure nests.
 */
package org.lorvodor.oldpnml.impl;

/**
 * This is a complex type.
 */
public class PageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.oldpnml.Page {

    /**
     * The schema type goes to the superclass, which supplies the store, the monitor and the orphan
     * check used by every accessor here.
     */
    public PageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched in the schema's own namespace, so a place element outside that
     * namespace is not picked up.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "name");
    private static final javax.xml.namespace.QName PLACE_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "place");
    private static final javax.xml.namespace.QName TRANSITION_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "transition");
    private static final javax.xml.namespace.QName ARC_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "arc");
    private static final javax.xml.namespace.QName PAGE_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "page");
    private static final javax.xml.namespace.QName REFERENCEPLACE_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "referencePlace");
    private static final javax.xml.namespace.QName REFERENCETRANSITION_QNAME = new javax.xml.namespace.QName("oldpnml.lorvodor.org", "referenceTransition");
    /**
     * The id attribute, by contrast, uses the empty namespace and is matched unqualified.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public org.lorvodor.oldpnml.Name getName() {
        synchronized (monitor()) {
            // Checks that this page is still attached to its document before the store is touched.
            check_orphaned();
            org.lorvodor.oldpnml.Name target = null;
            target = (org.lorvodor.oldpnml.Name)get_store().find_element_user(NAME_QNAME, 0);
            // A page without a name element yields null. Only the first name element, at index 0,
            // is ever read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(org.lorvodor.oldpnml.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Name target = null;
            target = (org.lorvodor.oldpnml.Name)get_store().find_element_user(NAME_QNAME, 0);
            // Reuses the first name element if one exists and adds one only when there is none, so
            // calling this twice changes the same element.
            if (target == null) {
                target = (org.lorvodor.oldpnml.Name)get_store().add_element_user(NAME_QNAME);
            }
            // Writes the content of the given Name into that element.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public org.lorvodor.oldpnml.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Name target = null;
            // Appends without checking for an existing name. On a page that already has one, this
            // gives two name elements, and getName and setName keep working on the first.
            target = (org.lorvodor.oldpnml.Name)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "place" elements
     */
    @Override
    public org.lorvodor.oldpnml.Place[] getPlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every place child in document order. With no places, the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACE_QNAME, targetList);
            // The array is built fresh on each call, so adding or removing places later does not
            // resize an array already returned.
            org.lorvodor.oldpnml.Place[] result = new org.lorvodor.oldpnml.Place[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "place" element
     */
    @Override
    public org.lorvodor.oldpnml.Place getPlaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Place target = null;
            target = (org.lorvodor.oldpnml.Place)get_store().find_element_user(PLACE_QNAME, i);
            // An index past the last place finds nothing and is reported as
            // IndexOutOfBoundsException. For example, i = 3 on a page with three places fails,
            // since the valid indices are 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "place" element
     */
    @Override
    public int sizeOfPlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only place children, not every child of the page.
            return get_store().count_elements(PLACE_QNAME);
        }
    }

    /**
     * Sets array of all "place" element
     */
    @Override
    public void setPlaceArray(org.lorvodor.oldpnml.Place[] placeArray) {
        // The whole replacement runs under the monitor, so another accessor on this object cannot
        // see the list half replaced.
        synchronized (monitor()) {
            check_orphaned();
            // Makes the place children match the given array, adding or removing elements so that
            // the count ends equal to the array's length.
            arraySetterHelper(placeArray, PLACE_QNAME);
        }
    }

    /**
     * Sets ith "place" element
     */
    @Override
    public void setPlaceArray(int i, org.lorvodor.oldpnml.Place place) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Place target = null;
            target = (org.lorvodor.oldpnml.Place)get_store().find_element_user(PLACE_QNAME, i);
            // Only overwrites an existing place and never appends, so i equal to
            // sizeOfPlaceArray() throws. Use addNewPlace or insertNewPlace to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(place);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    @Override
    public org.lorvodor.oldpnml.Place insertNewPlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Place target = null;
            // The new empty place takes index i, and the places from i onward move up one: on a
            // page with places A and B, insertNewPlace(0) gives new, A, B.
            target = (org.lorvodor.oldpnml.Place)get_store().insert_element_user(PLACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    @Override
    public org.lorvodor.oldpnml.Place addNewPlace() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Place target = null;
            // The new place goes after the last one, so its index is the size before the call.
            target = (org.lorvodor.oldpnml.Place)get_store().add_element_user(PLACE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "place" element
     */
    @Override
    public void removePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Places after i shift down by one, so an index held from before the call may now
            // point at a different place.
            get_store().remove_element(PLACE_QNAME, i);
        }
    }

    /**
     * Gets array of all "transition" elements
     */
    @Override
    public org.lorvodor.oldpnml.Transition[] getTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Transitions are gathered in document order into a new array, which is empty when the
            // page has none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITION_QNAME, targetList);
            org.lorvodor.oldpnml.Transition[] result = new org.lorvodor.oldpnml.Transition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transition" element
     */
    @Override
    public org.lorvodor.oldpnml.Transition getTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Transition target = null;
            target = (org.lorvodor.oldpnml.Transition)get_store().find_element_user(TRANSITION_QNAME, i);
            // Valid i runs from 0 to sizeOfTransitionArray() - 1. A missing transition becomes
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transition" element
     */
    @Override
    public int sizeOfTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts transition children only; places, arcs and the other lists do not add to it.
            return get_store().count_elements(TRANSITION_QNAME);
        }
    }

    /**
     * Sets array of all "transition" element
     */
    @Override
    public void setTransitionArray(org.lorvodor.oldpnml.Transition[] transitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of transitions with the array's items, in array order.
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }
    }

    /**
     * Sets ith "transition" element
     */
    @Override
    public void setTransitionArray(int i, org.lorvodor.oldpnml.Transition transition) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Transition target = null;
            target = (org.lorvodor.oldpnml.Transition)get_store().find_element_user(TRANSITION_QNAME, i);
            // Overwrites in place. With two transitions, setTransitionArray(2, t) throws because
            // there is no index 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    @Override
    public org.lorvodor.oldpnml.Transition insertNewTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Transition target = null;
            // The returned transition is empty but already part of the page, so it is filled
            // through this reference.
            target = (org.lorvodor.oldpnml.Transition)get_store().insert_element_user(TRANSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    @Override
    public org.lorvodor.oldpnml.Transition addNewTransition() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Transition target = null;
            // The new transition's index is the count before the call: on a page with four
            // transitions it becomes index 4.
            target = (org.lorvodor.oldpnml.Transition)get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "transition" element
     */
    @Override
    public void removeTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later transitions down. After removeTransition(1) on T0, T1, T2,
            // what was T2 is read at index 1.
            get_store().remove_element(TRANSITION_QNAME, i);
        }
    }

    /**
     * Gets array of all "arc" elements
     */
    @Override
    public org.lorvodor.oldpnml.Arc[] getArcArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARC_QNAME, targetList);
            // The array length equals sizeOfArcArray() at the time of the call, and the arcs keep
            // their document order.
            org.lorvodor.oldpnml.Arc[] result = new org.lorvodor.oldpnml.Arc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arc" element
     */
    @Override
    public org.lorvodor.oldpnml.Arc getArcArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Arc target = null;
            target = (org.lorvodor.oldpnml.Arc)get_store().find_element_user(ARC_QNAME, i);
            // A missing arc at i is turned into IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arc" element
     */
    @Override
    public int sizeOfArcArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARC_QNAME);
        }
    }

    /**
     * Sets array of all "arc" element
     */
    @Override
    public void setArcArray(org.lorvodor.oldpnml.Arc[] arcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getArcArray() returns as many arcs as the given array holds, in the
            // same order.
            arraySetterHelper(arcArray, ARC_QNAME);
        }
    }

    /**
     * Sets ith "arc" element
     */
    @Override
    public void setArcArray(int i, org.lorvodor.oldpnml.Arc arc) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Arc target = null;
            target = (org.lorvodor.oldpnml.Arc)get_store().find_element_user(ARC_QNAME, i);
            // The index must name an existing arc, because this setter does not grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    @Override
    public org.lorvodor.oldpnml.Arc insertNewArc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Arc target = null;
            // The new arc goes before the one now at index i, and that arc and every later one
            // move up by one.
            target = (org.lorvodor.oldpnml.Arc)get_store().insert_element_user(ARC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    @Override
    public org.lorvodor.oldpnml.Arc addNewArc() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Arc target = null;
            // Unlike insertNewArc, this needs no index: the new arc always goes last.
            target = (org.lorvodor.oldpnml.Arc)get_store().add_element_user(ARC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "arc" element
     */
    @Override
    public void removeArc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arcs shift down one index after the removal.
            get_store().remove_element(ARC_QNAME, i);
        }
    }

    /**
     * Gets array of all "page" elements
     */
    @Override
    public org.lorvodor.oldpnml.Page[] getPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct page children are collected. Pages nested inside them are reached by
            // calling getPageArray on each returned page.
            get_store().find_all_element_users(PAGE_QNAME, targetList);
            org.lorvodor.oldpnml.Page[] result = new org.lorvodor.oldpnml.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "page" element
     */
    @Override
    public org.lorvodor.oldpnml.Page getPageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Page target = null;
            target = (org.lorvodor.oldpnml.Page)get_store().find_element_user(PAGE_QNAME, i);
            // No ith child page means IndexOutOfBoundsException, the same out-of-range rule as the
            // other lists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "page" element
     */
    @Override
    public int sizeOfPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct child pages only, not pages nested further down.
            return get_store().count_elements(PAGE_QNAME);
        }
    }

    /**
     * Sets array of all "page" element
     */
    @Override
    public void setPageArray(org.lorvodor.oldpnml.Page[] pageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the list of child pages, and any page removed this way takes its nested
            // content with it.
            arraySetterHelper(pageArray, PAGE_QNAME);
        }
    }

    /**
     * Sets ith "page" element
     */
    @Override
    public void setPageArray(int i, org.lorvodor.oldpnml.Page page) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Page target = null;
            target = (org.lorvodor.oldpnml.Page)get_store().find_element_user(PAGE_QNAME, i);
            // Throws when there is no child page at i; the list is not extended.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    @Override
    public org.lorvodor.oldpnml.Page insertNewPage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Page target = null;
            // The returned page is empty, with no name, no children and no id until these are set.
            target = (org.lorvodor.oldpnml.Page)get_store().insert_element_user(PAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    @Override
    public org.lorvodor.oldpnml.Page addNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.Page target = null;
            // Each page returned here can take its own children, so calling addNewPage on it nests
            // one level deeper.
            target = (org.lorvodor.oldpnml.Page)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "page" element
     */
    @Override
    public void removePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child page together with everything nested in it, and later child pages
            // shift down one index.
            get_store().remove_element(PAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "referencePlace" elements
     */
    @Override
    public org.lorvodor.oldpnml.ReferencePlace[] getReferencePlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEPLACE_QNAME, targetList);
            // The new array is sized to the number of referencePlace children found, so a page
            // with none gives a length-0 array.
            org.lorvodor.oldpnml.ReferencePlace[] result = new org.lorvodor.oldpnml.ReferencePlace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referencePlace" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferencePlace getReferencePlaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferencePlace target = null;
            target = (org.lorvodor.oldpnml.ReferencePlace)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            // Throws IndexOutOfBoundsException when i is at or past sizeOfReferencePlaceArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referencePlace" element
     */
    @Override
    public int sizeOfReferencePlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEPLACE_QNAME);
        }
    }

    /**
     * Sets array of all "referencePlace" element
     */
    @Override
    public void setReferencePlaceArray(org.lorvodor.oldpnml.ReferencePlace[] referencePlaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call, the count and order of the referencePlace children follow the given
            // array.
            arraySetterHelper(referencePlaceArray, REFERENCEPLACE_QNAME);
        }
    }

    /**
     * Sets ith "referencePlace" element
     */
    @Override
    public void setReferencePlaceArray(int i, org.lorvodor.oldpnml.ReferencePlace referencePlace) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferencePlace target = null;
            target = (org.lorvodor.oldpnml.ReferencePlace)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            // Setting an index that does not exist yet throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencePlace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferencePlace insertNewReferencePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferencePlace target = null;
            // With referencePlaces R0 and R1, insertNewReferencePlace(1) yields R0, new, R1.
            target = (org.lorvodor.oldpnml.ReferencePlace)get_store().insert_element_user(REFERENCEPLACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferencePlace addNewReferencePlace() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferencePlace target = null;
            // Appends an empty referencePlace after the existing ones.
            target = (org.lorvodor.oldpnml.ReferencePlace)get_store().add_element_user(REFERENCEPLACE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "referencePlace" element
     */
    @Override
    public void removeReferencePlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The indices of referencePlaces after i drop by one.
            get_store().remove_element(REFERENCEPLACE_QNAME, i);
        }
    }

    /**
     * Gets array of all "referenceTransition" elements
     */
    @Override
    public org.lorvodor.oldpnml.ReferenceTransition[] getReferenceTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCETRANSITION_QNAME, targetList);
            // Document order is kept, and the array length equals the number of
            // referenceTransition children at the time of the call.
            org.lorvodor.oldpnml.ReferenceTransition[] result = new org.lorvodor.oldpnml.ReferenceTransition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referenceTransition" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferenceTransition getReferenceTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferenceTransition target = null;
            target = (org.lorvodor.oldpnml.ReferenceTransition)get_store().find_element_user(REFERENCETRANSITION_QNAME, i);
            // A missing ith referenceTransition surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referenceTransition" element
     */
    @Override
    public int sizeOfReferenceTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only referenceTransition children.
            return get_store().count_elements(REFERENCETRANSITION_QNAME);
        }
    }

    /**
     * Sets array of all "referenceTransition" element
     */
    @Override
    public void setReferenceTransitionArray(org.lorvodor.oldpnml.ReferenceTransition[] referenceTransitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list. Use the indexed setter or insertNewReferenceTransition to
            // change a single item.
            arraySetterHelper(referenceTransitionArray, REFERENCETRANSITION_QNAME);
        }
    }

    /**
     * Sets ith "referenceTransition" element
     */
    @Override
    public void setReferenceTransitionArray(int i, org.lorvodor.oldpnml.ReferenceTransition referenceTransition) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferenceTransition target = null;
            target = (org.lorvodor.oldpnml.ReferenceTransition)get_store().find_element_user(REFERENCETRANSITION_QNAME, i);
            // Only existing indices can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceTransition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceTransition" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferenceTransition insertNewReferenceTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferenceTransition target = null;
            // Later referenceTransitions move up one index to make room at i.
            target = (org.lorvodor.oldpnml.ReferenceTransition)get_store().insert_element_user(REFERENCETRANSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceTransition" element
     */
    @Override
    public org.lorvodor.oldpnml.ReferenceTransition addNewReferenceTransition() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorvodor.oldpnml.ReferenceTransition target = null;
            // The new referenceTransition goes after the last one.
            target = (org.lorvodor.oldpnml.ReferenceTransition)get_store().add_element_user(REFERENCETRANSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "referenceTransition" element
     */
    @Override
    public void removeReferenceTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later referenceTransitions down by one.
            get_store().remove_element(REFERENCETRANSITION_QNAME, i);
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
            // A page without an id yields null; no default is supplied.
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
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the node typed as XmlID, or null when the page has no id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // The attribute is created on the first write and reused afterwards, so the page keeps
            // a single id: setId("p1") then setId("p2") leaves id="p2".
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
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the typed value into the id attribute that was found or created above.
            target.set(id);
        }
    }
}
