/*
 * Models a position as a pair of integer coordinates, x and y. Each coordinate can be reached both
 * as a Java int and as a typed XmlInt. A Factory creates empty positions, or parses them from
 * text, files, URLs, streams, readers, DOM nodes or XML event streams, by forwarding to the
 * context type loader with Position.type. The type carries only the two coordinate values.
 */
package org.lorvodor.oldpnml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Position extends XmlObject
{
	/**
	 * Resolved once when the interface initialises. Every Factory call hands this type to the
	 * loader and casts the result to Position.
	 */
	final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("positionbe4dtype");

	/**
	 * Plain int view of x. The schema int type behind xgetX has the same 32-bit signed range as a
	 * Java int, so no value is lost between the two views.
	 */
	int getX();

	/**
	 * Typed view of x, for when the XML form of the value is needed rather than the unboxed int.
	 */
	XmlInt xgetX();

	/**
	 * Stores x; for example, setX(120) followed by getX() returns 120.
	 */
	void setX(int x);

	void xsetX(XmlInt x);

	/**
	 * y follows the same int and XmlInt split as x. The two have separate setters, so setting one
	 * leaves the other as it was.
	 */
	int getY();

	XmlInt xgetY();

	void setY(int y);

	void xsetY(XmlInt y);

	/**
	 * Overloads without XmlOptions pass null, so the loader falls back to its defaults.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty position of Position.type from the thread's context type loader.
		 */
		public static Position newInstance() {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
        }
		
        public static Position newInstance(XmlOptions options) {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static Position parse(String xmlAsString) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, null );
        }
            
        public static Position parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static Position parse(File file) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, null );
        }
            
        public static Position parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, options );
        }
            
        public static Position parse(URL u) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, null );
        }
            
        public static Position parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, options );
        }
            
        /**
         * Reads from a byte stream and leaves character decoding to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static Position parse(InputStream is) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, null );
        }
            
        public static Position parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, options );
        }
            
        public static Position parse(Reader r) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, null );
        }
            
        public static Position parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, options );
        }
            
        public static Position parse(Node node) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, null );
        }
            
        public static Position parse(Node node, XmlOptions options) throws XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, options );
        }
            
        public static Position parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, null );
        }
            
        public static Position parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, options );
        }
            
        /**
         * Wraps the event stream so it is checked against Position.type during reading; no
         * Position object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, options );
        }
            
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }

}
