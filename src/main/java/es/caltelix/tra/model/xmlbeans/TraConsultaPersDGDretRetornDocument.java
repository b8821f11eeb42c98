package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TraConsultaPersDGDretRetornDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the compiled schema type system
   * that this interface's class loader can see. If that loader cannot reach the schema resources,
   * the static initialiser fails, and every later use of this interface or its nested types fails
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDretRetornDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultapersdgdretretorna8b1doctype");
    
  /**
   * Gets the "traConsultaPersDGDretRetorn" element
   */
  es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn getTraConsultaPersDGDretRetorn();
    
  /**
   * Sets the "traConsultaPersDGDretRetorn" element
   */
  void setTraConsultaPersDGDretRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn traConsultaPersDGDretRetorn);
    
  /**
   * Appends and returns a new empty "traConsultaPersDGDretRetorn" element
   */
  es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn addNewTraConsultaPersDGDretRetorn();
    
  /**
   * An XML traConsultaPersDGDretRetorn.
   *
   * This is a complex type.
   */
  public interface TraConsultaPersDGDretRetorn extends XmlObject {
    /**
     * This is the type of the root element's content, not of the document. Factory methods that
     * take this type create a bare element with no enclosing document node, so it is not a
     * parseable top-level document on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDretRetorn.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultapersdgdretretorn044delemtype");
        
    /**
     * Gets the "result" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result getResult();
        
    /**
     * Sets the "result" element
     */
    void setResult(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result);
        
    /**
     * Appends and returns a new empty "result" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result addNewResult();
        
    /**
     * An XML result(@).
     *
     * This is a complex type.
     */
    public interface Result extends XmlObject {
      /**
       * The handle is resolved against the same type system as the enclosing document. All types
       * in this file must come from one schema compilation, or the handles will not match the
       * generated implementation classes.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("resulte1f4elemtype");
            
      /**
       * Gets the "codi" element
       */
      java.lang.String getCodi();
            
      /**
       * Gets (as xml) the "codi" element
       */
      org.apache.xmlbeans.XmlString xgetCodi();
            
      /**
       * Sets the "codi" element
       */
      void setCodi(java.lang.String codi);
            
      /**
       * Sets (as xml) the "codi" element
       */
      void xsetCodi(org.apache.xmlbeans.XmlString codi);
            
      /**
       * Gets the "descripcio" element
       */
      java.lang.String getDescripcio();
            
      /**
       * Gets (as xml) the "descripcio" element
       */
      org.apache.xmlbeans.XmlString xgetDescripcio();
            
      /**
       * Sets the "descripcio" element
       */
      void setDescripcio(java.lang.String descripcio);
            
      /**
       * Sets (as xml) the "descripcio" element
       */
      void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
      /**
       * Gets the "resultData" element
       */
      es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData getResultData();
            
      /**
       * Sets the "resultData" element
       */
      void setResultData(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData resultData);
            
      /**
       * Appends and returns a new empty "resultData" element
       */
      es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData addNewResultData();
            
      /**
       * An XML resultData(@).
       *
       * This is a complex type.
       */
      public interface ResultData extends XmlObject {
        /**
         * ResultData holds one request identifier and two independent repeating lists, tutelats
         * and atorgants. The lists keep their own order and are indexed separately, so an index
         * into one says nothing about the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultData.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("resultdatac477elemtype");
                
        /**
         * Gets the "idPeticio" element
         */
        java.math.BigInteger getIdPeticio();
                
        /**
         * Gets (as xml) the "idPeticio" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdPeticio();
                
        /**
         * Sets the "idPeticio" element
         */
        void setIdPeticio(java.math.BigInteger idPeticio);
                
        /**
         * Sets (as xml) the "idPeticio" element
         */
        void xsetIdPeticio(org.apache.xmlbeans.XmlInteger idPeticio);
                
        /**
         * Gets a List of "tutelats" elements
         */
        List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats> getTutelatsList();
                
        /**
         * Gets array of all "tutelats" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[] getTutelatsArray();
                
        /**
         * Gets ith "tutelats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats getTutelatsArray(int i);
                
        /**
         * Returns number of "tutelats" element
         */
        int sizeOfTutelatsArray();
                
        /**
         * Sets array of all "tutelats" element
         */
        void setTutelatsArray(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[] tutelatsArray);
                
        /**
         * Sets ith "tutelats" element
         */
        void setTutelatsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats tutelats);
                
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tutelats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats insertNewTutelats(int i);
                
        /**
         * Appends and returns a new empty value (as xml) as the last "tutelats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats addNewTutelats();
                
        /**
         * Removes the ith "tutelats" element
         */
        void removeTutelats(int i);
                
        /**
         * Gets a List of "atorgants" elements
         */
        List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants> getAtorgantsList();
                
        /**
         * Gets array of all "atorgants" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[] getAtorgantsArray();
                
        /**
         * Gets ith "atorgants" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants getAtorgantsArray(int i);
                
        /**
         * Returns number of "atorgants" element
         */
        int sizeOfAtorgantsArray();
                
        /**
         * Sets array of all "atorgants" element
         */
        void setAtorgantsArray(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[] atorgantsArray);
                
        /**
         * Sets ith "atorgants" element
         */
        void setAtorgantsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants atorgants);
                
        /**
         * Inserts and returns a new empty value (as xml) as the ith "atorgants" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants insertNewAtorgants(int i);
                
        /**
         * Appends and returns a new empty value (as xml) as the last "atorgants" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants addNewAtorgants();
                
        /**
         * Removes the ith "atorgants" element
         */
        void removeAtorgants(int i);
                
        /**
         * An XML tutelats(@).
         *
         * This is a complex type.
         */
        public interface Tutelats extends XmlObject {
          /**
           * Tutelats and Atorgants share field names, but they are not interchangeable. In
           * Tutelats, tipusIdentif and numIdentif carry isSet and unset methods, which means they
           * may be absent. In Atorgants, only idRegistral is optional.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tutelats.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tutelats25b5elemtype");
                    
          /**
           * Gets the "nomComplet" element
           */
          java.lang.String getNomComplet();
                    
          /**
           * Gets (as xml) the "nomComplet" element
           */
          org.apache.xmlbeans.XmlString xgetNomComplet();
                    
          /**
           * Sets the "nomComplet" element
           */
          void setNomComplet(java.lang.String nomComplet);
                    
          /**
           * Sets (as xml) the "nomComplet" element
           */
          void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
                    
          /**
           * Gets the "tipusIdentif" element
           */
          java.lang.String getTipusIdentif();
                    
          /**
           * Gets (as xml) the "tipusIdentif" element
           */
          org.apache.xmlbeans.XmlString xgetTipusIdentif();
                    
          /**
           * True if has "tipusIdentif" element
           */
          boolean isSetTipusIdentif();
                    
          /**
           * Sets the "tipusIdentif" element
           */
          void setTipusIdentif(java.lang.String tipusIdentif);
                    
          /**
           * Sets (as xml) the "tipusIdentif" element
           */
          void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif);
                    
          /**
           * Unsets the "tipusIdentif" element
           */
          void unsetTipusIdentif();
                    
          /**
           * Gets the "numIdentif" element
           */
          java.lang.String getNumIdentif();
                    
          /**
           * Gets (as xml) the "numIdentif" element
           */
          org.apache.xmlbeans.XmlString xgetNumIdentif();
                    
          /**
           * True if has "numIdentif" element
           */
          boolean isSetNumIdentif();
                    
          /**
           * Sets the "numIdentif" element
           */
          void setNumIdentif(java.lang.String numIdentif);
                    
          /**
           * Sets (as xml) the "numIdentif" element
           */
          void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
                    
          /**
           * Unsets the "numIdentif" element
           */
          void unsetNumIdentif();
                    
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
             * Uses the context type loader, which is the thread's context class loader at call
             * time and not the loader that resolved the type. In container deployments the two may
             * differ, and creation then relies on the context loader being able to see the schema
             * resources.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats.type, null );
            }
                        
            /**
             * Options are passed straight to the type loader, and a null value behaves the same as
             * the no-argument overload.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats.type, options );
            }
                        
            /**
             * Only static factory methods exist on this class, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
                
        /**
         * An XML atorgants(@).
         *
         * This is a complex type.
         */
        public interface Atorgants extends XmlObject {
          /**
           * Here only idRegistral has isSet and unset methods. The identification fields are
           * always present as child elements, and a caller cannot remove them through this
           * interface.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Atorgants.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("atorgants206eelemtype");
                    
          /**
           * Gets the "nomComplet" element
           */
          java.lang.String getNomComplet();
                    
          /**
           * Gets (as xml) the "nomComplet" element
           */
          org.apache.xmlbeans.XmlString xgetNomComplet();
                    
          /**
           * Sets the "nomComplet" element
           */
          void setNomComplet(java.lang.String nomComplet);
                    
          /**
           * Sets (as xml) the "nomComplet" element
           */
          void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
                    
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
          void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif);
                    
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
             * Creates an Atorgants element that is not attached to anything. To place it inside a
             * ResultData list, use addNewAtorgants or insertNewAtorgants on the parent, or copy it
             * in with setAtorgantsArray.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants.type, null );
            }
                        
            /**
             * Options are passed through unchanged. Null behaves the same as the no-argument form.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants.type, options );
            }
                        
            /**
             * Only static factory methods exist on this class, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
                
        public static final class Factory {
          /**
           * Creates a ResultData element that is not attached to any document. Its idPeticio is a
           * BigInteger, so request identifiers beyond the long range are kept without overflow.
           */
          public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData newInstance() {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.type, null );
          }
                    
          /**
           * Options are passed through unchanged. Null behaves the same as the no-argument form.
           */
          public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData newInstance(XmlOptions options) {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.type, options );
          }
                    
          /**
           * Only static factory methods exist on this class, so it is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
            
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
            
      public static final class Factory {
        /**
         * Creates a Result element that is not attached to any document. codi, descripcio and
         * resultData have no isSet methods here, which means callers treat them as required
         * content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.type, null );
        }
                
        /**
         * Options are passed through unchanged. Null behaves the same as the no-argument form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.type, options );
        }
                
        /**
         * Only static factory methods exist on this class, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory {
      /**
       * Creates the element-level object only. To build a complete message with a document root,
       * start from TraConsultaPersDGDretRetornDocument.Factory.newInstance and call
       * addNewTraConsultaPersDGDretRetorn.
       */
      public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn newInstance() {
        return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.type, null );
      }
            
      /**
       * Options are passed through unchanged. Null behaves the same as the no-argument form.
       */
      public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn newInstance(XmlOptions options) {
        return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.type, options );
      }
            
      /**
       * Only static factory methods exist on this class, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet. Serialising or validating it before a
     * root element is added gives an incomplete document.
     */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument newInstance() {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument newInstance(XmlOptions options) {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this document type. Malformed XML raises XmlException. The cast assumes
      // the loader returned this type, so a root element that belongs to a different schema type
      // can end in a ClassCastException rather than an XmlException.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(File file) throws XmlException, IOException {
      // The file is read in full, and I/O failures surface as IOException, separately from XML
      // errors.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param file the file from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(File file,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param u the url from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL. Network and access errors surface as IOException.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param u the url from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream and is responsible for closing it.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader and is responsible for closing it. Character decoding has
      // already been done by the Reader, so any encoding declaration in the XML does not change
      // how the text is read.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing reads events from the stream reader's current position.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param node the Node from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node, which may be a Document or an Element.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param node the Node from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(Node node,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream API, which throws its own XMLStreamException type rather
      // than the javax.xml.stream one.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read, instead of after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, null );
    }
        
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.type, options );
    }
        
    /**
     * Only static factory methods exist on this class, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
