/*
 * Models one XML element with a graphics child, a name child, an optional toolspecific child, an
 * id attribute and a ref attribute, and lets callers build or parse such elements. Attributes have
 * a plain getter and setter for the Java value and an x-prefixed pair for the schema-typed value.
 * Only toolspecific has isSet and unset, so it is the only child whose presence can be tested or
 * removed through this interface. Because id is typed XmlID and ref is XmlIDREF, schema validation
 * requires ref to name an id in the same document. The nested Factory hands every input, together
 * with the static type, to the context type loader.
 */
package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: referencetransition
 * Java type: org.lorvodor.oldpnml.ReferenceTransition
 *
 * Automatically generated - do not modify.
 */
public interface ReferenceTransition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this element, looked up once by handle in the shared type system when the
     * interface is first initialized. Every Factory method passes it to the loader, so it decides
     * the type of every new or parsed object; the handle string is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencetransition2008type");
    
    /**
     * Gets the "graphics" element
     */
    org.lorvodor.oldpnml.Graphics getGraphics();
    
    /**
     * Sets the "graphics" element
     */
    void setGraphics(org.lorvodor.oldpnml.Graphics graphics);
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    org.lorvodor.oldpnml.Graphics addNewGraphics();
    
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
     * Gets the "toolspecific" element
     */
    org.lorvodor.oldpnml.Toolspecific getToolspecific();
    
    /**
     * True if has "toolspecific" element
     */
    boolean isSetToolspecific();
    
    /**
     * Sets the "toolspecific" element
     */
    void setToolspecific(org.lorvodor.oldpnml.Toolspecific toolspecific);
    
    /**
     * Appends and returns a new empty "toolspecific" element
     */
    org.lorvodor.oldpnml.Toolspecific addNewToolspecific();
    
    /**
     * Unsets the "toolspecific" element
     */
    void unsetToolspecific();
    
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
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.oldpnml.ReferenceTransition newInstance() {
          // Asks the type loader of the current thread's context class loader for an empty object
          // of this type. Null options leave the loader's defaults in effect, and requesting this
          // exact type is what lets the cast to the interface match.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options, so passing null gives
          // exactly the other overload's behavior.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed text surfaces as XmlException,
          // and no IOException is declared because nothing is read from outside.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; the options reach the loader unchanged,
          // which is where any parse settings take effect.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // while XML that does not parse raises XmlException, so callers must handle both.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL, so what is read and how it can fail depend on the
          // URL's protocol; read failures come back as IOException.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the parser to work out the character encoding
          // from the bytes and any XML declaration.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in an XML
          // declaration does not change how the text is read.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text, so no I/O happens
          // and only XmlException can be thrown.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Parses from an XmlBeans XMLInputStream of XML events. Errors reading the stream arrive
          // as XMLStreamException, separate from XmlException for content that fails to parse.
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.lorvodor.oldpnml.ReferenceTransition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.lorvodor.oldpnml.ReferenceTransition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that validates its events against this type as
          // they are read, and returns that wrapper rather than a parsed object. Callers then read
          // from the returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.ReferenceTransition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the options go straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.ReferenceTransition.type, options );
        }
        
        /**
         * With the class final and this constructor private, the Factory can be neither created
         * nor subclassed, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
