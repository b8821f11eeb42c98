package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TraPeticioCertificatDGDretDocument extends XmlObject {
	/**
	 * The string names a compiled schema type system that must be on the classpath of this
	 * interface's class loader; if the generated schema resources are missing or renamed,
	 * resolving this handle fails when the interface is first initialised, and every nested type
	 * and factory here becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TraPeticioCertificatDGDretDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("trapeticiocertificatdgdret220ddoctype");

	/**
	 * Returns the root element, or null when the document has no root element yet, as with a fresh
	 * instance from the factory.
	 */
	TraPeticioCertificatDGDret getTraPeticioCertificatDGDret();

	/**
	 * Setting copies the given content into this document, so later changes to the argument do not
	 * show up here.
	 */
	void setTraPeticioCertificatDGDret(
			TraPeticioCertificatDGDret traPeticioCertificatDGDret);

	/**
	 * Use this on a freshly created document to build the root element in place, then fill in its
	 * children.
	 */
	TraPeticioCertificatDGDret addNewTraPeticioCertificatDGDret();

	/**
	 * An XML traPeticioCertificatDGDret.
	 * This is a complex type.
	 */
	public interface TraPeticioCertificatDGDret extends XmlObject {
		/**
		 * Each nested type resolves its own handle from the same type system, so all of these
		 * handles must stay in step with one schema compilation; regenerating only some of these
		 * interfaces leaves handles that no longer resolve.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TraPeticioCertificatDGDret.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("trapeticiocertificatdgdret08f3elemtype");

		/**
		 * Gets the "request" element
		 */
		java.lang.String getRequest();

		/**
		 * Gets (as xml) the "request" element
		 */
		org.apache.xmlbeans.XmlString xgetRequest();

		/**
		 * True if has "request" element
		 */
		boolean isSetRequest();

		/**
		 * Sets the "request" element
		 */
		void setRequest(java.lang.String request);

		/**
		 * Sets (as xml) the "request" element
		 */
		void xsetRequest(org.apache.xmlbeans.XmlString request);

		/**
		 * Unsets the "request" element
		 */
		void unsetRequest();

		/**
		 * Gets the "requestData" element
		 */
		RequestData getRequestData();

		/**
		 * Sets the "requestData" element
		 */
		void setRequestData(RequestData requestData);

		/**
		 * Appends and returns a new empty "requestData" element
		 */
		RequestData addNewRequestData();

		/**
		 * An XML requestData.
		 * This is a complex type.
		 */
		public interface RequestData extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RequestData.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
					.resolveHandle("requestdata594eelemtype");

			/**
			 * Gets the "dadesCerca" element
			 */
			DadesCerca getDadesCerca();

			/**
			 * Sets the "dadesCerca" element
			 */
			void setDadesCerca(DadesCerca dadesCerca);

			/**
			 * Appends and returns a new empty "dadesCerca" element
			 */
			DadesCerca addNewDadesCerca();

			/**
			 * Gets the "dadesPeticio" element
			 */
			DadesPeticio getDadesPeticio();

			/**
			 * Sets the "dadesPeticio" element
			 */
			void setDadesPeticio(DadesPeticio dadesPeticio);

			/**
			 * Appends and returns a new empty "dadesPeticio" element
			 */
			DadesPeticio addNewDadesPeticio();

			/**
			 * Gets the "dadesProcediment" element
			 */
			DadesProcediment getDadesProcediment();

			/**
			 * Sets the "dadesProcediment" element
			 */
			void setDadesProcediment(DadesProcediment dadesProcediment);

			/**
			 * Appends and returns a new empty "dadesProcediment" element
			 */
			DadesProcediment addNewDadesProcediment();

			/**
			 * An XML dadesCerca.
			 * This is a complex type.
			 */
			public interface DadesCerca extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesCerca.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("dadescerca61d9elemtype");

				/**
				 * Gets the "tipusCertificat" element
				 */
				java.lang.String getTipusCertificat();

				/**
				 * Gets (as xml) the "tipusCertificat" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusCertificat();

				/**
				 * Sets the "tipusCertificat" element
				 */
				void setTipusCertificat(java.lang.String tipusCertificat);

				/**
				 * Sets (as xml) the "tipusCertificat" element
				 */
				void xsetTipusCertificat(
						org.apache.xmlbeans.XmlString tipusCertificat);

				/**
				 * Gets the "tipusIdentif" element
				 */
				java.lang.String getTipusIdentif();

				/**
				 * Gets (as xml) the "tipusIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusIdentif();

				/**
				 * Sets the "tipusIdentif" element
				 */
				void setTipusIdentif(java.lang.String tipusIdentif);

				/**
				 * Sets (as xml) the "tipusIdentif" element
				 */
				void xsetTipusIdentif(
						org.apache.xmlbeans.XmlString tipusIdentif);

				/**
				 * Gets the "numIdentif" element
				 */
				java.lang.String getNumIdentif();

				/**
				 * Gets (as xml) the "numIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetNumIdentif();

				/**
				 * Sets the "numIdentif" element
				 */
				void setNumIdentif(java.lang.String numIdentif);

				/**
				 * Sets (as xml) the "numIdentif" element
				 */
				void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);

				/**
				 * Gets the "nomCompletPersona" element
				 */
				java.lang.String getNomCompletPersona();

				/**
				 * Gets (as xml) the "nomCompletPersona" element
				 */
				org.apache.xmlbeans.XmlString xgetNomCompletPersona();

				/**
				 * Sets the "nomCompletPersona" element
				 */
				void setNomCompletPersona(java.lang.String nomCompletPersona);

				/**
				 * Sets (as xml) the "nomCompletPersona" element
				 */
				void xsetNomCompletPersona(
						org.apache.xmlbeans.XmlString nomCompletPersona);

				/**
				 * Gets the "idRegistral" element
				 */
				java.lang.String getIdRegistral();

				/**
				 * Gets (as xml) the "idRegistral" element
				 */
				org.apache.xmlbeans.XmlString xgetIdRegistral();

				/**
				 * True if has "idRegistral" element
				 */
				boolean isSetIdRegistral();

				/**
				 * Sets the "idRegistral" element
				 */
				void setIdRegistral(java.lang.String idRegistral);

				/**
				 * Sets (as xml) the "idRegistral" element
				 */
				void xsetIdRegistral(org.apache.xmlbeans.XmlString idRegistral);

				/**
				 * Unsets the "idRegistral" element
				 */
				void unsetIdRegistral();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * A standalone instance built here is not attached to any document; adding it
					 * to a parent through a setter copies it, so edits should be made through the
					 * object the parent returns.
					 */
					public static DadesCerca newInstance() {
						return (DadesCerca) XmlBeans.getContextTypeLoader()
								.newInstance(DadesCerca.type, null);
					}

					public static DadesCerca newInstance(XmlOptions options) {
						return (DadesCerca) XmlBeans.getContextTypeLoader()
								.newInstance(DadesCerca.type, options);
					}

					/**
					 * The private constructor keeps this a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML dadesPeticio.
			 * This is a complex type.
			 */
			public interface DadesPeticio extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesPeticio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("dadespeticio7cc8elemtype");

				/**
				 * Gets the "id" element
				 */
				java.math.BigInteger getId();

				/**
				 * Gets (as xml) the "id" element
				 */
				org.apache.xmlbeans.XmlInteger xgetId();

				/**
				 * Sets the "id" element
				 */
				void setId(java.math.BigInteger id);

				/**
				 * Sets (as xml) the "id" element
				 */
				void xsetId(org.apache.xmlbeans.XmlInteger id);

				/**
				 * Gets the "usuari" element
				 */
				java.lang.String getUsuari();

				/**
				 * Gets (as xml) the "usuari" element
				 */
				org.apache.xmlbeans.XmlString xgetUsuari();

				/**
				 * Sets the "usuari" element
				 */
				void setUsuari(java.lang.String usuari);

				/**
				 * Sets (as xml) the "usuari" element
				 */
				void xsetUsuari(org.apache.xmlbeans.XmlString usuari);

				/**
				 * Gets the "jutjat" element
				 */
				java.lang.String getJutjat();

				/**
				 * Gets (as xml) the "jutjat" element
				 */
				org.apache.xmlbeans.XmlString xgetJutjat();

				/**
				 * Sets the "jutjat" element
				 */
				void setJutjat(java.lang.String jutjat);

				/**
				 * Sets (as xml) the "jutjat" element
				 */
				void xsetJutjat(org.apache.xmlbeans.XmlString jutjat);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static DadesPeticio newInstance() {
						return (DadesPeticio) XmlBeans.getContextTypeLoader()
								.newInstance(DadesPeticio.type, null);
					}

					public static DadesPeticio newInstance(XmlOptions options) {
						return (DadesPeticio) XmlBeans.getContextTypeLoader()
								.newInstance(DadesPeticio.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML dadesProcediment.
			 * This is a complex type.
			 */
			public interface DadesProcediment extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesProcediment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("dadesprocedimentbc55elemtype");

				/**
				 * Gets the "tipus" element
				 */
				java.lang.String getTipus();

				/**
				 * Gets (as xml) the "tipus" element
				 */
				org.apache.xmlbeans.XmlString xgetTipus();

				/**
				 * Sets the "tipus" element
				 */
				void setTipus(java.lang.String tipus);

				/**
				 * Sets (as xml) the "tipus" element
				 */
				void xsetTipus(org.apache.xmlbeans.XmlString tipus);

				/**
				 * Gets the "numero" element
				 */
				int getNumero();

				/**
				 * Gets (as xml) the "numero" element
				 */
				org.apache.xmlbeans.XmlInt xgetNumero();

				/**
				 * Sets the "numero" element
				 */
				void setNumero(int numero);

				/**
				 * Sets (as xml) the "numero" element
				 */
				void xsetNumero(org.apache.xmlbeans.XmlInt numero);

				/**
				 * Gets the "any" element
				 */
				int getAny();

				/**
				 * Gets (as xml) the "any" element
				 */
				org.apache.xmlbeans.XmlInt xgetAny();

				/**
				 * Sets the "any" element
				 */
				void setAny(int any);

				/**
				 * Sets (as xml) the "any" element
				 */
				void xsetAny(org.apache.xmlbeans.XmlInt any);

				/**
				 * Gets the "seccio" element
				 */
				java.lang.String getSeccio();

				/**
				 * Gets (as xml) the "seccio" element
				 */
				org.apache.xmlbeans.XmlString xgetSeccio();

				/**
				 * True if has "seccio" element
				 */
				boolean isSetSeccio();

				/**
				 * Sets the "seccio" element
				 */
				void setSeccio(java.lang.String seccio);

				/**
				 * Sets (as xml) the "seccio" element
				 */
				void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

				/**
				 * Unsets the "seccio" element
				 */
				void unsetSeccio();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static DadesProcediment newInstance() {
						return (DadesProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesProcediment.type, null);
					}

					public static DadesProcediment newInstance(
							XmlOptions options) {
						return (DadesProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesProcediment.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static RequestData newInstance() {
					return (RequestData) XmlBeans.getContextTypeLoader()
							.newInstance(RequestData.type, null);
				}

				public static RequestData newInstance(XmlOptions options) {
					return (RequestData) XmlBeans.getContextTypeLoader()
							.newInstance(RequestData.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static TraPeticioCertificatDGDret newInstance() {
				return (TraPeticioCertificatDGDret) XmlBeans
						.getContextTypeLoader().newInstance(
								TraPeticioCertificatDGDret.type, null);
			}

			public static TraPeticioCertificatDGDret newInstance(
					XmlOptions options) {
				return (TraPeticioCertificatDGDret) XmlBeans
						.getContextTypeLoader().newInstance(
								TraPeticioCertificatDGDret.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * All factory methods go through the context type loader, which depends on the current
		 * thread's context class loader, not the loader named in the type constant above; in
		 * containers with separate class loaders both must see the same schema resources.
		 */
		public static TraPeticioCertificatDGDretDocument newInstance() {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TraPeticioCertificatDGDretDocument.type, null);
		}

		public static TraPeticioCertificatDGDretDocument newInstance(
				XmlOptions options) {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static TraPeticioCertificatDGDretDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The parse methods check the root element against the document type, and a mismatched
			// root raises XmlException. Parsing alone does not fully validate the content, so
			// callers that need schema conformance should call validate on the result.
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static TraPeticioCertificatDGDretDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The parse methods read the whole source into an in-memory store before returning;
			// for streams and readers the caller keeps ownership and must close them.
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param file
		 the file from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loading from a URL opens a connection through the standard URL machinery, so network
			// failures surface as IOException, not XmlException.
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param sr
		 an XMLStreamReader from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param sr
		 an XMLStreamReader from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/** @param node
		 a Node from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		/** @param node
		 a Node from which to load an xml document */
		public static TraPeticioCertificatDGDretDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/**
		 * These overloads use the older XMLInputStream API and declare its own XMLStreamException
		 * type, separate from the javax.xml.stream one accepted above.
		 */
		public static TraPeticioCertificatDGDretDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		public static TraPeticioCertificatDGDretDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TraPeticioCertificatDGDretDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, so
		 * schema errors show up while consuming the stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraPeticioCertificatDGDretDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraPeticioCertificatDGDretDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
