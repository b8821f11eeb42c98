package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
public interface TraConsultaRepartAssumpteDocument extends XmlObject {
  /**
   * Resolved from the same compiled type system as TraConsultaPersDGDretRetornDocument. Both
   * interfaces fail together if those schema resources are not visible to this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaRepartAssumpteDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultarepartassumptedea3doctype");
    
  /**
   * Gets the "traConsultaRepartAssumpte" element
   */
  es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte getTraConsultaRepartAssumpte();
    
  /**
   * Sets the "traConsultaRepartAssumpte" element
   */
  void setTraConsultaRepartAssumpte(es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte traConsultaRepartAssumpte);
    
  /**
   * Appends and returns a new empty "traConsultaRepartAssumpte" element
   */
  es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte addNewTraConsultaRepartAssumpte();
    
  /**
   * An XML traConsultaRepartAssumpte.
   *
   * This is a complex type.
   */
  public interface TraConsultaRepartAssumpte extends XmlObject {
    /**
     * The request element: every field is a required child with no isSet methods. anyReg and
     * numeroRegistre are XML non-negative integers, so negative values fail schema validation even
     * though the BigInteger setter accepts them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaRepartAssumpte.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultarepartassumpte53f1elemtype");
        
    /**
     * Gets the "codiUnitatRegistre" element
     */
    java.lang.String getCodiUnitatRegistre();
        
    /**
     * Gets (as xml) the "codiUnitatRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
        
    /**
     * Sets the "codiUnitatRegistre" element
     */
    void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
        
    /**
     * Sets (as xml) the "codiUnitatRegistre" element
     */
    void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
        
    /**
     * Gets the "codiClasseProced" element
     */
    java.lang.String getCodiClasseProced();
        
    /**
     * Gets (as xml) the "codiClasseProced" element
     */
    org.apache.xmlbeans.XmlString xgetCodiClasseProced();
        
    /**
     * Sets the "codiClasseProced" element
     */
    void setCodiClasseProced(java.lang.String codiClasseProced);
        
    /**
     * Sets (as xml) the "codiClasseProced" element
     */
    void xsetCodiClasseProced(org.apache.xmlbeans.XmlString codiClasseProced);
        
    /**
     * Gets the "anyReg" element
     */
    java.math.BigInteger getAnyReg();
        
    /**
     * Gets (as xml) the "anyReg" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyReg();
        
    /**
     * Sets the "anyReg" element
     */
    void setAnyReg(java.math.BigInteger anyReg);
        
    /**
     * Sets (as xml) the "anyReg" element
     */
    void xsetAnyReg(org.apache.xmlbeans.XmlNonNegativeInteger anyReg);
        
    /**
     * Gets the "numeroRegistre" element
     */
    java.math.BigInteger getNumeroRegistre();
        
    /**
     * Gets (as xml) the "numeroRegistre" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroRegistre();
        
    /**
     * Sets the "numeroRegistre" element
     */
    void setNumeroRegistre(java.math.BigInteger numeroRegistre);
        
    /**
     * Sets (as xml) the "numeroRegistre" element
     */
    void xsetNumeroRegistre(org.apache.xmlbeans.XmlNonNegativeInteger numeroRegistre);
        
    /**
     * Gets the "idioma" element
     */
    java.lang.String getIdioma();
        
    /**
     * Gets (as xml) the "idioma" element
     */
    org.apache.xmlbeans.XmlString xgetIdioma();
        
    /**
     * Sets the "idioma" element
     */
    void setIdioma(java.lang.String idioma);
        
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
    /**
     * Gets the "codiAmbitJuris" element
     */
    java.lang.String getCodiAmbitJuris();
        
    /**
     * Gets (as xml) the "codiAmbitJuris" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
        
    /**
     * Sets the "codiAmbitJuris" element
     */
    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
        
    /**
     * Sets (as xml) the "codiAmbitJuris" element
     */
    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
        
    /**
     * Gets the "codiTipusUnitatFun" element
     */
    java.lang.String getCodiTipusUnitatFun();
        
    /**
     * Gets (as xml) the "codiTipusUnitatFun" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
        
    /**
     * Sets the "codiTipusUnitatFun" element
     */
    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
        
    /**
     * Sets (as xml) the "codiTipusUnitatFun" element
     */
    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory {
      /**
       * Creates a request element that is not attached to any document. To produce a complete
       * message, start from the document factory and call addNewTraConsultaRepartAssumpte.
       */
      public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte newInstance() {
        return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte.type, null );
      }
            
      /**
       * Options are passed through unchanged. Null behaves the same as the no-argument form.
       */
      public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte newInstance(XmlOptions options) {
        return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte.type, options );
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
     * Returns an empty document with no root element yet. Add the root element before serialising
     * it.
     */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument newInstance() {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument newInstance(XmlOptions options) {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. A document whose root has a different schema type can
      // end in a ClassCastException at the cast.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param xmlAsString the string value to parse */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(File file) throws XmlException, IOException {
      // I/O failures surface as IOException, separately from XML errors.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param file the file from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(File file,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param u the url from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(URL u) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param u the url from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream and is responsible for closing it.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param is the InputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader and is responsible for closing it.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param r the Reader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(Reader r,XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(XMLStreamReader sr) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param node the Node from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param node the Node from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(Node node,XmlOptions options) throws XmlException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream API, which has its own XMLStreamException type.
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param xis the XMLInputStream from which to load an xml document */
    public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, null );
    }
        
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.type, options );
    }
        
    /**
     * Only static factory methods exist on this class, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
