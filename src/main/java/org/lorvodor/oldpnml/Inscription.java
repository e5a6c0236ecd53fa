/*
 * Maps through XmlBeans an element made of a text value plus an optional Graphics child. The Arc
 * binding in this package hands out instances via its inscription accessors. The nested Factory
 * builds empty instances or parses XML of this type. It passes the schema type below to the
 * context type loader, so the shared precompiled type system must resolve before any factory call
 * succeeds.
 */
package org.lorvodor.oldpnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Inscription extends XmlObject {
    /**
     * Resolved a single time, at interface initialisation, from an opaque handle in
     * TypeSystemHolder's type system. The Factory passes this object on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inscriptionbb30type");

    /**
     * The value has a String view through getValue and setValue and a schema-typed XmlString view
     * through xgetValue and xsetValue. The x-forms let a caller copy or inspect the typed node
     * rather than just its text.
     */
    String getValue();
    org.apache.xmlbeans.XmlString xgetValue();
    void setValue(String value);
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Graphics is optional here too. isSetGraphics tells whether it exists, addNewGraphics adds an
     * empty one, and unsetGraphics removes it.
     */
    Graphics getGraphics();
    boolean isSetGraphics();
    void setGraphics(Graphics graphics);
    Graphics addNewGraphics();
    void unsetGraphics();

    /**
     * Each helper forwards to the context type loader with Inscription.type and casts the returned
     * object to Inscription.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults; the overload below passes caller options
         * through.
         */
        public static Inscription newInstance() {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inscription.type, null);
        }
        public static Inscription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inscription.type, options);
        }

        /**
         * Treats the string as a complete document of this type; parse failures come back as
         * XmlException.
         */
        public static Inscription parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Inscription.type, null);
        }
        public static Inscription parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Inscription.type, options);
        }
        /**
         * Parsing from a file, and likewise from a URL, InputStream or Reader, adds IOException
         * for failures while reading.
         */
        public static Inscription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Inscription.type, null);
        }
        public static Inscription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Inscription.type, options);
        }
        public static Inscription parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Inscription.type, null);
        }
        public static Inscription parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Inscription.type, options);
        }
        public static Inscription parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Inscription.type, null);
        }
        public static Inscription parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Inscription.type, options);
        }
        public static Inscription parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Inscription.type, null);
        }
        public static Inscription parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Inscription.type, options);
        }
        /**
         * Builds the binding over an existing DOM node rather than parsing text.
         */
        public static Inscription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Inscription.type, null);
        }
        public static Inscription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Inscription.type, options);
        }
        /**
         * Accepts an XmlBeans XMLInputStream, which can additionally throw XMLStreamException.
         */
        public static Inscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Inscription.type, null);
        }
        public static Inscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Inscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Inscription.type, options);
        }
        /**
         * Wraps the input so that each event is validated against Inscription.type as it is read;
         * no bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Inscription.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Inscription.type, options);
        }
        /**
         * The private constructor prevents instances of this static-only class.
         */
        private Factory() {}
    }
}
