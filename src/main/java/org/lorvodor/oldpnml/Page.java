package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Page extends org.apache.xmlbeans.XmlObject
{
    /**
     * Besides the child arrays that Net also has, a page has a single name element and its own
     * page array, so pages can nest to any depth. Code that gathers every place, transition or arc
     * has to recurse through getPageArray. The id is an XmlID, so under validation it must be
     * unique among all ID values in the document, including the one on Net. Array indexes count
     * from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagea427type");
    
    /**
     * Gets the "name" element
     */
    org.lorvodor.oldpnml.Name getName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.lorvodor.oldpnml.Name name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.lorvodor.oldpnml.Name addNewName();
    
    /**
     * Gets array of all "place" elements
     */
    org.lorvodor.oldpnml.Place[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    org.lorvodor.oldpnml.Place getPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(org.lorvodor.oldpnml.Place[] placeArray);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, org.lorvodor.oldpnml.Place place);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    org.lorvodor.oldpnml.Place insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    org.lorvodor.oldpnml.Place addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets array of all "transition" elements
     */
    org.lorvodor.oldpnml.Transition[] getTransitionArray();
    
    /**
     * Gets ith "transition" element
     */
    org.lorvodor.oldpnml.Transition getTransitionArray(int i);
    
    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(org.lorvodor.oldpnml.Transition[] transitionArray);
    
    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, org.lorvodor.oldpnml.Transition transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    org.lorvodor.oldpnml.Transition insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    org.lorvodor.oldpnml.Transition addNewTransition();
    
    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
    
    /**
     * Gets array of all "arc" elements
     */
    org.lorvodor.oldpnml.Arc[] getArcArray();
    
    /**
     * Gets ith "arc" element
     */
    org.lorvodor.oldpnml.Arc getArcArray(int i);
    
    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();
    
    /**
     * Sets array of all "arc" element
     */
    void setArcArray(org.lorvodor.oldpnml.Arc[] arcArray);
    
    /**
     * Sets ith "arc" element
     */
    void setArcArray(int i, org.lorvodor.oldpnml.Arc arc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    org.lorvodor.oldpnml.Arc insertNewArc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    org.lorvodor.oldpnml.Arc addNewArc();
    
    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);
    
    /**
     * Gets array of all "page" elements
     */
    org.lorvodor.oldpnml.Page[] getPageArray();
    
    /**
     * Gets ith "page" element
     */
    org.lorvodor.oldpnml.Page getPageArray(int i);
    
    /**
     * Returns number of "page" element
     */
    int sizeOfPageArray();
    
    /**
     * Sets array of all "page" element
     */
    void setPageArray(org.lorvodor.oldpnml.Page[] pageArray);
    
    /**
     * Sets ith "page" element
     */
    void setPageArray(int i, org.lorvodor.oldpnml.Page page);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    org.lorvodor.oldpnml.Page insertNewPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    org.lorvodor.oldpnml.Page addNewPage();
    
    /**
     * Removes the ith "page" element
     */
    void removePage(int i);
    
    /**
     * Gets array of all "referencePlace" elements
     */
    org.lorvodor.oldpnml.ReferencePlace[] getReferencePlaceArray();
    
    /**
     * Gets ith "referencePlace" element
     */
    org.lorvodor.oldpnml.ReferencePlace getReferencePlaceArray(int i);
    
    /**
     * Returns number of "referencePlace" element
     */
    int sizeOfReferencePlaceArray();
    
    /**
     * Sets array of all "referencePlace" element
     */
    void setReferencePlaceArray(org.lorvodor.oldpnml.ReferencePlace[] referencePlaceArray);
    
    /**
     * Sets ith "referencePlace" element
     */
    void setReferencePlaceArray(int i, org.lorvodor.oldpnml.ReferencePlace referencePlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    org.lorvodor.oldpnml.ReferencePlace insertNewReferencePlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    org.lorvodor.oldpnml.ReferencePlace addNewReferencePlace();
    
    /**
     * Removes the ith "referencePlace" element
     */
    void removeReferencePlace(int i);
    
    /**
     * Gets array of all "referenceTransition" elements
     */
    org.lorvodor.oldpnml.ReferenceTransition[] getReferenceTransitionArray();
    
    /**
     * Gets ith "referenceTransition" element
     */
    org.lorvodor.oldpnml.ReferenceTransition getReferenceTransitionArray(int i);
    
    /**
     * Returns number of "referenceTransition" element
     */
    int sizeOfReferenceTransitionArray();
    
    /**
     * Sets array of all "referenceTransition" element
     */
    void setReferenceTransitionArray(org.lorvodor.oldpnml.ReferenceTransition[] referenceTransitionArray);
    
    /**
     * Sets ith "referenceTransition" element
     */
    void setReferenceTransitionArray(int i, org.lorvodor.oldpnml.ReferenceTransition referenceTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceTransition" element
     */
    org.lorvodor.oldpnml.ReferenceTransition insertNewReferenceTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceTransition" element
     */
    org.lorvodor.oldpnml.ReferenceTransition addNewReferenceTransition();
    
    /**
     * Removes the ith "referenceTransition" element
     */
    void removeReferenceTransition(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone Page with no name, no children and no id.
         */
        public static org.lorvodor.oldpnml.Page newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system found depends on the calling thread.
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static org.lorvodor.oldpnml.Page newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.Page parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one XML document. Malformed text raises XmlException. Schema
          // rules, such as a unique id, are checked only when validate is called on the result.
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Read failures raise IOException and bad content raises XmlException, so callers can tell
         * a missing file from a broken one.
         */
        public static org.lorvodor.oldpnml.Page parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * A relative path resolves against the process working directory.
         */
        public static org.lorvodor.oldpnml.Page parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened inside this call, so connection and access errors surface as
         * IOException.
         */
        public static org.lorvodor.oldpnml.Page parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the document, not the
         * platform default.
         */
        public static org.lorvodor.oldpnml.Page parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded; an encoding in the XML declaration does
         * not change how they are read.
         */
        public static org.lorvodor.oldpnml.Page parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Works on an existing DOM tree without I/O, hence only XmlException is declared.
         */
        public static org.lorvodor.oldpnml.Page parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an open event stream; stream failures arrive as XMLStreamException.
         */
        public static org.lorvodor.oldpnml.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.oldpnml.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a checking wrapper, not a Page. Events are validated against this type as the
         * caller reads them, so errors surface then rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so there is no state an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
