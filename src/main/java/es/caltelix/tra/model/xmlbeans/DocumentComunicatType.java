package es.caltelix.tra.model.xmlbeans;

/**
 * An XML documentComunicatType.
 *
 * This is a complex type.
 */
public interface DocumentComunicatType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. It must find the same compiled schema type system whose handle is named here. Every
	 * Factory call below passes this value, so renaming the handle or the type system string
	 * breaks all creation and parsing of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentComunicatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("documentcomunicattype9a13type");

	/**
	 * Gets array of all "tipus" elements
	 */
	java.util.List<TipusDocumentComunicatType.Enum> getTipusList();

	/**
	 * Gets array of all "tipus" elements
	 */
	TipusDocumentComunicatType.Enum[] getTipusArray();

	/**
	 * Gets ith "tipus" element
	 */
	TipusDocumentComunicatType.Enum getTipusArray(int i);

	/**
	 * Gets (as xml) array of all "tipus" elements
	 */
	java.util.List<TipusDocumentComunicatType> xgetTipusList();

	/**
	 * Gets (as xml) array of all "tipus" elements
	 */
	TipusDocumentComunicatType[] xgetTipusArray();

	/**
	 * Gets (as xml) ith "tipus" element
	 */
	TipusDocumentComunicatType xgetTipusArray(int i);

	/**
	 * Returns number of "tipus" element
	 */
	int sizeOfTipusArray();

	/**
	 * Sets array of all "tipus" element
	 */
	void setTipusArray(TipusDocumentComunicatType.Enum[] tipusArray);

	/**
	 * Sets ith "tipus" element
	 */
	void setTipusArray(int i, TipusDocumentComunicatType.Enum tipus);

	/**
	 * Sets (as xml) array of all "tipus" element
	 */
	void xsetTipusArray(TipusDocumentComunicatType[] tipusArray);

	/**
	 * Sets (as xml) ith "tipus" element
	 */
	void xsetTipusArray(int i, TipusDocumentComunicatType tipus);

	/**
	 * Inserts the value as the ith "tipus" element
	 */
	void insertTipus(int i, TipusDocumentComunicatType.Enum tipus);

	/**
	 * Appends the value as the last "tipus" element
	 */
	void addTipus(TipusDocumentComunicatType.Enum tipus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tipus" element
	 */
	TipusDocumentComunicatType insertNewTipus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tipus" element
	 */
	TipusDocumentComunicatType addNewTipus();

	/**
	 * Removes the ith "tipus" element
	 */
	void removeTipus(int i);

	/**
	 * Gets array of all "tipusDocument" elements
	 */
	java.util.List<String> getTipusDocumentList();

	/**
	 * Gets array of all "tipusDocument" elements
	 */
	String[] getTipusDocumentArray();

	/**
	 * Gets ith "tipusDocument" element
	 */
	String getTipusDocumentArray(int i);

	/**
	 * Gets (as xml) array of all "tipusDocument" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetTipusDocumentList();

	/**
	 * Gets (as xml) array of all "tipusDocument" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetTipusDocumentArray();

	/**
	 * Gets (as xml) ith "tipusDocument" element
	 */
	org.apache.xmlbeans.XmlString xgetTipusDocumentArray(int i);

	/**
	 * Returns number of "tipusDocument" element
	 */
	int sizeOfTipusDocumentArray();

	/**
	 * Sets array of all "tipusDocument" element
	 */
	void setTipusDocumentArray(String[] tipusDocumentArray);

	/**
	 * Sets ith "tipusDocument" element
	 */
	void setTipusDocumentArray(int i, String tipusDocument);

	/**
	 * Sets (as xml) array of all "tipusDocument" element
	 */
	void xsetTipusDocumentArray(org.apache.xmlbeans.XmlString[] tipusDocumentArray);

	/**
	 * Sets (as xml) ith "tipusDocument" element
	 */
	void xsetTipusDocumentArray(int i, org.apache.xmlbeans.XmlString tipusDocument);

	/**
	 * Inserts the value as the ith "tipusDocument" element
	 */
	void insertTipusDocument(int i, String tipusDocument);

	/**
	 * Appends the value as the last "tipusDocument" element
	 */
	void addTipusDocument(String tipusDocument);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tipusDocument" element
	 */
	org.apache.xmlbeans.XmlString insertNewTipusDocument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tipusDocument" element
	 */
	org.apache.xmlbeans.XmlString addNewTipusDocument();

	/**
	 * Removes the ith "tipusDocument" element
	 */
	void removeTipusDocument(int i);

	/**
	 * Gets array of all "dataDocument" elements
	 */
	java.util.List<java.util.Calendar> getDataDocumentList();

	/**
	 * Gets array of all "dataDocument" elements
	 */
	java.util.Calendar[] getDataDocumentArray();

	/**
	 * Gets ith "dataDocument" element
	 */
	java.util.Calendar getDataDocumentArray(int i);

	/**
	 * Gets (as xml) array of all "dataDocument" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlDateTime> xgetDataDocumentList();

	/**
	 * Gets (as xml) array of all "dataDocument" elements
	 */
	org.apache.xmlbeans.XmlDateTime[] xgetDataDocumentArray();

	/**
	 * Gets (as xml) ith "dataDocument" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataDocumentArray(int i);

	/**
	 * Returns number of "dataDocument" element
	 */
	int sizeOfDataDocumentArray();

	/**
	 * Sets array of all "dataDocument" element
	 */
	void setDataDocumentArray(java.util.Calendar[] dataDocumentArray);

	/**
	 * Sets ith "dataDocument" element
	 */
	void setDataDocumentArray(int i, java.util.Calendar dataDocument);

	/**
	 * Sets (as xml) array of all "dataDocument" element
	 */
	void xsetDataDocumentArray(org.apache.xmlbeans.XmlDateTime[] dataDocumentArray);

	/**
	 * Sets (as xml) ith "dataDocument" element
	 */
	void xsetDataDocumentArray(int i, org.apache.xmlbeans.XmlDateTime dataDocument);

	/**
	 * Inserts the value as the ith "dataDocument" element
	 */
	void insertDataDocument(int i, java.util.Calendar dataDocument);

	/**
	 * Appends the value as the last "dataDocument" element
	 */
	void addDataDocument(java.util.Calendar dataDocument);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataDocument" element
	 */
	org.apache.xmlbeans.XmlDateTime insertNewDataDocument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataDocument" element
	 */
	org.apache.xmlbeans.XmlDateTime addNewDataDocument();

	/**
	 * Removes the ith "dataDocument" element
	 */
	void removeDataDocument(int i);

	/**
	 * Gets array of all "titolDocument" elements
	 */
	java.util.List<String> getTitolDocumentList();

	/**
	 * Gets array of all "titolDocument" elements
	 */
	String[] getTitolDocumentArray();

	/**
	 * Gets ith "titolDocument" element
	 */
	String getTitolDocumentArray(int i);

	/**
	 * Gets (as xml) array of all "titolDocument" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetTitolDocumentList();

	/**
	 * Gets (as xml) array of all "titolDocument" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetTitolDocumentArray();

	/**
	 * Gets (as xml) ith "titolDocument" element
	 */
	org.apache.xmlbeans.XmlString xgetTitolDocumentArray(int i);

	/**
	 * Returns number of "titolDocument" element
	 */
	int sizeOfTitolDocumentArray();

	/**
	 * Sets array of all "titolDocument" element
	 */
	void setTitolDocumentArray(String[] titolDocumentArray);

	/**
	 * Sets ith "titolDocument" element
	 */
	void setTitolDocumentArray(int i, String titolDocument);

	/**
	 * Sets (as xml) array of all "titolDocument" element
	 */
	void xsetTitolDocumentArray(org.apache.xmlbeans.XmlString[] titolDocumentArray);

	/**
	 * Sets (as xml) ith "titolDocument" element
	 */
	void xsetTitolDocumentArray(int i, org.apache.xmlbeans.XmlString titolDocument);

	/**
	 * Inserts the value as the ith "titolDocument" element
	 */
	void insertTitolDocument(int i, String titolDocument);

	/**
	 * Appends the value as the last "titolDocument" element
	 */
	void addTitolDocument(String titolDocument);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "titolDocument" element
	 */
	org.apache.xmlbeans.XmlString insertNewTitolDocument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "titolDocument" element
	 */
	org.apache.xmlbeans.XmlString addNewTitolDocument();

	/**
	 * Removes the ith "titolDocument" element
	 */
	void removeTitolDocument(int i);

	/**
	 * Gets array of all "tramitRelacionat" elements
	 */
	java.util.List<String> getTramitRelacionatList();

	/**
	 * Gets array of all "tramitRelacionat" elements
	 */
	String[] getTramitRelacionatArray();

	/**
	 * Gets ith "tramitRelacionat" element
	 */
	String getTramitRelacionatArray(int i);

	/**
	 * Gets (as xml) array of all "tramitRelacionat" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetTramitRelacionatList();

	/**
	 * Gets (as xml) array of all "tramitRelacionat" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetTramitRelacionatArray();

	/**
	 * Gets (as xml) ith "tramitRelacionat" element
	 */
	org.apache.xmlbeans.XmlString xgetTramitRelacionatArray(int i);

	/**
	 * Returns number of "tramitRelacionat" element
	 */
	int sizeOfTramitRelacionatArray();

	/**
	 * Sets array of all "tramitRelacionat" element
	 */
	void setTramitRelacionatArray(String[] tramitRelacionatArray);

	/**
	 * Sets ith "tramitRelacionat" element
	 */
	void setTramitRelacionatArray(int i, String tramitRelacionat);

	/**
	 * Sets (as xml) array of all "tramitRelacionat" element
	 */
	void xsetTramitRelacionatArray(org.apache.xmlbeans.XmlString[] tramitRelacionatArray);

	/**
	 * Sets (as xml) ith "tramitRelacionat" element
	 */
	void xsetTramitRelacionatArray(int i, org.apache.xmlbeans.XmlString tramitRelacionat);

	/**
	 * Inserts the value as the ith "tramitRelacionat" element
	 */
	void insertTramitRelacionat(int i, String tramitRelacionat);

	/**
	 * Appends the value as the last "tramitRelacionat" element
	 */
	void addTramitRelacionat(String tramitRelacionat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tramitRelacionat" element
	 */
	org.apache.xmlbeans.XmlString insertNewTramitRelacionat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tramitRelacionat" element
	 */
	org.apache.xmlbeans.XmlString addNewTramitRelacionat();

	/**
	 * Removes the ith "tramitRelacionat" element
	 */
	void removeTramitRelacionat(int i);

	/**
	 * Gets array of all "nomFisic" elements
	 */
	java.util.List<String> getNomFisicList();

	/**
	 * Gets array of all "nomFisic" elements
	 */
	String[] getNomFisicArray();

	/**
	 * Gets ith "nomFisic" element
	 */
	String getNomFisicArray(int i);

	/**
	 * Gets (as xml) array of all "nomFisic" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetNomFisicList();

	/**
	 * Gets (as xml) array of all "nomFisic" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetNomFisicArray();

	/**
	 * Gets (as xml) ith "nomFisic" element
	 */
	org.apache.xmlbeans.XmlString xgetNomFisicArray(int i);

	/**
	 * Returns number of "nomFisic" element
	 */
	int sizeOfNomFisicArray();

	/**
	 * Sets array of all "nomFisic" element
	 */
	void setNomFisicArray(String[] nomFisicArray);

	/**
	 * Sets ith "nomFisic" element
	 */
	void setNomFisicArray(int i, String nomFisic);

	/**
	 * Sets (as xml) array of all "nomFisic" element
	 */
	void xsetNomFisicArray(org.apache.xmlbeans.XmlString[] nomFisicArray);

	/**
	 * Sets (as xml) ith "nomFisic" element
	 */
	void xsetNomFisicArray(int i, org.apache.xmlbeans.XmlString nomFisic);

	/**
	 * Inserts the value as the ith "nomFisic" element
	 */
	void insertNomFisic(int i, String nomFisic);

	/**
	 * Appends the value as the last "nomFisic" element
	 */
	void addNomFisic(String nomFisic);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nomFisic" element
	 */
	org.apache.xmlbeans.XmlString insertNewNomFisic(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "nomFisic" element
	 */
	org.apache.xmlbeans.XmlString addNewNomFisic();

	/**
	 * Removes the ith "nomFisic" element
	 */
	void removeNomFisic(int i);

	/**
	 * Gets array of all "hashDocument" elements
	 */
	java.util.List<String> getHashDocumentList();

	/**
	 * Gets array of all "hashDocument" elements
	 */
	String[] getHashDocumentArray();

	/**
	 * Gets ith "hashDocument" element
	 */
	String getHashDocumentArray(int i);

	/**
	 * Gets (as xml) array of all "hashDocument" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetHashDocumentList();

	/**
	 * Gets (as xml) array of all "hashDocument" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetHashDocumentArray();

	/**
	 * Gets (as xml) ith "hashDocument" element
	 */
	org.apache.xmlbeans.XmlString xgetHashDocumentArray(int i);

	/**
	 * Returns number of "hashDocument" element
	 */
	int sizeOfHashDocumentArray();

	/**
	 * Sets array of all "hashDocument" element
	 */
	void setHashDocumentArray(String[] hashDocumentArray);

	/**
	 * Sets ith "hashDocument" element
	 */
	void setHashDocumentArray(int i, String hashDocument);

	/**
	 * Sets (as xml) array of all "hashDocument" element
	 */
	void xsetHashDocumentArray(org.apache.xmlbeans.XmlString[] hashDocumentArray);

	/**
	 * Sets (as xml) ith "hashDocument" element
	 */
	void xsetHashDocumentArray(int i, org.apache.xmlbeans.XmlString hashDocument);

	/**
	 * Inserts the value as the ith "hashDocument" element
	 */
	void insertHashDocument(int i, String hashDocument);

	/**
	 * Appends the value as the last "hashDocument" element
	 */
	void addHashDocument(String hashDocument);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hashDocument" element
	 */
	org.apache.xmlbeans.XmlString insertNewHashDocument(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hashDocument" element
	 */
	org.apache.xmlbeans.XmlString addNewHashDocument();

	/**
	 * Removes the ith "hashDocument" element
	 */
	void removeHashDocument(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no child elements, so every sizeOf…Array call on it
		 * returns 0 until values are added. Passing null options means the loader's default
		 * behaviour.
		 */
		public static DocumentComunicatType newInstance() {
			// The loader here is the context type loader, not the class loader used for the type
			// field above. The cast holds only while that loader yields instances of this
			// interface for this schema type.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentComunicatType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply. A null argument is passed
		 * through exactly as the other form passes it.
		 */
		public static DocumentComunicatType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options reach the type loader unchanged. Anything they set, such as a document
			// type override, affects the instance returned here.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentComunicatType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DocumentComunicatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Malformed XML is reported as XmlException
			// rather than as a null result. Validation against the schema is a separate step, so
			// elements that break the schema can still come back from a successful parse.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentComunicatType.type, null);
		}

		/**
		 * Same as the single-argument string parse, with the caller's options handed to the
		 * loader.
		 */
		public static DocumentComunicatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options may change how the text is read; this method only forwards them and adds
			// nothing of its own.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentComunicatType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DocumentComunicatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file directly. A missing or unreadable file surfaces as IOException, and
			// bad XML content surfaces as XmlException, so callers must handle both.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentComunicatType.type, null);
		}

		/**
		 * File parse with caller options, otherwise identical to the null-options form above.
		 */
		public static DocumentComunicatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options go to the loader as given; this method opens nothing itself.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DocumentComunicatType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing. Network or access failures arrive as
		 * IOException, separate from XmlException for bad content.
		 */
		public static DocumentComunicatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentComunicatType.type, null);
		}

		/**
		 * URL parse with caller options; failure cases are the same as the null-options form.
		 */
		public static DocumentComunicatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options are forwarded unchanged to the context type loader.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentComunicatType.type, options);
		}

		/**
		 * Reads the stream as XML. This method never closes the stream, so the caller that opened
		 * it keeps ownership and must close it.
		 */
		public static DocumentComunicatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentComunicatType.type, null);
		}

		/**
		 * Stream parse with caller options; the caller still owns and closes the stream.
		 */
		public static DocumentComunicatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options are forwarded unchanged; the stream is passed straight through.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentComunicatType.type, options);
		}

		/**
		 * Character-based input, so the text has already been decoded before it reaches the
		 * parser. This method never closes the reader; the caller must.
		 */
		public static DocumentComunicatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentComunicatType.type, null);
		}

		/**
		 * Reader parse with caller options; the reader stays open for the caller to close.
		 */
		public static DocumentComunicatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options are forwarded unchanged along with the reader.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentComunicatType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader. Only XmlException is declared, so read failures
		 * must reach the caller as that exception or as an unchecked one.
		 */
		public static DocumentComunicatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentComunicatType.type, null);
		}

		/**
		 * StAX reader parse with caller options; otherwise the same as the null-options form.
		 */
		public static DocumentComunicatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged with the reader.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentComunicatType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, which the caller supplies and keeps.
		 */
		public static DocumentComunicatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentComunicatType.type, null);
		}

		/**
		 * DOM parse with caller options; otherwise identical to the single-argument form.
		 */
		public static DocumentComunicatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged with the node.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentComunicatType.type, options);
		}

		/**
		 * Uses the XMLInputStream from the xmlbeans library rather than the StAX reader. That
		 * stream can also fail with its own XMLStreamException, which is declared here alongside
		 * XmlException.
		 */
		public static DocumentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentComunicatType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static DocumentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are forwarded unchanged with the stream.
			return (DocumentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DocumentComunicatType.type, options);
		}

		/**
		 * Does not build an instance. It wraps the given stream so that events read through it are
		 * checked against this type. Errors appear as the stream is read, not when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentComunicatType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example to collect errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are forwarded unchanged to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentComunicatType.type, options);
		}

		/**
		 * The private constructor means Factory only groups static methods; instances of the XML
		 * type come from newInstance or parse.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
