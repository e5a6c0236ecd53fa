/*
 * Exposes through XmlBeans an element with a text value and an optional Graphics child. The value
 * is available as a String or as the schema-typed XmlString. The nested Factory either creates an
 * empty instance or parses XML into one by handing the schema type below to the context type
 * loader, which must be able to resolve the shared precompiled type system first.
 */
package org.lorvodor.oldpnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Name extends XmlObject {
    /**
     * Fetched once, at interface initialisation, by an opaque handle from TypeSystemHolder's type
     * system. Every Factory call relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("namea1abtype");

    /**
     * Two access paths reach the same text: plain String through getValue and setValue, and the
     * XmlString node through the x-prefixed pair.
     */
    String getValue();
    org.apache.xmlbeans.XmlString xgetValue();
    void setValue(String value);
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Optional Graphics child. Test with isSetGraphics, create with addNewGraphics, and remove
     * with unsetGraphics.
     */
    Graphics getGraphics();
    boolean isSetGraphics();
    void setGraphics(Graphics graphics);
    Graphics addNewGraphics();
    void unsetGraphics();

    /**
     * Creation and parsing helpers. Each calls the context type loader with Name.type and casts
     * the result back to Name.
     */
    public static final class Factory {
        /**
         * Null options mean the loader uses its defaults; the next overload takes caller options.
         */
        public static Name newInstance() {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
        }
        public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
        }

        /**
         * Parses the string as a whole document of this type and throws XmlException when that
         * fails.
         */
        public static Name parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, null);
        }
        public static Name parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static Name parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Name.type, null);
        }
        public static Name parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Name.type, options);
        }
        public static Name parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Name.type, null);
        }
        public static Name parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Name.type, options);
        }
        public static Name parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Name.type, null);
        }
        public static Name parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Name.type, options);
        }
        public static Name parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Name.type, null);
        }
        public static Name parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Name.type, options);
        }
        /**
         * Binds over a DOM node that is already parsed.
         */
        public static Name parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Name.type, null);
        }
        public static Name parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Name.type, options);
        }
        public static Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Name.type, null);
        }
        public static Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Name.type, options);
        }
        /**
         * Returns a stream that validates events against Name.type while they are consumed,
         * without building a Name object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Name.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Name.type, options);
        }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }
}
