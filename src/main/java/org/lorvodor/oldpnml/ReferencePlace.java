/*
 * Models a reference place. Like Place, it has graphics and name children and an id value, but it
 * has no initial marking, and it adds a ref value typed as an IDREF. In XML Schema terms, that ref
 * names the ID of another element in the same document, so a reference place points at an element
 * elsewhere by its id. A Factory forwards creation, parsing and validating streams to the context
 * type loader with ReferencePlace.type.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

public interface ReferencePlace extends XmlObject
{
	/**
	 * Looked up by handle in the shared type system. The Factory casts rely on the loader building
	 * objects of this type.
	 */
	final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("referenceplacef39atype");

	/**
	 * Graphics and name have no isSet or unset methods here, and this type has no initial marking
	 * accessors at all.
	 */
	Graphics getGraphics();

	void setGraphics(Graphics graphics);

	Graphics addNewGraphics();

	Name getName();

	void setName(Name name);

	Name addNewName();

	/**
	 * id is this element's own identifier, typed XmlID, while ref below holds another element's
	 * id.
	 */
	String getId();

	XmlID xgetId();

	void setId(String id);

	void xsetId(XmlID id);

	/**
	 * Plain string of the reference. Nothing in this interface resolves it to the element it
	 * names, so callers must look up the matching id themselves.
	 */
	String getRef();

	/**
	 * Typed XmlIDREF view of ref, for when the schema type of the value matters rather than just
	 * its text.
	 */
	XmlIDREF xgetRef();

	/**
	 * Sets ref by string; for example, setRef("p1") makes this reference place name the element
	 * whose id is p1.
	 */
	void setRef(String ref);

	void xsetRef(XmlIDREF ref);

	/**
	 * Overloads without XmlOptions pass null, so the loader uses default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty reference place, whose id and ref are then set with setId and setRef.
		 */
		public static ReferencePlace newInstance() {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().newInstance( ReferencePlace.type, null );
        }
		
        public static ReferencePlace newInstance(XmlOptions options) {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().newInstance( ReferencePlace.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static ReferencePlace parse(String xmlAsString) throws XmlException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencePlace.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static ReferencePlace parse(File file) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( file, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( file, ReferencePlace.type, options );
        }
            
        public static ReferencePlace parse(URL u) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( u, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( u, ReferencePlace.type, options );
        }
            
        public static ReferencePlace parse(InputStream is) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( is, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( is, ReferencePlace.type, options );
        }
            
        public static ReferencePlace parse(Reader r) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( r, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( r, ReferencePlace.type, options );
        }
            
        /**
         * Parses from a DOM node rather than from text.
         */
        public static ReferencePlace parse(Node node) throws XmlException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( node, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(Node node, XmlOptions options) throws XmlException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( node, ReferencePlace.type, options );
        }
            
        public static ReferencePlace parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( xis, ReferencePlace.type, null );
        }
            
        public static ReferencePlace parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferencePlace) XmlBeans.getContextTypeLoader().parse( xis, ReferencePlace.type, options );
        }
            
        /**
         * Returns a stream that checks events against ReferencePlace.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencePlace.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencePlace.type, options );
        }
            
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }

}
