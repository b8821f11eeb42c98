package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RespostaNtEnviarNotificacionsDocument extends XmlObject
{
	/** The schema type of this document. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RespostaNtEnviarNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
			resolveHandle("respostantenviarnotificacions7b9adoctype");

	/** The root element. */
	public RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions();

	/** The root element. */
	public void setRespostaNtEnviarNotificacions(final RespostaNtEnviarNotificacions root);

	/** The root element. */
	public RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions();

	/** A {@link RespostaNtEnviarNotificacionsDocument} factory. */
	public static final class Factory
	{
		/** Creates a new instance of {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument newInstance()
		{
			// Null options means the loader's defaults apply. The cast holds because the instance
			// is built from this interface's own schema type.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Creates a new instance of {@link RespostaNtEnviarNotificacionsDocument} using the specified {@link org.apache.xmlbeans.XmlOptions XmlOptions}. */
		public static RespostaNtEnviarNotificacionsDocument newInstance(XmlOptions options)
		{
			// The options here shape the new empty document.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(String xmlAsString) throws XmlException
		{
			// The whole string is parsed into a new store without schema validation. A response
			// missing both optional children still parses, so check the isSet methods or call
			// validate().
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// The options here control how the text is read.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/**
		 * Parses the XML from <code>file</code> as a {@link RespostaNtEnviarNotificacionsDocument}.<br>
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, org.apache.xmlbeans.SchemaType, XmlOptions) parse(file, RespostaNtEnviarNotificacionsDocument.type, null)}.
		 */
		public static RespostaNtEnviarNotificacionsDocument parse(File file) throws XmlException, IOException
		{
			// I/O failures surface as IOException, and malformed or mismatched XML as
			// XmlException.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/**
		 * Parses the XML from <code>file</code> as a {@link RespostaNtEnviarNotificacionsDocument}.<br>
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, org.apache.xmlbeans.SchemaType, XmlOptions) parse(file, RespostaNtEnviarNotificacionsDocument.type, options)}.
		 */
		public static RespostaNtEnviarNotificacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(File), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>url</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(URL u) throws XmlException, IOException
		{
			// The URL content is fetched during the call, which blocks on network or file access.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>url</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(URL), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>stream</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(InputStream is) throws XmlException, IOException
		{
			// The encoding is detected from the XML declaration. This method does not close the
			// stream itself.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>stream</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(InputStream), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>reader</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(Reader r) throws XmlException, IOException
		{
			// The characters come already decoded, so the declared encoding is not used for
			// decoding.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>reader</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(Reader), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>stream reader</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Only the document at the reader's current position is consumed.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>stream reader</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same as parse(XMLStreamReader), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>node</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(Node node) throws XmlException
		{
			// The node's content is loaded into a new store, so edits to the result do not reach
			// the DOM.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>node</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(Node node, XmlOptions options) throws XmlException
		{
			// Same as parse(Node), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** Parses the XML from <code>xml input stream</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload works on the XMLBeans-specific XMLInputStream.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/** Parses the XML from <code>xml input stream</code> as a {@link RespostaNtEnviarNotificacionsDocument}. */
		public static RespostaNtEnviarNotificacionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with options forwarded unchanged.
			return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/**
		 * Creates a validating XMLInputStream for this document type.
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} newValidatingXMLInputStream(xis, RespostaNtEnviarNotificacionsDocument.type, null).
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This wraps the stream so its events are validated against this document type while
			// they are read. No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaNtEnviarNotificacionsDocument.type, null);
		}

		/**
		 * Creates a validating XMLInputStream for this document type.
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} newValidatingXMLInputStream(xis, RespostaNtEnviarNotificacionsDocument.type, options).
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same as the overload above, with options forwarded to the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaNtEnviarNotificacionsDocument.type, options);
		}

		/** This constructor is just to hide it. */
		private Factory()
		{
			// The constructor is private so the factory is only used through its static methods.
			super();
		}
	}

	/**
	 * This root element has two optional children, a list of created notification codes and a list
	 * of errors. Either, both or neither may be present, so always check with the isSet methods.
	 */
	public interface RespostaNtEnviarNotificacions extends RespostaType
	{
		/** The type for the {@link RespostaNtEnviarNotificacions} type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RespostaNtEnviarNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostantenviarnotificacions67deelemtype");

		/**
		 * This returns null when the element is absent, so test isSetNotificacionsCreades first.
		 */
		public NotificacionsCreades getNotificacionsCreades();

		public boolean isSetNotificacionsCreades();

		public void setNotificacionsCreades(final NotificacionsCreades notificacionsCreades);

		/**
		 * This creates the element if it is absent. A caller that only wants to read it should not
		 * use this, because it changes the document.
		 */
		public NotificacionsCreades addNewNotificacionsCreades();

		/**
		 * This removes the element and all the codes in it.
		 */
		public void unsetNotificacionsCreades();

		/**
		 * This returns null when there is no Errors element.
		 */
		public Errors getErrors();

		public boolean isSetErrors();

		public void setErrors(final Errors errors);

		/**
		 * This adds an empty Errors element. An empty one still makes isSetErrors return true.
		 */
		public Errors addNewErrors();

		public void unsetErrors();

		/**
		 * This holds the codes of the notifications that were created, as a repeated integer
		 * element.
		 */
		public interface NotificacionsCreades extends XmlObject
		{
			/** The type for the {@link NotificacionsCreades} type. */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NotificacionsCreades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("notificacionscreades9a0aelemtype");

			/**
			 * Codes are BigInteger because the schema type is an unbounded integer, so values
			 * beyond the long range are kept exactly. The List is live and backed by the XML.
			 */
			public List<BigInteger> getCodiNotificacioList();

			/**
			 * The array is a copy of the codes at the time of the call.
			 */
			public BigInteger[] getCodiNotificacioArray();

			public BigInteger getCodiNotificacioArray(final int i);

			/**
			 * The x-accessors expose the XmlInteger nodes, which give access to the text as
			 * written and to per-value validation.
			 */
			public List<XmlInteger> xgetCodiNotificacioList();

			public XmlInteger[] xgetCodiNotificacioArray();

			public XmlInteger xgetCodiNotificacioArray(final int i);

			/**
			 * Valid indexes for the indexed accessors run from 0 to this value minus one.
			 */
			public int sizeOfCodiNotificacioArray();

			/**
			 * This replaces all existing codes, in the given order.
			 */
			public void setCodiNotificacioArray(final BigInteger[] codiNotificacioArray);

			public void setCodiNotificacioArray(final int i, final BigInteger codiNotificacio);

			public void xsetCodiNotificacioArray(final XmlInteger[] codiNotificacioArray);

			public void xsetCodiNotificacioArray(final int i, final XmlInteger codiNotificacio);

			/**
			 * Codes at index i and above shift up by one.
			 */
			public void insertCodiNotificacio(final int i, final BigInteger codiNotificacio);

			public void addCodiNotificacio(final BigInteger codiNotificacio);

			/**
			 * The new code node starts with no value, so it must be set before the document is
			 * valid.
			 */
			public XmlInteger insertNewCodiNotificacio(final int i);

			public XmlInteger addNewCodiNotificacio();

			/**
			 * Later codes shift down by one.
			 */
			public void removeCodiNotificacio(final int i);

			/** A {@link NotificacionsCreades} factory. */
			public static final class Factory
			{
				/** Creates a new instance of {@link NotificacionsCreades}. */
				public static NotificacionsCreades newInstance()
				{
					// This builds a detached element, to attach with setNotificacionsCreades.
					return (NotificacionsCreades) XmlBeans.getContextTypeLoader().newInstance(NotificacionsCreades.type, null);
				}

				/**
				 * Creates a new instance of {@link NotificacionsCreades} using the specified
				 * {@link org.apache.xmlbeans.XmlOptions XmlOptions}.
				 */
				public static NotificacionsCreades newInstance(XmlOptions options)
				{
					return (NotificacionsCreades) XmlBeans.getContextTypeLoader().newInstance(NotificacionsCreades.type, options);
				}

				/** This constructor is just to hide it. */
				private Factory()
				{
					// The constructor is private so the factory is only used through its static
					// methods.
					super();
				}
			}
		}

		/**
		 * This holds one PICAError entry per reported failure.
		 */
		public interface Errors extends XmlObject
		{
			/** The type for the {@link Errors} type. */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("errors79e5elemtype");

			/**
			 * The List is live, so changes to it change the document.
			 */
			public List<PICAError> getPICAErrorList();

			/**
			 * The array is a copy, and writing into it has no effect on the document.
			 */
			public PICAError[] getPICAErrorArray();

			public PICAError getPICAErrorArray(final int i);

			public int sizeOfPICAErrorArray();

			public void setPICAErrorArray(final PICAError[] picaErrorArray);

			public void setPICAErrorArray(final int i, final PICAError picaError);

			/**
			 * The new empty error goes in at index i, and later errors shift up by one.
			 */
			public PICAError insertNewPICAError(final int i);

			public PICAError addNewPICAError();

			/**
			 * Later errors shift down by one.
			 */
			public void removePICAError(final int i);

			/** A {@link Errors} factory. */
			public static final class Factory
			{
				/** Creates a new instance of {@link Errors}. */
				public static Errors newInstance()
				{
					// This builds a detached element, to attach with setErrors.
					return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
				}

				/** Creates a new instance of {@link Errors} using the specified {@link org.apache.xmlbeans.XmlOptions XmlOptions}. */
				public static Errors newInstance(XmlOptions options)
				{
					return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
				}

				/** This constructor is just to hide it. */
				private Factory()
				{
					// The constructor is private so the factory is only used through its static
					// methods.
					super();
				}
			}
		}

		/** A {@link RespostaNtEnviarNotificacions} factory. */
		public static final class Factory
		{
			/** Creates a new instance of {@link RespostaNtEnviarNotificacions}. */
			public static RespostaNtEnviarNotificacions newInstance()
			{
				// This builds a detached root element, to attach with
				// setRespostaNtEnviarNotificacions.
				return (RespostaNtEnviarNotificacions) XmlBeans.getContextTypeLoader().newInstance(RespostaNtEnviarNotificacions.type, null);
			}

			/**
			 * Creates a new instance of {@link RespostaNtEnviarNotificacions} using the specified
			 * {@link org.apache.xmlbeans.XmlOptions XmlOptions}.
			 */
			public static RespostaNtEnviarNotificacions newInstance(XmlOptions options)
			{
				// Same as newInstance(), with options applied to the new element.
				return (RespostaNtEnviarNotificacions) XmlBeans.getContextTypeLoader()
						.newInstance(RespostaNtEnviarNotificacions.type, options);
			}

			/** This constructor is just to hide it. */
			private Factory()
			{
				// The constructor is private so the factory is only used through its static
				// methods.
				super();
			}
		}
	}
}
