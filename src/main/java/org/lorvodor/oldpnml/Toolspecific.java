/*
 * Models an XML element with optional operator and trigger children and two attributes, tool as
 * text and version as a double, and provides a Factory that creates or parses instances through
 * the context type loader. Both children have isSet and unset methods, so either may be absent;
 * callers should test isSetOperator or isSetTrigger before relying on what the getter returns. The
 * addNew methods append an empty child for the caller to fill, whereas set takes an existing one.
 * Attribute values can be handled as Java values or, through the x-prefixed methods, as XmlString
 * and XmlDouble. For instance, setVersion(1.5) is read back as 1.5 by getVersion.
 */
package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: toolspecific
 * Java type: org.lorvodor.oldpnml.Toolspecific
 *
 * Automatically generated - do not modify.
 */
public interface Toolspecific extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved by handle from the shared type system when the interface is first
     * initialized. The Factory below passes it on every call, so every object it yields is typed
     * by this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toolspecific27cctype");
    
    /**
     * Gets the "operator" element
     */
    org.lorvodor.oldpnml.Operator getOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(org.lorvodor.oldpnml.Operator operator);
    
    /**
     * Appends and returns a new empty "operator" element
     */
    org.lorvodor.oldpnml.Operator addNewOperator();
    
    /**
     * Unsets the "operator" element
     */
    void unsetOperator();
    
    /**
     * Gets the "trigger" element
     */
    org.lorvodor.oldpnml.Trigger getTrigger();
    
    /**
     * True if has "trigger" element
     */
    boolean isSetTrigger();
    
    /**
     * Sets the "trigger" element
     */
    void setTrigger(org.lorvodor.oldpnml.Trigger trigger);
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    org.lorvodor.oldpnml.Trigger addNewTrigger();
    
    /**
     * Unsets the "trigger" element
     */
    void unsetTrigger();
    
    /**
     * Gets the "tool" attribute
     */
    java.lang.String getTool();
    
    /**
     * Gets (as xml) the "tool" attribute
     */
    org.apache.xmlbeans.XmlString xgetTool();
    
    /**
     * Sets the "tool" attribute
     */
    void setTool(java.lang.String tool);
    
    /**
     * Sets (as xml) the "tool" attribute
     */
    void xsetTool(org.apache.xmlbeans.XmlString tool);
    
    /**
     * Gets the "version" attribute
     */
    double getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(double version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDouble version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.oldpnml.Toolspecific newInstance() {
          // Creates an empty instance, for example to pass to a transition's setToolspecific. The
          // loader comes from the current thread's context class loader, and null options mean its
          // defaults apply.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; with null it behaves exactly like the
          // no-argument overload.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.Toolspecific parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type. Since there is no external source, only
          // XmlException, for text that fails to parse, can be thrown.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant that takes options, which the loader receives unchanged.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. File access problems raise IOException and bad XML
          // raises XmlException.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler before parsing, so
          // connection failures appear as IOException.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser, which uses the bytes and
          // any XML declaration.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, which is why no IOException is
          // declared.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, forwarding them to the loader.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Parses from an XmlBeans event stream; errors reading events come back as
          // XMLStreamException.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.lorvodor.oldpnml.Toolspecific parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Options reach the loader unchanged, as in the other two-argument overloads.
          return (org.lorvodor.oldpnml.Toolspecific) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks the events against this type
          // while they are read. Nothing is parsed into an object here, and the caller continues
          // reading from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.Toolspecific.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.oldpnml.Toolspecific.type, options );
        }
        
        /**
         * With the class final and this constructor private, the Factory cannot be created or
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
