package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface TraRguConsultaProcedimentRecuperaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentRecuperaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarguconsultaprocedimentrecuperad18edoctype");
    
    /**
     * Gets the "traRguConsultaProcedimentRecupera" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera getTraRguConsultaProcedimentRecupera();
    
    /**
     * Sets the "traRguConsultaProcedimentRecupera" element
     */
    void setTraRguConsultaProcedimentRecupera(cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera traRguConsultaProcedimentRecupera);
    
    /**
     * Appends and returns a new empty "traRguConsultaProcedimentRecupera" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera addNewTraRguConsultaProcedimentRecupera();
    
    /**
     * An XML traRguConsultaProcedimentRecupera(@).
     *
     * This is a complex type.
     */
    public interface TraRguConsultaProcedimentRecupera extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentRecupera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarguconsultaprocedimentrecuperad4d9elemtype");
        
        /**
         * Gets the "idUnitat" element
         */
        java.lang.String getIdUnitat();
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        org.apache.xmlbeans.XmlString xgetIdUnitat();
        
        /**
         * True if has "idUnitat" element
         */
        boolean isSetIdUnitat();
        
        /**
         * Sets the "idUnitat" element
         */
        void setIdUnitat(java.lang.String idUnitat);
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
        
        /**
         * Unsets the "idUnitat" element
         */
        void unsetIdUnitat();
        
        /**
         * Gets the "codiProcediment" element
         */
        java.lang.String getCodiProcediment();
        
        /**
         * Gets (as xml) the "codiProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProcediment();
        
        /**
         * True if has "codiProcediment" element
         */
        boolean isSetCodiProcediment();
        
        /**
         * Sets the "codiProcediment" element
         */
        void setCodiProcediment(java.lang.String codiProcediment);
        
        /**
         * Sets (as xml) the "codiProcediment" element
         */
        void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
        
        /**
         * Unsets the "codiProcediment" element
         */
        void unsetCodiProcediment();
        
        /**
         * Gets the "numProcediment" element
         */
        java.math.BigInteger getNumProcediment();
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumProcediment();
        
        /**
         * True if has "numProcediment" element
         */
        boolean isSetNumProcediment();
        
        /**
         * Sets the "numProcediment" element
         */
        void setNumProcediment(java.math.BigInteger numProcediment);
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
        
        /**
         * Unsets the "numProcediment" element
         */
        void unsetNumProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        java.math.BigInteger getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
        
        /**
         * True if has "anyProcediment" element
         */
        boolean isSetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(java.math.BigInteger anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        java.lang.String getCodiAmbitJuris();
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
        
        /**
         * True if has "codiAmbitJuris" element
         */
        boolean isSetCodiAmbitJuris();
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
        
        /**
         * Unsets the "codiAmbitJuris" element
         */
        void unsetCodiAmbitJuris();
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        java.lang.String getCodiTipusUnitatFun();
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
        
        /**
         * True if has "codiTipusUnitatFun" element
         */
        boolean isSetCodiTipusUnitatFun();
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        
        /**
         * Unsets the "codiTipusUnitatFun" element
         */
        void unsetCodiTipusUnitatFun();
        
        /**
         * Gets the "numAtestat" element
         */
        java.math.BigInteger getNumAtestat();
        
        /**
         * Gets (as xml) the "numAtestat" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumAtestat();
        
        /**
         * True if has "numAtestat" element
         */
        boolean isSetNumAtestat();
        
        /**
         * Sets the "numAtestat" element
         */
        void setNumAtestat(java.math.BigInteger numAtestat);
        
        /**
         * Sets (as xml) the "numAtestat" element
         */
        void xsetNumAtestat(org.apache.xmlbeans.XmlInteger numAtestat);
        
        /**
         * Unsets the "numAtestat" element
         */
        void unsetNumAtestat();
        
        /**
         * Gets the "anyAtestat" element
         */
        java.math.BigInteger getAnyAtestat();
        
        /**
         * Gets (as xml) the "anyAtestat" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyAtestat();
        
        /**
         * True if has "anyAtestat" element
         */
        boolean isSetAnyAtestat();
        
        /**
         * Sets the "anyAtestat" element
         */
        void setAnyAtestat(java.math.BigInteger anyAtestat);
        
        /**
         * Sets (as xml) the "anyAtestat" element
         */
        void xsetAnyAtestat(org.apache.xmlbeans.XmlInteger anyAtestat);
        
        /**
         * Unsets the "anyAtestat" element
         */
        void unsetAnyAtestat();
        
        /**
         * Gets the "tipusUnitatExterna" element
         */
        java.lang.String getTipusUnitatExterna();
        
        /**
         * Gets (as xml) the "tipusUnitatExterna" element
         */
        org.apache.xmlbeans.XmlString xgetTipusUnitatExterna();
        
        /**
         * True if has "tipusUnitatExterna" element
         */
        boolean isSetTipusUnitatExterna();
        
        /**
         * Sets the "tipusUnitatExterna" element
         */
        void setTipusUnitatExterna(java.lang.String tipusUnitatExterna);
        
        /**
         * Sets (as xml) the "tipusUnitatExterna" element
         */
        void xsetTipusUnitatExterna(org.apache.xmlbeans.XmlString tipusUnitatExterna);
        
        /**
         * Unsets the "tipusUnitatExterna" element
         */
        void unsetTipusUnitatExterna();
        
        /**
         * Gets the "unitatExterna" element
         */
        java.lang.String getUnitatExterna();
        
        /**
         * Gets (as xml) the "unitatExterna" element
         */
        org.apache.xmlbeans.XmlString xgetUnitatExterna();
        
        /**
         * True if has "unitatExterna" element
         */
        boolean isSetUnitatExterna();
        
        /**
         * Sets the "unitatExterna" element
         */
        void setUnitatExterna(java.lang.String unitatExterna);
        
        /**
         * Sets (as xml) the "unitatExterna" element
         */
        void xsetUnitatExterna(org.apache.xmlbeans.XmlString unitatExterna);
        
        /**
         * Unsets the "unitatExterna" element
         */
        void unsetUnitatExterna();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera.type, null );
            }
            
            public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
