package es.caltelix.tra.model.xmlbeans;

/**
 * An XML ProcedimentNotificacioType.
 *
 * This is a complex type.
 */
public interface ProcedimentNotificacioType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system on this interface's class loader. If the type system or handle is absent from the
	 * classpath, class initialisation fails, and every later use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcedimentNotificacioType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("procedimentnotificaciotype812dtype");

	/**
	 * Gets the "organJudicial" element
	 */
	java.lang.String getOrganJudicial();

	/**
	 * Gets (as xml) the "organJudicial" element
	 */
	org.apache.xmlbeans.XmlString xgetOrganJudicial();

	/**
	 * Sets the "organJudicial" element
	 */
	void setOrganJudicial(java.lang.String organJudicial);

	/**
	 * Sets (as xml) the "organJudicial" element
	 */
	void xsetOrganJudicial(org.apache.xmlbeans.XmlString organJudicial);

	/**
	 * Gets the "tipusOrgan" element
	 */
	java.lang.String getTipusOrgan();

	/**
	 * Gets (as xml) the "tipusOrgan" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusOrgan();

	/**
	 * Sets the "tipusOrgan" element
	 */
	void setTipusOrgan(java.lang.String tipusOrgan);

	/**
	 * Sets (as xml) the "tipusOrgan" element
	 */
	void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan);

	/**
	 * Gets the "tipusProcediment" element
	 */
	java.lang.String getTipusProcediment();

	/**
	 * Gets (as xml) the "tipusProcediment" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusProcediment();

	/**
	 * Sets the "tipusProcediment" element
	 */
	void setTipusProcediment(java.lang.String tipusProcediment);

	/**
	 * Sets (as xml) the "tipusProcediment" element
	 */
	void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);

	/**
	 * Gets the "descripcioTipusProcediment" element
	 */
	java.lang.String getDescripcioTipusProcediment();

	/**
	 * Gets (as xml) the "descripcioTipusProcediment" element
	 */
	org.apache.xmlbeans.XmlString xgetDescripcioTipusProcediment();

	/**
	 * Sets the "descripcioTipusProcediment" element
	 */
	void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment);

	/**
	 * Sets (as xml) the "descripcioTipusProcediment" element
	 */
	void xsetDescripcioTipusProcediment(org.apache.xmlbeans.XmlString descripcioTipusProcediment);

	/**
	 * Gets the "numProcediment" element
	 */
	java.math.BigInteger getNumProcediment();

	/**
	 * Gets (as xml) the "numProcediment" element
	 */
	org.apache.xmlbeans.XmlInteger xgetNumProcediment();

	/**
	 * Sets the "numProcediment" element
	 */
	void setNumProcediment(java.math.BigInteger numProcediment);

	/**
	 * Sets (as xml) the "numProcediment" element
	 */
	void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

	/**
	 * Gets the "anyProcediment" element
	 */
	java.math.BigInteger getAnyProcediment();

	/**
	 * Gets (as xml) the "anyProcediment" element
	 */
	org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

	/**
	 * Sets the "anyProcediment" element
	 */
	void setAnyProcediment(java.math.BigInteger anyProcediment);

	/**
	 * Sets (as xml) the "anyProcediment" element
	 */
	void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached instance with default options. Its elements stay unset until
		 * their setters run, so getters return null for them until then.
		 */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType newInstance() {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed to the context
		 * type loader. A null options value behaves the same as the no-argument form.
		 */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type,
							options);
		}
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. The result is cast to this interface, so the
			// type passed here must stay the same as the cast target. Malformed input raises
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read through the context type loader. I/O failures surface as
			// IOException and parse failures as XmlException, so callers must handle both.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Fetching it may block on the network, and a failed
			// fetch is reported as IOException.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader, but this method does not close it; the caller
			// keeps ownership of the stream.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param r the reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream form, but for character input, so the reader's own character
			// decoding is used rather than any encoding declared in the document.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position. The reader is left wherever parsing
			// stops.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node; the node's content is taken as the
			// instance of this type.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from StAX; that is why this
			// overload also declares its own XMLStreamException.
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}
		/**
		 * Wraps the input stream so that events are checked against this type as they are read. A
		 * schema violation surfaces while the stream is consumed, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType.type, options);
		}

		/**
		 * The private constructor keeps this a static-only holder, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
