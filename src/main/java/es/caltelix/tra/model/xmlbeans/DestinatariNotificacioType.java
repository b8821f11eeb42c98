package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DestinatariNotificacio type.
 *
 * This is a complex type.
 */
public interface DestinatariNotificacioType extends XmlObject
{
	/**
	 * Comes from the same compiled type system as the other types in this package, under its own
	 * handle. It is resolved when the interface is initialised, so a missing or mismatched type
	 * system makes every use of this type fail. The handle must match the compiled schema exactly.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DestinatariNotificacioType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" )
			.resolveHandle( "destinatarinotificaciotype8299type" );
	
	/**
	 * Gets the "tipusColaborador" element
	 */
	java.lang.String getTipusColaborador();
	
	/**
	 * Gets (as xml) the "tipusColaborador" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusColaborador();
	
	/**
	 * Sets the "tipusColaborador" element
	 */
	void setTipusColaborador( java.lang.String tipusColaborador );
	
	/**
	 * Sets (as xml) the "tipusColaborador" element
	 */
	void xsetTipusColaborador( org.apache.xmlbeans.XmlString tipusColaborador );
	
	/**
	 * Gets the "colegi" element
	 */
	java.lang.String getColegi();
	
	/**
	 * Gets (as xml) the "colegi" element
	 */
	org.apache.xmlbeans.XmlString xgetColegi();
	
	/**
	 * True if has "colegi" element
	 */
	boolean isSetColegi();
	
	/**
	 * Sets the "colegi" element
	 */
	void setColegi( java.lang.String colegi );
	
	/**
	 * Sets (as xml) the "colegi" element
	 */
	void xsetColegi( org.apache.xmlbeans.XmlString colegi );
	
	/**
	 * Unsets the "colegi" element
	 */
	void unsetColegi();
	
	/**
	 * Gets the "document" element
	 */
	es.caltelix.tra.model.xmlbeans.DocumentType getDocument();
	
	/**
	 * True if has "document" element
	 */
	boolean isSetDocument();
	
	/**
	 * Sets the "document" element
	 */
	void setDocument( es.caltelix.tra.model.xmlbeans.DocumentType document );
	
	/**
	 * Appends and returns a new empty "document" element
	 */
	es.caltelix.tra.model.xmlbeans.DocumentType addNewDocument();
	
	/**
	 * Unsets the "document" element
	 */
	void unsetDocument();
	
	/**
	 * Gets the "nom" element
	 */
	java.lang.String getNom();
	
	/**
	 * Gets (as xml) the "nom" element
	 */
	org.apache.xmlbeans.XmlString xgetNom();
	
	/**
	 * True if has "nom" element
	 */
	boolean isSetNom();
	
	/**
	 * Sets the "nom" element
	 */
	void setNom( java.lang.String nom );
	
	/**
	 * Sets (as xml) the "nom" element
	 */
	void xsetNom( org.apache.xmlbeans.XmlString nom );
	
	/**
	 * Unsets the "nom" element
	 */
	void unsetNom();
	
	/**
	 * Gets the "primerCognom" element
	 */
	java.lang.String getPrimerCognom();
	
	/**
	 * Gets (as xml) the "primerCognom" element
	 */
	org.apache.xmlbeans.XmlString xgetPrimerCognom();
	
	/**
	 * True if has "primerCognom" element
	 */
	boolean isSetPrimerCognom();
	
	/**
	 * Sets the "primerCognom" element
	 */
	void setPrimerCognom( java.lang.String primerCognom );
	
	/**
	 * Sets (as xml) the "primerCognom" element
	 */
	void xsetPrimerCognom( org.apache.xmlbeans.XmlString primerCognom );
	
	/**
	 * Unsets the "primerCognom" element
	 */
	void unsetPrimerCognom();
	
	/**
	 * Gets the "segonCognom" element
	 */
	java.lang.String getSegonCognom();
	
	/**
	 * Gets (as xml) the "segonCognom" element
	 */
	org.apache.xmlbeans.XmlString xgetSegonCognom();
	
	/**
	 * True if has "segonCognom" element
	 */
	boolean isSetSegonCognom();
	
	/**
	 * Sets the "segonCognom" element
	 */
	void setSegonCognom( java.lang.String segonCognom );
	
	/**
	 * Sets (as xml) the "segonCognom" element
	 */
	void xsetSegonCognom( org.apache.xmlbeans.XmlString segonCognom );
	
	/**
	 * Unsets the "segonCognom" element
	 */
	void unsetSegonCognom();
	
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
		 * Creates an empty instance. The elements that have no isSet or unset accessor, such as
		 * tipusColaborador, are absent until they are set, so a fresh instance may not validate
		 * until it is filled in.
		 */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType newInstance()
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/**
		 * Passes the options through to the context type loader when it creates the instance.
		 */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse(
				java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a whole XML text whose root must be of this type; any other root raises
			// XmlException.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Options apply to this call only and can change how the input is loaded and
			// validated.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it. I/O errors and XML errors arrive as different
			// exception types.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.File file,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL first, so connection errors appear as
			// IOException before any parsing takes place.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.net.URL u,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param is the inputstream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the stream and does not close it; closing is up to the caller.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param is the inputstream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.InputStream is,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param r the reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input, so the Reader's encoding is used and any encoding named in the XML
			// declaration is not.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param r the reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( java.io.Reader r,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param sr the xml stream reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from the StAX reader from its current position onwards.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param sr the xml stream reader to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( javax.xml.stream.XMLStreamReader sr,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param node the dom node to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Converts an existing DOM node; changes made later to the returned object are not
			// shown to apply back to the node.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param node the dom node to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( org.w3c.dom.Node node,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param xis the xml input stream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Older XmlBeans stream variant; it also declares that stream's own exception type.
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null );
		}
		
		/** @param xis the xml input stream to parse */
		public static es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																					   org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options );
		}
		
		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates against this type as it is read, instead of building
			// an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					   .newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, null
					   );
		}
		
		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument form, with the options passed through to the validating
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					   .newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType.type, options
					   );
		}
		
		/**
		 * Private, so the factory has no instances.
		 */
		private Factory()
		{
		} // No instance
	}
}
