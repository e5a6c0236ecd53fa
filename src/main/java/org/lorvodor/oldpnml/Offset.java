/*
 * Defines the typed XMLBeans view of an element that carries two integer attributes, x and y, each
 * readable and writable either as a plain int or as an XmlInt wrapper. The static type field links
 * the interface to a schema type looked up in the generated type system. Every Factory method
 * passes that same field to the context type loader, so each instance it creates or parses is
 * bound to this schema type. Neither attribute has an isSet or unset method, unlike the optional
 * frame attributes on Net.
 */
package org.lorvodor.oldpnml;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Offset extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a handle string in the
     * generated type system. Each Factory method below passes this value as its type argument, so
     * it is the single link between this interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("offset3ae3type");
    
    /**
     * Gets the "x" attribute
     */
    int getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlInt xgetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(int x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlInt x);
    
    /**
     * Gets the "y" attribute
     */
    int getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlInt xgetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(int y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlInt y);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached Offset through the context type loader, which is the loader
         * tied to the current thread's context class loader. Options are null, so the loader's
         * defaults apply.
         */
        public static org.lorvodor.oldpnml.Offset newInstance() {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static org.lorvodor.oldpnml.Offset newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.oldpnml.Offset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The compiler does not check this cast, so if the loader returned some other XmlObject
          // type, the failure would be a ClassCastException here rather than an error inside the
          // loader.
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse. Each paired overload below follows the same rule:
         * the single-argument form is the two-argument form with null options.
         */
        public static org.lorvodor.oldpnml.Offset parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading from a file adds IOException to the XmlException that the string form declares,
         * because the loader must open and read the file.
         */
        public static org.lorvodor.oldpnml.Offset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access failures surface as IOException and
         * malformed content as XmlException.
         */
        public static org.lorvodor.oldpnml.Offset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the bytes and works out their encoding; nothing in this method closes
         * the stream, so closing it stays with the caller.
         */
        public static org.lorvodor.oldpnml.Offset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, for text the Reader has already
         * decoded.
         */
        public static org.lorvodor.oldpnml.Offset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static org.lorvodor.oldpnml.Offset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in reading the stream are reported as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static org.lorvodor.oldpnml.Offset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.oldpnml.Offset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.oldpnml.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not an Offset: the returned stream validates against type as
         * the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers never
         * create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
