/*
 * Models an XML element with a graphics child, a trigger-type attribute held as an int and an id
 * attribute held as text, plus a Factory for creating and parsing instances. Unlike Transition,
 * the id here is typed XmlString rather than XmlID, so schema validation neither requires it to be
 * unique nor lets an XmlIDREF refer to it. No property has isSet or unset, so this interface
 * offers no way to test for or remove any of them. The trigger type is read as a Java int by
 * getTriggerType and as an XmlInt by xgetTriggerType; setTriggerType(2) makes getTriggerType
 * return 2.
 */
package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: trigger
 * Java type: org.lorvodor.oldpnml.Trigger
 *
 * Automatically generated - do not modify.
 */
public interface Trigger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this element, resolved by handle from the shared type system when the
     * interface is first initialized. Every Factory call below passes it to the loader, so it
     * fixes the type of each created or parsed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("triggere9d0type");
    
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
     * Gets the trigger type attribute
     */
    int getTriggerType();
    
    /**
     * Gets (as xml) the trigger type attribute
     */
    org.apache.xmlbeans.XmlInt xgetTriggerType();
    
    /**
     * Sets the trigger type attribute
     */
    void setTriggerType(int triggerType);
    
    /**
     * Sets (as xml) the trigger type attribute
     */
    void xsetTriggerType(org.apache.xmlbeans.XmlInt triggerType);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.oldpnml.Trigger newInstance() {
          // Requests an empty object of this type from the loader of the current thread's context
          // class loader, with null options so defaults apply.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; passing null matches the no-argument overload.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.Trigger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; only XmlException can result, since nothing outside
          // memory is read.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, handing the options to the loader unchanged.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.oldpnml.Trigger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Access failures raise IOException and unparseable
          // content raises XmlException.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL's protocol handler, so connection or read
          // errors come back as IOException.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the bytes and any XML
          // declaration.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding does not change how it is
          // read.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node; with no I/O there is no IOException.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Reads from an XmlBeans event stream, whose read errors surface as XMLStreamException.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.lorvodor.oldpnml.Trigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // As above, with options passed to the loader.
          return (org.lorvodor.oldpnml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read. The
          // caller keeps reading from the returned wrapper, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.Trigger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper, passing them straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.Trigger.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory from being instantiated or
         * extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
