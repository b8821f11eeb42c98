package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TraConsultaLlistatProcedimentsRetornDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this document type from the named schema type system, loaded through this
	 * interface's own class loader. Every nested type below uses the same system name, so all of
	 * them must come from one compiled schema. The handle string selects the document type within
	 * that system, and renaming it breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TraConsultaLlistatProcedimentsRetornDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("traconsultallistatprocedimentsretorn4289doctype");

	/**
	 * Gets the "tra_ConsultaLlistatProcedimentsRetorn" element
	 */
	TraConsultaLlistatProcedimentsRetorn getTraConsultaLlistatProcedimentsRetorn();

	/**
	 * Sets the "tra_ConsultaLlistatProcedimentsRetorn" element
	 */
	void setTraConsultaLlistatProcedimentsRetorn(
			TraConsultaLlistatProcedimentsRetorn tra_ConsultaLlistatProcedimentsRetorn);

	/**
	 * Appends and returns a new empty "tra_ConsultaLlistatProcedimentsRetorn" element
	 */
	TraConsultaLlistatProcedimentsRetorn addNewTraConsultaLlistatProcedimentsRetorn();

	/**
	 * An XML tra_ConsultaLlistatProcedimentsRetorn.
	 *
	 * This is a complex type.
	 */
	public interface TraConsultaLlistatProcedimentsRetorn extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Element type for the root element. It is resolved from the same type system as the
		 * document, so instances created here are compatible with the document's setter and addNew
		 * methods.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TraConsultaLlistatProcedimentsRetorn.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("traconsultallistatprocedimentsretorn5addelemtype");

		/**
		 * Gets a List of "llistatProcediments" elements
		 */
		java.util.List<LlistatProcediments> getLlistatProcedimentsList();

		/**
		 * Gets array of all "llistatProcediments" elements
		 */
		LlistatProcediments[] getLlistatProcedimentsArray();

		/**
		 * Gets ith "llistatProcediments" element
		 */
		LlistatProcediments getLlistatProcedimentsArray(int i);

		/**
		 * Returns number of "llistatProcediments" element
		 */
		int sizeOfLlistatProcedimentsArray();

		/**
		 * Sets array of all "llistatProcediments" element
		 */
		void setLlistatProcedimentsArray(
				LlistatProcediments[] llistatProcedimentsArray);

		/**
		 * Sets ith "llistatProcediments" element
		 */
		void setLlistatProcedimentsArray(int i,
				LlistatProcediments llistatProcediments);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
		 */
		LlistatProcediments insertNewLlistatProcediments(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
		 */
		LlistatProcediments addNewLlistatProcediments();

		/**
		 * Removes the ith "llistatProcediments" element
		 */
		void removeLlistatProcediments(int i);

		/**
		 * Gets the "indOrigenDades" element
		 */
		String getIndOrigenDades();

		/**
		 * Gets (as xml) the "indOrigenDades" element
		 */
		org.apache.xmlbeans.XmlString xgetIndOrigenDades();

		/**
		 * True if has "indOrigenDades" element
		 */
		boolean isSetIndOrigenDades();

		/**
		 * Sets the "indOrigenDades" element
		 */
		void setIndOrigenDades(String indOrigenDades);

		/**
		 * Sets (as xml) the "indOrigenDades" element
		 */
		void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades);

		/**
		 * Unsets the "indOrigenDades" element
		 */
		void unsetIndOrigenDades();

		/**
		 * Gets the "codiRetorn" element
		 */
		int getCodiRetorn();

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		org.apache.xmlbeans.XmlInt xgetCodiRetorn();

		/**
		 * Sets the "codiRetorn" element
		 */
		void setCodiRetorn(int codiRetorn);

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

		/**
		 * Gets the "descError" element
		 */
		String getDescError();

		/**
		 * Gets (as xml) the "descError" element
		 */
		org.apache.xmlbeans.XmlString xgetDescError();

		/**
		 * True if has "descError" element
		 */
		boolean isSetDescError();

		/**
		 * Sets the "descError" element
		 */
		void setDescError(String descError);

		/**
		 * Sets (as xml) the "descError" element
		 */
		void xsetDescError(org.apache.xmlbeans.XmlString descError);

		/**
		 * Unsets the "descError" element
		 */
		void unsetDescError();

		/**
		 * An XML llistatProcediments.
		 *
		 * This is a complex type.
		 */
		public interface LlistatProcediments extends
				org.apache.xmlbeans.XmlObject {

			/**
			 * Element type of each repeated "llistatProcediments" entry. It shares the type system
			 * with its parent so that entries created through its Factory can be passed to the
			 * parent's array setters.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							LlistatProcediments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
					.resolveHandle("llistatprocediments5e67elemtype");

			/**
			 * Gets the "nig" element
			 */
			String getNig();

			/**
			 * Gets (as xml) the "nig" element
			 */
			org.apache.xmlbeans.XmlString xgetNig();

			/**
			 * True if has "nig" element
			 */
			boolean isSetNig();

			/**
			 * Sets the "nig" element
			 */
			void setNig(String nig);

			/**
			 * Sets (as xml) the "nig" element
			 */
			void xsetNig(org.apache.xmlbeans.XmlString nig);

			/**
			 * Unsets the "nig" element
			 */
			void unsetNig();

			/**
			 * Gets the "codiAmbitJuris" element
			 */
			String getCodiAmbitJuris();

			/**
			 * Gets (as xml) the "codiAmbitJuris" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

			/**
			 * Sets the "codiAmbitJuris" element
			 */
			void setCodiAmbitJuris(String codiAmbitJuris);

			/**
			 * Sets (as xml) the "codiAmbitJuris" element
			 */
			void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

			/**
			 * Gets the "codiTipusUnitatFun" element
			 */
			String getCodiTipusUnitatFun();

			/**
			 * Gets (as xml) the "codiTipusUnitatFun" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

			/**
			 * Sets the "codiTipusUnitatFun" element
			 */
			void setCodiTipusUnitatFun(String codiTipusUnitatFun);

			/**
			 * Sets (as xml) the "codiTipusUnitatFun" element
			 */
			void xsetCodiTipusUnitatFun(
					org.apache.xmlbeans.XmlString codiTipusUnitatFun);

			/**
			 * Gets the "tipusProcediment" element
			 */
			String getTipusProcediment();

			/**
			 * Gets (as xml) the "tipusProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetTipusProcediment();

			/**
			 * Sets the "tipusProcediment" element
			 */
			void setTipusProcediment(String tipusProcediment);

			/**
			 * Sets (as xml) the "tipusProcediment" element
			 */
			void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);

			/**
			 * Gets the "numeroProcediment" element
			 */
			int getNumeroProcediment();

			/**
			 * Gets (as xml) the "numeroProcediment" element
			 */
			org.apache.xmlbeans.XmlInt xgetNumeroProcediment();

			/**
			 * True if has "numeroProcediment" element
			 */
			boolean isSetNumeroProcediment();

			/**
			 * Sets the "numeroProcediment" element
			 */
			void setNumeroProcediment(int numeroProcediment);

			/**
			 * Sets (as xml) the "numeroProcediment" element
			 */
			void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);

			/**
			 * Unsets the "numeroProcediment" element
			 */
			void unsetNumeroProcediment();

			/**
			 * Gets the "anyProcediment" element
			 */
			int getAnyProcediment();

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			org.apache.xmlbeans.XmlInt xgetAnyProcediment();

			/**
			 * True if has "anyProcediment" element
			 */
			boolean isSetAnyProcediment();

			/**
			 * Sets the "anyProcediment" element
			 */
			void setAnyProcediment(int anyProcediment);

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);

			/**
			 * Unsets the "anyProcediment" element
			 */
			void unsetAnyProcediment();

			/**
			 * Gets the "idOrgan" element
			 */
			int getIdOrgan();

			/**
			 * Gets (as xml) the "idOrgan" element
			 */
			org.apache.xmlbeans.XmlInt xgetIdOrgan();

			/**
			 * True if has "idOrgan" element
			 */
			boolean isSetIdOrgan();

			/**
			 * Sets the "idOrgan" element
			 */
			void setIdOrgan(int idOrgan);

			/**
			 * Sets (as xml) the "idOrgan" element
			 */
			void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);

			/**
			 * Unsets the "idOrgan" element
			 */
			void unsetIdOrgan();

			/**
			 * Gets the "nigOrigen" element
			 */
			String getNigOrigen();

			/**
			 * Gets (as xml) the "nigOrigen" element
			 */
			org.apache.xmlbeans.XmlString xgetNigOrigen();

			/**
			 * True if has "nigOrigen" element
			 */
			boolean isSetNigOrigen();

			/**
			 * Sets the "nigOrigen" element
			 */
			void setNigOrigen(String nigOrigen);

			/**
			 * Sets (as xml) the "nigOrigen" element
			 */
			void xsetNigOrigen(org.apache.xmlbeans.XmlString nigOrigen);

			/**
			 * Unsets the "nigOrigen" element
			 */
			void unsetNigOrigen();

			/**
			 * Gets the "tipusProcedimentOrigen" element
			 */
			String getTipusProcedimentOrigen();

			/**
			 * Gets (as xml) the "tipusProcedimentOrigen" element
			 */
			org.apache.xmlbeans.XmlString xgetTipusProcedimentOrigen();

			/**
			 * True if has "tipusProcedimentOrigen" element
			 */
			boolean isSetTipusProcedimentOrigen();

			/**
			 * Sets the "tipusProcedimentOrigen" element
			 */
			void setTipusProcedimentOrigen(String tipusProcedimentOrigen);

			/**
			 * Sets (as xml) the "tipusProcedimentOrigen" element
			 */
			void xsetTipusProcedimentOrigen(
					org.apache.xmlbeans.XmlString tipusProcedimentOrigen);

			/**
			 * Unsets the "tipusProcedimentOrigen" element
			 */
			void unsetTipusProcedimentOrigen();

			/**
			 * Gets the "numeroProcedimentOrigen" element
			 */
			int getNumeroProcedimentOrigen();

			/**
			 * Gets (as xml) the "numeroProcedimentOrigen" element
			 */
			org.apache.xmlbeans.XmlInt xgetNumeroProcedimentOrigen();

			/**
			 * True if has "numeroProcedimentOrigen" element
			 */
			boolean isSetNumeroProcedimentOrigen();

			/**
			 * Sets the "numeroProcedimentOrigen" element
			 */
			void setNumeroProcedimentOrigen(int numeroProcedimentOrigen);

			/**
			 * Sets (as xml) the "numeroProcedimentOrigen" element
			 */
			void xsetNumeroProcedimentOrigen(org.apache.xmlbeans.XmlInt numeroProcedimentOrigen);

			/**
			 * Unsets the "numeroProcedimentOrigen" element
			 */
			void unsetNumeroProcedimentOrigen();

			/**
			 * Gets the "anyProcedimentOrigen" element
			 */
			int getAnyProcedimentOrigen();

			/**
			 * Gets (as xml) the "anyProcedimentOrigen" element
			 */
			org.apache.xmlbeans.XmlInt xgetAnyProcedimentOrigen();

			/**
			 * True if has "anyProcedimentOrigen" element
			 */
			boolean isSetAnyProcedimentOrigen();

			/**
			 * Sets the "anyProcedimentOrigen" element
			 */
			void setAnyProcedimentOrigen(int anyProcedimentOrigen);

			/**
			 * Sets (as xml) the "anyProcedimentOrigen" element
			 */
			void xsetAnyProcedimentOrigen(org.apache.xmlbeans.XmlInt anyProcedimentOrigen);

			/**
			 * Unsets the "anyProcedimentOrigen" element
			 */
			void unsetAnyProcedimentOrigen();

			/**
			 * Gets the "idOrganOrigen" element
			 */
			int getIdOrganOrigen();

			/**
			 * Gets (as xml) the "idOrganOrigen" element
			 */
			org.apache.xmlbeans.XmlInt xgetIdOrganOrigen();

			/**
			 * True if has "idOrganOrigen" element
			 */
			boolean isSetIdOrganOrigen();

			/**
			 * Sets the "idOrganOrigen" element
			 */
			void setIdOrganOrigen(int idOrganOrigen);

			/**
			 * Sets (as xml) the "idOrganOrigen" element
			 */
			void xsetIdOrganOrigen(org.apache.xmlbeans.XmlInt idOrganOrigen);

			/**
			 * Unsets the "idOrganOrigen" element
			 */
			void unsetIdOrganOrigen();

			/**
			 * Gets the "seccioOrigen" element
			 */
			String getSeccioOrigen();

			/**
			 * Gets (as xml) the "seccioOrigen" element
			 */
			org.apache.xmlbeans.XmlString xgetSeccioOrigen();

			/**
			 * True if has "seccioOrigen" element
			 */
			boolean isSetSeccioOrigen();

			/**
			 * Sets the "seccioOrigen" element
			 */
			void setSeccioOrigen(String seccioOrigen);

			/**
			 * Sets (as xml) the "seccioOrigen" element
			 */
			void xsetSeccioOrigen(org.apache.xmlbeans.XmlString seccioOrigen);

			/**
			 * Unsets the "seccioOrigen" element
			 */
			void unsetSeccioOrigen();

			/**
			 * Gets the "descripcioProcedimentTEMIS" element
			 */
			String getDescripcioProcedimentTEMIS();

			/**
			 * Gets (as xml) the "descripcioProcedimentTEMIS" element
			 */
			org.apache.xmlbeans.XmlString xgetDescripcioProcedimentTEMIS();

			/**
			 * True if has "descripcioProcedimentTEMIS" element
			 */
			boolean isSetDescripcioProcedimentTEMIS();

			/**
			 * Sets the "descripcioProcedimentTEMIS" element
			 */
			void setDescripcioProcedimentTEMIS(String descripcioProcedimentTEMIS);

			/**
			 * Sets (as xml) the "descripcioProcedimentTEMIS" element
			 */
			void xsetDescripcioProcedimentTEMIS(
					org.apache.xmlbeans.XmlString descripcioProcedimentTEMIS);

			/**
			 * Unsets the "descripcioProcedimentTEMIS" element
			 */
			void unsetDescripcioProcedimentTEMIS();

			/**
			 * Gets the "indCollaboradorInclos" element
			 */
			String getIndCollaboradorInclos();

			/**
			 * Gets (as xml) the "indCollaboradorInclos" element
			 */
			org.apache.xmlbeans.XmlString xgetIndCollaboradorInclos();

			/**
			 * True if has "indCollaboradorInclos" element
			 */
			boolean isSetIndCollaboradorInclos();

			/**
			 * Sets the "indCollaboradorInclos" element
			 */
			void setIndCollaboradorInclos(String indCollaboradorInclos);

			/**
			 * Sets (as xml) the "indCollaboradorInclos" element
			 */
			void xsetIndCollaboradorInclos(
					org.apache.xmlbeans.XmlString indCollaboradorInclos);

			/**
			 * Unsets the "indCollaboradorInclos" element
			 */
			void unsetIndCollaboradorInclos();

			/**
			 * Gets the "indTotsIntervinentsAmbProcurador" element
			 */
			String getIndTotsIntervinentsAmbProcurador();

			/**
			 * Gets (as xml) the "indTotsIntervinentsAmbProcurador" element
			 */
			org.apache.xmlbeans.XmlString xgetIndTotsIntervinentsAmbProcurador();

			/**
			 * True if has "indTotsIntervinentsAmbProcurador" element
			 */
			boolean isSetIndTotsIntervinentsAmbProcurador();

			/**
			 * Sets the "indTotsIntervinentsAmbProcurador" element
			 */
			void setIndTotsIntervinentsAmbProcurador(
					String indTotsIntervinentsAmbProcurador);

			/**
			 * Sets (as xml) the "indTotsIntervinentsAmbProcurador" element
			 */
			void xsetIndTotsIntervinentsAmbProcurador(
					org.apache.xmlbeans.XmlString indTotsIntervinentsAmbProcurador);

			/**
			 * Unsets the "indTotsIntervinentsAmbProcurador" element
			 */
			void unsetIndTotsIntervinentsAmbProcurador();

			/**
			 * Gets a List of "collaboradorProcediment" elements
			 */
			java.util.List<CollaboradorProcediment> getCollaboradorProcedimentList();

			/**
			 * Gets array of all "collaboradorProcediment" elements
			 */
			CollaboradorProcediment[] getCollaboradorProcedimentArray();

			/**
			 * Gets ith "collaboradorProcediment" element
			 */
			CollaboradorProcediment getCollaboradorProcedimentArray(int i);

			/**
			 * Returns number of "collaboradorProcediment" element
			 */
			int sizeOfCollaboradorProcedimentArray();

			/**
			 * Sets array of all "collaboradorProcediment" element
			 */
			void setCollaboradorProcedimentArray(
					CollaboradorProcediment[] collaboradorProcedimentArray);

			/**
			 * Sets ith "collaboradorProcediment" element
			 */
			void setCollaboradorProcedimentArray(int i,
					CollaboradorProcediment collaboradorProcediment);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "collaboradorProcediment" element
			 */
			CollaboradorProcediment insertNewCollaboradorProcediment(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "collaboradorProcediment" element
			 */
			CollaboradorProcediment addNewCollaboradorProcediment();

			/**
			 * Removes the ith "collaboradorProcediment" element
			 */
			void removeCollaboradorProcediment(int i);

			/**
			 * Gets the "seccio" element
			 */
			String getSeccio();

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
			void setSeccio(String seccio);

			/**
			 * Sets (as xml) the "seccio" element
			 */
			void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

			/**
			 * Unsets the "seccio" element
			 */
			void unsetSeccio();

			/**
			 * Gets the "codiProcedimentT2" element
			 */
			String getCodiProcedimentT2();

			/**
			 * Gets (as xml) the "codiProcedimentT2" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiProcedimentT2();

			/**
			 * True if has "codiProcedimentT2" element
			 */
			boolean isSetCodiProcedimentT2();

			/**
			 * Sets the "codiProcedimentT2" element
			 */
			void setCodiProcedimentT2(String codiProcedimentT2);

			/**
			 * Sets (as xml) the "codiProcedimentT2" element
			 */
			void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2);

			/**
			 * Unsets the "codiProcedimentT2" element
			 */
			void unsetCodiProcedimentT2();

			/**
			 * Gets the "ordreProcedimentT2" element
			 */
			int getOrdreProcedimentT2();

			/**
			 * Gets (as xml) the "ordreProcedimentT2" element
			 */
			org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2();

			/**
			 * True if has "ordreProcedimentT2" element
			 */
			boolean isSetOrdreProcedimentT2();

			/**
			 * Sets the "ordreProcedimentT2" element
			 */
			void setOrdreProcedimentT2(int ordreProcedimentT2);

			/**
			 * Sets (as xml) the "ordreProcedimentT2" element
			 */
			void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2);

			/**
			 * Unsets the "ordreProcedimentT2" element
			 */
			void unsetOrdreProcedimentT2();

			/**
			 * Gets the "idAssumpteT2" element
			 */
			String getIdAssumpteT2();

			/**
			 * Gets (as xml) the "idAssumpteT2" element
			 */
			org.apache.xmlbeans.XmlString xgetIdAssumpteT2();

			/**
			 * True if has "idAssumpteT2" element
			 */
			boolean isSetIdAssumpteT2();

			/**
			 * Sets the "idAssumpteT2" element
			 */
			void setIdAssumpteT2(String idAssumpteT2);

			/**
			 * Sets (as xml) the "idAssumpteT2" element
			 */
			void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2);

			/**
			 * Unsets the "idAssumpteT2" element
			 */
			void unsetIdAssumpteT2();

			/**
			 * Gets the "dataAlta" element
			 */
			java.util.Calendar getDataAlta();

			/**
			 * Gets (as xml) the "dataAlta" element
			 */
			org.apache.xmlbeans.XmlDateTime xgetDataAlta();

			/**
			 * Sets the "dataAlta" element
			 */
			void setDataAlta(java.util.Calendar dataAlta);

			/**
			 * Sets (as xml) the "dataAlta" element
			 */
			void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);

			/**
			 * Gets a List of "intervinentProcediment" elements
			 */
			java.util.List<IntervinentProcediment> getIntervinentProcedimentList();

			/**
			 * Gets array of all "intervinentProcediment" elements
			 */
			IntervinentProcediment[] getIntervinentProcedimentArray();

			/**
			 * Gets ith "intervinentProcediment" element
			 */
			IntervinentProcediment getIntervinentProcedimentArray(int i);

			/**
			 * Returns number of "intervinentProcediment" element
			 */
			int sizeOfIntervinentProcedimentArray();

			/**
			 * Sets array of all "intervinentProcediment" element
			 */
			void setIntervinentProcedimentArray(
					IntervinentProcediment[] intervinentProcedimentArray);

			/**
			 * Sets ith "intervinentProcediment" element
			 */
			void setIntervinentProcedimentArray(int i,
					IntervinentProcediment intervinentProcediment);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "intervinentProcediment" element
			 */
			IntervinentProcediment insertNewIntervinentProcediment(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "intervinentProcediment" element
			 */
			IntervinentProcediment addNewIntervinentProcediment();

			/**
			 * Removes the ith "intervinentProcediment" element
			 */
			void removeIntervinentProcediment(int i);

			/**
			 * An XML collaboradorProcediment.
			 *
			 * This is a complex type.
			 */
			public interface CollaboradorProcediment extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * Element type of each repeated "collaboradorProcediment" entry. It must come from
				 * the same type system as the list entry that holds it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								CollaboradorProcediment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("collaboradorprocedimente6efelemtype");

				/**
				 * Gets the "tipusCollaborador" element
				 */
				String getTipusCollaborador();

				/**
				 * Gets (as xml) the "tipusCollaborador" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusCollaborador();

				/**
				 * Sets the "tipusCollaborador" element
				 */
				void setTipusCollaborador(String tipusCollaborador);

				/**
				 * Sets (as xml) the "tipusCollaborador" element
				 */
				void xsetTipusCollaborador(
						org.apache.xmlbeans.XmlString tipusCollaborador);

				/**
				 * Gets the "identifCollaborador" element
				 */
				String getIdentifCollaborador();

				/**
				 * Gets (as xml) the "identifCollaborador" element
				 */
				org.apache.xmlbeans.XmlString xgetIdentifCollaborador();

				/**
				 * Sets the "identifCollaborador" element
				 */
				void setIdentifCollaborador(String identifCollaborador);

				/**
				 * Sets (as xml) the "identifCollaborador" element
				 */
				void xsetIdentifCollaborador(
						org.apache.xmlbeans.XmlString identifCollaborador);

				/**
				 * Gets the "nomCollaborador" element
				 */
				String getNomCollaborador();

				/**
				 * Gets (as xml) the "nomCollaborador" element
				 */
				org.apache.xmlbeans.XmlString xgetNomCollaborador();

				/**
				 * Sets the "nomCollaborador" element
				 */
				void setNomCollaborador(String nomCollaborador);

				/**
				 * Sets (as xml) the "nomCollaborador" element
				 */
				void xsetNomCollaborador(org.apache.xmlbeans.XmlString nomCollaborador);

				/**
				 * Gets the "primerCognomCollaborador" element
				 */
				String getPrimerCognomCollaborador();

				/**
				 * Gets (as xml) the "primerCognomCollaborador" element
				 */
				org.apache.xmlbeans.XmlString xgetPrimerCognomCollaborador();

				/**
				 * Sets the "primerCognomCollaborador" element
				 */
				void setPrimerCognomCollaborador(String primerCognomCollaborador);

				/**
				 * Sets (as xml) the "primerCognomCollaborador" element
				 */
				void xsetPrimerCognomCollaborador(
						org.apache.xmlbeans.XmlString primerCognomCollaborador);

				/**
				 * Gets the "segonCognomCollaborador" element
				 */
				String getSegonCognomCollaborador();

				/**
				 * Gets (as xml) the "segonCognomCollaborador" element
				 */
				org.apache.xmlbeans.XmlString xgetSegonCognomCollaborador();

				/**
				 * True if has "segonCognomCollaborador" element
				 */
				boolean isSetSegonCognomCollaborador();

				/**
				 * Sets the "segonCognomCollaborador" element
				 */
				void setSegonCognomCollaborador(String segonCognomCollaborador);

				/**
				 * Sets (as xml) the "segonCognomCollaborador" element
				 */
				void xsetSegonCognomCollaborador(
						org.apache.xmlbeans.XmlString segonCognomCollaborador);

				/**
				 * Unsets the "segonCognomCollaborador" element
				 */
				void unsetSegonCognomCollaborador();

				/**
				 * Gets the "idCollegi" element
				 */
				String getIdCollegi();

				/**
				 * Gets (as xml) the "idCollegi" element
				 */
				org.apache.xmlbeans.XmlString xgetIdCollegi();

				/**
				 * True if has "idCollegi" element
				 */
				boolean isSetIdCollegi();

				/**
				 * Sets the "idCollegi" element
				 */
				void setIdCollegi(String idCollegi);

				/**
				 * Sets (as xml) the "idCollegi" element
				 */
				void xsetIdCollegi(org.apache.xmlbeans.XmlString idCollegi);

				/**
				 * Unsets the "idCollegi" element
				 */
				void unsetIdCollegi();

				/**
				 * Gets the "codiCollegiat" element
				 */
				String getCodiCollegiat();

				/**
				 * Gets (as xml) the "codiCollegiat" element
				 */
				org.apache.xmlbeans.XmlString xgetCodiCollegiat();

				/**
				 * True if has "codiCollegiat" element
				 */
				boolean isSetCodiCollegiat();

				/**
				 * Sets the "codiCollegiat" element
				 */
				void setCodiCollegiat(String codiCollegiat);

				/**
				 * Sets (as xml) the "codiCollegiat" element
				 */
				void xsetCodiCollegiat(org.apache.xmlbeans.XmlString codiCollegiat);

				/**
				 * Unsets the "codiCollegiat" element
				 */
				void unsetCodiCollegiat();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone, unattached instance using the context type loader with
					 * default options. Add it to a parent with the array setters, or use
					 * addNewCollaboradorProcediment to create it in place.
					 */
					public static CollaboradorProcediment newInstance() {
						return (CollaboradorProcediment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										CollaboradorProcediment.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the given options to the loader. A
					 * null value behaves like the no-argument form.
					 */
					public static CollaboradorProcediment newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (CollaboradorProcediment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										CollaboradorProcediment.type, options);
					}

					/**
					 * A private constructor keeps the class static-only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML intervinentProcediment.
			 *
			 * This is a complex type.
			 */
			public interface IntervinentProcediment extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * Element type of each repeated "intervinentProcediment" entry. It must come from
				 * the same type system as the list entry that holds it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								IntervinentProcediment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("intervinentprocediment2409elemtype");

				/**
				 * Gets the "idIntervinent" element
				 */
				String getIdIntervinent();

				/**
				 * Gets (as xml) the "idIntervinent" element
				 */
				org.apache.xmlbeans.XmlString xgetIdIntervinent();

				/**
				 * Sets the "idIntervinent" element
				 */
				void setIdIntervinent(String idIntervinent);

				/**
				 * Sets (as xml) the "idIntervinent" element
				 */
				void xsetIdIntervinent(org.apache.xmlbeans.XmlString idIntervinent);

				/**
				 * Gets the "tipusDocIdentif" element
				 */
				String getTipusDocIdentif();

				/**
				 * Gets (as xml) the "tipusDocIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusDocIdentif();

				/**
				 * Sets the "tipusDocIdentif" element
				 */
				void setTipusDocIdentif(String tipusDocIdentif);

				/**
				 * Sets (as xml) the "tipusDocIdentif" element
				 */
				void xsetTipusDocIdentif(org.apache.xmlbeans.XmlString tipusDocIdentif);

				/**
				 * Gets the "numIdentif" element
				 */
				String getNumIdentif();

				/**
				 * Gets (as xml) the "numIdentif" element
				 */
				org.apache.xmlbeans.XmlString xgetNumIdentif();

				/**
				 * Sets the "numIdentif" element
				 */
				void setNumIdentif(String numIdentif);

				/**
				 * Sets (as xml) the "numIdentif" element
				 */
				void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);

				/**
				 * Gets the "nomIntervinent" element
				 */
				String getNomIntervinent();

				/**
				 * Gets (as xml) the "nomIntervinent" element
				 */
				org.apache.xmlbeans.XmlString xgetNomIntervinent();

				/**
				 * True if has "nomIntervinent" element
				 */
				boolean isSetNomIntervinent();

				/**
				 * Sets the "nomIntervinent" element
				 */
				void setNomIntervinent(String nomIntervinent);

				/**
				 * Sets (as xml) the "nomIntervinent" element
				 */
				void xsetNomIntervinent(org.apache.xmlbeans.XmlString nomIntervinent);

				/**
				 * Unsets the "nomIntervinent" element
				 */
				void unsetNomIntervinent();

				/**
				 * Gets the "primerCognomIntervinent" element
				 */
				String getPrimerCognomIntervinent();

				/**
				 * Gets (as xml) the "primerCognomIntervinent" element
				 */
				org.apache.xmlbeans.XmlString xgetPrimerCognomIntervinent();

				/**
				 * True if has "primerCognomIntervinent" element
				 */
				boolean isSetPrimerCognomIntervinent();

				/**
				 * Sets the "primerCognomIntervinent" element
				 */
				void setPrimerCognomIntervinent(String primerCognomIntervinent);

				/**
				 * Sets (as xml) the "primerCognomIntervinent" element
				 */
				void xsetPrimerCognomIntervinent(
						org.apache.xmlbeans.XmlString primerCognomIntervinent);

				/**
				 * Unsets the "primerCognomIntervinent" element
				 */
				void unsetPrimerCognomIntervinent();

				/**
				 * Gets the "segonCognomIntervinent" element
				 */
				String getSegonCognomIntervinent();

				/**
				 * Gets (as xml) the "segonCognomIntervinent" element
				 */
				org.apache.xmlbeans.XmlString xgetSegonCognomIntervinent();

				/**
				 * True if has "segonCognomIntervinent" element
				 */
				boolean isSetSegonCognomIntervinent();

				/**
				 * Sets the "segonCognomIntervinent" element
				 */
				void setSegonCognomIntervinent(String segonCognomIntervinent);

				/**
				 * Sets (as xml) the "segonCognomIntervinent" element
				 */
				void xsetSegonCognomIntervinent(
						org.apache.xmlbeans.XmlString segonCognomIntervinent);

				/**
				 * Unsets the "segonCognomIntervinent" element
				 */
				void unsetSegonCognomIntervinent();

				/**
				 * Gets the "nomEntitat" element
				 */
				String getNomEntitat();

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
				void setNomEntitat(String nomEntitat);

				/**
				 * Sets (as xml) the "nomEntitat" element
				 */
				void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

				/**
				 * Unsets the "nomEntitat" element
				 */
				void unsetNomEntitat();

				/**
				 * Gets the "tipusPersona" element
				 */
				String getTipusPersona();

				/**
				 * Gets (as xml) the "tipusPersona" element
				 */
				org.apache.xmlbeans.XmlString xgetTipusPersona();

				/**
				 * Sets the "tipusPersona" element
				 */
				void setTipusPersona(String tipusPersona);

				/**
				 * Sets (as xml) the "tipusPersona" element
				 */
				void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone, unattached instance using the context type loader with
					 * default options. Use addNewIntervinentProcediment instead to create it
					 * directly inside a list entry.
					 */
					public static IntervinentProcediment newInstance() {
						return (IntervinentProcediment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentProcediment.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the given options to the loader. A
					 * null value behaves like the no-argument form.
					 */
					public static IntervinentProcediment newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (IntervinentProcediment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentProcediment.type, options);
					}

					/**
					 * A private constructor keeps the class static-only.
					 */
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
				 * Creates a detached list entry with default options. Its required children, such
				 * as codiAmbitJuris and dataAlta, start unset, so they must be filled before the
				 * document can validate.
				 */
				public static LlistatProcediments newInstance() {
					return (LlistatProcediments) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LlistatProcediments.type, null);
				}

				/**
				 * Same as the no-argument form, but passes the given options to the loader.
				 */
				public static LlistatProcediments newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (LlistatProcediments) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LlistatProcediments.type, options);
				}

				/**
				 * A private constructor keeps the class static-only.
				 */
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
			 * Creates a detached root element with default options. The required codiRetorn starts
			 * unset and reads as 0 through getCodiRetorn until it is set.
			 */
			public static TraConsultaLlistatProcedimentsRetorn newInstance() {
				return (TraConsultaLlistatProcedimentsRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TraConsultaLlistatProcedimentsRetorn.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the loader.
			 */
			public static TraConsultaLlistatProcedimentsRetorn newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (TraConsultaLlistatProcedimentsRetorn) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TraConsultaLlistatProcedimentsRetorn.type,
								options);
			}

			/**
			 * A private constructor keeps the class static-only.
			 */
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
		 * Creates an empty document with no root element. Call
		 * addNewTraConsultaLlistatProcedimentsRetorn before reading the root, because until then
		 * the getter has no element to return.
		 */
		public static TraConsultaLlistatProcedimentsRetornDocument newInstance() {
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader.
		 */
		public static TraConsultaLlistatProcedimentsRetornDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this document type with default options. Malformed XML
			// raises XmlException. The cast assumes the loader returns an instance of this
			// document type.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the String parse, with caller options such as validation or namespace
			// settings.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException and malformed content
			// as XmlException.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the File parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL, then parses the content. Network or access failures surface
			// as IOException.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream. Closing the stream remains the caller's responsibility.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the InputStream parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from the reader, so the caller's reader decides the decoding
			// rather than any encoding declared in the XML.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position, so the reader must be positioned at or
			// before the document content.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that it is validated against this document type as events are
			// read. Invalid content is reported while reading, not up front.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from text.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans event stream. Stream failures surface as
			// XMLStreamException.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static TraConsultaLlistatProcedimentsRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse, with caller options.
			return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TraConsultaLlistatProcedimentsRetornDocument.type,
							options);
		}

		/**
		 * A private constructor keeps the class static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
