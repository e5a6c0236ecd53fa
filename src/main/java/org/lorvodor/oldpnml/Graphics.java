/*
 * Gives typed XmlBeans access to a graphics element that holds an ordered, repeatable list of
 * Position children and at most one Offset child. The arc, initial-marking, inscription and name
 * bindings reach it through their getGraphics accessors. The nested Factory creates or parses
 * standalone instances by handing the schema type below to the context type loader, so that type
 * must resolve before any factory call works.
 */
package org.lorvodor.oldpnml;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Graphics extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same precompiled type system the
     * sibling bindings use. The handle string is only a lookup key.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("graphicsbe2btype");

    /**
     * Positions are addressed by index. sizeOfPositionArray gives the count, so valid indexes run
     * from 0 to that count minus one; with three positions, for example, only 0, 1 and 2 are
     * accepted.
     */
    Position[] getPositionArray();
    Position getPositionArray(int index);
    int sizeOfPositionArray();
    /**
     * The array setter replaces the whole list, while the indexed setter overwrites one existing
     * entry and leaves the count unchanged.
     */
    void setPositionArray(Position[] array);
    void setPositionArray(int index, Position position);
    /**
     * insertNewPosition puts a fresh empty Position at the given index and shifts later ones up,
     * so inserting at 1 in a list of three gives four entries. addNewPosition appends at the end,
     * and removePosition shifts later entries down by one.
     */
    Position insertNewPosition(int index);
    Position addNewPosition();
    void removePosition(int index);

    /**
     * Unlike positions, the offset occurs at most once and follows the isSet, addNew and unset
     * presence pattern.
     */
    Offset getOffset();
    boolean isSetOffset();
    void setOffset(Offset offset);
    Offset addNewOffset();
    void unsetOffset();

    /**
     * Static helpers. Each forwards to the context type loader with Graphics.type and casts the
     * result back to Graphics.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's default settings; the next overload lets the caller
         * supply its own.
         */
        public static Graphics newInstance() {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Graphics.type, null);
        }
        public static Graphics newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Graphics.type, options);
        }

        /**
         * Parses the string as a graphics document; malformed or unreadable input surfaces as
         * XmlException.
         */
        public static Graphics parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Graphics.type, null);
        }
        public static Graphics parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Graphics.type, options);
        }
        /**
         * Sources read from disk, network or streams can also raise IOException in addition to
         * XmlException.
         */
        public static Graphics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Graphics.type, null);
        }
        public static Graphics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Graphics.type, options);
        }
        public static Graphics parse(java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Graphics.type, null);
        }
        public static Graphics parse(java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, Graphics.type, options);
        }
        public static Graphics parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Graphics.type, null);
        }
        public static Graphics parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, Graphics.type, options);
        }
        public static Graphics parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Graphics.type, null);
        }
        public static Graphics parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Graphics.type, options);
        }
        /**
         * Wraps an already parsed DOM node instead of reading text.
         */
        public static Graphics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Graphics.type, null);
        }
        public static Graphics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Graphics.type, options);
        }
        public static Graphics parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Graphics.type, null);
        }
        public static Graphics parse(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, Graphics.type, options);
        }
        /**
         * Produces a stream that checks events against Graphics.type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Graphics.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, Graphics.type, options);
        }
        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {}
    }
}
