/*
 * Binds through XmlBeans an element that carries a text value and an optional Graphics child. The
 * value can be read or written either as a Java String or as the schema-typed XmlString node. The
 * nested Factory makes empty instances or parses XML of this type. It does so by giving the schema
 * type below to the context type loader, which must be able to resolve the shared precompiled type
 * system first.
 */
package org.lorvodor.oldpnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface InitialMarking extends XmlObject {
    /**
     * Looked up once, when the interface initialises, by an opaque handle into TypeSystemHolder's
     * type system. All Factory methods here depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("initialmarkinge525type");

    /**
     * The text content has two access paths: getValue and setValue deal in String, while xgetValue
     * and xsetValue work on the XmlString node itself. The interface does no conversion of the
     * text into any other type, so callers receive it as written.
     */
    String getValue();
    org.apache.xmlbeans.XmlString xgetValue();
    void setValue(String value);
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * The Graphics child is optional. Check isSetGraphics before relying on getGraphics, use
     * addNewGraphics to create one to fill in, and use unsetGraphics to drop it.
     */
    Graphics getGraphics();
    boolean isSetGraphics();
    void setGraphics(Graphics graphics);
    Graphics addNewGraphics();
    void unsetGraphics();

    /**
     * Static creation and parsing helpers. Each delegates to the context type loader and casts the
     * result to InitialMarking, which depends on the loader mapping InitialMarking.type to its
     * implementation.
     */
    public static final class Factory {
        /**
         * Passing null options applies the loader's defaults; the overload after it forwards
         * caller options unchanged.
         */
        public static InitialMarking newInstance() {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialMarking.type, null);
        }
        public static InitialMarking newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialMarking.type, options);
        }

        /**
         * Parses the whole string as this element's XML and reports failure through XmlException.
         */
        public static InitialMarking parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialMarking.type, null);
        }
        public static InitialMarking parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialMarking.type, options);
        }
        /**
         * File-based parsing, like the URL, InputStream and Reader overloads, can also throw
         * IOException while reading.
         */
        public static InitialMarking parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitialMarking.type, null);
        }
        public static InitialMarking parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitialMarking.type, options);
        }
        public static InitialMarking parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, InitialMarking.type, null);
        }
        public static InitialMarking parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, InitialMarking.type, options);
        }
        public static InitialMarking parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, InitialMarking.type, null);
        }
        public static InitialMarking parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, InitialMarking.type, options);
        }
        public static InitialMarking parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InitialMarking.type, null);
        }
        public static InitialMarking parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InitialMarking.type, options);
        }
        /**
         * Binds from a DOM node that is already in memory.
         */
        public static InitialMarking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitialMarking.type, null);
        }
        public static InitialMarking parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitialMarking.type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream; stream-level failures surface as
         * XMLStreamException.
         */
        public static InitialMarking parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, InitialMarking.type, null);
        }
        public static InitialMarking parse(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InitialMarking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, InitialMarking.type, options);
        }
        /**
         * Returns a stream that validates events against InitialMarking.type while they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, InitialMarking.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, InitialMarking.type, options);
        }
        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() {}
    }
}
