package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML traNotificacioVisualitzadaRetorn(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class TraNotificacioVisualitzadaRetornDocumentImpl extends XmlComplexContentImpl
		implements TraNotificacioVisualitzadaRetornDocument {

	/**
	 * An XML traNotificacioVisualitzadaRetorn(@es/caltelix/tra/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class TraNotificacioVisualitzadaRetornImpl extends XmlComplexContentImpl
			implements TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn {

		/**
		 * An XML dadesNotificacioVisualitzada(@es/caltelix/tra/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class DadesNotificacioVisualitzadaImpl extends XmlComplexContentImpl
				implements
					DadesNotificacioVisualitzada {

			/**
			 * An XML colaborador(@es/caltelix/tra/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class ColaboradorImpl extends XmlComplexContentImpl
					implements
						Colaborador {

				/**
				 * An XML colegi(@es/caltelix/tra/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class ColegiImpl extends XmlComplexContentImpl
						implements
							Colegi {
					
					private static final long serialVersionUID = 1L;
					
					public ColegiImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName IDCOLEGI$0 = new QName(
							"es/caltelix/tra/model/xmlbeans",
							"idColegi");
					private static final QName CODICOLEGIAT$2 = new QName(
							"es/caltelix/tra/model/xmlbeans",
							"codiColegiat");

					/**
					 * Obtiene el valor de la propiedad IdColegi
					 * 
					 * @return El valor de la propiedad
					 */
					public String getIdColegi() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									IDCOLEGI$0,
									0);
							// A missing element returns null, so null here means the element is
							// absent. An empty element instead yields an empty string.
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Obtiene el valor de la propiedad IdColegi (como XML)
					 * 
					 * @return El valor de la propiedad
					 */
					public XmlString xgetIdColegi() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									IDCOLEGI$0,
									0);
							return target;
						}
					}

					/**
					 * ¿La propiedad IdColegi está seteada?
					 * 
					 * @return true si la propiedad IdColegi está seteado.
					 */
					public boolean isSetIdColegi() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(IDCOLEGI$0) != 0;
						}
					}

					/**
					 * Fija el valor de IdColegi
					 * 
					 * @param idColegi El nuevo valor de la propiedad
					 */
					public void setIdColegi(String idColegi) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									IDCOLEGI$0,
									0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(
										IDCOLEGI$0);
							}
							// The first existing element is overwritten. An element is appended
							// only when none exists yet.
							target.setStringValue(idColegi);
						}
					}

					/**
					 * Fija el valor de IdColegi (como XML)
					 * 
					 * @param idColegi El nuevo valor de la propiedad
					 */
					public void xsetIdColegi(XmlString idColegi) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									IDCOLEGI$0,
									0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(IDCOLEGI$0);
							}
							target.set(idColegi);
						}
					}

					/**
					 * Borra la propiedad IdColegi
					 */
					public void unsetIdColegi() {
						synchronized (monitor()) {
							check_orphaned();
							// Only the first idColegi element is removed.
							get_store().remove_element(IDCOLEGI$0, 0);
						}
					}

					/**
					 * Obtiene el valor de la propiedad CodiColegiat
					 * 
					 * @return El valor de la propiedad
					 */
					public String getCodiColegiat() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									CODICOLEGIAT$2,
									0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Obtiene el valor de la propiedad CodiColegiat (como XML)
					 * 
					 * @return El valor de la propiedad
					 */
					public XmlString xgetCodiColegiat() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									CODICOLEGIAT$2,
									0);
							return target;
						}
					}

					/**
					 * ¿La propiedad CodiColegiat está seteada?
					 * 
					 * @return true si la propiedad CodiColegiat está seteado.
					 */
					public boolean isSetCodiColegiat() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CODICOLEGIAT$2) != 0;
						}
					}

					/**
					 * Fija el valor de CodiColegiat
					 * 
					 * @param codiColegiat El nuevo valor de la propiedad
					 */
					public void setCodiColegiat(String codiColegiat) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									CODICOLEGIAT$2,
									0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(
										CODICOLEGIAT$2);
							}
							target.setStringValue(codiColegiat);
						}
					}

					/**
					 * Fija el valor de CodiColegiat (como XML)
					 * 
					 * @param codiColegiat El nuevo valor de la propiedad
					 */
					public void xsetCodiColegiat(XmlString codiColegiat) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(
									CODICOLEGIAT$2,
									0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(
										CODICOLEGIAT$2);
							}
							target.set(codiColegiat);
						}
					}

					/**
					 * Borra la propiedad CodiColegiat
					 */
					public void unsetCodiColegiat() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CODICOLEGIAT$2, 0);
						}
					}
				}

				private static final long serialVersionUID = 1L;

				public ColaboradorImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName IDENTIFICADORCOLABORADOR$0 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"identificadorColaborador");
				private static final QName NOM$2 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"nom");
				private static final QName COGNOM1$4 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"cognom1");
				private static final QName COGNOM2$6 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"cognom2");
				private static final QName COLEGI$8 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"colegi");
				private static final QName TIPUSPERSONA$10 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"tipusPersona");

				/**
				 * Obtiene el valor de la propiedad IdentificadorColaborador
				 * 
				 * @return El valor de la propiedad
				 */
				public String getIdentificadorColaborador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IDENTIFICADORCOLABORADOR$0,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad IdentificadorColaborador (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetIdentificadorColaborador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								IDENTIFICADORCOLABORADOR$0,
								0);
						return target;
					}
				}

				/**
				 * ¿La propiedad IdentificadorColaborador está seteada?
				 * 
				 * @return true si la propiedad IdentificadorColaborador está seteado.
				 */
				public boolean isSetIdentificadorColaborador() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(IDENTIFICADORCOLABORADOR$0) != 0;
					}
				}

				/**
				 * Fija el valor de IdentificadorColaborador
				 * 
				 * @param identificadorColaborador El nuevo valor de la propiedad
				 */
				public void setIdentificadorColaborador(String identificadorColaborador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IDENTIFICADORCOLABORADOR$0,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									IDENTIFICADORCOLABORADOR$0);
						}
						target.setStringValue(identificadorColaborador);
					}
				}

				/**
				 * Fija el valor de IdentificadorColaborador (como XML)
				 * 
				 * @param identificadorColaborador El nuevo valor de la propiedad
				 */
				public void xsetIdentificadorColaborador(XmlString identificadorColaborador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								IDENTIFICADORCOLABORADOR$0,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									IDENTIFICADORCOLABORADOR$0);
						}
						target.set(identificadorColaborador);
					}
				}

				/**
				 * Borra la propiedad IdentificadorColaborador
				 */
				public void unsetIdentificadorColaborador() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(IDENTIFICADORCOLABORADOR$0, 0);
					}
				}

				/**
				 * Obtiene el valor de la propiedad Nom
				 * 
				 * @return El valor de la propiedad
				 */
				public String getNom() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NOM$2,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad Nom (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetNom() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NOM$2,
								0);
						return target;
					}
				}

				/**
				 * ¿La propiedad Nom está seteada?
				 * 
				 * @return true si la propiedad Nom está seteado.
				 */
				public boolean isSetNom() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NOM$2) != 0;
					}
				}

				/**
				 * Fija el valor de Nom
				 * 
				 * @param nom El nuevo valor de la propiedad
				 */
				public void setNom(String nom) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NOM$2,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									NOM$2);
						}
						target.setStringValue(nom);
					}
				}

				/**
				 * Fija el valor de Nom (como XML)
				 * 
				 * @param nom El nuevo valor de la propiedad
				 */
				public void xsetNom(XmlString nom) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NOM$2,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOM$2);
						}
						target.set(nom);
					}
				}

				/**
				 * Borra la propiedad Nom
				 */
				public void unsetNom() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NOM$2, 0);
					}
				}

				/**
				 * Obtiene el valor de la propiedad Cognom1
				 * 
				 * @return El valor de la propiedad
				 */
				public String getCognom1() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COGNOM1$4,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad Cognom1 (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetCognom1() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COGNOM1$4,
								0);
						return target;
					}
				}

				/**
				 * ¿La propiedad Cognom1 está seteada?
				 * 
				 * @return true si la propiedad Cognom1 está seteado.
				 */
				public boolean isSetCognom1() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COGNOM1$4) != 0;
					}
				}

				/**
				 * Fija el valor de Cognom1
				 * 
				 * @param cognom1 El nuevo valor de la propiedad
				 */
				public void setCognom1(String cognom1) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COGNOM1$4,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									COGNOM1$4);
						}
						target.setStringValue(cognom1);
					}
				}

				/**
				 * Fija el valor de Cognom1 (como XML)
				 * 
				 * @param cognom1 El nuevo valor de la propiedad
				 */
				public void xsetCognom1(XmlString cognom1) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COGNOM1$4,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(COGNOM1$4);
						}
						target.set(cognom1);
					}
				}

				/**
				 * Borra la propiedad Cognom1
				 */
				public void unsetCognom1() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COGNOM1$4, 0);
					}
				}

				/**
				 * Obtiene el valor de la propiedad Cognom2
				 * 
				 * @return El valor de la propiedad
				 */
				public String getCognom2() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COGNOM2$6,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad Cognom2 (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetCognom2() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COGNOM2$6,
								0);
						return target;
					}
				}

				/**
				 * ¿La propiedad Cognom2 está seteada?
				 * 
				 * @return true si la propiedad Cognom2 está seteado.
				 */
				public boolean isSetCognom2() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COGNOM2$6) != 0;
					}
				}

				/**
				 * Fija el valor de Cognom2
				 * 
				 * @param cognom2 El nuevo valor de la propiedad
				 */
				public void setCognom2(String cognom2) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COGNOM2$6,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									COGNOM2$6);
						}
						target.setStringValue(cognom2);
					}
				}

				/**
				 * Fija el valor de Cognom2 (como XML)
				 * 
				 * @param cognom2 El nuevo valor de la propiedad
				 */
				public void xsetCognom2(XmlString cognom2) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COGNOM2$6,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(COGNOM2$6);
						}
						target.set(cognom2);
					}
				}

				/**
				 * Borra la propiedad Cognom2
				 */
				public void unsetCognom2() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COGNOM2$6, 0);
					}
				}

				/**
				 * Obtiene el valor de la propiedad Colegi
				 * 
				 * @return El valor de la propiedad
				 */
				public Colaborador.Colegi getColegi() {
					synchronized (monitor()) {
						check_orphaned();
						Colaborador.Colegi target = null;
						target = (Colaborador.Colegi) get_store().find_element_user(
								COLEGI$8,
								0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * ¿La propiedad Colegi está seteada?
				 * 
				 * @return true si la propiedad Colegi está seteado.
				 */
				public boolean isSetColegi() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COLEGI$8) != 0;
					}
				}

				/**
				 * Fija el valor de Colegi
				 * 
				 * @param colegi El nuevo valor de la propiedad
				 */
				public void setColegi(Colaborador.Colegi colegi) {
					synchronized (monitor()) {
						check_orphaned();
						Colaborador.Colegi target = null;
						target = (Colaborador.Colegi) get_store().find_element_user(
								COLEGI$8,
								0);
						if (target == null) {
							target = (Colaborador.Colegi) get_store().add_element_user(
									COLEGI$8);
						}
						// set copies the content of colegi into the element held here. The object
						// passed in is not attached itself.
						target.set(colegi);
					}
				}

				/**
				 * Añade un nuevo elemento Colegi
				 * 
				 * @return El nuevo elemento
				 */
				public Colaborador.Colegi addNewColegi() {
					synchronized (monitor()) {
						check_orphaned();
						Colaborador.Colegi target = null;
						// This always appends a new element, even if colegi already exists. Use
						// setColegi to replace the existing value instead.
						target = (Colaborador.Colegi) get_store().add_element_user(
								COLEGI$8);
						return target;
					}
				}

				/**
				 * Borra la propiedad Colegi
				 */
				public void unsetColegi() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COLEGI$8, 0);
					}
				}

				/**
				 * Obtiene el valor de la propiedad TipusPersona
				 * 
				 * @return El valor de la propiedad
				 */
				public String getTipusPersona() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TIPUSPERSONA$10,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad TipusPersona (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetTipusPersona() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TIPUSPERSONA$10,
								0);
						return target;
					}
				}

				/**
				 * Fija el valor de TipusPersona
				 * 
				 * @param tipusPersona El nuevo valor de la propiedad
				 */
				public void setTipusPersona(String tipusPersona) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TIPUSPERSONA$10,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									TIPUSPERSONA$10);
						}
						target.setStringValue(tipusPersona);
					}
				}

				/**
				 * Fija el valor de TipusPersona (como XML)
				 * 
				 * @param tipusPersona El nuevo valor de la propiedad
				 */
				public void xsetTipusPersona(XmlString tipusPersona) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TIPUSPERSONA$10,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									TIPUSPERSONA$10);
						}
						target.set(tipusPersona);
					}
				}
			}

			/**
			 * An XML adjunts(@es/caltelix/tra/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class AdjuntsImpl extends XmlComplexContentImpl
					implements
						Adjunts {
				
				private static final long serialVersionUID = 1L;
				
				public AdjuntsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName IDDOCUMENTUMADJUNT$0 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"idDocumentumAdjunt");
				private static final QName DESCRIPCIOTIPUSADJUNT$2 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"descripcioTipusAdjunt");
				private static final QName DATAADJUNT$4 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"dataAdjunt");
				private static final QName TITOLADJUNT$6 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"titolAdjunt");
				private static final QName DESCRIPCIOTRAMITADJUNT$8 = new QName(
						"es/caltelix/tra/model/xmlbeans",
						"descripcioTramitAdjunt");

				/**
				 * Obtiene el valor de la propiedad IdDocumentumAdjunt
				 * 
				 * @return El valor de la propiedad
				 */
				public String getIdDocumentumAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IDDOCUMENTUMADJUNT$0,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad IdDocumentumAdjunt (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetIdDocumentumAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								IDDOCUMENTUMADJUNT$0,
								0);
						return target;
					}
				}

				/**
				 * Fija el valor de IdDocumentumAdjunt
				 * 
				 * @param idDocumentumAdjunt El nuevo valor de la propiedad
				 */
				public void setIdDocumentumAdjunt(String idDocumentumAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IDDOCUMENTUMADJUNT$0,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									IDDOCUMENTUMADJUNT$0);
						}
						target.setStringValue(idDocumentumAdjunt);
					}
				}

				/**
				 * Fija el valor de IdDocumentumAdjunt (como XML)
				 * 
				 * @param idDocumentumAdjunt El nuevo valor de la propiedad
				 */
				public void xsetIdDocumentumAdjunt(XmlString idDocumentumAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								IDDOCUMENTUMADJUNT$0,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									IDDOCUMENTUMADJUNT$0);
						}
						target.set(idDocumentumAdjunt);
					}
				}

				/**
				 * Obtiene el valor de la propiedad DescripcioTipusAdjunt
				 * 
				 * @return El valor de la propiedad
				 */
				public String getDescripcioTipusAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCRIPCIOTIPUSADJUNT$2,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad DescripcioTipusAdjunt (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetDescripcioTipusAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DESCRIPCIOTIPUSADJUNT$2,
								0);
						return target;
					}
				}

				/**
				 * Fija el valor de DescripcioTipusAdjunt
				 * 
				 * @param descripcioTipusAdjunt El nuevo valor de la propiedad
				 */
				public void setDescripcioTipusAdjunt(String descripcioTipusAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCRIPCIOTIPUSADJUNT$2,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									DESCRIPCIOTIPUSADJUNT$2);
						}
						target.setStringValue(descripcioTipusAdjunt);
					}
				}

				/**
				 * Fija el valor de DescripcioTipusAdjunt (como XML)
				 * 
				 * @param descripcioTipusAdjunt El nuevo valor de la propiedad
				 */
				public void xsetDescripcioTipusAdjunt(XmlString descripcioTipusAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DESCRIPCIOTIPUSADJUNT$2,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									DESCRIPCIOTIPUSADJUNT$2);
						}
						target.set(descripcioTipusAdjunt);
					}
				}

				/**
				 * Obtiene el valor de la propiedad DataAdjunt
				 * 
				 * @return El valor de la propiedad
				 */
				public Calendar getDataAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DATAADJUNT$4,
								0);
						if (target == null) {
							return null;
						}
						// A dateTime element that is present is read as a Calendar, while an
						// absent one gives null.
						return target.getCalendarValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad DataAdjunt (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlDateTime xgetDataAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						target = (XmlDateTime) get_store().find_element_user(
								DATAADJUNT$4,
								0);
						return target;
					}
				}

				/**
				 * Fija el valor de DataAdjunt
				 * 
				 * @param dataAdjunt El nuevo valor de la propiedad
				 */
				public void setDataAdjunt(Calendar dataAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DATAADJUNT$4,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									DATAADJUNT$4);
						}
						target.setCalendarValue(dataAdjunt);
					}
				}

				/**
				 * Fija el valor de DataAdjunt (como XML)
				 * 
				 * @param dataAdjunt El nuevo valor de la propiedad
				 */
				public void xsetDataAdjunt(XmlDateTime dataAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDateTime target = null;
						target = (XmlDateTime) get_store().find_element_user(
								DATAADJUNT$4,
								0);
						if (target == null) {
							target = (XmlDateTime) get_store().add_element_user(
									DATAADJUNT$4);
						}
						target.set(dataAdjunt);
					}
				}

				/**
				 * Obtiene el valor de la propiedad TitolAdjunt
				 * 
				 * @return El valor de la propiedad
				 */
				public String getTitolAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TITOLADJUNT$6,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad TitolAdjunt (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetTitolAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TITOLADJUNT$6,
								0);
						return target;
					}
				}

				/**
				 * Fija el valor de TitolAdjunt
				 * 
				 * @param titolAdjunt El nuevo valor de la propiedad
				 */
				public void setTitolAdjunt(String titolAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TITOLADJUNT$6,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									TITOLADJUNT$6);
						}
						target.setStringValue(titolAdjunt);
					}
				}

				/**
				 * Fija el valor de TitolAdjunt (como XML)
				 * 
				 * @param titolAdjunt El nuevo valor de la propiedad
				 */
				public void xsetTitolAdjunt(XmlString titolAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TITOLADJUNT$6,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									TITOLADJUNT$6);
						}
						target.set(titolAdjunt);
					}
				}

				/**
				 * Obtiene el valor de la propiedad DescripcioTramitAdjunt
				 * 
				 * @return El valor de la propiedad
				 */
				public String getDescripcioTramitAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCRIPCIOTRAMITADJUNT$8,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obtiene el valor de la propiedad DescripcioTramitAdjunt (como XML)
				 * 
				 * @return El valor de la propiedad
				 */
				public XmlString xgetDescripcioTramitAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DESCRIPCIOTRAMITADJUNT$8,
								0);
						return target;
					}
				}

				/**
				 * ¿La propiedad DescripcioTramitAdjunt está seteada?
				 * 
				 * @return true si la propiedad DescripcioTramitAdjunt está seteado.
				 */
				public boolean isSetDescripcioTramitAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						// A property counts as set when at least one such element exists, whatever
						// its content.
						return get_store().count_elements(DESCRIPCIOTRAMITADJUNT$8) != 0;
					}
				}

				/**
				 * Fija el valor de DescripcioTramitAdjunt
				 * 
				 * @param descripcioTramitAdjunt El nuevo valor de la propiedad
				 */
				public void setDescripcioTramitAdjunt(String descripcioTramitAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCRIPCIOTRAMITADJUNT$8,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(
									DESCRIPCIOTRAMITADJUNT$8);
						}
						target.setStringValue(descripcioTramitAdjunt);
					}
				}

				/**
				 * Fija el valor de DescripcioTramitAdjunt (como XML)
				 * 
				 * @param descripcioTramitAdjunt El nuevo valor de la propiedad
				 */
				public void xsetDescripcioTramitAdjunt(XmlString descripcioTramitAdjunt) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DESCRIPCIOTRAMITADJUNT$8,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(
									DESCRIPCIOTRAMITADJUNT$8);
						}
						target.set(descripcioTramitAdjunt);
					}
				}

				/**
				 * Borra la propiedad DescripcioTramitAdjunt
				 */
				public void unsetDescripcioTramitAdjunt() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DESCRIPCIOTRAMITADJUNT$8, 0);
					}
				}
			}

			public DadesNotificacioVisualitzadaImpl(SchemaType sType) {
				super(sType);
			}

			private static final long serialVersionUID = 1L;

			private static final QName IDNOTIFICACIO$0 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"idNotificacio");
			private static final QName IDORGAN$2 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"idOrgan");
			private static final QName DESCORGAN$4 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"descOrgan");
			private static final QName NIG$6 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"nig");
			private static final QName NUMEROPROCEDIMENT$8 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"numeroProcediment");
			private static final QName ANYPROCEDIMENT$10 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"anyProcediment");
			private static final QName SECCIO$12 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"seccio");
			private static final QName CODITIPUSPROCEDIMENT$14 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"codiTipusProcediment");
			private static final QName DESCTIPUSPROCEDIMENT$16 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"descTipusProcediment");
			private static final QName DESCRIPCIOTRAMITNOTIFICACIO$18 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"descripcioTramitNotificacio");
			private static final QName CODIESTATNOTIFICACIO$20 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"codiEstatNotificacio");
			private static final QName DATASORTIDANOTIFICACIO$22 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataSortidaNotificacio");
			private static final QName CODICANAL$24 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"codiCanal");
			private static final QName DATAACCEPTACIONOTIFICACIO$26 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataAcceptacioNotificacio");
			private static final QName DATAVISUALITZACIOPROFESSIONAL$28 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataVisualitzacioProfessional");
			private static final QName DATAVISUALITZACIOADMIN$30 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataVisualitzacioAdmin");
			private static final QName DATANOTIFICACIOCADUCADA$32 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataNotificacioCaducada");
			private static final QName IDDOCUMENTUM$34 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"idDocumentum");
			private static final QName DESCRIPCIOTIPUSDOCUMENT$36 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"descripcioTipusDocument");
			private static final QName DATADOCUMENT$38 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataDocument");
			private static final QName TITOLDOCUMENT$40 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"titolDocument");
			private static final QName TIPUSNOTIFICACIO$42 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"tipusNotificacio");
			private static final QName TERMINIS$44 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"terminis");
			private static final QName COLABORADOR$46 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"colaborador");
			private static final QName ADJUNTS$48 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"adjunts");
			private static final QName DATANOTIFICACIO$50 = new QName(
					"es/caltelix/tra/model/xmlbeans",
					"dataNotificacio");

			/**
			 * Obtiene el valor de la propiedad IdNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public long getIdNotificacio() {
				// Every accessor holds the store monitor and first runs check_orphaned. Because of
				// that check, using an object after it has been removed from its parent fails
				// instead of silently touching a detached node.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDNOTIFICACIO$0,
							0);
					// An absent idNotificacio reads as 0L. That cannot be told apart from an
					// explicit 0, and this property has no isSet method to separate the two cases.
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad IdNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlLong xgetIdNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// The x-getters return the live XML value, or null when the element is absent.
					// They do not fall back to a default the way the typed getters do.
					target = (XmlLong) get_store().find_element_user(
							IDNOTIFICACIO$0,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de IdNotificacio
			 * 
			 * @param idNotificacio El nuevo valor de la propiedad
			 */
			public void setIdNotificacio(long idNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDNOTIFICACIO$0,
							0);
					// The setter reuses the first existing element and creates one only when none
					// exists. Repeated sets therefore never produce duplicate elements.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IDNOTIFICACIO$0);
					}
					target.setLongValue(idNotificacio);
				}
			}

			/**
			 * Fija el valor de IdNotificacio (como XML)
			 * 
			 * @param idNotificacio El nuevo valor de la propiedad
			 */
			public void xsetIdNotificacio(XmlLong idNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(
							IDNOTIFICACIO$0,
							0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(IDNOTIFICACIO$0);
					}
					target.set(idNotificacio);
				}
			}

			/**
			 * Obtiene el valor de la propiedad IdOrgan
			 * 
			 * @return El valor de la propiedad
			 */
			public int getIdOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDORGAN$2,
							0);
					// An absent idOrgan reads as 0, the same value as an explicit 0.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad IdOrgan (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlInt xgetIdOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							IDORGAN$2,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de IdOrgan
			 * 
			 * @param idOrgan El nuevo valor de la propiedad
			 */
			public void setIdOrgan(int idOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDORGAN$2,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDORGAN$2);
					}
					target.setIntValue(idOrgan);
				}
			}

			/**
			 * Fija el valor de IdOrgan (como XML)
			 * 
			 * @param idOrgan El nuevo valor de la propiedad
			 */
			public void xsetIdOrgan(XmlInt idOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							IDORGAN$2,
							0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(IDORGAN$2);
					}
					target.set(idOrgan);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescOrgan
			 * 
			 * @return El valor de la propiedad
			 */
			public String getDescOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCORGAN$4,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescOrgan (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetDescOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCORGAN$4,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DescOrgan
			 * 
			 * @param descOrgan El nuevo valor de la propiedad
			 */
			public void setDescOrgan(String descOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCORGAN$4,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCORGAN$4);
					}
					target.setStringValue(descOrgan);
				}
			}

			/**
			 * Fija el valor de DescOrgan (como XML)
			 * 
			 * @param descOrgan El nuevo valor de la propiedad
			 */
			public void xsetDescOrgan(XmlString descOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCORGAN$4,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCORGAN$4);
					}
					target.set(descOrgan);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Nig
			 * 
			 * @return El valor de la propiedad
			 */
			public String getNig() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NIG$6,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad Nig (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetNig() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NIG$6,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de Nig
			 * 
			 * @param nig El nuevo valor de la propiedad
			 */
			public void setNig(String nig) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NIG$6,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NIG$6);
					}
					target.setStringValue(nig);
				}
			}

			/**
			 * Fija el valor de Nig (como XML)
			 * 
			 * @param nig El nuevo valor de la propiedad
			 */
			public void xsetNig(XmlString nig) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							NIG$6,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NIG$6);
					}
					target.set(nig);
				}
			}

			/**
			 * Obtiene el valor de la propiedad NumeroProcediment
			 * 
			 * @return El valor de la propiedad
			 */
			public int getNumeroProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMEROPROCEDIMENT$8,
							0);
					// An absent numeroProcediment reads as 0.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad NumeroProcediment (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlInt xgetNumeroProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							NUMEROPROCEDIMENT$8,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de NumeroProcediment
			 * 
			 * @param numeroProcediment El nuevo valor de la propiedad
			 */
			public void setNumeroProcediment(int numeroProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NUMEROPROCEDIMENT$8,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								NUMEROPROCEDIMENT$8);
					}
					target.setIntValue(numeroProcediment);
				}
			}

			/**
			 * Fija el valor de NumeroProcediment (como XML)
			 * 
			 * @param numeroProcediment El nuevo valor de la propiedad
			 */
			public void xsetNumeroProcediment(XmlInt numeroProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							NUMEROPROCEDIMENT$8,
							0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(
								NUMEROPROCEDIMENT$8);
					}
					target.set(numeroProcediment);
				}
			}

			/**
			 * Obtiene el valor de la propiedad AnyProcediment
			 * 
			 * @return El valor de la propiedad
			 */
			public int getAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANYPROCEDIMENT$10,
							0);
					// An absent anyProcediment reads as 0.
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad AnyProcediment (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlInt xgetAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							ANYPROCEDIMENT$10,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de AnyProcediment
			 * 
			 * @param anyProcediment El nuevo valor de la propiedad
			 */
			public void setAnyProcediment(int anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ANYPROCEDIMENT$10,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ANYPROCEDIMENT$10);
					}
					target.setIntValue(anyProcediment);
				}
			}

			/**
			 * Fija el valor de AnyProcediment (como XML)
			 * 
			 * @param anyProcediment El nuevo valor de la propiedad
			 */
			public void xsetAnyProcediment(XmlInt anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(
							ANYPROCEDIMENT$10,
							0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(
								ANYPROCEDIMENT$10);
					}
					target.set(anyProcediment);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Seccio
			 * 
			 * @return El valor de la propiedad
			 */
			public String getSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SECCIO$12,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad Seccio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SECCIO$12,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad Seccio está seteada?
			 * 
			 * @return true si la propiedad Seccio está seteado.
			 */
			public boolean isSetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SECCIO$12) != 0;
				}
			}

			/**
			 * Fija el valor de Seccio
			 * 
			 * @param seccio El nuevo valor de la propiedad
			 */
			public void setSeccio(String seccio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							SECCIO$12,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SECCIO$12);
					}
					target.setStringValue(seccio);
				}
			}

			/**
			 * Fija el valor de Seccio (como XML)
			 * 
			 * @param seccio El nuevo valor de la propiedad
			 */
			public void xsetSeccio(XmlString seccio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							SECCIO$12,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SECCIO$12);
					}
					target.set(seccio);
				}
			}

			/**
			 * Borra la propiedad Seccio
			 */
			public void unsetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SECCIO$12, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiTipusProcediment
			 * 
			 * @return El valor de la propiedad
			 */
			public String getCodiTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODITIPUSPROCEDIMENT$14,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiTipusProcediment (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetCodiTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODITIPUSPROCEDIMENT$14,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de CodiTipusProcediment
			 * 
			 * @param codiTipusProcediment El nuevo valor de la propiedad
			 */
			public void setCodiTipusProcediment(String codiTipusProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODITIPUSPROCEDIMENT$14,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CODITIPUSPROCEDIMENT$14);
					}
					target.setStringValue(codiTipusProcediment);
				}
			}

			/**
			 * Fija el valor de CodiTipusProcediment (como XML)
			 * 
			 * @param codiTipusProcediment El nuevo valor de la propiedad
			 */
			public void xsetCodiTipusProcediment(XmlString codiTipusProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODITIPUSPROCEDIMENT$14,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								CODITIPUSPROCEDIMENT$14);
					}
					target.set(codiTipusProcediment);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescTipusProcediment
			 * 
			 * @return El valor de la propiedad
			 */
			public String getDescTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCTIPUSPROCEDIMENT$16,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescTipusProcediment (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetDescTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCTIPUSPROCEDIMENT$16,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DescTipusProcediment
			 * 
			 * @param descTipusProcediment El nuevo valor de la propiedad
			 */
			public void setDescTipusProcediment(String descTipusProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCTIPUSPROCEDIMENT$16,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCTIPUSPROCEDIMENT$16);
					}
					target.setStringValue(descTipusProcediment);
				}
			}

			/**
			 * Fija el valor de DescTipusProcediment (como XML)
			 * 
			 * @param descTipusProcediment El nuevo valor de la propiedad
			 */
			public void xsetDescTipusProcediment(XmlString descTipusProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCTIPUSPROCEDIMENT$16,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCTIPUSPROCEDIMENT$16);
					}
					target.set(descTipusProcediment);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescripcioTramitNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public String getDescripcioTramitNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIOTRAMITNOTIFICACIO$18,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescripcioTramitNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetDescripcioTramitNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIOTRAMITNOTIFICACIO$18,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DescripcioTramitNotificacio
			 * 
			 * @param descripcioTramitNotificacio El nuevo valor de la propiedad
			 */
			public void setDescripcioTramitNotificacio(String descripcioTramitNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIOTRAMITNOTIFICACIO$18,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCRIPCIOTRAMITNOTIFICACIO$18);
					}
					target.setStringValue(descripcioTramitNotificacio);
				}
			}

			/**
			 * Fija el valor de DescripcioTramitNotificacio (como XML)
			 * 
			 * @param descripcioTramitNotificacio El nuevo valor de la propiedad
			 */
			public void xsetDescripcioTramitNotificacio(XmlString descripcioTramitNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIOTRAMITNOTIFICACIO$18,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCRIPCIOTRAMITNOTIFICACIO$18);
					}
					target.set(descripcioTramitNotificacio);
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiEstatNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public String getCodiEstatNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODIESTATNOTIFICACIO$20,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiEstatNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetCodiEstatNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODIESTATNOTIFICACIO$20,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de CodiEstatNotificacio
			 * 
			 * @param codiEstatNotificacio El nuevo valor de la propiedad
			 */
			public void setCodiEstatNotificacio(String codiEstatNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODIESTATNOTIFICACIO$20,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CODIESTATNOTIFICACIO$20);
					}
					target.setStringValue(codiEstatNotificacio);
				}
			}

			/**
			 * Fija el valor de CodiEstatNotificacio (como XML)
			 * 
			 * @param codiEstatNotificacio El nuevo valor de la propiedad
			 */
			public void xsetCodiEstatNotificacio(XmlString codiEstatNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODIESTATNOTIFICACIO$20,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								CODIESTATNOTIFICACIO$20);
					}
					target.set(codiEstatNotificacio);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataSortidaNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataSortidaNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATASORTIDANOTIFICACIO$22,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataSortidaNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataSortidaNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATASORTIDANOTIFICACIO$22,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DataSortidaNotificacio
			 * 
			 * @param dataSortidaNotificacio El nuevo valor de la propiedad
			 */
			public void setDataSortidaNotificacio(Calendar dataSortidaNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATASORTIDANOTIFICACIO$22,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATASORTIDANOTIFICACIO$22);
					}
					target.setCalendarValue(dataSortidaNotificacio);
				}
			}

			/**
			 * Fija el valor de DataSortidaNotificacio (como XML)
			 * 
			 * @param dataSortidaNotificacio El nuevo valor de la propiedad
			 */
			public void xsetDataSortidaNotificacio(XmlDateTime dataSortidaNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATASORTIDANOTIFICACIO$22,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATASORTIDANOTIFICACIO$22);
					}
					target.set(dataSortidaNotificacio);
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiCanal
			 * 
			 * @return El valor de la propiedad
			 */
			public String getCodiCanal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICANAL$24,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad CodiCanal (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetCodiCanal() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODICANAL$24,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de CodiCanal
			 * 
			 * @param codiCanal El nuevo valor de la propiedad
			 */
			public void setCodiCanal(String codiCanal) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODICANAL$24,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODICANAL$24);
					}
					target.setStringValue(codiCanal);
				}
			}

			/**
			 * Fija el valor de CodiCanal (como XML)
			 * 
			 * @param codiCanal El nuevo valor de la propiedad
			 */
			public void xsetCodiCanal(XmlString codiCanal) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODICANAL$24,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODICANAL$24);
					}
					target.set(codiCanal);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataAcceptacioNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataAcceptacioNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAACCEPTACIONOTIFICACIO$26,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataAcceptacioNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataAcceptacioNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAACCEPTACIONOTIFICACIO$26,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad DataAcceptacioNotificacio está seteada?
			 * 
			 * @return true si la propiedad DataAcceptacioNotificacio está seteado.
			 */
			public boolean isSetDataAcceptacioNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DATAACCEPTACIONOTIFICACIO$26) != 0;
				}
			}

			/**
			 * Fija el valor de DataAcceptacioNotificacio
			 * 
			 * @param dataAcceptacioNotificacio El nuevo valor de la propiedad
			 */
			public void setDataAcceptacioNotificacio(Calendar dataAcceptacioNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAACCEPTACIONOTIFICACIO$26,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATAACCEPTACIONOTIFICACIO$26);
					}
					target.setCalendarValue(dataAcceptacioNotificacio);
				}
			}

			/**
			 * Fija el valor de DataAcceptacioNotificacio (como XML)
			 * 
			 * @param dataAcceptacioNotificacio El nuevo valor de la propiedad
			 */
			public void xsetDataAcceptacioNotificacio(XmlDateTime dataAcceptacioNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAACCEPTACIONOTIFICACIO$26,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATAACCEPTACIONOTIFICACIO$26);
					}
					target.set(dataAcceptacioNotificacio);
				}
			}

			/**
			 * Borra la propiedad DataAcceptacioNotificacio
			 */
			public void unsetDataAcceptacioNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DATAACCEPTACIONOTIFICACIO$26, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataVisualitzacioProfessional
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataVisualitzacioProfessional() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAVISUALITZACIOPROFESSIONAL$28,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataVisualitzacioProfessional (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataVisualitzacioProfessional() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAVISUALITZACIOPROFESSIONAL$28,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad DataVisualitzacioProfessional está seteada?
			 * 
			 * @return true si la propiedad DataVisualitzacioProfessional está seteado.
			 */
			public boolean isSetDataVisualitzacioProfessional() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DATAVISUALITZACIOPROFESSIONAL$28) != 0;
				}
			}

			/**
			 * Fija el valor de DataVisualitzacioProfessional
			 * 
			 * @param dataVisualitzacioProfessional El nuevo valor de la propiedad
			 */
			public void setDataVisualitzacioProfessional(Calendar dataVisualitzacioProfessional) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAVISUALITZACIOPROFESSIONAL$28,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATAVISUALITZACIOPROFESSIONAL$28);
					}
					target.setCalendarValue(dataVisualitzacioProfessional);
				}
			}

			/**
			 * Fija el valor de DataVisualitzacioProfessional (como XML)
			 * 
			 * @param dataVisualitzacioProfessional El nuevo valor de la propiedad
			 */
			public void xsetDataVisualitzacioProfessional(XmlDateTime dataVisualitzacioProfessional) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAVISUALITZACIOPROFESSIONAL$28,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATAVISUALITZACIOPROFESSIONAL$28);
					}
					target.set(dataVisualitzacioProfessional);
				}
			}

			/**
			 * Borra la propiedad DataVisualitzacioProfessional
			 */
			public void unsetDataVisualitzacioProfessional() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DATAVISUALITZACIOPROFESSIONAL$28, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataVisualitzacioAdmin
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataVisualitzacioAdmin() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAVISUALITZACIOADMIN$30,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataVisualitzacioAdmin (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataVisualitzacioAdmin() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAVISUALITZACIOADMIN$30,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad DataVisualitzacioAdmin está seteada?
			 * 
			 * @return true si la propiedad DataVisualitzacioAdmin está seteado.
			 */
			public boolean isSetDataVisualitzacioAdmin() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DATAVISUALITZACIOADMIN$30) != 0;
				}
			}

			/**
			 * Fija el valor de DataVisualitzacioAdmin
			 * 
			 * @param dataVisualitzacioAdmin El nuevo valor de la propiedad
			 */
			public void setDataVisualitzacioAdmin(Calendar dataVisualitzacioAdmin) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATAVISUALITZACIOADMIN$30,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATAVISUALITZACIOADMIN$30);
					}
					target.setCalendarValue(dataVisualitzacioAdmin);
				}
			}

			/**
			 * Fija el valor de DataVisualitzacioAdmin (como XML)
			 * 
			 * @param dataVisualitzacioAdmin El nuevo valor de la propiedad
			 */
			public void xsetDataVisualitzacioAdmin(XmlDateTime dataVisualitzacioAdmin) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATAVISUALITZACIOADMIN$30,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATAVISUALITZACIOADMIN$30);
					}
					target.set(dataVisualitzacioAdmin);
				}
			}

			/**
			 * Borra la propiedad DataVisualitzacioAdmin
			 */
			public void unsetDataVisualitzacioAdmin() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DATAVISUALITZACIOADMIN$30, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataNotificacioCaducada
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataNotificacioCaducada() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATANOTIFICACIOCADUCADA$32,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataNotificacioCaducada (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataNotificacioCaducada() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATANOTIFICACIOCADUCADA$32,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad DataNotificacioCaducada está seteada?
			 * 
			 * @return true si la propiedad DataNotificacioCaducada está seteado.
			 */
			public boolean isSetDataNotificacioCaducada() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DATANOTIFICACIOCADUCADA$32) != 0;
				}
			}

			/**
			 * Fija el valor de DataNotificacioCaducada
			 * 
			 * @param dataNotificacioCaducada El nuevo valor de la propiedad
			 */
			public void setDataNotificacioCaducada(Calendar dataNotificacioCaducada) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATANOTIFICACIOCADUCADA$32,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATANOTIFICACIOCADUCADA$32);
					}
					target.setCalendarValue(dataNotificacioCaducada);
				}
			}

			/**
			 * Fija el valor de DataNotificacioCaducada (como XML)
			 * 
			 * @param dataNotificacioCaducada El nuevo valor de la propiedad
			 */
			public void xsetDataNotificacioCaducada(XmlDateTime dataNotificacioCaducada) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATANOTIFICACIOCADUCADA$32,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATANOTIFICACIOCADUCADA$32);
					}
					target.set(dataNotificacioCaducada);
				}
			}

			/**
			 * Borra la propiedad DataNotificacioCaducada
			 */
			public void unsetDataNotificacioCaducada() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DATANOTIFICACIOCADUCADA$32, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad IdDocumentum
			 * 
			 * @return El valor de la propiedad
			 */
			public String getIdDocumentum() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDDOCUMENTUM$34,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad IdDocumentum (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetIdDocumentum() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IDDOCUMENTUM$34,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de IdDocumentum
			 * 
			 * @param idDocumentum El nuevo valor de la propiedad
			 */
			public void setIdDocumentum(String idDocumentum) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							IDDOCUMENTUM$34,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								IDDOCUMENTUM$34);
					}
					target.setStringValue(idDocumentum);
				}
			}

			/**
			 * Fija el valor de IdDocumentum (como XML)
			 * 
			 * @param idDocumentum El nuevo valor de la propiedad
			 */
			public void xsetIdDocumentum(XmlString idDocumentum) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							IDDOCUMENTUM$34,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								IDDOCUMENTUM$34);
					}
					target.set(idDocumentum);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescripcioTipusDocument
			 * 
			 * @return El valor de la propiedad
			 */
			public String getDescripcioTipusDocument() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIOTIPUSDOCUMENT$36,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DescripcioTipusDocument (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetDescripcioTipusDocument() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIOTIPUSDOCUMENT$36,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DescripcioTipusDocument
			 * 
			 * @param descripcioTipusDocument El nuevo valor de la propiedad
			 */
			public void setDescripcioTipusDocument(String descripcioTipusDocument) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIOTIPUSDOCUMENT$36,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCRIPCIOTIPUSDOCUMENT$36);
					}
					target.setStringValue(descripcioTipusDocument);
				}
			}

			/**
			 * Fija el valor de DescripcioTipusDocument (como XML)
			 * 
			 * @param descripcioTipusDocument El nuevo valor de la propiedad
			 */
			public void xsetDescripcioTipusDocument(XmlString descripcioTipusDocument) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIOTIPUSDOCUMENT$36,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCRIPCIOTIPUSDOCUMENT$36);
					}
					target.set(descripcioTipusDocument);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataDocument
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataDocument() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATADOCUMENT$38,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataDocument (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataDocument() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATADOCUMENT$38,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de DataDocument
			 * 
			 * @param dataDocument El nuevo valor de la propiedad
			 */
			public void setDataDocument(Calendar dataDocument) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATADOCUMENT$38,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATADOCUMENT$38);
					}
					target.setCalendarValue(dataDocument);
				}
			}

			/**
			 * Fija el valor de DataDocument (como XML)
			 * 
			 * @param dataDocument El nuevo valor de la propiedad
			 */
			public void xsetDataDocument(XmlDateTime dataDocument) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATADOCUMENT$38,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATADOCUMENT$38);
					}
					target.set(dataDocument);
				}
			}

			/**
			 * Obtiene el valor de la propiedad TitolDocument
			 * 
			 * @return El valor de la propiedad
			 */
			public String getTitolDocument() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TITOLDOCUMENT$40,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad TitolDocument (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetTitolDocument() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							TITOLDOCUMENT$40,
							0);
					return target;
				}
			}

			/**
			 * Fija el valor de TitolDocument
			 * 
			 * @param titolDocument El nuevo valor de la propiedad
			 */
			public void setTitolDocument(String titolDocument) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TITOLDOCUMENT$40,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TITOLDOCUMENT$40);
					}
					target.setStringValue(titolDocument);
				}
			}

			/**
			 * Fija el valor de TitolDocument (como XML)
			 * 
			 * @param titolDocument El nuevo valor de la propiedad
			 */
			public void xsetTitolDocument(XmlString titolDocument) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							TITOLDOCUMENT$40,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								TITOLDOCUMENT$40);
					}
					target.set(titolDocument);
				}
			}

			/**
			 * Obtiene el valor de la propiedad TipusNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public String getTipusNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPUSNOTIFICACIO$42,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad TipusNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlString xgetTipusNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							TIPUSNOTIFICACIO$42,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad TipusNotificacio está seteada?
			 * 
			 * @return true si la propiedad TipusNotificacio está seteado.
			 */
			public boolean isSetTipusNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TIPUSNOTIFICACIO$42) != 0;
				}
			}

			/**
			 * Fija el valor de TipusNotificacio
			 * 
			 * @param tipusNotificacio El nuevo valor de la propiedad
			 */
			public void setTipusNotificacio(String tipusNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TIPUSNOTIFICACIO$42,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TIPUSNOTIFICACIO$42);
					}
					target.setStringValue(tipusNotificacio);
				}
			}

			/**
			 * Fija el valor de TipusNotificacio (como XML)
			 * 
			 * @param tipusNotificacio El nuevo valor de la propiedad
			 */
			public void xsetTipusNotificacio(XmlString tipusNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							TIPUSNOTIFICACIO$42,
							0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								TIPUSNOTIFICACIO$42);
					}
					target.set(tipusNotificacio);
				}
			}

			/**
			 * Borra la propiedad TipusNotificacio
			 */
			public void unsetTipusNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TIPUSNOTIFICACIO$42, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Terminis
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getTerminis() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TERMINIS$44,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad Terminis (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetTerminis() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							TERMINIS$44,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad Terminis está seteada?
			 * 
			 * @return true si la propiedad Terminis está seteado.
			 */
			public boolean isSetTerminis() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TERMINIS$44) != 0;
				}
			}

			/**
			 * Fija el valor de Terminis
			 * 
			 * @param terminis El nuevo valor de la propiedad
			 */
			public void setTerminis(Calendar terminis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							TERMINIS$44,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								TERMINIS$44);
					}
					// setCalendarValue writes the Calendar as the element's dateTime text.
					target.setCalendarValue(terminis);
				}
			}

			/**
			 * Fija el valor de Terminis (como XML)
			 * 
			 * @param terminis El nuevo valor de la propiedad
			 */
			public void xsetTerminis(XmlDateTime terminis) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							TERMINIS$44,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								TERMINIS$44);
					}
					target.set(terminis);
				}
			}

			/**
			 * Borra la propiedad Terminis
			 */
			public void unsetTerminis() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TERMINIS$44, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Colaborador
			 * 
			 * @return El valor de la propiedad
			 */
			public Colaborador getColaborador() {
				synchronized (monitor()) {
					check_orphaned();
					Colaborador target = null;
					target = (Colaborador) get_store().find_element_user(
							COLABORADOR$46,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * ¿La propiedad Colaborador está seteada?
			 * 
			 * @return true si la propiedad Colaborador está seteado.
			 */
			public boolean isSetColaborador() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COLABORADOR$46) != 0;
				}
			}

			/**
			 * Fija el valor de Colaborador
			 * 
			 * @param colaborador El nuevo valor de la propiedad
			 */
			public void setColaborador(Colaborador colaborador) {
				synchronized (monitor()) {
					check_orphaned();
					Colaborador target = null;
					target = (Colaborador) get_store().find_element_user(
							COLABORADOR$46,
							0);
					if (target == null) {
						target = (Colaborador) get_store().add_element_user(COLABORADOR$46);
					}
					// The content of colaborador is copied into this document's element, and the
					// argument stays separate from it.
					target.set(colaborador);
				}
			}

			/**
			 * Añade un nuevo elemento Colaborador
			 * 
			 * @return El nuevo elemento
			 */
			public Colaborador addNewColaborador() {
				synchronized (monitor()) {
					check_orphaned();
					Colaborador target = null;
					// This appends unconditionally, so calling it while a colaborador already
					// exists adds a second one. getColaborador reads only the first.
					target = (Colaborador) get_store().add_element_user(COLABORADOR$46);
					return target;
				}
			}

			/**
			 * Borra la propiedad Colaborador
			 */
			public void unsetColaborador() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first colaborador element is removed.
					get_store().remove_element(COLABORADOR$46, 0);
				}
			}

			/**
			 * Obtiene el valor de la propiedad Adjunts
			 * 
			 * @return El valor de la propiedad
			 */
			public List<Adjunts> getAdjuntsList() {
				// This list is a live view. Each call reads the store again, so its size and items
				// follow later inserts and removals made through this object. It keeps no copy of
				// its own.
				final class AdjuntsList extends AbstractList<Adjunts> {

					public Adjunts get(int i) {
						return DadesNotificacioVisualitzadaImpl.this.getAdjuntsArray(i);
					}

					public Adjunts set(int i, Adjunts o) {
						Adjunts old = DadesNotificacioVisualitzadaImpl.this.getAdjuntsArray(i);
						DadesNotificacioVisualitzadaImpl.this.setAdjuntsArray(i, o);
						return old;
					}

					/**
					 * add does not keep o itself. It inserts a fresh element at index i and copies
					 * o's content into it, so later changes to o do not show up in the list.
					 */
					public void add(int i, Adjunts o) {
						DadesNotificacioVisualitzadaImpl.this.insertNewAdjunts(i).set(o);
					}

					/**
					 * The element is fetched before it is removed so it can be returned. Once
					 * removed it is detached from this document, and later calls on it fail the
					 * orphan check.
					 */
					public Adjunts remove(int i) {
						Adjunts old = DadesNotificacioVisualitzadaImpl.this.getAdjuntsArray(i);
						DadesNotificacioVisualitzadaImpl.this.removeAdjunts(i);
						return old;
					}

					public int size() {
						return DadesNotificacioVisualitzadaImpl.this.sizeOfAdjuntsArray();
					}

				}
				// Each list method takes the monitor on its own. A sequence such as size()
				// followed by get(i) is not atomic as a whole.
				synchronized (monitor()) {
					check_orphaned();
					return new AdjuntsList();
				}
			}

			/**
			 * Obtiene el valor de la propiedad Adjunts
			 * 
			 * @return El valor de la propiedad
			 */
			public Adjunts[] getAdjuntsArray() {
				// This returns a snapshot array in document order. Elements added or removed
				// afterwards are not reflected in it, although the returned elements are still
				// live nodes.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Adjunts> targetList = new java.util.ArrayList<Adjunts>();
					get_store().find_all_element_users(ADJUNTS$48, targetList);
					Adjunts[] result = new Adjunts[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Obtiene el valor de la propiedad Adjunts
			 * 
			 * @return El valor de la propiedad
			 */
			public Adjunts getAdjuntsArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Adjunts target = null;
					target = (Adjunts) get_store().find_element_user(
							ADJUNTS$48,
							i);
					// A missing element at index i is reported as IndexOutOfBoundsException rather
					// than null, so callers must keep i below sizeOfAdjuntsArray().
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Obtiene el número de propiedades Adjunts
			 * 
			 * @return El valor de la propiedad
			 */
			public int sizeOfAdjuntsArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ADJUNTS$48);
				}
			}

			/**
			 * Fija el valor de Adjunts
			 * 
			 * @param adjuntsArray El nuevo valor de la propiedad
			 */
			public void setAdjuntsArray(Adjunts[] adjuntsArray) {
				// This replaces every existing adjunts element with the contents of the given
				// array. Passing an empty array leaves no adjunts elements.
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(adjuntsArray, ADJUNTS$48);
				}
			}

			/**
			 * Fija el valor de Adjunts
			 * 
			 * @param adjunts El nuevo valor de la propiedad
			 */
			public void setAdjuntsArray(int i, Adjunts adjunts) {
				synchronized (monitor()) {
					check_orphaned();
					Adjunts target = null;
					target = (Adjunts) get_store().find_element_user(
							ADJUNTS$48,
							i);
					// This setter only overwrites an element that already exists at i. It never
					// appends, so i must be below the current count.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(adjunts);
				}
			}

			/**
			 * Inserta el contenido de un nuevo elemento Adjunts
			 * 
			 * @param i El índice donde se desea insertar el nuevo elemento
			 */
			public Adjunts insertNewAdjunts(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Adjunts target = null;
					// The new empty element is placed at position i, and the elements from i
					// onward shift one place later.
					target = (Adjunts) get_store().insert_element_user(ADJUNTS$48, i);
					return target;
				}
			}

			/**
			 * Añade un nuevo elemento Adjunts
			 * 
			 * @return El nuevo elemento
			 */
			public Adjunts addNewAdjunts() {
				synchronized (monitor()) {
					check_orphaned();
					Adjunts target = null;
					target = (Adjunts) get_store().add_element_user(ADJUNTS$48);
					return target;
				}
			}

			/**
			 * Borra un Adjunts existente
			 * 
			 * @param i El índice del elemento a borrar
			 */
			public void removeAdjunts(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index i shifts the later adjunts elements down by one, so any index
					// a caller saved earlier may then point to a different element.
					get_store().remove_element(ADJUNTS$48, i);
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataNotificacio
			 * 
			 * @return El valor de la propiedad
			 */
			public Calendar getDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATANOTIFICACIO$50,
							0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Obtiene el valor de la propiedad DataNotificacio (como XML)
			 * 
			 * @return El valor de la propiedad
			 */
			public XmlDateTime xgetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATANOTIFICACIO$50,
							0);
					return target;
				}
			}

			/**
			 * ¿La propiedad DataNotificacio está seteada?
			 * 
			 * @return true si la propiedad DataNotificacio está seteado.
			 */
			public boolean isSetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DATANOTIFICACIO$50) != 0;
				}
			}

			/**
			 * Fija el valor de DataNotificacio
			 * 
			 * @param dataNotificacio El nuevo valor de la propiedad
			 */
			public void setDataNotificacio(Calendar dataNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DATANOTIFICACIO$50,
							0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DATANOTIFICACIO$50);
					}
					target.setCalendarValue(dataNotificacio);
				}
			}

			/**
			 * Fija el valor de DataNotificacio (como XML)
			 * 
			 * @param dataNotificacio El nuevo valor de la propiedad
			 */
			public void xsetDataNotificacio(XmlDateTime dataNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(
							DATANOTIFICACIO$50,
							0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(
								DATANOTIFICACIO$50);
					}
					target.set(dataNotificacio);
				}
			}

			/**
			 * Borra la propiedad DataNotificacio
			 */
			public void unsetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DATANOTIFICACIO$50, 0);
				}
			}
		}

		public TraNotificacioVisualitzadaRetornImpl(SchemaType sType) {
			super(sType);
		}

		private static final long serialVersionUID = 1L;

		private static final QName DADESNOTIFICACIOVISUALITZADA$0 = new QName(
				"es/caltelix/tra/model/xmlbeans",
				"dadesNotificacioVisualitzada");
		private static final QName CODICONTROL$2 = new QName(
				"es/caltelix/tra/model/xmlbeans",
				"codiControl");
		private static final QName DESCRIPCIOERROR$4 = new QName(
				"es/caltelix/tra/model/xmlbeans",
				"descripcioError");

		/**
		 * Obtiene el valor de la propiedad DadesNotificacioVisualitzada
		 * 
		 * @return El valor de la propiedad
		 */
		public List<DadesNotificacioVisualitzada> getDadesNotificacioVisualitzadaList() {
			// This is the same live-view list pattern as for adjunts. Reads and writes go straight
			// to the store, and add copies the given value into a newly inserted element.
			final class DadesNotificacioVisualitzadaList
					extends
						AbstractList<DadesNotificacioVisualitzada> {

				public DadesNotificacioVisualitzada get(int i) {
					return TraNotificacioVisualitzadaRetornImpl.this
							.getDadesNotificacioVisualitzadaArray(i);
				}

				public DadesNotificacioVisualitzada set(int i,
						DadesNotificacioVisualitzada o) {
					DadesNotificacioVisualitzada old = TraNotificacioVisualitzadaRetornImpl.this
							.getDadesNotificacioVisualitzadaArray(i);
					TraNotificacioVisualitzadaRetornImpl.this.setDadesNotificacioVisualitzadaArray(
							i,
							o);
					return old;
				}

				public void add(int i, DadesNotificacioVisualitzada o) {
					TraNotificacioVisualitzadaRetornImpl.this.insertNewDadesNotificacioVisualitzada(
							i).set(o);
				}

				public DadesNotificacioVisualitzada remove(int i) {
					DadesNotificacioVisualitzada old = TraNotificacioVisualitzadaRetornImpl.this
							.getDadesNotificacioVisualitzadaArray(i);
					TraNotificacioVisualitzadaRetornImpl.this
							.removeDadesNotificacioVisualitzada(i);
					return old;
				}

				public int size() {
					return TraNotificacioVisualitzadaRetornImpl.this
							.sizeOfDadesNotificacioVisualitzadaArray();
				}

			}
			synchronized (monitor()) {
				check_orphaned();
				return new DadesNotificacioVisualitzadaList();
			}
		}

		/**
		 * Obtiene el valor de la propiedad DadesNotificacioVisualitzada
		 * 
		 * @return El valor de la propiedad
		 */
		public DadesNotificacioVisualitzada[] getDadesNotificacioVisualitzadaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This returns a snapshot in document order. The array length is the element count
				// at the moment of the call.
				java.util.List<DadesNotificacioVisualitzada> targetList = new java.util.ArrayList<DadesNotificacioVisualitzada>();
				get_store().find_all_element_users(
						DADESNOTIFICACIOVISUALITZADA$0,
						targetList);
				DadesNotificacioVisualitzada[] result = new DadesNotificacioVisualitzada[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Obtiene el valor de la propiedad DadesNotificacioVisualitzada
		 * 
		 * @return El valor de la propiedad
		 */
		public DadesNotificacioVisualitzada getDadesNotificacioVisualitzadaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DadesNotificacioVisualitzada target = null;
				target = (DadesNotificacioVisualitzada) get_store().find_element_user(
						DADESNOTIFICACIOVISUALITZADA$0,
						i);
				// An index with no element throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Obtiene el número de propiedades DadesNotificacioVisualitzada
		 * 
		 * @return El valor de la propiedad
		 */
		public int sizeOfDadesNotificacioVisualitzadaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DADESNOTIFICACIOVISUALITZADA$0);
			}
		}

		/**
		 * Fija el valor de DadesNotificacioVisualitzada
		 * 
		 * @param dadesNotificacioVisualitzadaArray El nuevo valor de la propiedad
		 */
		public void setDadesNotificacioVisualitzadaArray(
				DadesNotificacioVisualitzada[] dadesNotificacioVisualitzadaArray) {
			// This replaces all dadesNotificacioVisualitzada elements with the array contents.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(
						dadesNotificacioVisualitzadaArray,
						DADESNOTIFICACIOVISUALITZADA$0);
			}
		}

		/**
		 * Fija el valor de DadesNotificacioVisualitzada
		 * 
		 * @param dadesNotificacioVisualitzada El nuevo valor de la propiedad
		 */
		public void setDadesNotificacioVisualitzadaArray(
				int i,
				DadesNotificacioVisualitzada dadesNotificacioVisualitzada) {
			synchronized (monitor()) {
				check_orphaned();
				DadesNotificacioVisualitzada target = null;
				target = (DadesNotificacioVisualitzada) get_store().find_element_user(
						DADESNOTIFICACIOVISUALITZADA$0,
						i);
				// An element must already exist at i. This method never creates one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(dadesNotificacioVisualitzada);
			}
		}

		/**
		 * Inserta el contenido de un nuevo elemento DadesNotificacioVisualitzada
		 * 
		 * @param i El índice donde se desea insertar el nuevo elemento
		 */
		public DadesNotificacioVisualitzada insertNewDadesNotificacioVisualitzada(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DadesNotificacioVisualitzada target = null;
				target = (DadesNotificacioVisualitzada) get_store().insert_element_user(
						DADESNOTIFICACIOVISUALITZADA$0,
						i);
				return target;
			}
		}

		/**
		 * Añade un nuevo elemento DadesNotificacioVisualitzada
		 * 
		 * @return El nuevo elemento
		 */
		public DadesNotificacioVisualitzada addNewDadesNotificacioVisualitzada() {
			synchronized (monitor()) {
				check_orphaned();
				DadesNotificacioVisualitzada target = null;
				target = (DadesNotificacioVisualitzada) get_store().add_element_user(
						DADESNOTIFICACIOVISUALITZADA$0);
				return target;
			}
		}

		/**
		 * Borra un DadesNotificacioVisualitzada existente
		 * 
		 * @param i El índice del elemento a borrar
		 */
		public void removeDadesNotificacioVisualitzada(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one after this removal.
				get_store().remove_element(DADESNOTIFICACIOVISUALITZADA$0, i);
			}
		}

		/**
		 * Obtiene el valor de la propiedad CodiControl
		 * 
		 * @return El valor de la propiedad
		 */
		public long getCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODICONTROL$2,
						0);
				// An absent codiControl reads as 0L. There is no isSet method for this property to
				// tell absent from zero.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Obtiene el valor de la propiedad CodiControl (como XML)
		 * 
		 * @return El valor de la propiedad
		 */
		public XmlLong xgetCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						CODICONTROL$2,
						0);
				return target;
			}
		}

		/**
		 * Fija el valor de CodiControl
		 * 
		 * @param codiControl El nuevo valor de la propiedad
		 */
		public void setCodiControl(long codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODICONTROL$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODICONTROL$2);
				}
				target.setLongValue(codiControl);
			}
		}

		/**
		 * Fija el valor de CodiControl (como XML)
		 * 
		 * @param codiControl El nuevo valor de la propiedad
		 */
		public void xsetCodiControl(XmlLong codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						CODICONTROL$2,
						0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(CODICONTROL$2);
				}
				target.set(codiControl);
			}
		}

		/**
		 * Obtiene el valor de la propiedad DescripcioError
		 * 
		 * @return El valor de la propiedad
		 */
		public String getDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPCIOERROR$4,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtiene el valor de la propiedad DescripcioError (como XML)
		 * 
		 * @return El valor de la propiedad
		 */
		public XmlString xgetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPCIOERROR$4,
						0);
				return target;
			}
		}

		/**
		 * ¿La propiedad DescripcioError está seteada?
		 * 
		 * @return true si la propiedad DescripcioError está seteado.
		 */
		public boolean isSetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPCIOERROR$4) != 0;
			}
		}

		/**
		 * Fija el valor de DescripcioError
		 * 
		 * @param descripcioError El nuevo valor de la propiedad
		 */
		public void setDescripcioError(String descripcioError) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPCIOERROR$4,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPCIOERROR$4);
				}
				target.setStringValue(descripcioError);
			}
		}

		/**
		 * Fija el valor de DescripcioError (como XML)
		 * 
		 * @param descripcioError El nuevo valor de la propiedad
		 */
		public void xsetDescripcioError(XmlString descripcioError) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPCIOERROR$4,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DESCRIPCIOERROR$4);
				}
				target.set(descripcioError);
			}
		}

		/**
		 * Borra la propiedad DescripcioError
		 */
		public void unsetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPCIOERROR$4, 0);
			}
		}
	}

	private static final long serialVersionUID = 1L;

	public TraNotificacioVisualitzadaRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANOTIFICACIOVISUALITZADARETORN$0 = new QName(
			"es/caltelix/tra/model/xmlbeans",
			"traNotificacioVisualitzadaRetorn");

	/**
	 * Obtiene el valor de la propiedad TraNotificacioVisualitzadaRetorn
	 * 
	 * @return El valor de la propiedad
	 */
	public TraNotificacioVisualitzadaRetorn getTraNotificacioVisualitzadaRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraNotificacioVisualitzadaRetorn target = null;
			target = (TraNotificacioVisualitzadaRetorn) get_store().find_element_user(
					TRANOTIFICACIOVISUALITZADARETORN$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Fija el valor de TraNotificacioVisualitzadaRetorn
	 * 
	 * @param traNotificacioVisualitzadaRetorn
	 *            El nuevo valor de la propiedad
	 */
	public void setTraNotificacioVisualitzadaRetorn(
			TraNotificacioVisualitzadaRetorn traNotificacioVisualitzadaRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			TraNotificacioVisualitzadaRetorn target = null;
			target = (TraNotificacioVisualitzadaRetorn) get_store().find_element_user(
					TRANOTIFICACIOVISUALITZADARETORN$0,
					0);
			if (target == null) {
				target = (TraNotificacioVisualitzadaRetorn) get_store().add_element_user(
						TRANOTIFICACIOVISUALITZADARETORN$0);
			}
			// The content of the argument is copied into the existing or newly added root element.
			target.set(traNotificacioVisualitzadaRetorn);
		}
	}

	/**
	 * Añade un nuevo elemento TraNotificacioVisualitzadaRetorn
	 * 
	 * @return El nuevo elemento
	 */
	public TraNotificacioVisualitzadaRetorn addNewTraNotificacioVisualitzadaRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraNotificacioVisualitzadaRetorn target = null;
			// This appends unconditionally. getTraNotificacioVisualitzadaRetorn reads only the
			// first such element.
			target = (TraNotificacioVisualitzadaRetorn) get_store().add_element_user(
					TRANOTIFICACIOVISUALITZADARETORN$0);
			return target;
		}
	}
}
