/*
 * Declares the typed XmlBeans view of a place element, with accessors for its graphics, name and
 * initial marking children and its id value, plus a Factory that creates or parses instances.
 * Every Factory method forwards to the thread's context type loader with Place.type, so creation
 * and parsing both depend on that one schema type. Callers get an instance from Factory, then read
 * or change its children through the accessors, which act on the underlying XML store.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface Place extends XmlObject
{
	/**
	 * Looked up by handle in the shared type system holder when the interface initialises. Every
	 * Factory method passes it to the loader, and the casts to Place rely on the loader building
	 * objects of this type.
	 */
	final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("place8421type");

	Graphics getGraphics();

	void setGraphics(Graphics graphics);

	/**
	 * Appends a new empty graphics child and returns it, ready to be filled in place.
	 */
	Graphics addNewGraphics();

	Name getName();

	void setName(Name name);

	Name addNewName();

	InitialMarking getInitialMarking();

	/**
	 * Initial marking is the only child here with an isSet and unset pair, so it is the one whose
	 * presence should be checked before reading it with getInitialMarking.
	 */
	boolean isSetInitialMarking();

	void setInitialMarking(InitialMarking initialMarking);

	InitialMarking addNewInitialMarking();

	/**
	 * Removes the initial marking child, after which isSetInitialMarking reports false.
	 */
	void unsetInitialMarking();

	/**
	 * getId and setId work with the plain string of the id, while xgetId and xsetId work with the
	 * typed XmlID value, which carries the schema ID type.
	 */
	String getId();

	XmlID xgetId();

	void setId(String id);

	void xsetId(XmlID id);

	/**
	 * Static entry points only. Each overload without XmlOptions passes null, so the loader
	 * applies its default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty Place through the context type loader; the cast holds because the
		 * loader is asked for Place.type.
		 */
		public static Place newInstance() {
          return (Place) XmlBeans.getContextTypeLoader().newInstance( Place.type, null );
        }
		
        public static Place newInstance(XmlOptions options) {
          return (Place) XmlBeans.getContextTypeLoader().newInstance( Place.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static Place parse(String xmlAsString) throws XmlException {
          return (Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, Place.type, null );
        }
            
        public static Place parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, Place.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static Place parse(File file) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( file, Place.type, null );
        }
            
        public static Place parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( file, Place.type, options );
        }
            
        /**
         * Reads the XML from the URL. Failures while reading raise IOException, and malformed XML
         * raises XmlException.
         */
        public static Place parse(URL u) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( u, Place.type, null );
        }
            
        public static Place parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( u, Place.type, options );
        }
            
        public static Place parse(InputStream is) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( is, Place.type, null );
        }
            
        public static Place parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( is, Place.type, options );
        }
            
        public static Place parse(Reader r) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( r, Place.type, null );
        }
            
        public static Place parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Place) XmlBeans.getContextTypeLoader().parse( r, Place.type, options );
        }
            
        public static Place parse(Node node) throws XmlException {
          return (Place) XmlBeans.getContextTypeLoader().parse( node, Place.type, null );
        }
            
        public static Place parse(Node node, XmlOptions options) throws XmlException {
          return (Place) XmlBeans.getContextTypeLoader().parse( node, Place.type, options );
        }
            
        public static Place parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Place) XmlBeans.getContextTypeLoader().parse( xis, Place.type, null );
        }
            
        public static Place parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Place) XmlBeans.getContextTypeLoader().parse( xis, Place.type, options );
        }
            
        /**
         * Wraps the event stream so that events are checked against Place.type as they are read,
         * rather than producing a Place object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Place.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Place.type, options );
        }
            
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
      }

}
