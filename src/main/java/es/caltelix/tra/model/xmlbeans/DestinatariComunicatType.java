package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DestinatariComunicat type.
 *
 * This is a complex type.
 */
public interface DestinatariComunicatType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path as this interface, initialisation fails and every use of the type fails with it.
	 * The handle string must match the one in the compiled type system, so it must not be edited
	 * by hand.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DestinatariComunicatType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" )
			.resolveHandle( "destinataricomunicattyped624type" );
	
	/**
	 * Gets the "bustiaCorreu" element
	 */
	java.lang.String getBustiaCorreu();
	
	/**
	 * Gets (as xml) the "bustiaCorreu" element
	 */
	org.apache.xmlbeans.XmlString xgetBustiaCorreu();
	
	/**
	 * True if has "bustiaCorreu" element
	 */
	boolean isSetBustiaCorreu();
	
	/**
	 * Sets the "bustiaCorreu" element
	 */
	void setBustiaCorreu( java.lang.String bustiaCorreu );
	
	/**
	 * Sets (as xml) the "bustiaCorreu" element
	 */
	void xsetBustiaCorreu( org.apache.xmlbeans.XmlString bustiaCorreu );
	
	/**
	 * Unsets the "bustiaCorreu" element
	 */
	void unsetBustiaCorreu();
	
	/**
	 * Gets the "nomEntitat" element
	 */
	java.lang.String getNomEntitat();
	
	/**
	 * Gets (as xml) the "nomEntitat" element
	 */
	org.apache.xmlbeans.XmlString xgetNomEntitat();
	
	/**
	 * True if has "nomEntitat" element
	 */
	boolean isSetNomEntitat();
	
	/**
	 * Sets the "nomEntitat" element
	 */
	void setNomEntitat( java.lang.String nomEntitat );
	
	/**
	 * Sets (as xml) the "nomEntitat" element
	 */
	void xsetNomEntitat( org.apache.xmlbeans.XmlString nomEntitat );
	
	/**
	 * Unsets the "nomEntitat" element
	 */
	void unsetNomEntitat();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the context type loader. The cast holds
		 * only while the loader maps this schema type to this interface.
		 */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType newInstance()
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the given options are passed through to the loader;
		 * passing null behaves like the no-argument form.
		 */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse(
				java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a whole XML text and checks that its root matches this type. Input whose root
			// is of another type raises XmlException rather than returning a partly filled object.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Options given here, such as those controlling validation or whitespace on load,
			// apply to this parse only.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. A read failure raises IOException and malformed or
			// mismatched content raises XmlException, so callers must handle both.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.File file,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.net.URL u,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param is the inputstream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the stream, which is left for the caller to close.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param is the inputstream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.InputStream is,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param r the reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters, not bytes, so no encoding is detected from the XML declaration;
			// the caller's Reader decides the encoding.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param r the reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( java.io.Reader r,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param sr the xml stream reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader, starting at its current position, and declares no
			// IOException.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param sr the xml stream reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( javax.xml.stream.XMLStreamReader sr,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param node the dom node to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds an XmlBeans object from an existing DOM node rather than from text.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param node the dom node to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( org.w3c.dom.Node node,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param xis the xml input stream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans stream interface and so also declares that interface's
			// XMLStreamException.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null );
		}
		
		/** @param xis the xml input stream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariComunicatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																					 org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariComunicatType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options );
		}
		
		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type while being read;
			// the events are not turned into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					   es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, null
			);
		}
		
		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					   es.caltelix.tra.model.xmlbeans.DestinatariComunicatType.type, options
			);
		}
		
		/**
		 * Private so that the factory cannot be instantiated; it only groups static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
