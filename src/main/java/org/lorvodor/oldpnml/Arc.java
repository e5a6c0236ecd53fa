/*
 * Gives typed access through Apache XmlBeans to an arc element that has optional graphics and
 * inscription children and id, source and target attributes. The nested Factory either builds
 * empty instances or parses XML into them. Each Factory method passes the schema type held in this
 * interface to the context type loader, so the compiled type system behind TypeSystemHolder must
 * load before any instance can be made. The Graphics and Inscription values returned here are the
 * bindings defined next to this one.
 */
package org.lorvodor.oldpnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Arc extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up an opaque handle in the
     * precompiled type system. Every Factory call below passes this object so the loader knows
     * what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("arc65f6type");

    /**
     * Graphics is an optional child. isSetGraphics reports whether it is present, addNewGraphics
     * creates an empty child for the caller to fill, and unsetGraphics removes it again.
     */
    Graphics getGraphics();
    boolean isSetGraphics();
    void setGraphics(Graphics graphics);
    Graphics addNewGraphics();
    void unsetGraphics();

    /**
     * The inscription child uses the same presence pattern as graphics.
     */
    Inscription getInscription();
    boolean isSetInscription();
    void setInscription(Inscription inscription);
    Inscription addNewInscription();
    void unsetInscription();

    /**
     * Each attribute has a plain String pair of accessors and an x-prefixed pair. The x-pair works
     * on the schema type, here XmlID, so the value can be handled as a typed node rather than as
     * bare text.
     */
    String getId();
    org.apache.xmlbeans.XmlID xgetId();
    void setId(String value);
    void xsetId(org.apache.xmlbeans.XmlID value);

    /**
     * Source and target are typed xs:anyURI, so only their x-accessors keep that typing;
     * getSource, setSource and the target pair exchange plain Strings.
     */
    String getSource();
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    void setSource(String value);
    void xsetSource(org.apache.xmlbeans.XmlAnyURI value);

    String getTarget();
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    void setTarget(String value);
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI value);

    /**
     * Static entry points. Each one delegates to the context type loader and casts the result to
     * Arc, which holds as long as that loader maps Arc.type to its implementation.
     */
    public static final class Factory {
        /**
         * Null options leave the loader's defaults in force; the overload below forwards the
         * caller's options instead.
         */
        public static Arc newInstance() {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arc.type, null);
        }
        public static Arc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Arc.type, options);
        }

        /**
         * Reads the whole string as XML of this type and throws XmlException when parsing fails.
         */
        public static Arc parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Arc.type, null);
        }
        public static Arc parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Arc.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static Arc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Arc.type, null);
        }
        public static Arc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Arc.type, options);
        }
        public static Arc parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Arc.type, null);
        }
        public static Arc parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Arc.type, options);
        }
        public static Arc parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Arc.type, null);
        }
        public static Arc parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Arc.type, options);
        }
        public static Arc parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Arc.type, null);
        }
        public static Arc parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Arc.type, options);
        }
        /**
         * Builds the binding from an existing DOM node instead of from raw text.
         */
        public static Arc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Arc.type, null);
        }
        public static Arc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Arc.type, options);
        }
        public static Arc parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Arc.type, null);
        }
        public static Arc parse(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Arc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Arc.type, options);
        }
        /**
         * Returns a stream whose events are checked against Arc.type as they are read, rather than
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Arc.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Arc.type, options);
        }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }
}
