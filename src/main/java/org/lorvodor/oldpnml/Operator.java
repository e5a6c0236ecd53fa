/*
 * Gives typed XMLBeans access to an element with an integer operatorType attribute and a string id
 * attribute, each available as a Java value or as its XmlInt or XmlString wrapper. Here id is
 * typed as XmlString, not the XmlID used by Net and Page, so the schema treats it as plain string
 * content rather than an xs:ID value. The static type field, resolved from the generated type
 * system, is handed to the context type loader by every Factory method. As a result, each instance
 * those methods create or parse is bound to this schema type. Neither attribute offers isSet or
 * unset methods.
 */
package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Operator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation. It is the same object that each create,
     * parse and validate call in Factory passes to the loader, so every one of them works against
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operator39b2type");
    
    /**
     * Gets the "operatorType" attribute
     */
    int getOperatorType();
    
    /**
     * Gets (as xml) the "operatorType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOperatorType();
    
    /**
     * Sets the "operatorType" attribute
     */
    void setOperatorType(int operatorType);
    
    /**
     * Sets (as xml) the "operatorType" attribute
     */
    void xsetOperatorType(org.apache.xmlbeans.XmlInt operatorType);
    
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
        /**
         * Creates a fresh Operator that is not attached to any document. The null options mean the
         * context type loader's default settings are used.
         */
        public static org.lorvodor.oldpnml.Operator newInstance() {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts caller-supplied XmlOptions; passing null behaves exactly like the no-argument
         * overload.
         */
        public static org.lorvodor.oldpnml.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.Operator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's XmlObject result to Operator.
          // Malformed input raises XmlException before the cast is reached.
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each two-argument overload from here on differs from its single-argument partner only in
         * passing the caller's options instead of null.
         */
        public static org.lorvodor.oldpnml.Operator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Because the loader opens and reads the file, IOException is declared in addition to
         * XmlException.
         */
        public static org.lorvodor.oldpnml.Operator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the content behind the URL, so retrieval failures come back as
         * IOException and unparsable content as XmlException.
         */
        public static org.lorvodor.oldpnml.Operator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is handed straight to the loader; this method does not close it, so
         * closing it remains the caller's responsibility.
         */
        public static org.lorvodor.oldpnml.Operator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding choice is left to whoever built the
         * Reader.
         */
        public static org.lorvodor.oldpnml.Operator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed view from a DOM node. No stream or file is read, so IOException is not
         * declared.
         */
        public static org.lorvodor.oldpnml.Operator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static org.lorvodor.oldpnml.Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.oldpnml.Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an Operator. It wraps the given stream so that events read through the
         * wrapper are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor is never called, so Factory serves only as a namespace
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
