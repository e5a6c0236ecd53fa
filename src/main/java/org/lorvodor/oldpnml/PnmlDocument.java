/*
 * Models a whole pnml document: the outer PnmlDocument holds a single pnml root element, which in
 * turn holds a net child. A typical path is PnmlDocument.Factory.parse on a file or stream, then
 * getPnml().getNet() to reach the net. To build a document instead, call newInstance, then
 * addNewPnml and addNewNet. Both levels resolve their schema types from the same shared type
 * system, and each Factory casts the loader's result to the interface whose type it passed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF.TypeSystemHolder;

/** A document containing one pnml element. */
public interface PnmlDocument extends XmlObject
{
	/**
	 * Document type for the whole file, distinct from Pnml.type below. Parsing goes through this
	 * type, so the result is the document wrapper rather than the pnml element itself.
	 */
	final static SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("pnml8b49doctype");

	/**
	 * Gets the "pnml" element
	 */
	PnmlDocument.Pnml getPnml();

	/**
	 * Sets the "pnml" element
	 */
	void setPnml(PnmlDocument.Pnml pnml);

	/**
	 * Appends and returns a new empty "pnml" element
	 */
	PnmlDocument.Pnml addNewPnml();

	/** A nested element type. */
	public interface Pnml extends XmlObject
	{
		/**
		 * Element type of the pnml root. Its nested Factory offers only newInstance, so a
		 * standalone pnml element can be created here, but parsing is done at document level.
		 */
		final static SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("pnml3c82elemtype");

		/**
		 * The only path from the pnml element to its net. No isSet or unset pair is declared for
		 * the net.
		 */
		Net getNet();

		void setNet(Net net);

		/**
		 * Appends a fresh empty net under this pnml element and returns it for populating.
		 */
		Net addNewNet();

		/**
		 * Limited to newInstance: standalone pnml elements are created here, and parsing goes
		 * through the outer document's Factory.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty standalone element of PnmlDocument.Pnml.type from the context type
			 * loader.
			 */
			public static PnmlDocument.Pnml newInstance() {
              return (PnmlDocument.Pnml) XmlBeans.getContextTypeLoader().newInstance( PnmlDocument.Pnml.type, null );
            }
			
            public static PnmlDocument.Pnml newInstance(XmlOptions options) {
              return (PnmlDocument.Pnml) XmlBeans.getContextTypeLoader().newInstance( PnmlDocument.Pnml.type, options );
            }
                
            private Factory() { } // No instance of this class allowed
        }

	}

	/**
	 * Document-level factory. Overloads without XmlOptions pass null so that default options
	 * apply, and all of them resolve through the context type loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; call addNewPnml next to give it its root element.
		 */
		public static PnmlDocument newInstance() {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().newInstance( PnmlDocument.type, null );
        }
		
        public static PnmlDocument newInstance(XmlOptions options) {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().newInstance( PnmlDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static PnmlDocument parse(String xmlAsString) throws XmlException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PnmlDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static PnmlDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file. Failures while reading raise IOException, and
          // malformed XML raises XmlException.
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( file, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( file, PnmlDocument.type, options );
        }
            
        public static PnmlDocument parse(URL u) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( u, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( u, PnmlDocument.type, options );
        }
            
        public static PnmlDocument parse(InputStream is) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( is, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( is, PnmlDocument.type, options );
        }
            
        public static PnmlDocument parse(Reader r) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( r, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( r, PnmlDocument.type, options );
        }
            
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static PnmlDocument parse(Node node) throws XmlException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( node, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( node, PnmlDocument.type, options );
        }
            
        public static PnmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( xis, PnmlDocument.type, null );
        }
            
        public static PnmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PnmlDocument) XmlBeans.getContextTypeLoader().parse( xis, PnmlDocument.type, options );
        }
            
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a PnmlDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PnmlDocument.type, null );
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PnmlDocument.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
      }

}
