/*
 * Declares the typed XML binding for a document whose root element, TraRecepcioLlistaEscrits,
 * holds a list of Escrit entries, a list of DadesIntervinent entries, a DadesProcediment block,
 * optional Comunicacio and ContestacioDemanda blocks, and several scalar fields. Each nested
 * interface extends XmlObject and fixes its schema type in a static type field, looked up from one
 * shared type system through the interface's own class loader. The Factory classes create empty
 * instances, or parse XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers
 * through the context type loader, passing the type so the result is bound to this schema before
 * it is cast to the interface. Callers then move down from the document through get, addNew and
 * the list accessors, and changes made through those accessors edit one shared XML tree.
 */
package es.caltelix.tra.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose single child is the TraRecepcioLlistaEscrits element; parsed input and
 * new instances both start here.
 */
public interface TraRecepcioLlistaEscritsDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the interface's own class loader, so
    * the schema metadata must be loadable alongside this class. Every Factory method below passes
    * this value to the loader to say which schema type the result must be.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
         .typeSystemForClassLoader(
               TraRecepcioLlistaEscritsDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
         .resolveHandle("trarecepciollistaescrits6f94doctype");

   /**
    * Returns the root element bean, or null when the document has no such element yet, as with a
    * fresh Factory.newInstance().
    */
   es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits getTraRecepcioLlistaEscrits();

   void setTraRecepcioLlistaEscrits(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits traRecepcioLlistaEscrits);

   /**
    * Creates an empty root element inside this document and returns it, so the caller fills in its
    * fields in place instead of building a separate bean and setting it.
    */
   es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits addNewTraRecepcioLlistaEscrits();

   /**
    * The root element's content. Escrit and DadesIntervinent repeat and are reached by index.
    * Comunicacio, ContestacioDemanda, IdTipusEscrit and CodiModulOrig have isSet and unset, so
    * they may be absent. The remaining singles have no presence test in this interface.
    */
   public interface TraRecepcioLlistaEscrits extends XmlObject {
      /**
       * Same lookup as the document's type field, with a different handle from the same type
       * system, so both types come from one schema set.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  TraRecepcioLlistaEscrits.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("trarecepciollistaescrits69d3elemtype");

      /**
       * A List view over the Escrit children, as opposed to getEscritArray, which returns an array
       * of the children present at the time of the call.
       */
      List<Escrit> getEscritList();

      Escrit[] getEscritArray();

      /**
       * Reads one Escrit by position; valid indexes run from 0 to sizeOfEscritArray() minus one.
       */
      Escrit getEscritArray(int i);

      int sizeOfEscritArray();

      /**
       * Replaces the whole Escrit sequence with the given array, so entries not in the array are
       * no longer present afterwards.
       */
      void setEscritArray(Escrit[] escritArray);

      void setEscritArray(int i, Escrit escrit);

      /**
       * Inserts an empty Escrit at index i and shifts later ones up. For example, with three
       * entries, inserting at 1 puts the new one at 1 and the old entries 1 and 2 move to 2 and 3.
       */
      Escrit insertNewEscrit(int i);

      /**
       * Appends an empty Escrit, which then sits at index sizeOfEscritArray() minus one, and
       * returns it for filling in.
       */
      Escrit addNewEscrit();

      /**
       * Removing shifts later entries down. For example, removing index 0 from three entries
       * leaves two, and the former index 1 becomes index 0, so loops that remove while counting up
       * must not advance the index.
       */
      void removeEscrit(int i);

      /**
       * Optional child: returns null when the element is absent, so test isSetComunicacio first or
       * use addNewComunicacio to create it.
       */
      Comunicacio getComunicacio();

      boolean isSetComunicacio();

      void setComunicacio(Comunicacio comunicacio);

      Comunicacio addNewComunicacio();

      /**
       * Removes the Comunicacio element entirely, after which isSetComunicacio reports false.
       */
      void unsetComunicacio();

      /**
       * Each scalar field comes as a pair: get/set work with plain Java values, while xget/xset
       * work with the schema-typed XmlString holder of the same element.
       */
      java.lang.String getNumeroEscrit();

      org.apache.xmlbeans.XmlString xgetNumeroEscrit();

      void setNumeroEscrit(java.lang.String numeroEscrit);

      void xsetNumeroEscrit(org.apache.xmlbeans.XmlString numeroEscrit);

      /**
       * Optional like Comunicacio; the null, isSet and unset rules are the same.
       */
      ContestacioDemanda getContestacioDemanda();

      boolean isSetContestacioDemanda();

      void setContestacioDemanda(ContestacioDemanda contestacioDemanda);

      ContestacioDemanda addNewContestacioDemanda();

      void unsetContestacioDemanda();

      /**
       * Unlike the optional blocks there is no isSet or unset here, so presence can only be seen
       * by a null check on this getter.
       */
      DadesProcediment getDadesProcediment();

      void setDadesProcediment(DadesProcediment dadesProcediment);

      DadesProcediment addNewDadesProcediment();

      java.lang.String getCodiProcurador();

      org.apache.xmlbeans.XmlString xgetCodiProcurador();

      void setCodiProcurador(java.lang.String codiProcurador);

      void xsetCodiProcurador(org.apache.xmlbeans.XmlString codiProcurador);

      /**
       * The date is exposed as a Calendar for Java use and as XmlDate through xget/xset for the
       * schema's lexical form.
       */
      java.util.Calendar getDataPresentacio();

      org.apache.xmlbeans.XmlDate xgetDataPresentacio();

      void setDataPresentacio(java.util.Calendar dataPresentacio);

      void xsetDataPresentacio(org.apache.xmlbeans.XmlDate dataPresentacio);

      java.lang.String getIndTrasllatCopia();

      org.apache.xmlbeans.XmlString xgetIndTrasllatCopia();

      void setIndTrasllatCopia(java.lang.String indTrasllatCopia);

      void xsetIndTrasllatCopia(org.apache.xmlbeans.XmlString indTrasllatCopia);

      /**
       * BigInteger holds the schema integer without a fixed range; the field is optional, so
       * getIdTipusEscrit can return null when the element is unset.
       */
      java.math.BigInteger getIdTipusEscrit();

      org.apache.xmlbeans.XmlInteger xgetIdTipusEscrit();

      boolean isSetIdTipusEscrit();

      void setIdTipusEscrit(java.math.BigInteger idTipusEscrit);

      void xsetIdTipusEscrit(org.apache.xmlbeans.XmlInteger idTipusEscrit);

      void unsetIdTipusEscrit();

      /**
       * Optional string field; isSetCodiModulOrig separates an absent element from one that is
       * present.
       */
      java.lang.String getCodiModulOrig();

      org.apache.xmlbeans.XmlString xgetCodiModulOrig();

      boolean isSetCodiModulOrig();

      void setCodiModulOrig(java.lang.String codiModulOrig);

      void xsetCodiModulOrig(org.apache.xmlbeans.XmlString codiModulOrig);

      void unsetCodiModulOrig();

      /**
       * Second repeating child, with the same list, array, index, insert, append and remove
       * behaviour as the Escrit accessors above.
       */
      List<DadesIntervinent> getDadesIntervinentList();

      DadesIntervinent[] getDadesIntervinentArray();

      DadesIntervinent getDadesIntervinentArray(int i);

      int sizeOfDadesIntervinentArray();

      void setDadesIntervinentArray(DadesIntervinent[] dadesIntervinentArray);

      void setDadesIntervinentArray(int i, DadesIntervinent dadesIntervinent);

      DadesIntervinent insertNewDadesIntervinent(int i);

      DadesIntervinent addNewDadesIntervinent();

      void removeDadesIntervinent(int i);

      /**
       * One entry in the Escrit list. Every field here lacks isSet and unset except
       * DescripcioEscrit, the only optional one.
       */
      public interface Escrit extends XmlObject {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     Escrit.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
               .resolveHandle("escrit922felemtype");

         java.lang.String getIdDocumentEscrit();

         org.apache.xmlbeans.XmlString xgetIdDocumentEscrit();

         void setIdDocumentEscrit(java.lang.String idDocumentEscrit);

         void xsetIdDocumentEscrit(
               org.apache.xmlbeans.XmlString idDocumentEscrit);

         java.lang.String getIdTipusDocument();

         org.apache.xmlbeans.XmlString xgetIdTipusDocument();

         void setIdTipusDocument(java.lang.String idTipusDocument);

         void xsetIdTipusDocument(org.apache.xmlbeans.XmlString idTipusDocument);

         java.lang.String getNomDocument();

         org.apache.xmlbeans.XmlString xgetNomDocument();

         void setNomDocument(java.lang.String nomDocument);

         void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

         java.lang.String getUbicacio();

         org.apache.xmlbeans.XmlString xgetUbicacio();

         void setUbicacio(java.lang.String ubicacio);

         void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio);

         /**
          * The only optional Escrit field; check isSetDescripcioEscrit before relying on the
          * getter.
          */
         java.lang.String getDescripcioEscrit();

         org.apache.xmlbeans.XmlString xgetDescripcioEscrit();

         boolean isSetDescripcioEscrit();

         void setDescripcioEscrit(java.lang.String descripcioEscrit);

         void xsetDescripcioEscrit(org.apache.xmlbeans.XmlString descripcioEscrit);

         void unsetDescripcioEscrit();

         /**
          * Page count held as BigInteger, matching the integer type the schema gives it; no isSet
          * is offered.
          */
         java.math.BigInteger getNumFolisEscrit();

         org.apache.xmlbeans.XmlInteger xgetNumFolisEscrit();

         void setNumFolisEscrit(java.math.BigInteger numFolisEscrit);

         void xsetNumFolisEscrit(org.apache.xmlbeans.XmlInteger numFolisEscrit);

         java.lang.String getIndEscritPrincipal();

         org.apache.xmlbeans.XmlString xgetIndEscritPrincipal();

         void setIndEscritPrincipal(java.lang.String indEscritPrincipal);

         void xsetIndEscritPrincipal(
               org.apache.xmlbeans.XmlString indEscritPrincipal);

         /**
          * Builds a standalone Escrit not attached to any document; it takes part in a list only
          * once passed to setEscritArray, whereas addNewEscrit creates one already inside the
          * list.
          */
         public static final class Factory {
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit newInstance() {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit) XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions applied when the instance is created.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit) XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only serves as a holder for the static creation methods.
             */
            private Factory() {
            }
         }
      }

      /**
       * Contact block of the root element. None of its six string fields offers isSet or unset.
       */
      public interface Comunicacio extends XmlObject {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     Comunicacio.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
               .resolveHandle("comunicacioa92belemtype");

         java.lang.String getCanalComunicacio();

         org.apache.xmlbeans.XmlString xgetCanalComunicacio();

         void setCanalComunicacio(java.lang.String canalComunicacio);

         void xsetCanalComunicacio(org.apache.xmlbeans.XmlString canalComunicacio);

         java.lang.String getDireccioComunicacio();

         org.apache.xmlbeans.XmlString xgetDireccioComunicacio();

         void setDireccioComunicacio(java.lang.String direccioComunicacio);

         void xsetDireccioComunicacio(
               org.apache.xmlbeans.XmlString direccioComunicacio);

         java.lang.String getMail();

         org.apache.xmlbeans.XmlString xgetMail();

         void setMail(java.lang.String mail);

         void xsetMail(org.apache.xmlbeans.XmlString mail);

         java.lang.String getMobil();

         org.apache.xmlbeans.XmlString xgetMobil();

         void setMobil(java.lang.String mobil);

         void xsetMobil(org.apache.xmlbeans.XmlString mobil);

         java.lang.String getIdCiutada();

         org.apache.xmlbeans.XmlString xgetIdCiutada();

         void setIdCiutada(java.lang.String idCiutada);

         void xsetIdCiutada(org.apache.xmlbeans.XmlString idCiutada);

         java.lang.String getIndCanalNoticat();

         org.apache.xmlbeans.XmlString xgetIndCanalNoticat();

         void setIndCanalNoticat(java.lang.String indCanalNoticat);

         void xsetIndCanalNoticat(org.apache.xmlbeans.XmlString indCanalNoticat);

         /**
          * Creates a detached Comunicacio; attach it with setComunicacio, or use addNewComunicacio
          * on the parent to build it in place.
          */
         public static final class Factory {
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio newInstance() {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio) XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio) XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Reply block: IdCcd has no isSet, while Observacions is optional and can be unset.
       */
      public interface ContestacioDemanda extends XmlObject {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     ContestacioDemanda.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
               .resolveHandle("contestaciodemanda1cfdelemtype");

         java.lang.String getIdCcd();

         org.apache.xmlbeans.XmlString xgetIdCcd();

         void setIdCcd(java.lang.String idCcd);

         void xsetIdCcd(org.apache.xmlbeans.XmlString idCcd);

         java.lang.String getObservacions();

         org.apache.xmlbeans.XmlString xgetObservacions();

         boolean isSetObservacions();

         void setObservacions(java.lang.String observacions);

         void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

         void unsetObservacions();

         /**
          * Creates a detached ContestacioDemanda to pass to setContestacioDemanda on the parent
          * element.
          */
         public static final class Factory {
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda newInstance() {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda) XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda) XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Procedure data block. NumProcediment and AnyProcediment use BigInteger; the three T2
       * fields are optional and each has isSet and unset.
       */
      public interface DadesProcediment extends XmlObject {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DadesProcediment.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
               .resolveHandle("dadesprocediment509aelemtype");

         java.math.BigInteger getNumProcediment();

         org.apache.xmlbeans.XmlInteger xgetNumProcediment();

         void setNumProcediment(java.math.BigInteger numProcediment);

         void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

         java.math.BigInteger getAnyProcediment();

         org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

         void setAnyProcediment(java.math.BigInteger anyProcediment);

         void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

         java.lang.String getCodiUnitat();

         org.apache.xmlbeans.XmlString xgetCodiUnitat();

         void setCodiUnitat(java.lang.String codiUnitat);

         void xsetCodiUnitat(org.apache.xmlbeans.XmlString codiUnitat);

         java.lang.String getCodiProcediment();

         org.apache.xmlbeans.XmlString xgetCodiProcediment();

         void setCodiProcediment(java.lang.String codiProcediment);

         void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

         java.lang.String getCodiProcedimentT2();

         org.apache.xmlbeans.XmlString xgetCodiProcedimentT2();

         boolean isSetCodiProcedimentT2();

         void setCodiProcedimentT2(java.lang.String codiProcedimentT2);

         void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2);

         void unsetCodiProcedimentT2();

         java.lang.String getIdAssumpteT2();

         org.apache.xmlbeans.XmlString xgetIdAssumpteT2();

         boolean isSetIdAssumpteT2();

         void setIdAssumpteT2(java.lang.String idAssumpteT2);

         void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2);

         void unsetIdAssumpteT2();

         /**
          * Returns a primitive int, so absence cannot show up as null; use isSetOrdreProcedimentT2
          * to tell an unset element from a real value.
          */
         int getOrdreProcedimentT2();

         /**
          * XmlInt is the schema-typed view of the same value, matching the int getter rather than
          * the BigInteger used by the other numeric fields.
          */
         org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2();

         boolean isSetOrdreProcedimentT2();

         void setOrdreProcedimentT2(int ordreProcedimentT2);

         void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2);

         void unsetOrdreProcedimentT2();

         /**
          * Creates a detached DadesProcediment to hand to setDadesProcediment on the parent
          * element.
          */
         public static final class Factory {
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment newInstance() {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment) XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment) XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One participant entry in the DadesIntervinent list, with two string fields and no optional
       * ones.
       */
      public interface DadesIntervinent extends XmlObject {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DadesIntervinent.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
               .resolveHandle("dadesintervinent3e00elemtype");

         java.lang.String getIdIntervinent();

         org.apache.xmlbeans.XmlString xgetIdIntervinent();

         void setIdIntervinent(java.lang.String idIntervinent);

         void xsetIdIntervinent(org.apache.xmlbeans.XmlString idIntervinent);

         java.lang.String getCodiIdioma();

         org.apache.xmlbeans.XmlString xgetCodiIdioma();

         void setCodiIdioma(java.lang.String codiIdioma);

         void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

         /**
          * Creates a detached DadesIntervinent; place it with setDadesIntervinentArray, or use
          * addNewDadesIntervinent to create it inside the list.
          */
         public static final class Factory {
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent newInstance() {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent) XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent) XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Builds a bare TraRecepcioLlistaEscrits element outside any document; to use it as the
       * root, pass it to setTraRecepcioLlistaEscrits on a document.
       */
      public static final class Factory {
         public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits newInstance() {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits) XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
         }

         public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole documents: every method sends its input through the context type loader
    * with this interface's type and casts the result to TraRecepcioLlistaEscritsDocument.
    */
   public static final class Factory {
      /**
       * Returns an empty document; getTraRecepcioLlistaEscrits gives null until
       * addNewTraRecepcioLlistaEscrits or setTraRecepcioLlistaEscrits supplies the root.
       */
      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument newInstance() {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options are passed through to the type loader's newInstance unchanged.
       */
      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString
       *            the string value to parse */
      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text held in memory; malformed input surfaces as XmlException.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // Options-taking variant: each parse overload with XmlOptions forwards them unchanged,
         // and the overloads without options pass null.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file
       *            the file from which to load an xml document */
      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Reads the document from a file; I/O failures come out as IOException, separate from
         // XmlException for bad XML.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(file, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(file, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Loads the document from a URL; errors while fetching come out as IOException.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(u, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(u, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Parses from a byte stream, so the parser works out the character encoding from the XML
         // itself.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(is, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(is, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Parses from a character stream, so decoding has already happened before the parser sees
         // the text.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(r, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(r, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the document from a StAX XMLStreamReader; parse problems come out as
         // XmlException.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(sr, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(sr, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Binds an existing DOM node to this schema type so the tree can be read through these
         // interfaces.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(node, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(node, type, options);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XMLBeans XMLInputStream type; stream-level failures are reported as
         // XMLStreamException rather than IOException.
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(xis, type, null);
      }

      public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument) XmlBeans
               .getContextTypeLoader().parse(xis, type, options);
      }

      /** @param xis
       *            an XMLInputStream whose cursor is at the start of the
       *            document
       * @return an XMLInputStream whose cursor is at the start of the document
       * @throws org.apache.xmlbeans.XmlException
       *             XmlException
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
       *             XMLStream exception */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks events against this document type while it is read,
         // instead of parsing into a bound object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, null);
      }

      /** @param xis
       *            an XMLInputStream whose cursor is at the start of the
       *            document
       * @return an XMLInputStream whose cursor is at the start of the document
       * @throws org.apache.xmlbeans.XmlException
       *             XMLException
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
       *             XMLStreamException */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
